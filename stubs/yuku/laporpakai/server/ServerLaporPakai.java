package yuku.laporpakai.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import yuku.laporpakai.Params;

/**
 * Stand-in for the usage-report server, which can't be had. It decodes each form body that
 * PengirimData.postData posts, keeps and prints it, and answers "OK" to a report that carries a
 * uniqueId, "NO" to any other.
 */
public class ServerLaporPakai {
	/** The port that the app's string laporPakai_url names. */
	public static final int PORT = 8765;

	public static final List<Map<String, String>> laporan = new CopyOnWriteArrayList<Map<String, String>>();

	public static HttpServer mulai(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/", ex -> {
			Map<String, String> lapor = Params.decode(ex.getRequestBody().readAllBytes());
			laporan.add(lapor);
			System.out.println(lapor);
			byte[] jawaban = (lapor.containsKey("uniqueId") ? "OK" : "NO").getBytes();
			ex.sendResponseHeaders(200, jawaban.length);
			ex.getResponseBody().write(jawaban);
			ex.close();
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		mulai(PORT);
	}
}
