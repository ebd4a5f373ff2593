/*
 * Stand-in for the cluster manager's ClusterException, which can't be had outside the product.
 */
package oracle.cluster.common;

/**
 * Failure of a cluster-wide query.
 */
public class ClusterException extends Exception
{
    /** Serial version. */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception.
     *
     * @param message
     *   What went wrong.
     */
    public ClusterException(String message)
    {
        super(message);
    }
}
