/*
 * Mutable pair of a document number and a document type, both free text with no checks; Passenger
 * holds a list of these.
 */
package br.com.calnolio;

public class Document {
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
