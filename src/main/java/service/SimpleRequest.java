/*
 * Immutable request data holding only the HTTP method and URI path.
 */
package service;

public record SimpleRequest(String method, String path) {
}
