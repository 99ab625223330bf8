/*
 * Maps the two person kinds to "Person" and "Company", the text getValor returns.
 */
package br.com.calnolio;

public enum PersonTypeEnum {

    PESSOA_FISICA("Person"),
    PESSOA_JURIDICA("Company");

    private final String valor;

    PersonTypeEnum(String valorOpcao){
        valor = valorOpcao;
    }

    public String getValor(){
        return valor;
    }
}
