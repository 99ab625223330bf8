/*
 * Describes one line item of a shopping cart, with its identity, description, quantity and cost
 * fields all stored as Strings through plain accessors without parsing.
 */
package br.com.calnolio;

public class ShoppingCartItem {

    private String Description;
    private String DiscountAmountInCents;
    private String ItemReference;
    private String Name;
    /**
     * Quantity is text, so a value like "2.5" or "two" is accepted as is.
     */
    private String Quantity;
    /**
     * This field is not derived from the others. With UnitCostInCents "500", Quantity "3" and
     * DiscountAmountInCents "100", it still holds only what setTotalCostInCents stored, or null if
     * it was never set.
     */
    private String TotalCostInCents;
    private String UnitCostInCents;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getDiscountAmountInCents() {
        return DiscountAmountInCents;
    }

    public void setDiscountAmountInCents(String discountAmountInCents) {
        DiscountAmountInCents = discountAmountInCents;
    }

    public String getItemReference() {
        return ItemReference;
    }

    public void setItemReference(String itemReference) {
        ItemReference = itemReference;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getQuantity() {
        return Quantity;
    }

    public void setQuantity(String quantity) {
        Quantity = quantity;
    }

    public String getTotalCostInCents() {
        return TotalCostInCents;
    }

    public void setTotalCostInCents(String totalCostInCents) {
        TotalCostInCents = totalCostInCents;
    }

    public String getUnitCostInCents() {
        return UnitCostInCents;
    }

    public void setUnitCostInCents(String unitCostInCents) {
        UnitCostInCents = unitCostInCents;
    }
}
