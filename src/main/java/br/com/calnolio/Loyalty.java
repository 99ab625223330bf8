/*
 * Mutable record of a loyalty program membership: category, member id and name, program name, and
 * a list of Document2 entries. Passenger holds one of these.
 */
package br.com.calnolio;

import java.util.ArrayList;

public class Loyalty {
    private String Category;
    private String MemberId;
    private String MemberName;
    /**
     * Stored by reference: setDocuments keeps the caller's own list, and the field stays null
     * until it is set, so callers must check for null before iterating.
     */
    private ArrayList<Document2> Documents;
    private String ProgramName;

    public String getCategory() {
        return Category;
    }

    public void setCategory(String Category) {
        this.Category = Category;
    }

    public String getMemberId() {
        return MemberId;
    }

    public void setMemberId(String MemberId) {
        this.MemberId = MemberId;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String MemberName) {
        this.MemberName = MemberName;
    }

    public ArrayList<Document2> getDocuments() {
        return Documents;
    }

    public void setDocuments(ArrayList<Document2> Documents) {
        this.Documents = Documents;
    }

    public String getProgramName() {
        return ProgramName;
    }

    public void setProgramName(String ProgramName) {
        this.ProgramName = ProgramName;
    }
}
