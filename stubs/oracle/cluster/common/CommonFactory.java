/*
 * Stand-in for the cluster manager's CommonFactory, which can't be had outside the product.
 */
package oracle.cluster.common;

/**
 * Makes the objects that describe the cluster.
 */
public final class CommonFactory
{
    /**
     * Returns the factory.
     *
     * @return
     *   The factory.
     */
    public static CommonFactory getInstance()
    {
        return new CommonFactory();
    }

    /**
     * Returns this cluster.
     *
     * @return
     *   The cluster.
     */
    public Cluster getCluster()
    {
        return new Cluster();
    }
}
