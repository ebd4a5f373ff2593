/*
 * Stand-in for the cluster manager's TLSConfiguration, which can't be had outside the product: the
 * cluster's TLS key is <CRS_HOME>/crs/keystore.p12 and the certificates that clients trust are in
 * <CRS_HOME>/crs/truststore.p12, both PKCS12 under STORE_PASSWORD.
 */
package oracle.cluster.jwccred.tls;

import oracle.cluster.crs.CRSRegistry;

/**
 * The TLS settings of the cluster.
 */
public final class TLSConfiguration
{
    /** File of the cluster's TLS key. */
    public static final String KEYSTORE_FILE = "keystore.p12";

    /** File of the certificates that clients trust. */
    public static final String TRUSTSTORE_FILE = "truststore.p12";

    /** Password of both stores. */
    public static final String STORE_PASSWORD = "qosmserver";

    /**
     * Returns the settings.
     *
     * @return
     *   The settings.
     */
    public static TLSConfiguration getInstance()
    {
        return new TLSConfiguration();
    }

    /**
     * Points the javax.net.ssl trust store properties of this JVM at the trusted certificates.
     */
    public void setClientTLSProperties()
    {
        System.setProperty("javax.net.ssl.trustStore", CRSRegistry.file(TRUSTSTORE_FILE).getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", STORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }
}
