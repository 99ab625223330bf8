/*
 * Describes one card charge, pairing a CreditCard with text values and nested Options and
 * Recurrency objects. Scalar values are kept as strings, so nothing here parses amounts, counts or
 * dates, and the nested objects are stored by reference, not copied.
 */
package br.com.calnolio;

public class CreditCardTransactionCollection {
	/**
	 * Held as a string; a value like "10.50" would be accepted just as "1050" is.
	 */
	private String AmountInCents;
	private CreditCard CreditCard;
	/**
	 * Text form of a mode, such as the "AuthOnly" that
	 * CreditCardOperationEnum.SOMENTE_AUTORIZACAO.getValor returns; no check ties it to that enum.
	 */
	private String CreditCardOperation;
	private String InstallmentCount;
	private Options Options;
	private Recurrency Recurrency;
	private String TransactionDateInMerchant;
	private String TransactionReference;

	public String getAmountInCents() {
		return AmountInCents;
	}

	public void setAmountInCents(String amountInCents) {
		AmountInCents = amountInCents;
	}

	public CreditCard getCreditCard() {
		return CreditCard;
	}

	public void setCreditCard(CreditCard creditCard) {
		CreditCard = creditCard;
	}

	public String getCreditCardOperation() {
		return CreditCardOperation;
	}

	public void setCreditCardOperation(String creditCardOperation) {
		CreditCardOperation = creditCardOperation;
	}

	public String getInstallmentCount() {
		return InstallmentCount;
	}

	public void setInstallmentCount(String installmentCount) {
		InstallmentCount = installmentCount;
	}

	public Options getOptions() {
		return Options;
	}

	public void setOptions(Options options) {
		Options = options;
	}

	public Recurrency getRecurrency() {
		return Recurrency;
	}

	public void setRecurrency(Recurrency recurrency) {
		Recurrency = recurrency;
	}

	public String getTransactionDateInMerchant() {
		return TransactionDateInMerchant;
	}

	public void setTransactionDateInMerchant(String transactionDateInMerchant) {
		TransactionDateInMerchant = transactionDateInMerchant;
	}

	public String getTransactionReference() {
		return TransactionReference;
	}

	public void setTransactionReference(String transactionReference) {
		TransactionReference = transactionReference;
	}

}
