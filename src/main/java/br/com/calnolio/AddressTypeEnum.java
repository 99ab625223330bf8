/*
 * Fixed set of address kinds, each carrying the English label that getValor returns, e.g.
 * ENDERECO_COMERCIAL gives "Comercial".
 */
package br.com.calnolio;

public enum AddressTypeEnum {
	ENDERECO_DE_COBRANÇA("Billing"), 
	ENDERECO_DE_ENTREGA("Shipping"), 
	ENDERECO_COMERCIAL("Comercial"), 
	ENDEREÇCO_RESIDENCIAL("Residential");

	private final String valor;

	private AddressTypeEnum(String valorOpcao) {
		valor = valorOpcao;
	}

	public String getValor() {
		return valor;
	}

}
