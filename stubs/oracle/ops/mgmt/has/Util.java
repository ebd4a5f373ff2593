/*
 * Stand-in for the cluster manager's Util, which can't be had outside the product: the CRS home is
 * the folder named by the system property CRS_HOME, and its owner is the owner of that folder.
 */
package oracle.ops.mgmt.has;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Queries on the CRS home.
 */
public class Util
{
    /**
     * Returns the CRS home.
     *
     * @return
     *   The folder named by the system property CRS_HOME.
     * @throws UtilException
     *   When the property is unset or names no folder.
     */
    public String getCRSHome() throws UtilException
    {
        String home = System.getProperty("CRS_HOME", "");

        if (home.isEmpty() || !new File(home).isDirectory())
        {
            throw new UtilException("CRS_HOME does not name a folder: " + home);
        }

        return home;
    }

    /**
     * Checks that the user running this tool owns the given home.
     *
     * @param home
     *   The home folder.
     * @param isUnixSystem
     *   Whether this is a Unix system; the owner is checked on every system.
     * @throws UtilException
     *   With PRKH-1014 in its message when the user is not the owner.
     */
    public void checkOracleUser(String home, boolean isUnixSystem) throws UtilException
    {
        String user = System.getProperty("user.name");
        String owner;

        try
        {
            owner = Files.getOwner(Paths.get(home)).getName();
        }
        catch (IOException e)
        {
            throw new UtilException("Cannot read the owner of " + home + ": " + e.getMessage());
        }

        if (!owner.equals(user))
        {
            throw new UtilException("PRKH-1014 : Current user " + user + " is not the owner " + owner + " of " + home);
        }
    }
}
