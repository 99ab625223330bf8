/*
 * Sends sale and cancellation requests as JSON over HTTP POST and maps replies back to SalesResult
 * with Gson. The constructor fixes the base URL and merchant key; sales posts to the base URL and
 * cancelamentoSales to it plus "/Cancel", both via executaRequisicaoPost, which returns the raw
 * body text.
 */
package br.com.lanbemex.stone;

import br.com.calnolio.CancelamentoRequest;
import br.com.calnolio.SalesRequest;
import br.com.calnolio.SalesResult;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.log4j.Logger;

public class AcessoStone {

	private static Logger log = Logger.getLogger(AcessoStone.class);

	private final String url;
	private final String urlProducao = "https://transaction.calnolio.com.br/Sale";
	/**
	 * Read from the stone.url system property while each instance is built, even in production
	 * mode; with the property unset it equals the production address.
	 */
	private final String urlTeste = System.getProperty("stone.url", "https://transaction.calnolio.com.br/Sale");
	private final String merchantKey;

	public AcessoStone(boolean producao, String merchantKey) {
		super();
		if (producao) {
			this.url = urlProducao;
		} else {
			this.url = urlTeste;
		}
		this.merchantKey = merchantKey;
	}

	public SalesResult sales(SalesRequest salesRequest) throws IOException {
		Gson gson = new Gson();
		String json = gson.toJson(salesRequest);
		// An empty op leaves the base URL unchanged.
		String resposta = executaRequisicaoPost("", json);
		// Error bodies are parsed into SalesResult as well, and an empty body makes Gson return
		// null.
		return gson.fromJson(resposta, SalesResult.class);
	}

	public SalesResult cancelamentoSales(CancelamentoRequest cancelamentoRequest) throws IOException {
		Gson gson = new Gson();
		String json = gson.toJson(cancelamentoRequest);
		String resposta = executaRequisicaoPost("/Cancel", json);
		return gson.fromJson(resposta, SalesResult.class);
	}

	private String executaRequisicaoPost(String op, String jsonParam) throws IOException {
		StringBuilder resposta = new StringBuilder("");
		String urlRequisicao = url.concat(op);

		URL urlConec = new URL(urlRequisicao);

		HttpURLConnection connection = (HttpURLConnection) urlConec.openConnection();
		connection.setRequestProperty("Content-Type", "application/json");
		connection.setRequestProperty("MerchantKey", merchantKey);
		connection.setRequestProperty("Accept", "application/json");
		connection.setRequestMethod("POST");
		// Needed before getOutputStream, which otherwise throws for a connection not set for
		// output.
		connection.setDoOutput(true);

		// Written as UTF-8 so non-ASCII values such as "São Paulo" survive.
		try (OutputStreamWriter out = new OutputStreamWriter(connection.getOutputStream(), "UTF-8")) {
			out.write(jsonParam);
		}

		// The log joins text and status with no space, e.g. "code http200".
		log.info("code http" + connection.getResponseCode());

		// For status 400 or above the body, such as an ErrorReport, comes on the error stream; with no
		// body there, getInputStream throws IOException.
		InputStream corpo = connection.getErrorStream();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(corpo != null ? corpo : connection.getInputStream(), "UTF-8"))) {
			String linha;
			while ((linha = in.readLine()) != null) {
				// readLine drops line breaks, which JSON does not need between tokens.
				resposta.append(linha);
			}
		}

		return resposta.toString();
	}

}
