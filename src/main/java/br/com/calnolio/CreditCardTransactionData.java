/*
 * Transaction record made of text fields plus a nested CreditCardResult, with one getter and
 * setter per field that read and write it unchanged. Amounts, counts, dates and flags are all
 * strings, so none is parsed, ordered or range-checked here, and nothing keeps the authorized,
 * captured, refunded and voided amounts consistent with the total. When filled by a default Gson,
 * a JSON key must equal the field name exactly, and keys that do not match leave their fields
 * null.
 */
package br.com.calnolio;

public class CreditCardTransactionData {
	private String AcquirerMessage;
	private String AcquirerReturnCode;
	/**
	 * AcquirerAuthorizationCode and AuthorizationCode are two independent fields; setting one
	 * leaves the other unchanged, possibly null.
	 */
	private String AcquirerAuthorizationCode;
	private String AuthorizationCode;
	private String AcquirerName;
	private String AffiliationCode;
	private String AmountInCents;
	/**
	 * Each partial amount is its own string; a record with AmountInCents "1000" and
	 * CapturedAmountInCents "1500" is stored without complaint, since no sum or bound is checked.
	 */
	private String AuthorizedAmountInCents;
	/**
	 * Dates stay raw text, so comparing them as strings follows character order, not time order,
	 * unless every value uses one fixed-width format.
	 */
	private String CaptureExpirationDate;
	private String CapturedAmountInCents;
	private String CreateDate;
	/**
	 * Typed as CreditCardResult rather than CreditCard, so it has no field for a full number or
	 * security code.
	 */
	private CreditCardResult CreditCard;
	private String CreditCardTransactionStatus;
	private String DueDate;
	private String InstallmentCount;
	/**
	 * A string, not a boolean: "true", "True" and "1" are all kept as different values.
	 */
	private String IsReccurency;
	private String PaymentMethodName;
	private String RefundedAmountInCents;
	/**
	 * Its accessors keep this exact spelling; under a default Gson the JSON key is the field name
	 * as written.
	 */
	private String TransactioKeyToAcquirer;
	private String TransactionIdentifier;
	private String TransactionKey;
	private String TransactionReference;
	/**
	 * Text, so leading zeros such as "000123" are preserved.
	 */
	private String UniqueSequentialNumber;
	private String VoidedAmountInCents;

	/**
	 * Getters return the stored reference or null; none supplies a default.
	 */
	public String getAuthorizationCode() {
		return AuthorizationCode;
	}

	public void setAuthorizationCode(String authorizationCode) {
		AuthorizationCode = authorizationCode;
	}

	public String getAcquirerAuthorizationCode() {
		return AcquirerAuthorizationCode;
	}

	public void setAcquirerAuthorizationCode(String acquirerAuthorizationCode) {
		AcquirerAuthorizationCode = acquirerAuthorizationCode;
	}

	public String getAcquirerName() {
		return AcquirerName;
	}

	public void setAcquirerName(String acquirerName) {
		AcquirerName = acquirerName;
	}

	public String getAffiliationCode() {
		return AffiliationCode;
	}

	public void setAffiliationCode(String affiliationCode) {
		AffiliationCode = affiliationCode;
	}

	public String getAmountInCents() {
		return AmountInCents;
	}

	public void setAmountInCents(String amountInCents) {
		AmountInCents = amountInCents;
	}

	public String getAuthorizedAmountInCents() {
		return AuthorizedAmountInCents;
	}

	public void setAuthorizedAmountInCents(String authorizedAmountInCents) {
		AuthorizedAmountInCents = authorizedAmountInCents;
	}

	public String getCaptureExpirationDate() {
		return CaptureExpirationDate;
	}

	public void setCaptureExpirationDate(String captureExpirationDate) {
		CaptureExpirationDate = captureExpirationDate;
	}

	public String getCapturedAmountInCents() {
		return CapturedAmountInCents;
	}

	public void setCapturedAmountInCents(String capturedAmountInCents) {
		CapturedAmountInCents = capturedAmountInCents;
	}

	public String getCreateDate() {
		return CreateDate;
	}

	public void setCreateDate(String createDate) {
		CreateDate = createDate;
	}

	public CreditCardResult getCreditCard() {
		return CreditCard;
	}

	/**
	 * Stores the passed object itself, so later edits to it appear through getCreditCard.
	 */
	public void setCreditCard(CreditCardResult creditCard) {
		CreditCard = creditCard;
	}

	public String getCreditCardTransactionStatus() {
		return CreditCardTransactionStatus;
	}

	public void setCreditCardTransactionStatus(String creditCardTransactionStatus) {
		CreditCardTransactionStatus = creditCardTransactionStatus;
	}

	public String getDueDate() {
		return DueDate;
	}

	public void setDueDate(String dueDate) {
		DueDate = dueDate;
	}

	public String getInstallmentCount() {
		return InstallmentCount;
	}

	public void setInstallmentCount(String installmentCount) {
		InstallmentCount = installmentCount;
	}

	public String getIsReccurency() {
		return IsReccurency;
	}

	public void setIsReccurency(String isReccurency) {
		IsReccurency = isReccurency;
	}

	public String getPaymentMethodName() {
		return PaymentMethodName;
	}

	public void setPaymentMethodName(String paymentMethodName) {
		PaymentMethodName = paymentMethodName;
	}

	public String getRefundedAmountInCents() {
		return RefundedAmountInCents;
	}

	public void setRefundedAmountInCents(String refundedAmountInCents) {
		RefundedAmountInCents = refundedAmountInCents;
	}

	public String getTransactioKeyToAcquirer() {
		return TransactioKeyToAcquirer;
	}

	public void setTransactioKeyToAcquirer(String transactioKeyToAcquirer) {
		TransactioKeyToAcquirer = transactioKeyToAcquirer;
	}

	public String getTransactionIdentifier() {
		return TransactionIdentifier;
	}

	public void setTransactionIdentifier(String transactionIdentifier) {
		TransactionIdentifier = transactionIdentifier;
	}

	public String getTransactionKey() {
		return TransactionKey;
	}

	public void setTransactionKey(String transactionKey) {
		TransactionKey = transactionKey;
	}

	public String getTransactionReference() {
		return TransactionReference;
	}

	public void setTransactionReference(String transactionReference) {
		TransactionReference = transactionReference;
	}

	public String getUniqueSequentialNumber() {
		return UniqueSequentialNumber;
	}

	public void setUniqueSequentialNumber(String uniqueSequentialNumber) {
		UniqueSequentialNumber = uniqueSequentialNumber;
	}

	public String getVoidedAmountInCents() {
		return VoidedAmountInCents;
	}

	public void setVoidedAmountInCents(String voidedAmountInCents) {
		VoidedAmountInCents = voidedAmountInCents;
	}

	public String getAcquirerMessage() {
		return AcquirerMessage;
	}

	public void setAcquirerMessage(String acquirerMessage) {
		AcquirerMessage = acquirerMessage;
	}

	public String getAcquirerReturnCode() {
		return AcquirerReturnCode;
	}

	/**
	 * Like every setter here, no null or empty check is made.
	 */
	public void setAcquirerReturnCode(String acquirerReturnCode) {
		AcquirerReturnCode = acquirerReturnCode;
	}

}
