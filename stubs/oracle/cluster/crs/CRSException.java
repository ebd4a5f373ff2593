/*
 * Stand-in for the cluster manager's CRSException, which can't be had outside the product.
 */
package oracle.cluster.crs;

import oracle.cluster.common.ClusterException;

/**
 * Failure of a query on a CRS resource.
 */
public class CRSException extends ClusterException
{
    /** Serial version. */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception.
     *
     * @param message
     *   What went wrong.
     */
    public CRSException(String message)
    {
        super(message);
    }
}
