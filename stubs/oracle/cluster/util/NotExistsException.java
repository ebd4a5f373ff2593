/*
 * Stand-in for the cluster manager's NotExistsException, which can't be had outside the product.
 */
package oracle.cluster.util;

import oracle.cluster.common.ClusterException;

/**
 * Thrown when a resource is not registered in the cluster.
 */
public class NotExistsException extends ClusterException
{
    /** Serial version. */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception.
     *
     * @param message
     *   What went wrong.
     */
    public NotExistsException(String message)
    {
        super(message);
    }
}
