/*
 * Stand-in for the cluster manager's CredentialsManagerException, which can't be had outside the product.
 */
package oracle.cluster.jwccred.common;

/**
 * Failure of the credential store.
 */
public class CredentialsManagerException extends Exception
{
    /** Serial version. */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception.
     *
     * @param message
     *   What went wrong.
     */
    public CredentialsManagerException(String message)
    {
        super(message);
    }
}
