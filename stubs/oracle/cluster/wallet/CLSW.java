/*
 * Stand-in for the cluster manager's wallet API (CLSW), which can't be had outside the product: a
 * wallet of a type is the file <CRS_HOME>/crs/wallet_<type>.properties, alias = secret.
 */
package oracle.cluster.wallet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.cluster.crs.CRSRegistry;

/**
 * The wallets of the cluster.
 */
public class CLSW
{
    /**
     * Returns the wallet API.
     *
     * @return
     *   A new, uninitialized API object.
     */
    public static CLSW getInstance()
    {
        return new CLSW();
    }

    /**
     * Initializes the API.
     *
     * @throws CLSWException
     *   With CLSW-3 in its message while CRS is not running.
     */
    public void initializeCLSW() throws CLSWException
    {
        if (!CRSRegistry.isRunning())
        {
            throw new CLSWException("CLSW-3: Cluster Ready Services is not running on this node");
        }
    }

    /**
     * Ends the use of the API; nothing is held open.
     */
    public void terminateCLSW()
    {
    }

    /**
     * Tells whether a wallet exists.
     *
     * @param type
     *   The wallet's type.
     * @param name
     *   The wallet's name; the type alone names a wallet here.
     * @return
     *   true, if it exists.
     */
    public boolean isWalletExists(String type, String name)
    {
        return CRSRegistry.file(fileName(type)).isFile();
    }

    /**
     * Lists the users (aliases) of a wallet.
     *
     * @param type
     *   The wallet's type.
     * @param name
     *   The wallet's name.
     * @return
     *   The aliases.
     * @throws CLSWException
     *   When the wallet can't be read.
     */
    public List<String> getWalletUsersList(String type, String name) throws CLSWException
    {
        return new ArrayList<String>(load(type).stringPropertyNames());
    }

    /**
     * Returns the secret of an alias.
     *
     * @param type
     *   The wallet's type.
     * @param name
     *   The wallet's name.
     * @param alias
     *   The alias.
     * @return
     *   Its secret.
     * @throws CLSWException
     *   CLSWAliasNotExistException when the wallet has no such alias, or when it can't be read.
     */
    public String getSecret(String type, String name, String alias) throws CLSWException
    {
        String secret = load(type).getProperty(alias);

        if (secret == null)
        {
            throw new CLSWAliasNotExistException("The wallet " + type + " has no alias " + alias);
        }

        return secret;
    }

    /**
     * Deletes a wallet.
     *
     * @param type
     *   The wallet's type.
     * @param name
     *   The wallet's name.
     * @param user
     *   The user deleting it; not checked here.
     * @throws CLSWException
     *   When the wallet can't be deleted.
     */
    public void deleteWallet(String type, String name, String user) throws CLSWException
    {
        if (!CRSRegistry.file(fileName(type)).delete())
        {
            throw new CLSWException("Cannot delete the wallet " + type);
        }
    }

    /**
     * Reads a wallet.
     *
     * @param type
     *   The wallet's type.
     * @return
     *   Its aliases and secrets.
     * @throws CLSWException
     *   When it can't be read.
     */
    private Properties load(String type) throws CLSWException
    {
        try
        {
            return CRSRegistry.load(fileName(type));
        }
        catch (IOException e)
        {
            throw new CLSWException("Cannot read the wallet " + type + ": " + e.getMessage());
        }
    }

    /**
     * Returns the file name of a wallet.
     *
     * @param type
     *   The wallet's type.
     * @return
     *   wallet_<type>.properties
     */
    private static String fileName(String type)
    {
        return "wallet_" + type + ".properties";
    }
}
