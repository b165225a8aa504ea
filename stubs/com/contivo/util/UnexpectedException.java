// Stand-in for the map runtime, written from the calls of this project's generated code.
package com.contivo.util;

public class UnexpectedException extends RuntimeException {
    public UnexpectedException(Throwable cause) {
        super(cause);
    }

    public UnexpectedException(String message, Object[] params) {
        super(message);
    }
}
