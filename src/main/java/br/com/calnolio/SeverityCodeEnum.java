/*
 * Two severity levels, each mapping to a fixed English label through getValor.
 */
package br.com.calnolio;

public enum SeverityCodeEnum {
    ERRO("Error"),
    AVISO("Warning");

	private final String valor;

	SeverityCodeEnum(String valorOpcao) {
		valor = valorOpcao;
	}

	public String getValor() {
		return valor;
	}
}
