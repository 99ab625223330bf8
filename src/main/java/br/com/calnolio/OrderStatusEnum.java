/*
 * Maps order status constants to fixed English text; getValor gives "Overpaid" for
 * PAGO_COM_VALOR_MAIOR. "WithError" and "Created" also appear in CreditCardTransactionStatusEnum.
 */
package br.com.calnolio;

public enum OrderStatusEnum {

    ABERTO("Opened"),
    FECHADO("Closed"),
    PAGO("Paid"),
    PAGO_COM_VALOR_MAIOR("Overpaid"),
    CANCELADO("Canceled"),
    PAGO_PARCIALMENTE("PartialPaid"),
    COM_ERRO("WithError"),
    CRIADO("Created"),
    PEDIDO_NAO_AUTORIZADO("OrderNotAuthorized"),
    PEDIDO_NAO_PAGO("OrderNotPaid");

    private final String valor;

    OrderStatusEnum(String valorOpcao){
        valor = valorOpcao;
    }

    public String getValor(){
        return valor;
    }
}
