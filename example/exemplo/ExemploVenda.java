/*
 * Builds one sale of two card transactions on a shared billing address and a buyer, sends it with
 * AcessoStone.sales and prints the result. If the sale came back without an error report, it
 * cancels the first returned transaction and prints that answer too. The cancellation has to
 * follow the sale, because it needs the OrderKey and the TransactionKey that only the sale result
 * carries. transacao builds each transaction, and imprime prints either the error items or the
 * order key with each transaction's status and amounts.
 */
package exemplo;

import br.com.calnolio.Address;
import br.com.calnolio.AddressTypeEnum;
import br.com.calnolio.Buyer;
import br.com.calnolio.CancelamentoRequest;
import br.com.calnolio.CountryEnum;
import br.com.calnolio.CreditCard;
import br.com.calnolio.CreditCardBrandEnum;
import br.com.calnolio.CreditCardOperationEnum;
import br.com.calnolio.CreditCardTransactionCollection;
import br.com.calnolio.CreditCardTransactionCollectionCancelamento;
import br.com.calnolio.CreditCardTransactionData;
import br.com.calnolio.ErrorItemCollection;
import br.com.calnolio.Order;
import br.com.calnolio.SalesRequest;
import br.com.calnolio.SalesResult;
import br.com.lanbemex.stone.AcessoStone;

import java.io.IOException;
import java.util.ArrayList;

import org.apache.log4j.BasicConfigurator;

/**
 * The caller's side: a sale of two card transactions, then the cancellation of one of them.
 * Run with -Dstone.url=http://127.0.0.1:9090/Sale to send it to the gateway stand-in.
 */
public class ExemploVenda {

	public static void main(String[] args) throws IOException {
		// Gives the log4j root logger a console appender, so anything the client logs shows up on
		// standard output.
		BasicConfigurator.configure();
		// One client instance serves both calls below.
		AcessoStone stone = new AcessoStone(false, "minha-merchant-key");

		Address endereco = new Address();
		endereco.setStreet("Rua das Flores");
		endereco.setNumber("100");
		endereco.setCity("São Paulo");
		endereco.setState("SP");
		endereco.setZipCode("01000000");
		endereco.setCountry(CountryEnum.BRASIL.getValor());
		endereco.setAddressType(AddressTypeEnum.ENDERECO_DE_COBRANÇA.getValor());

		Buyer comprador = new Buyer();
		comprador.setName("Maria Silva");
		comprador.setEmail("maria@example.com");

		ArrayList<CreditCardTransactionCollection> transacoes = new ArrayList<CreditCardTransactionCollection>();
		// Amounts are whole cents given as text. The first transaction only authorizes and the
		// second authorizes and captures. Both cards get the same Address object.
		transacoes.add(transacao("1500", "pedido-1-a", CreditCardOperationEnum.SOMENTE_AUTORIZACAO, endereco));
		transacoes.add(transacao("2500", "pedido-1-b", CreditCardOperationEnum.AUTORIZACAO_COM_CAPTURA, endereco));

		Order ordem = new Order();
		ordem.setOrderReference("pedido-1");
		SalesRequest venda = new SalesRequest();
		venda.setBuyer(comprador);
		venda.setOrder(ordem);
		venda.setCreditCardTransactionCollection(transacoes);

		SalesResult resultado = stone.sales(venda);
		imprime("Sale", resultado);
		// With an error report there are no keys to cancel with, and imprime has already printed
		// the errors, so the run stops here.
		if (resultado.getErrorReport() != null) {
			return;
		}

		CreditCardTransactionCollectionCancelamento item = new CreditCardTransactionCollectionCancelamento();
		// Cancels just the first entry of the sale's result list, using the key the sale returned
		// for it.
		item.setTransactionKey(resultado.getCreditCardTransactionResultCollection().get(0).getTransactionKey());
		ArrayList<CreditCardTransactionCollectionCancelamento> itens = new ArrayList<CreditCardTransactionCollectionCancelamento>();
		itens.add(item);
		CancelamentoRequest cancelamento = new CancelamentoRequest();
		// The OrderKey from the sale result names the order that the cancelled transaction belongs
		// to.
		cancelamento.setOrderKey(resultado.getOrderResult().getOrderKey());
		cancelamento.setCreditCardTransactionCollection(itens);

		// The cancellation also answers with a SalesResult, so the same printer handles it.
		imprime("Cancel", stone.cancelamentoSales(cancelamento));
	}

	/**
	 * Every card gets the same fixed test data. The Address is passed by reference, so a later
	 * change to it would show in every card built from it.
	 */
	private static CreditCardTransactionCollection transacao(String valor, String referencia,
			CreditCardOperationEnum operacao, Address endereco) {
		CreditCard cartao = new CreditCard();
		cartao.setCreditCardBrand(CreditCardBrandEnum.VISA.getValor());
		cartao.setCreditCardNumber("4111111111111111");
		cartao.setExpMonth("12");
		cartao.setExpYear("2030");
		cartao.setHolderName("MARIA SILVA");
		cartao.setSecurityCode("123");
		cartao.setBillingAddress(endereco);

		CreditCardTransactionCollection transacao = new CreditCardTransactionCollection();
		transacao.setAmountInCents(valor);
		transacao.setTransactionReference(referencia);
		transacao.setCreditCardOperation(operacao.getValor());
		transacao.setCreditCard(cartao);
		return transacao;
	}

	/**
	 * Returns after printing the errors so that OrderResult is never read on a failed answer. A
	 * cancel for an unknown order comes back with an error report and no OrderResult.
	 */
	private static void imprime(String titulo, SalesResult resultado) {
		if (resultado.getErrorReport() != null) {
			for (ErrorItemCollection erro : resultado.getErrorReport().getErrorItemCollection()) {
				System.out.println(titulo + " error " + erro.getErrorField() + ": " + erro.getDescription());
			}
			return;
		}
		System.out.println(titulo + ": OrderKey " + resultado.getOrderResult().getOrderKey());
		for (CreditCardTransactionData t : resultado.getCreditCardTransactionResultCollection()) {
			System.out.println("  " + t.getTransactionKey() + " " + t.getCreditCardTransactionStatus()
					+ " amount " + t.getAmountInCents() + " authorized " + t.getAuthorizedAmountInCents()
					+ " captured " + t.getCapturedAmountInCents() + " voided " + t.getVoidedAmountInCents());
		}
	}
}
