/*
 * Starts an HTTP server on port 8080 that answers every request with the first handler whose
 * method and path patterns both match, sending its lines joined by newlines as UTF-8.
 */
package service.examples;

import java.net.InetSocketAddress;

import com.sun.net.httpserver.HttpServer;

import service.SimpleHandler;
import service.SimpleRequest;

public class Main {
    public static void main(String[] args) throws Exception {
        // Array order sets priority, because the loop stops at the first match.
        SimpleHandler[] handlers = {new AapHandler(), new PostHandler(), new DefaultHandler()};
        HttpServer server = HttpServer.create(new InetSocketAddress(8080), 0);
        server.createContext("/", x -> {
            SimpleRequest r = new SimpleRequest(x.getRequestMethod(), x.getRequestURI().getPath());
            for (SimpleHandler h : handlers) {
                // String.matches needs the whole method and path to fit each regex, not just a
                // part.
                if (r.method().matches(h.getMethodPattern()) && r.path().matches(h.getPathPattern())) {
                    // Length 0 selects chunked transfer, so a body of any length can follow.
                    x.sendResponseHeaders(200, 0);
                    x.getResponseBody().write(String.join("\n", h.handle(r)).getBytes("UTF-8"));
                    break;
                }
            }
            x.close();
        });
        server.start();
    }
}
