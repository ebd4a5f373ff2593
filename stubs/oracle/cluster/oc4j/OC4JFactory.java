/*
 * Stand-in for the cluster manager's OC4JFactory, which can't be had outside the product: the
 * QOSMSERVER resource is <CRS_HOME>/crs/qosmserver.properties, which the QoS Management server
 * stand-in (oracle.cluster.qosmserver.QosmServer) writes.
 */
package oracle.cluster.oc4j;

import java.io.IOException;

import oracle.cluster.crs.CRSRegistry;
import oracle.cluster.util.NotExistsException;

/**
 * Finds the QOSMSERVER resource.
 */
public final class OC4JFactory
{
    /** File of the QOSMSERVER resource. */
    public static final String RESOURCE_FILE = "qosmserver.properties";

    /**
     * Returns the factory.
     *
     * @return
     *   The factory.
     */
    public static OC4JFactory getInstance()
    {
        return new OC4JFactory();
    }

    /**
     * Returns the QOSMSERVER resource as it is now.
     *
     * @param forQos
     *   Whether the QoS resource is asked for; it is the only one here.
     * @return
     *   The resource.
     * @throws NotExistsException
     *   When the resource has never been registered.
     * @throws OC4JException
     *   When it can't be read.
     */
    public OC4J getOC4J(boolean forQos) throws NotExistsException, OC4JException
    {
        if (!CRSRegistry.file(RESOURCE_FILE).isFile())
        {
            throw new NotExistsException("The resource qosmserver does not exist");
        }

        try
        {
            return new OC4J(CRSRegistry.load(RESOURCE_FILE));
        }
        catch (IOException e)
        {
            throw new OC4JException("Cannot read the resource qosmserver: " + e.getMessage());
        }
    }
}
