/*
 * Holds repeat settings: a start date, frequency, interval, recurrence count and a one-dollar
 * authorization flag. Frequency, interval and count are strings, so they are stored unparsed, and
 * nothing here combines them.
 */
package br.com.calnolio;

public class Recurrency {
    private String DateToStartBilling;
    /**
     * Plain text; FrequencyEnum.MENSAL.getValor() gives "Monthly", one value a caller may store
     * here.
     */
    private String Frequency;
    private String Interval;
    /**
     * Primitive boolean, so it reads false until set.
     */
    private boolean OneDollarAuth;
    private String Recurrences;

    public String getDateToStartBilling() {
        return DateToStartBilling;
    }

    public void setDateToStartBilling(String dateToStartBilling) {
        DateToStartBilling = dateToStartBilling;
    }

    public String getFrequency() {
        return Frequency;
    }

    public void setFrequency(String frequency) {
        Frequency = frequency;
    }

    public String getInterval() {
        return Interval;
    }

    public void setInterval(String interval) {
        Interval = interval;
    }

    public boolean isOneDollarAuth() {
        return OneDollarAuth;
    }

    public void setOneDollarAuth(boolean oneDollarAuth) {
        OneDollarAuth = oneDollarAuth;
    }

    public String getRecurrences() {
        return Recurrences;
    }

    public void setRecurrences(String recurrences) {
        Recurrences = recurrences;
    }
}
