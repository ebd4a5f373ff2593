/*
 * Stand-in for the cluster manager's SystemFactory, which can't be had outside the product.
 */
package oracle.ops.mgmt.nativesystem;

/**
 * Makes the object that describes this system.
 */
public class SystemFactory
{
    /**
     * Returns the object that describes this system.
     *
     * @return
     *   This system.
     */
    public NativeSystem CreateSystem()
    {
        return new NativeSystem();
    }
}
