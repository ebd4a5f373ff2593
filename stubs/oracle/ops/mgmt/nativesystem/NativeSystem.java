/*
 * Stand-in for the cluster manager's description of the native system, which can't be had outside
 * the product.
 */
package oracle.ops.mgmt.nativesystem;

import java.io.File;

/**
 * The system this tool runs on, as the JDK sees it.
 */
public class NativeSystem
{
    /**
     * Tells whether this is a Unix system.
     *
     * @return
     *   true, if files are separated by '/'.
     */
    public boolean isUnixSystem()
    {
        return File.separatorChar == '/';
    }
}
