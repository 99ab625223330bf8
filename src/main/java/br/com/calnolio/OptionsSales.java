/*
 * Sale-level options: an anti-fraud service code and switch, a currency, and a retry count that is
 * kept as text.
 */
package br.com.calnolio;

public class OptionsSales {
    private String AntiFraudServiceCode;
    private String CurrencyIso;
    /**
     * Primitive boolean, so it reads false until set. Its accessor, isIsAntiFraudEnabled, adds the
     * is- prefix to a field name that already starts with Is.
     */
    private boolean IsAntiFraudEnabled;
    private String Retries;

    public String getAntiFraudServiceCode() {
        return AntiFraudServiceCode;
    }

    public void setAntiFraudServiceCode(String antiFraudServiceCode) {
        AntiFraudServiceCode = antiFraudServiceCode;
    }

    public String getCurrencyIso() {
        return CurrencyIso;
    }

    public void setCurrencyIso(String currencyIso) {
        CurrencyIso = currencyIso;
    }

    public boolean isIsAntiFraudEnabled() {
        return IsAntiFraudEnabled;
    }

    public void setIsAntiFraudEnabled(boolean isAntiFraudEnabled) {
        IsAntiFraudEnabled = isAntiFraudEnabled;
    }

    public String getRetries() {
        return Retries;
    }

    public void setRetries(String retries) {
        Retries = retries;
    }
}
