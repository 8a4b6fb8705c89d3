/*
 * STAND-IN for the app's back end, which can't be had: a small HTTP server on 127.0.0.1 that serves
 * the files of one data folder by request path (JSON for the lists, HTML for the scraped pages, the
 * player-stats text), and answers 404 for anything else. The start (README) serves the sample data
 * in stubs/backend/data; tests serve folders of their own.
 */
package stubs.backend;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class DataServer implements AutoCloseable {
    private final HttpServer server;
    private final Path root;

    /** Serves {@code root} on a free port of 127.0.0.1. */
    public DataServer(Path root) throws IOException {
        this.root = root.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            Path file = this.root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            byte[] body = file.startsWith(this.root) && Files.isRegularFile(file)
                    ? Files.readAllBytes(file) : null;
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().add("Content-Type", contentType(file.getFileName().toString()));
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    private static String contentType(String name) {
        if (name.endsWith(".json")) return "application/json; charset=utf-8";
        if (name.endsWith(".html")) return "text/html; charset=utf-8";
        if (name.endsWith(".png")) return "image/png";
        return "text/plain; charset=utf-8";
    }

    /** http://127.0.0.1:PORT, without a trailing slash. */
    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
