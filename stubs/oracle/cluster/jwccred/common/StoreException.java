/*
 * Stand-in for the cluster manager's StoreException, which can't be had outside the product.
 */
package oracle.cluster.jwccred.common;

/**
 * Failure to read or write the credential store.
 */
public class StoreException extends CredentialsManagerException
{
    /** Serial version. */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception.
     *
     * @param message
     *   What went wrong.
     * @param cause
     *   The failure behind it.
     */
    public StoreException(String message, Throwable cause)
    {
        super(message);
        initCause(cause);
    }
}
