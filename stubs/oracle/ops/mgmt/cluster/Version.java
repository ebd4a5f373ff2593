/*
 * Stand-in for the cluster manager's Version, which can't be had outside the product: the release
 * installed in a home folder is the first line of its file VERSION.
 */
package oracle.ops.mgmt.cluster;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * A release of the cluster manager, such as 11.2.0.4.0.
 */
public class Version
{
    /** The release that is running. */
    private static final String s_runningRelease = "19.0.0.0.0";

    /** The release's text. */
    private final String m_release;

    /**
     * Creates the running release.
     */
    public Version()
    {
        this(s_runningRelease);
    }

    /**
     * Creates a release.
     *
     * @param release
     *   The release's text.
     */
    private Version(String release)
    {
        m_release = release;
    }

    /**
     * Reads the release installed in a home.
     *
     * @param home
     *   The home folder.
     * @return
     *   The release named by the first line of <home>/VERSION.
     * @throws IOException
     *   When the file can't be read.
     */
    public static Version getVersion(String home) throws IOException
    {
        return new Version(Files.readAllLines(Paths.get(home, "VERSION")).get(0).trim());
    }

    /**
     * Tells whether a release is older than 12.2.
     *
     * @param version
     *   The release.
     * @return
     *   true, if it is below 12.2.
     * @throws NumberFormatException
     *   When the release does not start with two numbers.
     */
    public static boolean isPre122(Version version)
    {
        String[] parts = version.m_release.split("\\.");
        int major = Integer.parseInt(parts[0]);

        return major < 12 || (major == 12 && Integer.parseInt(parts[1]) < 2);
    }
}
