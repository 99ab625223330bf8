/*
 * Groups a category string with a list of ErrorItemCollection entries. The setter stores the
 * caller's own list, so later changes to that list show through the getter, and the list stays
 * null until set.
 */
package br.com.calnolio;

import java.util.ArrayList;

public class ErrorReport {
    private String Category;
    private ArrayList<ErrorItemCollection> ErrorItemCollection;

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public ArrayList<br.com.calnolio.ErrorItemCollection> getErrorItemCollection() {
        return ErrorItemCollection;
    }

    public void setErrorItemCollection(ArrayList<br.com.calnolio.ErrorItemCollection> errorItemCollection) {
        ErrorItemCollection = errorItemCollection;
    }
}
