/*
 * Stand-in for the cluster manager's InfrastructureNotRunningException, which can't be had outside
 * the product.
 */
package oracle.cluster.jwccred.common;

/**
 * Thrown when the credential store can't be reached because CRS is not running on this node.
 */
public class InfrastructureNotRunningException extends StoreException
{
    /** Serial version. */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception.
     */
    public InfrastructureNotRunningException()
    {
        super("Cluster Ready Services is not running on this node", null);
    }
}
