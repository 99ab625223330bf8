/*
 * One entry of CancelamentoRequest's list, so the default Gson in AcessoStone writes its fields
 * under their exact names and drops those left null. Besides the amount and identifying keys it
 * can carry a ManageCreditCardTransaction object, kept by reference.
 */
package br.com.calnolio;

public class CreditCardTransactionCollectionCancelamento {

	/**
	 * Text only; nothing here checks that it is numeric or positive.
	 */
	private String AmountInCents;
	private String TransactionReference;
	private String TransactionKey;
	private ManageCreditCardTransaction ManageCreditCardTransaction;

	public ManageCreditCardTransaction getManageCreditCardTransaction() {
		return ManageCreditCardTransaction;
	}

	public void setManageCreditCardTransaction(ManageCreditCardTransaction manageCreditCardTransaction) {
		ManageCreditCardTransaction = manageCreditCardTransaction;
	}

	public String getTransactionReference() {
		return TransactionReference;
	}

	public void setTransactionReference(String transactionReference) {
		TransactionReference = transactionReference;
	}

	public String getTransactionKey() {
		return TransactionKey;
	}

	public void setTransactionKey(String transactionKey) {
		TransactionKey = transactionKey;
	}

	public String getAmountInCents() {
		return AmountInCents;
	}

	public void setAmountInCents(String amountInCents) {
		AmountInCents = amountInCents;
	}

}
