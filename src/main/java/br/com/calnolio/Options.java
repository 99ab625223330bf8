/*
 * Holds per-transaction option settings as a mutable bean: each value is private and is read or
 * replaced through its own get/set pair, with no cross-field checks. ExtendedLimitEnabled is a
 * primitive boolean. All other values are strings, so numeric options such as the delay, rate and
 * amounts are stored unparsed.
 */
package br.com.calnolio;

public class Options {
    /**
     * Minutes as text: "30" stays "30" and is never turned into a number here, so even "abc" is
     * accepted.
     */
    private String CaptureDelayInMinutes;
    /**
     * Free text, not CurrencyIsoEnum; for a listed code a caller can pass
     * CurrencyIsoEnum.REAL.getValor(), which gives "BRL".
     */
    private String CurrencyIso;
    private String ExtendedLimitCode;
    /**
     * Defaults to false when never set, whether or not ExtendedLimitCode holds a value.
     */
    private boolean ExtendedLimitEnabled;
    private String IataAmountInCents;
    private String InterestRate;
    private String MerchantCategoryCode;
    private String PaymentMethodCode;
    private String SoftDescriptorText;

    public String getCaptureDelayInMinutes() {
        return CaptureDelayInMinutes;
    }

    public void setCaptureDelayInMinutes(String captureDelayInMinutes) {
        CaptureDelayInMinutes = captureDelayInMinutes;
    }

    public String getCurrencyIso() {
        return CurrencyIso;
    }

    public void setCurrencyIso(String currencyIso) {
        CurrencyIso = currencyIso;
    }

    public String getExtendedLimitCode() {
        return ExtendedLimitCode;
    }

    public void setExtendedLimitCode(String extendedLimitCode) {
        ExtendedLimitCode = extendedLimitCode;
    }

    public boolean isExtendedLimitEnabled() {
        return ExtendedLimitEnabled;
    }

    public void setExtendedLimitEnabled(boolean extendedLimitEnabled) {
        ExtendedLimitEnabled = extendedLimitEnabled;
    }

    public String getIataAmountInCents() {
        return IataAmountInCents;
    }

    public void setIataAmountInCents(String iataAmountInCents) {
        IataAmountInCents = iataAmountInCents;
    }

    public String getInterestRate() {
        return InterestRate;
    }

    public void setInterestRate(String interestRate) {
        InterestRate = interestRate;
    }

    public String getMerchantCategoryCode() {
        return MerchantCategoryCode;
    }

    public void setMerchantCategoryCode(String merchantCategoryCode) {
        MerchantCategoryCode = merchantCategoryCode;
    }

    public String getPaymentMethodCode() {
        return PaymentMethodCode;
    }

    public void setPaymentMethodCode(String paymentMethodCode) {
        PaymentMethodCode = paymentMethodCode;
    }

    public String getSoftDescriptorText() {
        return SoftDescriptorText;
    }

    public void setSoftDescriptorText(String softDescriptorText) {
        SoftDescriptorText = softDescriptorText;
    }
}
