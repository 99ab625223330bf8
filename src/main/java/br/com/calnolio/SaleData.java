/*
 * Groups the parts of one sale: anti-fraud analysis data, a buyer key, a list of credit card
 * transaction data, and the order as an OrderResult. Each setter stores the given reference as is,
 * so the list and the nested objects are shared with the caller.
 */
package br.com.calnolio;

import java.util.ArrayList;

public class SaleData {
    private AntiFraudAnalysisData AntiFraudAnalysisData;
    private String BuyerKey;
    private ArrayList<CreditCardTransactionData> CreditCardTransactionDataCollection;
    private OrderResult OrderData;

    /**
     * The fully qualified type names in these accessors refer to the same classes as the field
     * declarations, whose fields share their types' simple names.
     */
    public br.com.calnolio.AntiFraudAnalysisData getAntiFraudAnalysisData() {
        return AntiFraudAnalysisData;
    }

    public void setAntiFraudAnalysisData(br.com.calnolio.AntiFraudAnalysisData antiFraudAnalysisData) {
        AntiFraudAnalysisData = antiFraudAnalysisData;
    }

    public String getBuyerKey() {
        return BuyerKey;
    }

    public void setBuyerKey(String buyerKey) {
        BuyerKey = buyerKey;
    }

    public ArrayList<br.com.calnolio.CreditCardTransactionData> getCreditCardTransactionDataCollection() {
        return CreditCardTransactionDataCollection;
    }

    public void setCreditCardTransactionDataCollection(ArrayList<br.com.calnolio.CreditCardTransactionData> creditCardTransactionDataCollection) {
        CreditCardTransactionDataCollection = creditCardTransactionDataCollection;
    }

    public br.com.calnolio.OrderResult getOrderData() {
        return OrderData;
    }

    public void setOrderData(br.com.calnolio.OrderResult orderData) {
        OrderData = orderData;
    }
}
