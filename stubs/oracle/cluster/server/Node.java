/*
 * Stand-in for the cluster manager's Node, which can't be had outside the product.
 */
package oracle.cluster.server;

/**
 * A node of the cluster.
 */
public class Node
{
    /** The node's host name. */
    private final String m_hostName;

    /**
     * Creates a node.
     *
     * @param hostName
     *   The node's host name.
     */
    public Node(String hostName)
    {
        m_hostName = hostName;
    }

    /**
     * Returns the node's host name.
     *
     * @return
     *   The host name.
     */
    public String getHostName()
    {
        return m_hostName;
    }
}
