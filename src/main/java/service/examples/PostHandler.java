/*
 * Replies with fixed lines to requests whose method matches POST, keeping SimpleHandler's path
 * pattern.
 */
package service.examples;

import java.util.Arrays;
import java.util.List;

import service.SimpleHandler;
import service.SimpleRequest;

public class PostHandler implements SimpleHandler {
    @Override
    public String getMethodPattern() {
        return "POST";
    }

    @Override
    public List<String> handle(SimpleRequest r) {
        // Ignores the request entirely.
        return Arrays.asList("burp post", "👋👋👋");
    }
}
