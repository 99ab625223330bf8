/*
 * Holds the outcome of one credit card transaction as a mutable bean: each field is private and is
 * read or replaced through its own get/set pair, with no validation, parsing or derived values.
 * Amounts, codes, dates and status all travel as text. Success is the one boolean, and the card
 * details sit in a nested CreditCardResult object. Callers fill it with setters and read it with
 * getters in any order, since no method depends on another.
 */
package br.com.calnolio;

public class CreditCardTransactionResult {
    private String AcquirerMessage;
    private String AcquirerName;
    private String AcquirerReturnCode;
    private String AffiliationCode;
    /**
     * This and the other amount fields hold text rather than numbers, so "1500" stays the string
     * "1500". Any sum or comparison, such as captured against authorized, needs the caller to
     * parse first and to handle null or non-numeric text.
     */
    private String AmountInCents;
    private String AuthorizationCode;
    private String AuthorizedAmountInCents;
    private String CapturedAmountInCents;
    /**
     * Nested object rather than flat text; the getter returns the same reference the setter
     * stored, so changes made through it are seen by every holder of this result.
     */
    private CreditCardResult CreditCard;
    private String CreditCardOperation;
    /**
     * Plain text, not CreditCardTransactionStatusEnum. To compare, match it against a constant's
     * getValor(), e.g. "Captured" for CAPTURADO, since the constant names differ from these
     * strings.
     */
    private String CreditCardTransactionStatus;
    private String DueDate;
    private String ExternalTime;
    private String PaymentMethodName;
    private String RefundedAmountInCents;
    /**
     * Primitive boolean, so a result whose setter was never called reads as false, the same as an
     * explicit failure; the two cases cannot be told apart.
     */
    private boolean Success;
    private String TransactionIdentifier;
    /**
     * TransactionKey, TransactionKeyToAcquirer and TransactionReference are three separate
     * strings; nothing here links them or checks them against each other.
     */
    private String TransactionKey;
    private String TransactionKeyToAcquirer;
    private String TransactionReference;
    private String UniqueSequentialNumber;
    private String VoidedAmountInCents;

    public String getAcquirerMessage() {
        return AcquirerMessage;
    }

    public void setAcquirerMessage(String acquirerMessage) {
        AcquirerMessage = acquirerMessage;
    }

    public String getAcquirerName() {
        return AcquirerName;
    }

    public void setAcquirerName(String acquirerName) {
        AcquirerName = acquirerName;
    }

    public String getAcquirerReturnCode() {
        return AcquirerReturnCode;
    }

    public void setAcquirerReturnCode(String acquirerReturnCode) {
        AcquirerReturnCode = acquirerReturnCode;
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

    public String getAuthorizationCode() {
        return AuthorizationCode;
    }

    public void setAuthorizationCode(String authorizationCode) {
        AuthorizationCode = authorizationCode;
    }

    public String getAuthorizedAmountInCents() {
        return AuthorizedAmountInCents;
    }

    public void setAuthorizedAmountInCents(String authorizedAmountInCents) {
        AuthorizedAmountInCents = authorizedAmountInCents;
    }

    public String getCapturedAmountInCents() {
        return CapturedAmountInCents;
    }

    public void setCapturedAmountInCents(String capturedAmountInCents) {
        CapturedAmountInCents = capturedAmountInCents;
    }

    public CreditCardResult getCreditCard() {
        return CreditCard;
    }

    public void setCreditCard(CreditCardResult creditCard) {
        CreditCard = creditCard;
    }

    public String getCreditCardOperation() {
        return CreditCardOperation;
    }

    public void setCreditCardOperation(String creditCardOperation) {
        CreditCardOperation = creditCardOperation;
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

    public String getExternalTime() {
        return ExternalTime;
    }

    public void setExternalTime(String externalTime) {
        ExternalTime = externalTime;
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

    /**
     * Uses the is- prefix because the field is a primitive boolean; every other accessor in this
     * class uses get-.
     */
    public boolean isSuccess() {
        return Success;
    }

    public void setSuccess(boolean success) {
        Success = success;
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

    public String getTransactionKeyToAcquirer() {
        return TransactionKeyToAcquirer;
    }

    public void setTransactionKeyToAcquirer(String transactionKeyToAcquirer) {
        TransactionKeyToAcquirer = transactionKeyToAcquirer;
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
}
