package oracle.cluster.consoleapps;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Makes a stand-in CRS home for a test and reads and writes the files of its registry.
 */
public final class TestHome
{
    /** Name the tests give their cluster. */
    public static final String CLUSTER_NAME = "testcluster";

    /**
     * No instances.
     */
    private TestHome()
    {
    }

    /**
     * Makes <home>/crs, names the cluster in its OCR and points the CRS_HOME property at the home.
     *
     * @param home
     *   The test's folder.
     * @return
     *   The registry's folder.
     * @throws IOException
     *   When the files can't be written.
     */
    public static Path create(Path home) throws IOException
    {
        // Succeeds when the folder already exists, so create can run again on the same home.
        Path crs = Files.createDirectories(home.resolve("crs"));

        // This property is global to the JVM. The registry classes read it on every call, so each
        // create points every later in-process call at this home.
        System.setProperty("CRS_HOME", home.toString());
        write(crs.resolve("ocr.properties"), "SYSTEM.cluster_name", CLUSTER_NAME);

        return crs;
    }

    /**
     * Writes a properties file.
     *
     * @param file
     *   The file.
     * @param keysAndValues
     *   Key, value, key, value...
     * @throws IOException
     *   When it can't be written.
     */
    public static void write(Path file, String... keysAndValues) throws IOException
    {
        Properties properties = new Properties();

        // The pairs must come in even number, since an odd count throws
        // ArrayIndexOutOfBoundsException on the last key. With no pairs the file is written empty.
        for (int i = 0; i < keysAndValues.length; i += 2)
        {
            properties.setProperty(keysAndValues[i], keysAndValues[i + 1]);
        }

        // An existing file is truncated, so it ends up holding only the given pairs.
        try (OutputStream out = Files.newOutputStream(file))
        {
            properties.store(out, null);
        }
    }

    /**
     * Reads a properties file.
     *
     * @param file
     *   The file.
     * @return
     *   Its properties.
     * @throws IOException
     *   When it can't be read.
     */
    public static Properties read(Path file) throws IOException
    {
        Properties properties = new Properties();

        try (InputStream in = Files.newInputStream(file))
        {
            properties.load(in);
        }

        return properties;
    }

    /**
     * Returns a port that is free on this machine.
     *
     * @return
     *   The port.
     * @throws IOException
     *   When no port can be had.
     */
    public static int freePort() throws IOException
    {
        // Port 0 lets the system pick a port. The socket closes on return, so the port is only
        // known free at this moment and could be taken before the server binds it.
        try (ServerSocket socket = new ServerSocket(0))
        {
            return socket.getLocalPort();
        }
    }
}
