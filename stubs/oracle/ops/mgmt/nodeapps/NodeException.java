/*
 * Stand-in for the cluster manager's NodeException, which can't be had outside the product.
 */
package oracle.ops.mgmt.nodeapps;

/**
 * Failure of a query on a node of the cluster.
 */
public class NodeException extends Exception
{
    /** Serial version. */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception.
     *
     * @param message
     *   What went wrong.
     */
    public NodeException(String message)
    {
        super(message);
    }
}
