/*
 * Stand-in for the cluster manager's OC4JException, which can't be had outside the product.
 */
package oracle.cluster.oc4j;

import oracle.cluster.common.SoftwareModuleException;

/**
 * Failure of a query on the QOSMSERVER resource.
 */
public class OC4JException extends SoftwareModuleException
{
    /** Serial version. */
    private static final long serialVersionUID = 1L;

    /**
     * Creates the exception.
     *
     * @param message
     *   What went wrong.
     */
    public OC4JException(String message)
    {
        super(message);
    }
}
