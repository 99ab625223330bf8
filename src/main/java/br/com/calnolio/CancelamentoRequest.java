/*
 * Body of a cancellation call: AcessoStone.cancelamentoSales serializes it with a default Gson, so
 * the field names, capitals included, become the JSON keys and fields left null are omitted.
 */
package br.com.calnolio;

import java.util.ArrayList;

public class CancelamentoRequest {

	private String RequestKey;
	private String OrderKey;
	/**
	 * Each entry names one card transaction for the cancel call; the list is kept by reference.
	 */
	private ArrayList<CreditCardTransactionCollectionCancelamento> CreditCardTransactionCollection;

	public ArrayList<CreditCardTransactionCollectionCancelamento> getCreditCardTransactionCollection() {
		return CreditCardTransactionCollection;
	}

	public void setCreditCardTransactionCollection(ArrayList<CreditCardTransactionCollectionCancelamento> creditCardTransactionCollection) {
		CreditCardTransactionCollection = creditCardTransactionCollection;
	}

	public String getRequestKey() {
		return RequestKey;
	}

	public void setRequestKey(String requestKey) {
		RequestKey = requestKey;
	}

	public String getOrderKey() {
		return OrderKey;
	}

	public void setOrderKey(String orderKey) {
		OrderKey = orderKey;
	}

}
