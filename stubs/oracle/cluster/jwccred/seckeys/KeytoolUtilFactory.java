/*
 * Stand-in for the cluster manager's KeytoolUtilFactory, which can't be had outside the product.
 */
package oracle.cluster.jwccred.seckeys;

/**
 * Makes the key tool of the cluster.
 */
public final class KeytoolUtilFactory
{
    /**
     * Returns the key tool of the cluster.
     *
     * @return
     *   The key tool.
     */
    public static CRSKeytoolUtil getCRSKeytoolUtilInstance()
    {
        return new CRSKeytoolUtil();
    }
}
