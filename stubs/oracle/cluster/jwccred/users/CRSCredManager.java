/*
 * Stand-in for the cluster manager's CRSCredManager, which can't be had outside the product: the
 * credential store of a domain is the file <CRS_HOME>/crs/cred_<domain>.properties, user = password.
 */
package oracle.cluster.jwccred.users;

import java.io.IOException;
import java.util.Properties;

import oracle.cluster.crs.CRSRegistry;
import oracle.cluster.jwccred.common.InfrastructureNotRunningException;
import oracle.cluster.jwccred.common.StoreException;

/**
 * The credential store of one domain.
 */
public class CRSCredManager
{
    /** The store's file. */
    private final String m_fileName;

    /**
     * Opens the store of a domain.
     *
     * @param domain
     *   The domain, such as dbwlm.
     */
    public CRSCredManager(String domain)
    {
        m_fileName = "cred_" + domain + ".properties";
    }

    /**
     * Reads the store.
     *
     * @return
     *   Its users and passwords.
     * @throws StoreException
     *   InfrastructureNotRunningException while CRS is not running, or when it can't be read.
     */
    Properties load() throws StoreException
    {
        if (!CRSRegistry.isRunning())
        {
            throw new InfrastructureNotRunningException();
        }

        try
        {
            return CRSRegistry.load(m_fileName);
        }
        catch (IOException e)
        {
            throw new StoreException("Cannot read the credential store: " + e.getMessage(), e);
        }
    }

    /**
     * Writes the store.
     *
     * @param credentials
     *   Its users and passwords.
     * @throws StoreException
     *   When it can't be written.
     */
    void store(Properties credentials) throws StoreException
    {
        try
        {
            CRSRegistry.store(m_fileName, credentials);
        }
        catch (IOException e)
        {
            throw new StoreException("Cannot write the credential store: " + e.getMessage(), e);
        }
    }
}
