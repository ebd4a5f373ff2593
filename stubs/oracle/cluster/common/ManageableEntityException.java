/*
 * Stand-in for the cluster manager's ManageableEntityException, which can't be had outside the product.
 */
package oracle.cluster.common;

/**
 * Failure of a query on a managed entity of the cluster.
 */
public class ManageableEntityException extends Exception
{
    /** Serial version. */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception.
     *
     * @param message
     *   What went wrong.
     */
    public ManageableEntityException(String message)
    {
        super(message);
    }
}
