/*
 * A mutable holder for a buyer's name, contact, classification and document data, plus an optional
 * list of Address objects. Every field is plain text, stored by its setter without checks and null
 * until set.
 */
package br.com.calnolio;

import java.util.ArrayList;

/**
 * EmailType, Gender, PersonType, BuyerCategory and DocumentType hold the getValor() text of
 * their enums.
 */
public class Buyer {
    private String Name;
    private String Email;
    private String EmailType;
    private String Gender;
    private String PersonType;
    private String BuyerCategory;
    /**
     * Kept as text with no format check, so any punctuation or leading zeros survive unchanged.
     */
    private String DocumentNumber;
    private String DocumentType;
    /**
     * Holds the list reference itself, so changes made later to the list passed to the setter show
     * through the getter.
     */
    private ArrayList<Address> AddressCollection;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getEmailType() {
        return EmailType;
    }

    public void setEmailType(String emailType) {
        EmailType = emailType;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public String getPersonType() {
        return PersonType;
    }

    public void setPersonType(String personType) {
        PersonType = personType;
    }

    public String getBuyerCategory() {
        return BuyerCategory;
    }

    public void setBuyerCategory(String buyerCategory) {
        BuyerCategory = buyerCategory;
    }

    public String getDocumentNumber() {
        return DocumentNumber;
    }

    public void setDocumentNumber(String documentNumber) {
        DocumentNumber = documentNumber;
    }

    public String getDocumentType() {
        return DocumentType;
    }

    public void setDocumentType(String documentType) {
        DocumentType = documentType;
    }

    public ArrayList<Address> getAddressCollection() {
        return AddressCollection;
    }

    /**
     * Stores the given list as is. Null is accepted and gives null back from the getter.
     */
    public void setAddressCollection(ArrayList<Address> addressCollection) {
        AddressCollection = addressCollection;
    }
}
