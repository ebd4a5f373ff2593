/*
 * Stand-in for the cluster manager's CLSWAliasNotExistException, which can't be had outside the product.
 */
package oracle.cluster.wallet;

/**
 * Thrown when a wallet has no entry for an alias.
 */
public class CLSWAliasNotExistException extends CLSWException
{
    /** Serial version. */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception.
     *
     * @param message
     *   What went wrong.
     */
    public CLSWAliasNotExistException(String message)
    {
        super(message);
    }
}
