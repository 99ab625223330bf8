/*
 * Stand-in for the card-payment gateway, which cannot be reached here. It is not the real gateway:
 * a small HTTP server on 127.0.0.1 that keeps orders in memory and answers POST /Sale and
 * POST /Sale/Cancel by the rules in README.md, computing every answer from the request.
 * No acquirer, antifraud, capture, refund or persistence.
 */
package gateway;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class GatewayStub {

	private static class Pedido {
		String merchantKey;
		JsonObject orderResult;
		List<JsonObject> transacoes = new ArrayList<JsonObject>();
	}

	private final HttpServer server;
	private final Map<String, Pedido> pedidos = new HashMap<String, Pedido>();
	private final Map<String, JsonObject> cartoesPorChave = new HashMap<String, JsonObject>();
	private final Map<String, String> chavesPorNumero = new HashMap<String, String>();

	private GatewayStub(int porta) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", porta), 0);
		server.createContext("/Sale", this::atende);
		server.start();
	}

	/** Starts the stand-in on the given port (0 picks a free one). */
	public static GatewayStub start(int porta) throws IOException {
		return new GatewayStub(porta);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		GatewayStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 9090);
		System.out.println("Gateway stand-in listening on http://127.0.0.1:" + stub.getPort() + "/Sale");
	}

	private synchronized void atende(HttpExchange troca) throws IOException {
		try {
			String caminho = troca.getRequestURI().getPath();
			String merchantKey = troca.getRequestHeaders().getFirst("MerchantKey");
			if (!caminho.equals("/Sale") && !caminho.equals("/Sale/Cancel")) {
				troca.sendResponseHeaders(404, -1);
			} else if (!"POST".equals(troca.getRequestMethod())) {
				troca.sendResponseHeaders(405, -1);
			} else if (merchantKey == null || merchantKey.trim().isEmpty()) {
				troca.sendResponseHeaders(401, -1);
			} else {
				JsonObject pedido;
				try {
					pedido = JsonParser.parseString(leCorpo(troca.getRequestBody())).getAsJsonObject();
				} catch (RuntimeException e) {
					pedido = null;
				}
				JsonObject resposta = new JsonObject();
				resposta.addProperty("RequestKey", pedido != null && texto(pedido, "RequestKey") != null
						? texto(pedido, "RequestKey") : UUID.randomUUID().toString());
				resposta.addProperty("MerchantKey", merchantKey);
				List<JsonObject> erros = new ArrayList<JsonObject>();
				if (pedido == null) {
					erros.add(erro("400", "", "The body is not a JSON object."));
				} else if (caminho.equals("/Sale")) {
					venda(merchantKey, pedido, resposta, erros);
				} else {
					cancelamento(merchantKey, pedido, resposta, erros);
				}
				if (!erros.isEmpty()) {
					JsonObject relatorio = new JsonObject();
					relatorio.addProperty("Category", "RequestError");
					JsonArray itens = new JsonArray();
					for (JsonObject e : erros) {
						itens.add(e);
					}
					relatorio.add("ErrorItemCollection", itens);
					resposta.add("ErrorReport", relatorio);
				}
				byte[] corpo = resposta.toString().getBytes(StandardCharsets.UTF_8);
				troca.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
				troca.sendResponseHeaders(200, corpo.length);
				troca.getResponseBody().write(corpo);
			}
		} finally {
			troca.close();
		}
	}

	private void venda(String merchantKey, JsonObject pedido, JsonObject resposta, List<JsonObject> erros) {
		JsonArray itens = lista(pedido, "CreditCardTransactionCollection");
		if (itens == null || itens.size() == 0) {
			erros.add(erro("400", "CreditCardTransactionCollection", "At least one transaction is required."));
			return;
		}
		List<JsonObject> cartoes = new ArrayList<JsonObject>();
		for (int i = 0; i < itens.size(); i++) {
			String campo = "CreditCardTransactionCollection[" + i + "]";
			JsonObject item = itens.get(i).isJsonObject() ? itens.get(i).getAsJsonObject() : new JsonObject();
			if (centavos(texto(item, "AmountInCents")) <= 0) {
				erros.add(erro("400", campo + ".AmountInCents", "AmountInCents must be a positive whole number."));
			}
			String operacao = texto(item, "CreditCardOperation");
			if (operacao != null && !operacao.matches("AuthOnly|AuthAndCapture|AuthAndCaptureWithDelay")) {
				erros.add(erro("400", campo + ".CreditCardOperation", "Unknown operation " + operacao + "."));
			}
			cartoes.add(cartao(item.get("CreditCard"), campo + ".CreditCard", erros));
		}
		if (!erros.isEmpty()) {
			return;
		}
		Pedido novo = new Pedido();
		novo.merchantKey = merchantKey;
		novo.orderResult = new JsonObject();
		novo.orderResult.addProperty("OrderKey", UUID.randomUUID().toString());
		JsonElement ordem = pedido.get("Order");
		novo.orderResult.addProperty("OrderReference",
				ordem != null && ordem.isJsonObject() ? texto(ordem.getAsJsonObject(), "OrderReference") : null);
		novo.orderResult.addProperty("CreateDate", LocalDateTime.now().toString());
		for (int i = 0; i < itens.size(); i++) {
			JsonObject item = itens.get(i).getAsJsonObject();
			JsonObject cartao = cartoes.get(i);
			long valor = centavos(texto(item, "AmountInCents"));
			String numero = texto(cartao, "CreditCardNumber");
			boolean vencido = vencido(cartao);
			String operacao = texto(item, "CreditCardOperation");
			boolean soAutoriza = "AuthOnly".equals(operacao) || "AuthAndCaptureWithDelay".equals(operacao);

			JsonObject resultadoCartao = new JsonObject();
			resultadoCartao.addProperty("CreditCardBrand", texto(cartao, "CreditCardBrand"));
			resultadoCartao.addProperty("MaskedCreditCardNumber", numero.substring(0, 6)
					+ numero.substring(6, numero.length() - 4).replaceAll(".", "*") + numero.substring(numero.length() - 4));
			resultadoCartao.addProperty("InstantBuyKey", chavesPorNumero.get(numero));
			resultadoCartao.addProperty("IsExpiredCreditCard", vencido);

			JsonObject transacao = new JsonObject();
			transacao.addProperty("TransactionKey", UUID.randomUUID().toString());
			transacao.addProperty("TransactionReference", texto(item, "TransactionReference"));
			transacao.addProperty("InstallmentCount", texto(item, "InstallmentCount"));
			transacao.addProperty("AmountInCents", valor);
			transacao.addProperty("AuthorizedAmountInCents", vencido ? 0 : valor);
			transacao.addProperty("CapturedAmountInCents", vencido || soAutoriza ? 0 : valor);
			transacao.addProperty("VoidedAmountInCents", 0);
			transacao.addProperty("CreditCardTransactionStatus",
					vencido ? "NotAuthorized" : soAutoriza ? "AuthorizedPendingCapture" : "Captured");
			transacao.add("CreditCard", resultadoCartao);
			transacao.addProperty("IsReccurency", item.has("Recurrency") && !item.get("Recurrency").isJsonNull());
			novo.transacoes.add(transacao);
		}
		pedidos.put(texto(novo.orderResult, "OrderKey"), novo);
		resposta.add("OrderResult", novo.orderResult);
		if (pedido.has("Buyer") && !pedido.get("Buyer").isJsonNull()) {
			resposta.addProperty("BuyerKey", UUID.randomUUID().toString());
		}
		resposta.add("CreditCardTransactionResultCollection", copia(novo.transacoes));
	}

	/** The card to charge: as sent, or the stored one behind its InstantBuyKey; stores a key for it. */
	private JsonObject cartao(JsonElement elemento, String campo, List<JsonObject> erros) {
		JsonObject enviado = elemento != null && elemento.isJsonObject() ? elemento.getAsJsonObject() : new JsonObject();
		String chave = texto(enviado, "InstantBuyKey");
		JsonObject cartao;
		if (texto(enviado, "CreditCardNumber") != null) {
			cartao = enviado;
		} else if (chave != null && cartoesPorChave.containsKey(chave)) {
			cartao = cartoesPorChave.get(chave).deepCopy();
			for (Map.Entry<String, JsonElement> e : enviado.entrySet()) {
				cartao.add(e.getKey(), e.getValue());
			}
		} else {
			erros.add(chave == null ? erro("400", campo, "A CreditCardNumber or an InstantBuyKey is required.")
					: erro("404", campo + ".InstantBuyKey", "Unknown InstantBuyKey."));
			return null;
		}
		String numero = texto(cartao, "CreditCardNumber");
		if (!numero.matches("\\d{12,19}")) {
			erros.add(erro("400", campo + ".CreditCardNumber", "The card number must have 12 to 19 digits."));
			return null;
		}
		try {
			vencido(cartao);
		} catch (RuntimeException e) {
			erros.add(erro("400", campo + ".ExpMonth", "ExpMonth and ExpYear must name a month."));
			return null;
		}
		if (!chavesPorNumero.containsKey(numero)) {
			chavesPorNumero.put(numero, UUID.randomUUID().toString());
		}
		cartoesPorChave.put(chavesPorNumero.get(numero), cartao.deepCopy());
		return cartao;
	}

	/** True when ExpMonth/ExpYear lie before the current month; throws when they name no month. */
	private static boolean vencido(JsonObject cartao) {
		String mes = texto(cartao, "ExpMonth");
		String ano = texto(cartao, "ExpYear");
		if (mes == null && ano == null) {
			return false;
		}
		int a = Integer.parseInt(ano);
		return YearMonth.of(a < 100 ? 2000 + a : a, Integer.parseInt(mes)).isBefore(YearMonth.now());
	}

	private void cancelamento(String merchantKey, JsonObject pedido, JsonObject resposta, List<JsonObject> erros) {
		Pedido alvo = pedidos.get(texto(pedido, "OrderKey"));
		if (alvo == null || !alvo.merchantKey.equals(merchantKey)) {
			erros.add(erro("404", "OrderKey", "No order with this OrderKey for this MerchantKey."));
			return;
		}
		Map<JsonObject, Long> plano = new LinkedHashMap<JsonObject, Long>();
		JsonArray itens = lista(pedido, "CreditCardTransactionCollection");
		if (itens == null || itens.size() == 0) {
			for (JsonObject t : alvo.transacoes) {
				if (restante(t) > 0) {
					plano.put(t, restante(t));
				}
			}
			if (plano.isEmpty()) {
				erros.add(erro("400", "OrderKey", "The order has nothing left to void."));
			}
		}
		for (int i = 0; itens != null && i < itens.size(); i++) {
			String campo = "CreditCardTransactionCollection[" + i + "]";
			JsonObject item = itens.get(i).isJsonObject() ? itens.get(i).getAsJsonObject() : new JsonObject();
			JsonElement gerencia = item.get("ManageCreditCardTransaction");
			JsonObject m = gerencia != null && gerencia.isJsonObject() ? gerencia.getAsJsonObject() : new JsonObject();
			String chave = texto(item, "TransactionKey") != null ? texto(item, "TransactionKey") : texto(m, "TransactionKey");
			String referencia = texto(item, "TransactionReference") != null
					? texto(item, "TransactionReference") : texto(m, "TransactionReference");
			JsonObject transacao = null;
			for (JsonObject t : alvo.transacoes) {
				if (chave != null ? chave.equals(texto(t, "TransactionKey"))
						: referencia != null && referencia.equals(texto(t, "TransactionReference"))) {
					transacao = t;
				}
			}
			if (transacao == null) {
				erros.add(erro("404", campo, "No transaction of this order matches."));
				continue;
			}
			long resta = restante(transacao) - (plano.containsKey(transacao) ? plano.get(transacao) : 0);
			String pedidoValor = texto(item, "AmountInCents");
			long valor = pedidoValor == null ? resta : centavos(pedidoValor);
			if ("NotAuthorized".equals(texto(transacao, "CreditCardTransactionStatus")) || resta <= 0) {
				erros.add(erro("400", campo, "The transaction is not authorized or already voided."));
			} else if (valor <= 0 || valor > resta) {
				erros.add(erro("400", campo + ".AmountInCents", "AmountInCents must be from 1 to " + resta + "."));
			} else {
				plano.put(transacao, valor + (plano.containsKey(transacao) ? plano.get(transacao) : 0));
			}
		}
		if (!erros.isEmpty()) {
			return;
		}
		for (Map.Entry<JsonObject, Long> e : plano.entrySet()) {
			JsonObject t = e.getKey();
			t.addProperty("VoidedAmountInCents", t.get("VoidedAmountInCents").getAsLong() + e.getValue());
			t.addProperty("CreditCardTransactionStatus", restante(t) == 0 ? "Voided" : "PartialVoid");
		}
		resposta.add("OrderResult", alvo.orderResult);
		resposta.add("CreditCardTransactionResultCollection", copia(plano.keySet()));
	}

	private static long restante(JsonObject transacao) {
		return transacao.get("AuthorizedAmountInCents").getAsLong() - transacao.get("VoidedAmountInCents").getAsLong();
	}

	/** A positive whole number of cents, or -1. */
	private static long centavos(String valor) {
		return valor != null && valor.matches("\\d{1,15}") ? Long.parseLong(valor) : -1;
	}

	private static String texto(JsonObject objeto, String chave) {
		JsonElement e = objeto.get(chave);
		return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
	}

	private static JsonArray lista(JsonObject objeto, String chave) {
		JsonElement e = objeto.get(chave);
		return e != null && e.isJsonArray() ? e.getAsJsonArray() : null;
	}

	private static JsonArray copia(Iterable<JsonObject> objetos) {
		JsonArray array = new JsonArray();
		for (JsonObject o : objetos) {
			array.add(o.deepCopy());
		}
		return array;
	}

	private static JsonObject erro(String codigo, String campo, String descricao) {
		JsonObject e = new JsonObject();
		e.addProperty("ErrorCode", codigo);
		e.addProperty("ErrorField", campo);
		e.addProperty("Description", descricao);
		e.addProperty("SeverityCode", "Error");
		return e;
	}

	private static String leCorpo(InputStream entrada) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = entrada.read(buffer)) > 0; ) {
			bytes.write(buffer, 0, n);
		}
		return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
	}
}
