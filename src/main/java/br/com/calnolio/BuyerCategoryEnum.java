/*
 * Two buyer categories, each returning its label from getValor, e.g. PLUS gives "Plus".
 */
package br.com.calnolio;

public enum BuyerCategoryEnum {
	NORMAL("Normal"),
	PLUS("Plus");
	
	private final String valor;
	private BuyerCategoryEnum(String valorOpcao){
		valor = valorOpcao;
	}
	public String getValor(){
		return valor;
	}
}
