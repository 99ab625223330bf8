/*
 * Wraps a single merchant reference string, which is null until set and stored without checks.
 */
package br.com.calnolio;

public class Merchant {
    private String MerchantReference;

    public String getMerchantReference() {
        return MerchantReference;
    }

    public void setMerchantReference(String merchantReference) {
        MerchantReference = merchantReference;
    }
}
