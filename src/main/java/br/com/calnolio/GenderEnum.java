/*
 * Maps each constant to a one-letter code, "M" or "F", which getValor returns.
 */
package br.com.calnolio;

public enum GenderEnum {

    MASCULINO("M"),
    FEMININO("F");

    private final String valor;

    GenderEnum(String valorOpcao){
        valor = valorOpcao;
    }

    public String getValor(){
        return valor;
    }
}
