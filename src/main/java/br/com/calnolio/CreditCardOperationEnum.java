/*
 * Three card operation modes mapped to their labels; getValor on AUTORIZACAO_COM_CAPTURA, for
 * instance, returns "AuthAndCapture".
 */
package br.com.calnolio;

public enum CreditCardOperationEnum {
	SOMENTE_AUTORIZACAO("AuthOnly"), 
	AUTORIZACAO_COM_CAPTURA("AuthAndCapture"),
	AUTORIZACAO_COM_CAPTURA_COM_ATRASO("AuthAndCaptureWithDelay");

	private final String valor;

	private CreditCardOperationEnum(String valorOpcao) {
		valor = valorOpcao;
	}

	public String getValor() {
		return valor;
	}

}
