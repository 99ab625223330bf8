/*
 * Describes one passenger: name, birth date and nationality as text, two yes/no flags, a list of
 * Document entries, and a Loyalty membership that stays null until set. Every value is mutable
 * through a get/set pair, with no validation.
 */
package br.com.calnolio;

import java.util.ArrayList;

public class Passenger {
    private String DateOfBirth;
    private String Name;
    /**
     * FrequentTraveler and SpecialNeeds are primitive booleans read through get- rather than is-
     * accessors, and both read false until set.
     */
    private boolean FrequentTraveler;
    private String Nationality;
    private boolean SpecialNeeds;
    /**
     * Holds Document, not the Document2 that Loyalty uses; the list reference is stored as given.
     */
    private ArrayList<Document> Documents;
    private Loyalty Loyalty;

    public String getDateOfBirth() {
        return DateOfBirth;
    }

    public void setDateOfBirth(String DateOfBirth) {
        this.DateOfBirth = DateOfBirth;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public boolean getFrequentTraveler() {
        return FrequentTraveler;
    }

    public void setFrequentTraveler(boolean FrequentTraveler) {
        this.FrequentTraveler = FrequentTraveler;
    }

    public String getNationality() {
        return Nationality;
    }

    public void setNationality(String Nationality) {
        this.Nationality = Nationality;
    }

    public boolean getSpecialNeeds() {
        return SpecialNeeds;
    }

    public void setSpecialNeeds(boolean SpecialNeeds) {
        this.SpecialNeeds = SpecialNeeds;
    }

    public ArrayList<Document> getDocuments() {
        return Documents;
    }

    public void setDocuments(ArrayList<Document> Documents) {
        this.Documents = Documents;
    }

    public Loyalty getLoyalty() {
        return Loyalty;
    }

    public void setLoyalty(Loyalty Loyalty) {
        this.Loyalty = Loyalty;
    }
}
