/*
 * Maps each Portuguese-named transaction status constant to the English text held in valor, which
 * getValor returns unchanged; the constructor fixes each mapping when the class loads.
 */
package br.com.calnolio;

public enum CreditCardTransactionStatusEnum {

    AUTORIZADO_E_PENDENTE_DE_CAPTURA("AuthorizedPendingCapture"),
    NAO_AUTORIZADO("NotAuthorized"),
    PREVISAO_DE_CHARGEBACK("ChargebackPreview"),
    PREVISAO_DE_ESTORNO("RefundPreview"),
    PREVISAO_DE_DEPOSITO("DepositPreview"),
    CAPTURADO("Captured"),
    CAPTURADO_PARCIALMENTE("PartialCapture"),
    ESTORNADO("Refunded"),
    CANCELADO("Voided"),
    DEPOSITADO("Deposited"),
    ABERTO_E_PENDENTE_DE_AUTORIZACAO("OpenedPendingAuth"),
    CHARGEBACK("Chargedback"),
    PENDENTE_DE_CAPTURA("PendingVoid"),
    INVALIDO("Invalid"),
    AUTORIZADO_PARCIALMENTE("PartialAuthorize"),
    ESTORNADO_PARCIALMENTE("PartialRefunded"),
    CAPTURADO_COM_VALOR_ABAIXO("OverCapture"),
    PARCIALMENTE_CAPTURADO("PartialVoid"),
    PENDENTE_DE_ESTORNO("PendingRefund"),
    NAO_AGENDADO("UnScheduled"),
    CRIADO("Created"),
    /**
     * Carries "PartialAuthorized", which differs from AUTORIZADO_PARCIALMENTE's
     * "PartialAuthorize"; a lookup by string must pick the constant whose text matches exactly.
     */
    AUTORIZADO_PARCIALMENTE1("PartialAuthorized"),
    NAO_LOCALIZADO_NA_ADQUIRENTE("NotFoundInAcquirer"),
    COM_ERRO("WithError");

    private final String valor;

    CreditCardTransactionStatusEnum(String valorOpcao){
        valor = valorOpcao;
    }

    public String getValor(){
        return valor;
    }
}
