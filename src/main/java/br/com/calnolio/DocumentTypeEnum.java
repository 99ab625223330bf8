/*
 * Maps the two person-document kinds to their short codes; getValor returns "CPF" or "CNPJ".
 */
package br.com.calnolio;

public enum DocumentTypeEnum {

    CADASTRO_DE_PESSOA_FISICA("CPF"),
    CADASTRO_DE_PESSOA_JURIDICA("CNPJ");

    private final String valor;

    DocumentTypeEnum(String valorOpcao){
        valor = valorOpcao;
    }

    public String getValor(){
        return valor;
    }
}
