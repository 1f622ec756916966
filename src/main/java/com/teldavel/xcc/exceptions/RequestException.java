/*
 * Checked exception that carries only a message, used to report failed requests.
 */
package com.teldavel.xcc.exceptions;

/**
 * Thrown when a request fails.
 */
public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }
}
