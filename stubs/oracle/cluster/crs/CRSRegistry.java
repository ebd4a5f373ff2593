/*
 * Stand-in for the registry of the cluster manager (CRS), which can't be had outside the product.
 * The stand-ins of its libraries keep their state in java.util.Properties text files in the
 * folder <CRS_HOME>/crs, which a user can read and write by hand; while that folder is missing,
 * CRS counts as not running on this node.
 */
package oracle.cluster.crs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Reads and writes the files of the stand-in cluster's registry.
 */
public final class CRSRegistry
{
    /** System property that names the CRS home; read on every call, never cached. */
    private static final String CRS_HOME_PROP = "CRS_HOME";

    /** Folder of the registry below the CRS home. */
    private static final String REGISTRY_FOLDER = "crs";

    /**
     * No instances.
     */
    private CRSRegistry()
    {
    }

    /**
     * Returns a file of the registry.
     *
     * @param name
     *   The file's name.
     * @return
     *   The file in <CRS_HOME>/crs.
     */
    public static File file(String name)
    {
        String home = System.getProperty(CRS_HOME_PROP, "");

        return new File(new File(home, REGISTRY_FOLDER), name);
    }

    /**
     * Tells whether CRS runs on this node, that is whether the registry's folder exists.
     *
     * @return
     *   true, if <CRS_HOME>/crs is a folder.
     */
    public static boolean isRunning()
    {
        return !System.getProperty(CRS_HOME_PROP, "").isEmpty() && file("").isDirectory();
    }

    /**
     * Reads a file of the registry.
     *
     * @param name
     *   The file's name.
     * @return
     *   Its properties; none when the file is missing.
     * @throws IOException
     *   When the file can't be read.
     */
    public static Properties load(String name) throws IOException
    {
        Properties properties = new Properties();
        File file = file(name);

        if (file.exists())
        {
            try (InputStream in = new FileInputStream(file))
            {
                properties.load(in);
            }
        }

        return properties;
    }

    /**
     * Writes a file of the registry.
     *
     * @param name
     *   The file's name.
     * @param properties
     *   What it holds.
     * @throws IOException
     *   When the file can't be written.
     */
    public static void store(String name, Properties properties) throws IOException
    {
        try (OutputStream out = new FileOutputStream(file(name)))
        {
            properties.store(out, null);
        }
    }
}
