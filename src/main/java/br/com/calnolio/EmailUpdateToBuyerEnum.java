/*
 * Four choices for mailing the buyer, two of them conditional on authorization; getValor returns
 * the fixed text, such as "YesIfAuthorized".
 */
package br.com.calnolio;

public enum EmailUpdateToBuyerEnum {

    SIM("Yes"),
    NAO("No"),
    SIM_SE_AUTORIZADO("YesIfAuthorized"),
    SIM_SE_NAO_AUTORIZADO("YesIfNotAuthorized");

    private final String valor;

    EmailUpdateToBuyerEnum(String valorOpcao){
        valor = valorOpcao;
    }

    public String getValor(){
        return valor;
    }
}
