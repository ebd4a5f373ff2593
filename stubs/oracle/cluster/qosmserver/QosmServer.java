/*
 * Stand-in for the QoS Management server (QOSMSERVER), a host program that can't be had outside the
 * product. It starts a JMX connector server on this machine, RMI registry on the given port, with
 * one MBean, dbwlm:type=WLMService,system=<cluster name>, that activates the policies named on its
 * command line; it authenticates clients against the dbwlm credential store, and registers itself
 * as the QOSMSERVER resource in <CRS_HOME>/crs/qosmserver.properties while it runs.
 *
 * Usage: stubs/bin/qosmserver [-tls] <port> <policy>...
 */
package oracle.cluster.qosmserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.PasswordAuthentication;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.management.StandardMBean;
import javax.management.remote.JMXAuthenticator;
import javax.management.remote.JMXConnectorServer;
import javax.management.remote.JMXPrincipal;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;
import javax.management.remote.rmi.RMIJRMPServerImpl;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.rmi.ssl.SslRMIClientSocketFactory;
import javax.rmi.ssl.SslRMIServerSocketFactory;
import javax.security.auth.Subject;

import oracle.cluster.common.CommonFactory;
import oracle.cluster.crs.CRSRegistry;
import oracle.cluster.jwccred.tls.TLSConfiguration;
import oracle.cluster.jwccred.users.CRSCredManager;
import oracle.cluster.jwccred.users.CredentialsCtlImpl;
import oracle.cluster.oc4j.OC4JFactory;

/**
 * The QoS Management server stand-in.
 */
public final class QosmServer
{
    /** Host that the server binds its stubs to and registers as the resource's host. */
    private static final String HOST = "localhost";

    /** The policy service. */
    private final WLMService m_service;

    /** The RMI registry. */
    private final Registry m_registry;

    /** The JMX connector server. */
    private final JMXConnectorServer m_connectorServer;

    /**
     * The operations of the policy service, as WLMCommandClient.WLMInstanceOps names them.
     */
    public interface WLMServiceMBean
    {
        /**
         * Makes a policy the active one.
         *
         * @param policyName
         *   The policy.
         * @throws Exception
         *   With WLMF-3008 in its message when the policy is unknown.
         */
        void activatePolicy(String policyName) throws Exception;

        /**
         * Agrees on the version of the API.
         *
         * @param major
         *   The client's major version.
         * @param minor
         *   The client's minor version.
         * @return
         *   The major version both sides use.
         */
        int exchangeAPIVersionInfo(int major, int minor);

        /**
         * Returns the active policy.
         *
         * @return
         *   Its name, or null while none was activated.
         */
        String fetchStatus();
    }

    /**
     * The policy service, knowing the policies it was started with.
     */
    public static final class WLMService implements WLMServiceMBean
    {
        /** Major version of the API served. */
        private static final int API_MAJOR_VERSION = 1;

        /** The known policies. */
        private final List<String> m_policies;

        /** The active policy. */
        private volatile String m_activePolicy;

        /**
         * Creates the service.
         *
         * @param policies
         *   The known policies.
         */
        WLMService(List<String> policies)
        {
            m_policies = policies;
        }

        @Override
        public void activatePolicy(String policyName) throws Exception
        {
            if (!m_policies.contains(policyName))
            {
                throw new Exception("WLMF-3008: The policy " + policyName + " does not exist.");
            }

            m_activePolicy = policyName;
            System.out.println("Active policy: " + policyName);
        }

        @Override
        public int exchangeAPIVersionInfo(int major, int minor)
        {
            return Math.min(major, API_MAJOR_VERSION);
        }

        @Override
        public String fetchStatus()
        {
            return m_activePolicy;
        }
    }

    /**
     * Starts the server and registers it as running.
     *
     * @param port
     *   Port of the RMI registry.
     * @param tls
     *   Whether the registry and the connector use TLS.
     * @param policies
     *   The known policies.
     * @throws Exception
     *   When it can't start.
     */
    public QosmServer(int port, boolean tls, List<String> policies) throws Exception
    {
        System.setProperty("java.rmi.server.hostname", HOST);

        Map<String, Object> env = new HashMap<String, Object>();
        env.put(JMXConnectorServer.AUTHENTICATOR, (JMXAuthenticator) QosmServer::authenticate);

        SslRMIClientSocketFactory clientSockets = null;
        SslRMIServerSocketFactory serverSockets = null;

        if (tls)
        {
            clientSockets = new SslRMIClientSocketFactory();
            serverSockets = new SslRMIServerSocketFactory(loadServerContext(), null, null, false);
            m_registry = LocateRegistry.createRegistry(port, clientSockets, serverSockets);
        }
        else
        {
            m_registry = LocateRegistry.createRegistry(port);
        }

        MBeanServer mbeanServer = MBeanServerFactory.newMBeanServer();
        String clusterName = CommonFactory.getInstance().getCluster().getUserAssignedName();

        m_service = new WLMService(policies);
        mbeanServer.registerMBean(new StandardMBean(m_service, WLMServiceMBean.class),
                                  new ObjectName("dbwlm:type=WLMService,system=" + clusterName));

        RMIJRMPServerImpl rmiServer = new RMIJRMPServerImpl(0, clientSockets, serverSockets, env);
        m_connectorServer = new RMIConnectorServer(new JMXServiceURL("rmi", HOST, 0), env, rmiServer, mbeanServer);
        m_connectorServer.start();
        m_registry.bind("jmxrmi", rmiServer.toStub());

        register(port, tls);
    }

    /**
     * Returns the active policy.
     *
     * @return
     *   Its name, or null while none was activated.
     */
    public String getActivePolicy()
    {
        return m_service.fetchStatus();
    }

    /**
     * Stops the server and registers it as no longer running.
     *
     * @throws Exception
     *   When it can't stop.
     */
    public void stop() throws Exception
    {
        m_connectorServer.stop();
        UnicastRemoteObject.unexportObject(m_registry, true);

        Properties resource = CRSRegistry.load(OC4JFactory.RESOURCE_FILE);
        resource.setProperty("running", "false");
        CRSRegistry.store(OC4JFactory.RESOURCE_FILE, resource);
    }

    /**
     * Writes the QOSMSERVER resource as running on this machine.
     *
     * @param port
     *   Port of the RMI registry.
     * @param tls
     *   Whether it uses TLS.
     * @throws Exception
     *   When the resource can't be written.
     */
    private static void register(int port, boolean tls) throws Exception
    {
        Properties resource = new Properties();

        resource.setProperty("running", "true");
        resource.setProperty("host", HOST);
        resource.setProperty("port", Integer.toString(port));
        resource.setProperty("tls", Boolean.toString(tls));
        CRSRegistry.store(OC4JFactory.RESOURCE_FILE, resource);
    }

    /**
     * Checks a client's credentials, {user, password}, against the dbwlm credential store.
     *
     * @param credentials
     *   The client's char[][] {user, password}.
     * @return
     *   The client's subject.
     * @throws SecurityException
     *   When the credentials are not valid.
     */
    private static Subject authenticate(Object credentials)
    {
        try
        {
            char[][] userAndPassword = (char[][]) credentials;
            String user = new String(userAndPassword[0]);
            PasswordAuthentication stored = new CredentialsCtlImpl(new CRSCredManager("dbwlm"), new String[0])
                .getAuthentication(user);

            if (Arrays.equals(stored.getPassword(), userAndPassword[1]))
            {
                return new Subject(true, Collections.singleton(new JMXPrincipal(user)),
                                   Collections.emptySet(), Collections.emptySet());
            }
        }
        catch (Exception e)
        {
            throw new SecurityException("Authentication failed: " + e.getMessage());
        }

        throw new SecurityException("Authentication failed");
    }

    /**
     * Loads the cluster's TLS key, made with the JDK's keytool when missing.
     *
     * @return
     *   The server's TLS context.
     * @throws Exception
     *   When the key can't be made or read.
     */
    private static SSLContext loadServerContext() throws Exception
    {
        File keyStoreFile = CRSRegistry.file(TLSConfiguration.KEYSTORE_FILE);
        char[] password = TLSConfiguration.STORE_PASSWORD.toCharArray();

        if (!keyStoreFile.exists())
        {
            String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
            Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "qosmserver", "-keyalg", "RSA",
                                                 "-dname", "CN=" + HOST, "-validity", "3650", "-storetype", "PKCS12",
                                                 "-keystore", keyStoreFile.getPath(),
                                                 "-storepass", TLSConfiguration.STORE_PASSWORD)
                .inheritIO().start();

            if (process.waitFor() != 0)
            {
                throw new IllegalStateException("keytool could not make " + keyStoreFile);
            }
        }

        KeyStore keyStore = KeyStore.getInstance("PKCS12");

        try (InputStream in = new FileInputStream(keyStoreFile))
        {
            keyStore.load(in, password);
        }

        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password);

        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);

        return context;
    }

    /**
     * Starts the server and keeps it running until the process is stopped.
     *
     * @param args
     *   [-tls] port policy...
     * @throws Exception
     *   When it can't start.
     */
    public static void main(String[] args) throws Exception
    {
        boolean tls = args.length > 0 && args[0].equals("-tls");
        int first = tls ? 1 : 0;

        if (args.length < first + 2)
        {
            System.out.println("Usage: qosmserver [-tls] <port> <policy>...");
            System.exit(1);
        }

        int port = Integer.parseInt(args[first]);
        QosmServer server = new QosmServer(port, tls, Arrays.asList(args).subList(first + 1, args.length));

        Runtime.getRuntime().addShutdownHook(new Thread(() ->
        {
            try
            {
                server.stop();
            }
            catch (Exception e)
            {
                System.err.println("Stopping failed: " + e);
            }
        }));

        System.out.println("QoS Management server stand-in listening on " + HOST + ":" + port + (tls ? " with TLS" : ""));
        Thread.currentThread().join();
    }
}
