/*
 * Holds the reply to a sale as a mutable bean: an error report, antifraud analysis, an order
 * result, a list of card transaction data, and several keys and counters kept as strings. Each
 * field has a plain getter and setter that pass references through unchanged, with no parsing or
 * checks. Unset fields read as null.
 */
package br.com.calnolio;

import java.util.ArrayList;

public class SalesResult {
    
    private br.com.calnolio.ErrorReport ErrorReport;
    /**
     * Stored as text; no time format is enforced here.
     */
    private String InternalTime;
    private String MerchantKey;
    private String RequestKey;
    /**
     * A count kept as a String, so callers that need a number must parse it and handle null or
     * non-numeric text themselves.
     */
    private String SaleDataCount;
    private br.com.calnolio.AntiFraudAnalysisData AntiFraudAnalysisData;
    private String BuyerKey;
    private ArrayList<br.com.calnolio.CreditCardTransactionData> CreditCardTransactionResultCollection;
    private OrderResult OrderResult;
    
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

    /**
     * The getter name says Result while the elements are CreditCardTransactionData; the list is
     * returned without copying.
     */
    public ArrayList<br.com.calnolio.CreditCardTransactionData> getCreditCardTransactionResultCollection() {
        return CreditCardTransactionResultCollection;
    }

    public void setCreditCardTransactionResultCollection(ArrayList<br.com.calnolio.CreditCardTransactionData> creditCardTransactionResultCollection) {
        CreditCardTransactionResultCollection = creditCardTransactionResultCollection;
    }

    public br.com.calnolio.OrderResult getOrderResult() {
        return OrderResult;
    }

    public void setOrderResult(br.com.calnolio.OrderResult orderResult) {
        OrderResult = orderResult;
    }

    public br.com.calnolio.ErrorReport getErrorReport() {
        return ErrorReport;
    }

    public void setErrorReport(br.com.calnolio.ErrorReport errorReport) {
        ErrorReport = errorReport;
    }

    public String getInternalTime() {
        return InternalTime;
    }

    public void setInternalTime(String internalTime) {
        InternalTime = internalTime;
    }

    public String getMerchantKey() {
        return MerchantKey;
    }

    public void setMerchantKey(String merchantKey) {
        MerchantKey = merchantKey;
    }

    public String getRequestKey() {
        return RequestKey;
    }

    public void setRequestKey(String requestKey) {
        RequestKey = requestKey;
    }

    public String getSaleDataCount() {
        return SaleDataCount;
    }

    public void setSaleDataCount(String saleDataCount) {
        SaleDataCount = saleDataCount;
    }
}
