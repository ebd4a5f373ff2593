/*
 * Stand-in for the cluster manager's key tool, which can't be had outside the product.
 */
package oracle.cluster.jwccred.seckeys;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Collections;

import oracle.cluster.crs.CRSRegistry;
import oracle.cluster.jwccred.common.ClientException;
import oracle.cluster.jwccred.common.StoreException;
import oracle.cluster.jwccred.tls.TLSConfiguration;

/**
 * Handles the keys of the cluster.
 */
public class CRSKeytoolUtil
{
    /**
     * Copies the certificate of every key of the cluster's key store into the trust store, as a
     * trusted entry.
     *
     * @throws ClientException
     *   When the key store holds no key.
     * @throws StoreException
     *   When a store can't be read or written.
     */
    public void exportTrustedEntries() throws ClientException, StoreException
    {
        char[] password = TLSConfiguration.STORE_PASSWORD.toCharArray();

        try (InputStream in = new FileInputStream(CRSRegistry.file(TLSConfiguration.KEYSTORE_FILE)))
        {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            KeyStore trusted = KeyStore.getInstance("PKCS12");

            keys.load(in, password);
            trusted.load(null, password);

            for (String alias : Collections.list(keys.aliases()))
            {
                if (keys.isKeyEntry(alias))
                {
                    trusted.setCertificateEntry(alias, keys.getCertificate(alias));
                }
            }

            if (trusted.size() == 0)
            {
                throw new ClientException("The cluster's key store holds no key");
            }

            try (OutputStream out = new FileOutputStream(CRSRegistry.file(TLSConfiguration.TRUSTSTORE_FILE)))
            {
                trusted.store(out, password);
            }
        }
        catch (IOException | GeneralSecurityException e)
        {
            throw new StoreException("Cannot export the cluster's trusted keys: " + e.getMessage(), e);
        }
    }
}
