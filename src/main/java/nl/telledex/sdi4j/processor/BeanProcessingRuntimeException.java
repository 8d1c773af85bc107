/*
 * Unchecked exception for bean processing failures, carrying a message and optionally the cause,
 * so callers need not declare it.
 */
package nl.telledex.sdi4j.processor;

public class BeanProcessingRuntimeException extends RuntimeException {

    public BeanProcessingRuntimeException(final String message) {
        super(message);
    }

    public BeanProcessingRuntimeException(final String message,
                                          final Throwable throwable) {
        super(message, throwable);
    }
}
