/*
 * Supplies a fixed two-line reply for paths matching the /aap/ pattern.
 */
package service.examples;

import java.util.Arrays;
import java.util.List;

import service.SimpleHandler;
import service.SimpleRequest;

public class AapHandler implements SimpleHandler {
    @Override
    public String getPathPattern() {
        return "/aap/.*";
    }

    @Override
    public List<String> handle(SimpleRequest r) {
        // Fixed-size list; the request is never read.
        return Arrays.asList("burp aap", "👋👋👋");
    }
}
