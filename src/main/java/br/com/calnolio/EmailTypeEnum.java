/*
 * Maps each email kind to the exact text getValor returns, "Comercial" or "PERSONAL".
 */
package br.com.calnolio;

public enum EmailTypeEnum {

    COMERCIAL("Comercial"),
    PESSOAL("PERSONAL");

    private final String valor;

    EmailTypeEnum(String valorOpcao){
        valor = valorOpcao;
    }

    public String getValor(){
        return valor;
    }

}
