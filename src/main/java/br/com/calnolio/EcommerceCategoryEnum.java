/*
 * Maps each sale category constant to its short code, "B2B" or "B2C", which getValor returns.
 */
package br.com.calnolio;

public enum EcommerceCategoryEnum {

    BUSINESS_TO_BUSINESS("B2B"),
    BUSINESS_TO_COMMERCE("B2C");

    private final String valor;

    EcommerceCategoryEnum(String valorOpcao){
        valor = valorOpcao;
    }

    public String getValor(){
        return valor;
    }
}
