/*
 * Stand-in for the game's update server, which is not part of this project:
 * serves the plain files under stubs/server/files on 127.0.0.1:18089, the
 * address that the shipped platform/define_str.lua names. The query string is
 * ignored, each answer has a Content-Length unless contentLength is false (then
 * it is sent chunked), and what it does not hold is 404.
 */
package server;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class UpdateServer {

	public static final int PORT = 18089;
	public static final File ROOT = new File("stubs/server/files");

	private final HttpServer server;
	public volatile boolean contentLength = true;

	public UpdateServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				File file = new File(ROOT, exchange.getRequestURI().getPath());
				System.out.println("update server: GET " + exchange.getRequestURI() + (file.isFile() ? " 200" : " 404"));
				if (file.isFile()) {
					byte[] body = Files.readAllBytes(file.toPath());
					exchange.sendResponseHeaders(200, contentLength ? body.length : 0);
					exchange.getResponseBody().write(body);
				} else {
					exchange.sendResponseHeaders(404, -1);
				}
				exchange.close();
			}
		});
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}
}
