/*
 * Same number-and-type shape as Document but a separate type; Loyalty holds a list of these, so
 * the two types cannot be swapped in it.
 */
package br.com.calnolio;

public class Document2 {
    private String Number;
    private String DocumentType;

    public String getNumber() {
        return Number;
    }

    public void setNumber(String Number) {
        this.Number = Number;
    }

    public String getDocumentType() {
        return DocumentType;
    }

    public void setDocumentType(String DocumentType) {
        this.DocumentType = DocumentType;
    }
}
