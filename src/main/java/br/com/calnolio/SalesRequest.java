/*
 * Holds the data for one sale request as a mutable bean: a request key, buyer, merchant, order,
 * options, request data, travel details, antifraud data, and lists of card transactions and
 * shopping carts. Every field has a getter and a setter that return or store the given reference
 * as is. Lists passed in are shared, not copied, so later changes by the caller show through.
 * Nothing is checked or defaulted, and unset fields stay null.
 */
package br.com.calnolio;

import java.util.ArrayList;

public class SalesRequest {
    
    /**
     * Fields share names with their types; the fully qualified names in the signatures below
     * denote the same types.
     */
    private String RequestKey;
    private Buyer Buyer;
    private ArrayList<CreditCardTransactionCollection> CreditCardTransactionCollection;
    private Merchant Merchant;
    private OptionsSales Options;
    private Order Order;
    private RequestData RequestData;
    private ArrayList<ShoppingCart> ShoppingCartCollection;
    /**
     * Unlike the other fields this one is lower case, so its setter needs this. to tell it apart
     * from the parameter of the same name.
     */
    private Travel travel;
    private AntifraudCustomData AntifraudCustomData;

    public br.com.calnolio.AntifraudCustomData getAntifraudCustomData() {
        return AntifraudCustomData;
    }

    public void setAntifraudCustomData(br.com.calnolio.AntifraudCustomData antifraudCustomData) {
        AntifraudCustomData = antifraudCustomData;
    }

    public Travel getTravel() {
        return travel;
    }

    public void setTravel(Travel travel) {
        this.travel = travel;
    }
    
    public String getRequestKey() {
        return RequestKey;
    }

    public void setRequestKey(String requestKey) {
        RequestKey = requestKey;
    }

    public br.com.calnolio.Buyer getBuyer() {
        return Buyer;
    }

    public void setBuyer(br.com.calnolio.Buyer buyer) {
        Buyer = buyer;
    }

    /**
     * Returns the stored list itself, so adding to it changes this request.
     */
    public ArrayList<br.com.calnolio.CreditCardTransactionCollection> getCreditCardTransactionCollection() {
        return CreditCardTransactionCollection;
    }

    public void setCreditCardTransactionCollection(ArrayList<br.com.calnolio.CreditCardTransactionCollection> creditCardTransactionCollection) {
        CreditCardTransactionCollection = creditCardTransactionCollection;
    }

    public br.com.calnolio.Merchant getMerchant() {
        return Merchant;
    }

    public void setMerchant(br.com.calnolio.Merchant merchant) {
        Merchant = merchant;
    }

    public br.com.calnolio.OptionsSales getOptions() {
        return Options;
    }

    public void setOptions(br.com.calnolio.OptionsSales options) {
        Options = options;
    }

    public br.com.calnolio.Order getOrder() {
        return Order;
    }

    public void setOrder(br.com.calnolio.Order order) {
        Order = order;
    }

    public br.com.calnolio.RequestData getRequestData() {
        return RequestData;
    }

    public void setRequestData(br.com.calnolio.RequestData requestData) {
        RequestData = requestData;
    }

    public ArrayList<br.com.calnolio.ShoppingCart> getShoppingCartCollection() {
        return ShoppingCartCollection;
    }

    public void setShoppingCartCollection(ArrayList<br.com.calnolio.ShoppingCart> shoppingCartCollection) {
        ShoppingCartCollection = shoppingCartCollection;
    }
}
