/*
 * Stand-in for the cluster manager's SoftwareModuleException, which can't be had outside the product.
 */
package oracle.cluster.common;

/**
 * Failure of a query on a software module of the cluster.
 */
public class SoftwareModuleException extends ManageableEntityException
{
    /** Serial version. */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception.
     *
     * @param message
     *   What went wrong.
     */
    public SoftwareModuleException(String message)
    {
        super(message);
    }
}
