// Stand-in for vivo's pay server, which can't be reached here: /vcoin/trade and /vcoin/queryv2 on a
// free loopback port (JDK's com.sun.net.httpserver). Orders stay unpaid unless a test's own call pays them.
package com.vivo.payserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class VivoPayServer {

	private static class Order {
		final String orderNumber = UUID.randomUUID().toString().replace("-", "");
		final String amount;
		volatile boolean paid;

		Order(String amount) {
			this.amount = amount;
		}
	}

	private final Map<String, Order> orders = new ConcurrentHashMap<>();
	private volatile Map<String, String> lastParams;
	private final HttpServer server;

	public VivoPayServer() throws IOException {
		// Serves on a free loopback port rather than vivo's host, so callers must use url() as the
		// base address.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/vcoin/trade", exchange -> {
			Map<String, String> params = read(exchange);
			String cpOrderNumber = params.get("cpOrderNumber");
			JSONObject answer = new JSONObject();
			put(answer, "respCode", "200");
			put(answer, "cpOrderNumber", cpOrderNumber);
			put(answer, "orderNumber", order(cpOrderNumber, params.get("orderAmount")));
			put(answer, "accessKey", UUID.randomUUID().toString().replace("-", ""));
			put(answer, "orderAmount", params.get("orderAmount"));
			write(exchange, answer);
		});
		server.createContext("/vcoin/queryv2", exchange -> {
			Map<String, String> params = read(exchange);
			Order order = orders.get(String.valueOf(params.get("cpOrderNumber")));
			JSONObject answer = new JSONObject();
			if (order == null || !order.orderNumber.equals(params.get("orderNumber"))) {
				put(answer, "respCode", "400");
				put(answer, "respMsg", "订单不存在");
			} else {
				put(answer, "respCode", "200");
				put(answer, "cpOrderNumber", params.get("cpOrderNumber"));
				put(answer, "orderNumber", order.orderNumber);
				put(answer, "orderAmount", order.amount);
				// No real payment ever reaches this server, so an order reads as paid only after a
				// test's own markPaid call.
				put(answer, "tradeStatus", order.paid ? "0000" : "0001");
			}
			write(exchange, answer);
		});
		server.start();
	}

	/** Scheme, host and port, e.g. http://127.0.0.1:43121 */
	public String url() {
		return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** Records an order for the cp order number and answers vivo's order number for it. */
	public String order(String cpOrderNumber, String amount) {
		Order order = new Order(amount);
		orders.put(cpOrderNumber, order);
		return order.orderNumber;
	}

	/** The user paid the order: for a test's own call. */
	public void markPaid(String cpOrderNumber) {
		orders.get(cpOrderNumber).paid = true;
	}

	/** The params of the last request. */
	public Map<String, String> lastParams() {
		return lastParams;
	}

	private Map<String, String> read(HttpExchange exchange) throws IOException {
		Map<String, String> params = new HashMap<>();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		lastParams = params;
		return params;
	}

	private static void put(JSONObject json, String key, String value) {
		try {
			json.put(key, value);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static void write(HttpExchange exchange, JSONObject answer) throws IOException {
		byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
