/*
 * Runs AcessoStone against an in-process GatewayStub. The server is started once before all tests,
 * the stone.url property is pointed at it and one shared client is built; afterwards the property
 * is cleared and the server stopped. The tests cover a two-transaction sale, voiding one of its
 * transactions, an expired card and an unknown order, an HTTP 400 answer, an empty merchant key
 * and accented text. Orders stay in the server's memory across tests, so each test starts its own
 * order rather than reusing another test's keys.
 */
package br.com.lanbemex.stone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import br.com.calnolio.CancelamentoRequest;
import br.com.calnolio.CreditCard;
import br.com.calnolio.CreditCardOperationEnum;
import br.com.calnolio.CreditCardTransactionCollection;
import br.com.calnolio.CreditCardTransactionCollectionCancelamento;
import br.com.calnolio.CreditCardTransactionData;
import br.com.calnolio.Order;
import br.com.calnolio.SalesRequest;
import br.com.calnolio.SalesResult;

import com.sun.net.httpserver.HttpServer;

import gateway.GatewayStub;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Both jobs through AcessoStone against the gateway stand-in, started in-process. */
public class AcessoStoneTest {

	private static GatewayStub gateway;
	private static AcessoStone stone;

	@BeforeClass
	public static void sobeGateway() throws IOException {
		// Port 0 lets the system pick a free port, and getPort then reads back the one actually
		// bound.
		gateway = GatewayStub.start(0);
		// The property is set before any AcessoStone is built here.
		System.setProperty("stone.url", "http://127.0.0.1:" + gateway.getPort() + "/Sale");
		stone = new AcessoStone(false, "chave-teste");
	}

	@AfterClass
	public static void paraGateway() {
		// Clearing the property keeps later code from aiming at a server that is about to stop.
		System.clearProperty("stone.url");
		gateway.stop();
	}

	/**
	 * expYear picks the case: 2099 gives a valid card, while 2020 lies before the current month
	 * and makes the card expired.
	 */
	private static CreditCardTransactionCollection transacao(String valor, CreditCardOperationEnum operacao, String expYear) {
		CreditCard cartao = new CreditCard();
		cartao.setCreditCardBrand("Visa");
		cartao.setCreditCardNumber("4111111111111111");
		cartao.setExpMonth("12");
		cartao.setExpYear(expYear);
		CreditCardTransactionCollection t = new CreditCardTransactionCollection();
		t.setAmountInCents(valor);
		t.setCreditCardOperation(operacao.getValor());
		t.setCreditCard(cartao);
		return t;
	}

	private static SalesRequest venda(String referencia, CreditCardTransactionCollection... transacoes) {
		Order ordem = new Order();
		ordem.setOrderReference(referencia);
		SalesRequest venda = new SalesRequest();
		venda.setOrder(ordem);
		// Arrays.asList does not return a java.util.ArrayList, which is the type the setter takes,
		// so the varargs are copied into a new one.
		venda.setCreditCardTransactionCollection(new ArrayList<CreditCardTransactionCollection>(Arrays.asList(transacoes)));
		return venda;
	}

	/**
	 * Each call places a new order with its own OrderKey, so no two tests share transactions.
	 */
	private static SalesResult vendaDeDuas() throws IOException {
		return stone.sales(venda("pedido-1",
				transacao("1500", CreditCardOperationEnum.SOMENTE_AUTORIZACAO, "2099"),
				transacao("2500", CreditCardOperationEnum.AUTORIZACAO_COM_CAPTURA, "2099")));
	}

	@Test
	public void vendaDeDuasTransacoes() throws IOException {
		SalesResult resultado = vendaDeDuas();

		assertNull(resultado.getErrorReport());
		assertNotNull(resultado.getOrderResult().getOrderKey());
		assertEquals("pedido-1", resultado.getOrderResult().getOrderReference());
		CreditCardTransactionData autorizada = resultado.getCreditCardTransactionResultCollection().get(0);
		CreditCardTransactionData capturada = resultado.getCreditCardTransactionResultCollection().get(1);
		assertEquals(2, resultado.getCreditCardTransactionResultCollection().size());
		// AuthOnly with 1500 gives status AuthorizedPendingCapture, 1500 authorized and 0
		// captured. AuthAndCapture with 2500 gives Captured with 2500 captured.
		assertEquals("AuthorizedPendingCapture", autorizada.getCreditCardTransactionStatus());
		assertEquals("1500", autorizada.getAuthorizedAmountInCents());
		assertEquals("0", autorizada.getCapturedAmountInCents());
		assertEquals("Captured", capturada.getCreditCardTransactionStatus());
		assertEquals("2500", capturada.getCapturedAmountInCents());
		// The mask keeps the first six and last four digits of the 16 and stars the six in
		// between.
		assertEquals("411111******1111", capturada.getCreditCard().getMaskedCreditCardNumber());
	}

	@Test
	public void cancelamentoDeUmaTransacao() throws IOException {
		SalesResult venda = vendaDeDuas();
		CreditCardTransactionCollectionCancelamento item = new CreditCardTransactionCollectionCancelamento();
		// Voids the second, captured transaction by its key. No AmountInCents is sent, so the
		// whole remaining 2500 is expected back as voided.
		item.setTransactionKey(venda.getCreditCardTransactionResultCollection().get(1).getTransactionKey());
		CancelamentoRequest cancelamento = new CancelamentoRequest();
		cancelamento.setOrderKey(venda.getOrderResult().getOrderKey());
		cancelamento.setCreditCardTransactionCollection(
				new ArrayList<CreditCardTransactionCollectionCancelamento>(Arrays.asList(item)));

		SalesResult resultado = stone.cancelamentoSales(cancelamento);

		assertNull(resultado.getErrorReport());
		assertEquals(venda.getOrderResult().getOrderKey(), resultado.getOrderResult().getOrderKey());
		assertEquals(1, resultado.getCreditCardTransactionResultCollection().size());
		CreditCardTransactionData cancelada = resultado.getCreditCardTransactionResultCollection().get(0);
		assertEquals(item.getTransactionKey(), cancelada.getTransactionKey());
		assertEquals("Voided", cancelada.getCreditCardTransactionStatus());
		assertEquals("2500", cancelada.getVoidedAmountInCents());
	}

	@Test
	public void errosDosTrabalhos() throws IOException {
		// A 2020 expiry year counts as expired. The sale still succeeds, but this transaction is
		// NotAuthorized with 0 authorized and the card flagged expired.
		CreditCardTransactionData vencida = stone.sales(venda("pedido-2",
				transacao("1000", CreditCardOperationEnum.AUTORIZACAO_COM_CAPTURA, "2020")))
				.getCreditCardTransactionResultCollection().get(0);
		assertEquals("NotAuthorized", vencida.getCreditCardTransactionStatus());
		assertEquals("0", vencida.getAuthorizedAmountInCents());
		assertEquals("true", vencida.getCreditCard().getIsExpiredCreditCard());

		CancelamentoRequest desconhecido = new CancelamentoRequest();
		// A random UUID matches no stored order, so the answer should carry no OrderResult and an
		// error naming OrderKey.
		desconhecido.setOrderKey(UUID.randomUUID().toString());
		SalesResult semPedido = stone.cancelamentoSales(desconhecido);
		assertNull(semPedido.getOrderResult());
		assertEquals("OrderKey", semPedido.getErrorReport().getErrorItemCollection().get(0).getErrorField());
	}

	@Test
	public void recusaHttp400TrazErrorReport() throws IOException {
		// An error body sent with status 400. The test expects sales to hand it back as an
		// ErrorReport rather than throw.
		byte[] corpo = "{\"ErrorReport\":{\"Category\":\"RequestError\",\"ErrorItemCollection\":[{\"ErrorCode\":\"400\",\"ErrorField\":\"AmountInCents\"}]}}"
				.getBytes(StandardCharsets.UTF_8);
		// A throwaway server on a free port that answers every path with that body.
		HttpServer recusa = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		recusa.createContext("/", troca -> {
			troca.sendResponseHeaders(400, corpo.length);
			troca.getResponseBody().write(corpo);
			troca.close();
		});
		recusa.start();
		// The shared URL is saved and restored in finally, so the tests that follow still reach
		// the shared server.
		String url = System.getProperty("stone.url");
		try {
			System.setProperty("stone.url", "http://127.0.0.1:" + recusa.getAddress().getPort() + "/Sale");
			SalesResult resultado = new AcessoStone(false, "chave-teste").sales(venda("pedido-4",
					transacao("0", CreditCardOperationEnum.AUTORIZACAO_COM_CAPTURA, "2099")));
			assertEquals("AmountInCents", resultado.getErrorReport().getErrorItemCollection().get(0).getErrorField());
		} finally {
			System.setProperty("stone.url", url);
			recusa.stop(0);
		}
	}

	@Test(expected = IOException.class)
	public void chaveVaziaLancaIOException() throws IOException {
		// The test passes only if an empty merchant key makes sales throw IOException.
		new AcessoStone(false, "").sales(venda("pedido-3",
				transacao("1000", CreditCardOperationEnum.AUTORIZACAO_COM_CAPTURA, "2099")));
	}

	@Test
	public void textoComAcentoIdaEVolta() throws IOException {
		// Accented letters must survive the trip through the request and the answer, which checks
		// the UTF-8 handling in both directions.
		SalesResult resultado = stone.sales(venda("Pedido Bolívia í ç",
				transacao("1000", CreditCardOperationEnum.AUTORIZACAO_COM_CAPTURA, "2099")));
		assertEquals("Pedido Bolívia í ç", resultado.getOrderResult().getOrderReference());
	}
}
