/*
 * Stand-in for the cluster manager's UtilException, which can't be had outside the product.
 */
package oracle.ops.mgmt.has;

/**
 * Failure of a check of the CRS home or of its owner.
 */
public class UtilException extends Exception
{
    /** Serial version. */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception.
     *
     * @param message
     *   What went wrong.
     */
    public UtilException(String message)
    {
        super(message);
    }
}
