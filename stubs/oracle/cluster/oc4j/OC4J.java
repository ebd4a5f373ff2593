/*
 * Stand-in for the cluster manager's OC4J, the QOSMSERVER resource, which can't be had outside the
 * product: its attributes are running, host, port and tls.
 */
package oracle.cluster.oc4j;

import java.util.Properties;

import oracle.cluster.crs.CRSResource;

/**
 * The QOSMSERVER resource.
 */
public class OC4J
{
    /** The resource's attributes. */
    private final Properties m_attributes;

    /**
     * Creates the resource.
     *
     * @param attributes
     *   Its attributes.
     */
    OC4J(Properties attributes)
    {
        m_attributes = attributes;
    }

    /**
     * Tells whether the server runs.
     *
     * @return
     *   true, if running=true.
     */
    public boolean isRunning()
    {
        return Boolean.parseBoolean(m_attributes.getProperty("running"));
    }

    /**
     * Returns the port of the server's RMI registry.
     *
     * @return
     *   The port.
     * @throws OC4JException
     *   When the port is not a number.
     */
    public int port() throws OC4JException
    {
        try
        {
            return Integer.parseInt(m_attributes.getProperty("port"));
        }
        catch (NumberFormatException e)
        {
            throw new OC4JException("The resource qosmserver has no valid port: " + e.getMessage());
        }
    }

    /**
     * Tells whether the server uses TLS.
     *
     * @return
     *   true, if tls=true.
     */
    public boolean isTLSEnabled()
    {
        return Boolean.parseBoolean(m_attributes.getProperty("tls"));
    }

    /**
     * Returns the CRS resource.
     *
     * @return
     *   The resource, running on its host while the server runs.
     */
    public CRSResource crsResource()
    {
        return new CRSResource(isRunning() ? m_attributes.getProperty("host") : null);
    }
}
