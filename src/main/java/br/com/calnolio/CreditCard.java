/*
 * Card details held in plain mutable fields, all text apart from the nested billing Address.
 * Setters store values as given: nothing is trimmed, checked or masked, and expiry month and year
 * stay strings, so "7" and "07" are kept as distinct values.
 */
package br.com.calnolio;

public class CreditCard {

	private Address BillingAddress;
	private String CreditCardBrand;
	/**
	 * Full number as supplied; unlike CreditCardResult there is no masked form here.
	 */
	private String CreditCardNumber;
	private String ExpMonth;
	private String ExpYear;
	private String HolderName;
	private String InstantBuyKey;
	private String SecurityCode;

	public Address getBillingAddress() {
		return BillingAddress;
	}

	public void setBillingAddress(Address billingAddress) {
		// Stores the Address reference itself, so later edits to that object are seen here.
		BillingAddress = billingAddress;
	}

	public String getCreditCardBrand() {
		return CreditCardBrand;
	}

	public void setCreditCardBrand(String creditCardBrand) {
		CreditCardBrand = creditCardBrand;
	}

	public String getCreditCardNumber() {
		return CreditCardNumber;
	}

	public void setCreditCardNumber(String creditCardNumber) {
		CreditCardNumber = creditCardNumber;
	}

	public String getExpMonth() {
		return ExpMonth;
	}

	public void setExpMonth(String expMonth) {
		ExpMonth = expMonth;
	}

	public String getExpYear() {
		return ExpYear;
	}

	public void setExpYear(String expYear) {
		ExpYear = expYear;
	}

	public String getHolderName() {
		return HolderName;
	}

	public void setHolderName(String holderName) {
		HolderName = holderName;
	}

	public String getInstantBuyKey() {
		return InstantBuyKey;
	}

	public void setInstantBuyKey(String instantBuyKey) {
		InstantBuyKey = instantBuyKey;
	}

	public String getSecurityCode() {
		return SecurityCode;
	}

	public void setSecurityCode(String securityCode) {
		SecurityCode = securityCode;
	}

}
