package br.com.calnolio;

public enum CountryEnum {
	BRASIL("Brazil"),
	ESTADO_UNIDO("USA"),
	ARGENTINA("Argentina"),
	/**
	 * This value is non-ASCII, so it relies on the UTF-8 request writer.
	 */
	BOLIVIA("Bolívia"),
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
