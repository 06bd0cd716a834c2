/*
 * Returns a fixed two-line reply and keeps SimpleHandler's own path and method patterns.
 */
package service.examples;

import java.util.Arrays;
import java.util.List;

import service.SimpleHandler;
import service.SimpleRequest;

public class DefaultHandler implements SimpleHandler {
    @Override
    public List<String> handle(SimpleRequest r) {
        return Arrays.asList("burp", "👋👋👋");
    }
}
