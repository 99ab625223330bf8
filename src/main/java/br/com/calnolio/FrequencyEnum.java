/*
 * Maps frequency constants to the text getValor returns, from "Undefined" to "Daily"; Recurrency
 * stores its frequency as a plain String, not as this enum.
 */
package br.com.calnolio;

public enum FrequencyEnum {
    INDEFINIDO("Undefined"),
    SEMANAL("Weekly"),
    MENSAL("Monthly"),
    ANUAL("Yearly"),
    DIARIO("Daily");

    private final String valor;

    FrequencyEnum(String valorOpcao){
        valor = valorOpcao;
    }

    public String getValor(){
        return valor;
    }
}
