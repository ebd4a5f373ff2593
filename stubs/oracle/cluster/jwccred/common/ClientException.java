/*
 * Stand-in for the cluster manager's ClientException, which can't be had outside the product.
 */
package oracle.cluster.jwccred.common;

/**
 * Failure of a client of the credential store, such as the export of trusted keys.
 */
public class ClientException extends CredentialsManagerException
{
    /** Serial version. */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception.
     *
     * @param message
     *   What went wrong.
     */
    public ClientException(String message)
    {
        super(message);
    }
}
