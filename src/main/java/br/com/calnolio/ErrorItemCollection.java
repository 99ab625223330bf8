/*
 * One refused input in an error report. The example prints ErrorField and Description, and the
 * tests look at ErrorField to see which input was rejected.
 */
package br.com.calnolio;

/**
 * One entry of ErrorReport; SeverityCode holds SeverityCodeEnum text such as "Error".
 */
public class ErrorItemCollection {
    private String ErrorCode;
    /**
     * Names the rejected input, for example OrderKey or AmountInCents in the tests.
     */
    private String ErrorField;
    private String Description;
    private String SeverityCode;

    public String getErrorCode() {
        return ErrorCode;
    }

    public void setErrorCode(String errorCode) {
        ErrorCode = errorCode;
    }

    public String getErrorField() {
        return ErrorField;
    }

    public void setErrorField(String errorField) {
        ErrorField = errorField;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getSeverityCode() {
        return SeverityCode;
    }

    public void setSeverityCode(String severityCode) {
        SeverityCode = severityCode;
    }
}
