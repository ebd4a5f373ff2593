/*
 * Stand-in for the cluster manager's CRS resource, which can't be had outside the product.
 */
package oracle.cluster.crs;

import java.util.ArrayList;
import java.util.List;

import oracle.cluster.server.Node;

/**
 * A resource registered with CRS.
 */
public class CRSResource
{
    /** The host the resource runs on, or null while it does not run. */
    private final String m_runningHost;

    /**
     * Creates the resource.
     *
     * @param runningHost
     *   The host the resource runs on, or null while it does not run.
     */
    public CRSResource(String runningHost)
    {
        m_runningHost = runningHost;
    }

    /**
     * Returns the nodes the resource runs on.
     *
     * @return
     *   One node while it runs; none otherwise.
     */
    public List<Node> fetchRunningNodes()
    {
        List<Node> nodes = new ArrayList<Node>();

        if (m_runningHost != null)
        {
            nodes.add(new Node(m_runningHost));
        }

        return nodes;
    }
}
