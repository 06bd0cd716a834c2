/*
 * Handler contract whose default patterns match any method and path; handle returns response
 * lines.
 */
package service;

import java.util.List;

public interface SimpleHandler {
    default String getPathPattern() {
        return ".*";
    }

    default String getMethodPattern() {
        return ".*";
    }

    List<String> handle(SimpleRequest r);
}
