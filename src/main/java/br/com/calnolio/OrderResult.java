/*
 * Describes a created order by date, key and reference, all as text; SaleData keeps one as its
 * OrderData. The date is not parsed, so its format is whatever the setter was given.
 */
package br.com.calnolio;

public class OrderResult {
    private String CreateDate;
    private String OrderKey;
    private String OrderReference;

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getOrderKey() {
        return OrderKey;
    }

    public void setOrderKey(String orderKey) {
        OrderKey = orderKey;
    }

    public String getOrderReference() {
        return OrderReference;
    }

    public void setOrderReference(String orderReference) {
        OrderReference = orderReference;
    }
}
