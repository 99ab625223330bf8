/*
 * Describes one shopping cart of a sale: where and when it is delivered, its freight cost, and the
 * items it holds. Fields are set and read through plain accessors that store references as given,
 * with no validation.
 */
package br.com.calnolio;

import java.util.ArrayList;

public class ShoppingCart {

    private Address DeliveryAddress;
    /**
     * The deadline and the estimated date are free text, and no date format or order between them
     * is enforced.
     */
    private String DeliveryDeadline;
    private String EstimatedDeliveryDate;
    /**
     * An amount in cents kept as a String, such as "1250" for 12.50, and never parsed here.
     */
    private String FreightCostInCents;
    private String ShippingCompany;
    private ArrayList<ShoppingCartItem> ShoppingCartItemCollection;

    public br.com.calnolio.Address getDeliveryAddress() {
        return DeliveryAddress;
    }

    public void setDeliveryAddress(br.com.calnolio.Address deliveryAddress) {
        DeliveryAddress = deliveryAddress;
    }

    public String getDeliveryDeadline() {
        return DeliveryDeadline;
    }

    public void setDeliveryDeadline(String deliveryDeadline) {
        DeliveryDeadline = deliveryDeadline;
    }

    public String getEstimatedDeliveryDate() {
        return EstimatedDeliveryDate;
    }

    public void setEstimatedDeliveryDate(String estimatedDeliveryDate) {
        EstimatedDeliveryDate = estimatedDeliveryDate;
    }

    public String getFreightCostInCents() {
        return FreightCostInCents;
    }

    public void setFreightCostInCents(String freightCostInCents) {
        FreightCostInCents = freightCostInCents;
    }

    public String getShippingCompany() {
        return ShippingCompany;
    }

    public void setShippingCompany(String shippingCompany) {
        ShippingCompany = shippingCompany;
    }

    /**
     * Returns the item list itself, so changes to it alter this cart.
     */
    public  ArrayList<ShoppingCartItem> getShoppingCartItemCollection() {
        return ShoppingCartItemCollection;
    }

    public void setShoppingCartItemCollection( ArrayList<ShoppingCartItem> shoppingCartItemCollection) {
        ShoppingCartItemCollection = shoppingCartItemCollection;
    }
}
