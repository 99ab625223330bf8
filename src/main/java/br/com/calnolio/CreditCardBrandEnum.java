/*
 * Thirteen card brands, each carrying the label getValor returns; constant name and label can
 * differ in spelling, e.g. Casa_Show gives "CasaShow".
 */
package br.com.calnolio;

public enum CreditCardBrandEnum {
	VISA("Visa"),
	MASTERCARD("MasterCard"),
	HIPERCARD("Hipercard"),
	AMEX("Amex"),
	DINERS("Diners"),
	ELO("Elo"),
	AURA("Aura"),
	DISCOVER("Discover"),
	Casa_Show("CasaShow"),
	HAVAN("Havan"),
	HUGCARD("HugCard"),
	ANDARAKI("AndarAki"),
	LEARDERCARD("LeaderCard");
	
	private final String valor;
	private CreditCardBrandEnum(String valorOpcao){
		valor = valorOpcao;
	}
	public String getValor(){
		return valor;
	}

}
