/*
 * Carries a reference and a key for one credit card transaction. Both are free text and stay null
 * until set, and nothing checks that the two agree.
 */
package br.com.calnolio;

public class ManageCreditCardTransaction {
    private String TransactionReference;
    private String TransactionKey;

    public String getTransactionReference() {
        return TransactionReference;
    }

    public void setTransactionReference(String transactionReference) {
        TransactionReference = transactionReference;
    }

    public String getTransactionKey() {
        return TransactionKey;
    }

    public void setTransactionKey(String transactionKey) {
        TransactionKey = transactionKey;
    }
}
