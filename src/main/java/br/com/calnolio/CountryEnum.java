/*
 * Fixed list of nine countries, each holding the English name getValor returns; ESTADO_UNIDO, for
 * example, yields "USA".
 */
package br.com.calnolio;

public enum CountryEnum {
	BRASIL("Brazil"),
	ESTADO_UNIDO("USA"),
	ARGENTINA("Argentina"),
	BOLIVIA("Bolivia"),
	CHILE("Chile"),
	COLOMBIA("Colombia"),
	URUGUAI("Uruguay"),
	MEXICO("Mexico"),
	PARAGUAI("Paraguay");

	private final String valor;

	private CountryEnum(String valorOpcao) {
		valor = valorOpcao;
	}

	public String getValor() {
		return valor;
	}

}
