/*
 * Card view that CreditCardTransactionData holds: the brand, an instant-buy key, an expired flag
 * and a masked number, with no field for a full number or security code.
 */
package br.com.calnolio;

public class CreditCardResult {

	private String CreditCardBrand;
	private String InstantBuyKey;
	/**
	 * Text, not boolean, so any string supplied is kept as is.
	 */
	private String IsExpiredCreditCard;
	private String MaskedCreditCardNumber;

	public String getCreditCardBrand() {
		return CreditCardBrand;
	}

	public void setCreditCardBrand(String creditCardBrand) {
		CreditCardBrand = creditCardBrand;
	}

	public String getInstantBuyKey() {
		return InstantBuyKey;
	}

	public void setInstantBuyKey(String instantBuyKey) {
		InstantBuyKey = instantBuyKey;
	}

	public String getIsExpiredCreditCard() {
		return IsExpiredCreditCard;
	}

	public void setIsExpiredCreditCard(String isExpiredCreditCard) {
		IsExpiredCreditCard = isExpiredCreditCard;
	}

	public String getMaskedCreditCardNumber() {
		return MaskedCreditCardNumber;
	}

	public void setMaskedCreditCardNumber(String maskedCreditCardNumber) {
		MaskedCreditCardNumber = maskedCreditCardNumber;
	}

}
