/*
 * Stand-in for the cluster manager's cluster object, which can't be had outside the product: the
 * cluster's name is the OCR key SYSTEM.cluster_name.
 */
package oracle.cluster.common;

import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.rawdevice.OCR;
import oracle.ops.mgmt.rawdevice.OCRException;

/**
 * This cluster.
 */
public class Cluster
{
    /**
     * Returns the name given to the cluster.
     *
     * @return
     *   The name.
     * @throws ClusterException
     *   When the cluster registry can't be read or has no name.
     */
    public String getUserAssignedName() throws ClusterException
    {
        try
        {
            return OCR.init(7, new Version()).getKeyValue("SYSTEM.cluster_name");
        }
        catch (OCRException e)
        {
            throw new ClusterException(e.getMessage());
        }
    }
}
