/*
 * Stand-in for the cluster manager's CLSWException, which can't be had outside the product.
 */
package oracle.cluster.wallet;

/**
 * Failure of the wallet API; the message holds CLSW-3 while CRS is not running.
 */
public class CLSWException extends Exception
{
    /** Serial version. */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception.
     *
     * @param message
     *   What went wrong.
     */
    public CLSWException(String message)
    {
        super(message);
    }
}
