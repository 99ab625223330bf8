/*
 * Wraps one order reference string, which stays null until setOrderReference stores it.
 */
package br.com.calnolio;

public class Order {
    private String OrderReference;

    public String getOrderReference() {
        return OrderReference;
    }

    public void setOrderReference(String orderReference) {
        OrderReference = orderReference;
    }
}
