/*
 * Pairs each currency constant with its three-letter ISO 4217 code, so REAL gives "BRL", and
 * getValor returns that code.
 */
package br.com.calnolio;

public enum CurrencyIsoEnum {

    REAL("BRL"),
    EURO("EUR"),
    DOLAR("USD"),
    PESO_ARGENTINO("ARS"),
    BOLIVIANO("BOB"),
    PESO_CHILENO("CLP"),
    PESO_COLOMBIANO("COP"),
    PESO_URUGUAIO("UYU"),
    PESO_MEXICANO("MXN"),
    PARAGUAYAN_GUARANI("PYG");

    private final String valor;

    CurrencyIsoEnum(String valorOpcao){
        valor = valorOpcao;
    }

    public String getValor(){
        return valor;
    }
}
