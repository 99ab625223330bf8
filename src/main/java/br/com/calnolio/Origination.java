/*
 * Holds From, To and Date as plain text. Date is never parsed, so any format goes through
 * unchecked.
 */
package br.com.calnolio;

/**
 * Where a trip starts; Return has the same fields.
 */
public class Origination {
    private String From;
    private String To;
    private String Date;

    public String getFrom() {
        return From;
    }

    public void setFrom(String from) {
        From = from;
    }

    public String getTo() {
        return To;
    }

    public void setTo(String to) {
        To = to;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }
}
