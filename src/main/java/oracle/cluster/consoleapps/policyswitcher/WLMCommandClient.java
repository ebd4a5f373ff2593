package oracle.cluster.consoleapps.policyswitcher;

import java.io.IOException;
import java.net.PasswordAuthentication;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;
import javax.management.remote.rmi.RMIConnectorServer;
import javax.rmi.ssl.SslRMIClientSocketFactory;

import oracle.cluster.common.ClusterException;
import oracle.cluster.common.ManageableEntityException;
import oracle.cluster.consoleapps.helpers.LoggerFactory;
import oracle.cluster.jwccred.common.ClientException;
import oracle.cluster.jwccred.common.StoreException;
import oracle.cluster.jwccred.seckeys.KeytoolUtilFactory;
import oracle.cluster.jwccred.tls.TLSConfiguration;
import oracle.cluster.jwccred.users.CRSCredManager;
import oracle.cluster.jwccred.users.CredentialsControl;
import oracle.cluster.jwccred.users.CredentialsCtlImpl;
import oracle.cluster.jwccred.users.UserNotFoundException;
import oracle.ops.mgmt.nodeapps.NodeException;

/**
 * This class is the client to the WLMCommand
 * It gives the orders to the cfwlm to activate a certain profile.
 * The methods generally throw:
 *      - NullPointerException: if an incorrect input parameter is given
 *
 */
public final class WLMCommandClient
{
    /** The filter to get the WLM instance */
    private static final String WLM_INSTANCE_FILTER = "dbwlm:type=WLMService,system={0},*";

    /** The Qos domain */
    private static final String QOS_DOMAIN = "dbwlm";

    /** The Java logger */
    private static Logger s_logger  = LoggerFactory.getLogger(WLMCommandClient.class.getName());

    /** The JMX connection to the Container */
    private JMXConnector m_jmxConn;

    /** The MBean WLM instance */
    private ObjectName    m_wlmInstObjName;

    /** The WLM Instance operations */
    public enum WLMInstanceOps
    {
        /**
         * Each signature lists the JMX parameter types in order; it must match the MBean operation
         * exactly, or the invoke fails with a ReflectionException.
         */
        activatePolicy("activatePolicy", new String[]{"java.lang.String"}),
        /**
         * The two ints are passed boxed and declared as primitive "int", so the server must expose
         * an operation taking primitive ints.
         */
        exchangeAPIVersionInfo("exchangeAPIVersionInfo", new String[]{"int", "int"}),
        /**
         * An empty signature goes with a call that passes no arguments at all.
         */
        fetchStatus("fetchStatus", new String[]{});


        private String name;
        private String[] signature;

        private WLMInstanceOps(String theName, String[] theSignature)
        {
            name = theName;
            signature = theSignature;
        }

        public String getName()
        {
            return name;
        }

        public String[] getSignature()
        {
            return signature;
        }
    }

    /**
     * Creates the client connection and verifies that there is a MBean to do the activation
     *
     * @param i_user_name
     *        The user name used to connect
     *
     * @throws NullPointerException
     *         The user name is null
     * @throws ClusterException
     *         To get the QoS resource (CRS-XXXX).
     */
    public WLMCommandClient(String i_user_name)
    throws NullPointerException,
           MalformedObjectNameException,
           IOException,
           ClusterException,
           ManageableEntityException,
           MBeanException,
           ReflectionException,
           NodeException,
           InterruptedException,
           WLMActivatePolicyException
    {
        // The steps run in order: container check, credentials, URL, optional TLS, connect, then a
        // lookup that needs exactly one WLM instance.
        s_logger.log(Level.FINER, "Trying to initialize the client connection");

        // First, check if the J2EE container is OK.
        J2EEContainerHelper.assertJ2EEContainerIsOK();

        // Get the user
        char[] user = i_user_name.toCharArray();

        // Get the password
        char[] password = getSecret(i_user_name);

        // JMX environment
        HashMap env = new HashMap();

        // Connect with the MBeanServer
        env.put(JMXConnector.CREDENTIALS, new char[][]{user,password});

        // Setting up a jmx connection
        String urlPath = "service:jmx:rmi:///jndi/rmi://" + J2EEContainerHelper.getHostName() + ":" + J2EEContainerHelper.getRmiPort() + "/jmxrmi";
        // The URL reaches the connector server through the RMI registry on the container's host
        // and RMI port, under the name "jmxrmi".
        JMXServiceURL url = new JMXServiceURL(urlPath);

        // If the TLS is enabled then configure the command utility to use TLS.
        if (J2EEContainerHelper.isTLSEnabled())
        {
            // TLS settings must be in env before the connector is created, because newJMXConnector
            // reads the environment at that point.
            configureTLSProtocol(env);
        }

        // Creating the connector and connecting are separate steps; if connect throws, m_jmxConn
        // is already set but the constructor fails, so disconnect can never be called on this
        // object.
        m_jmxConn = JMXConnectorFactory.newJMXConnector(url, env);
        m_jmxConn.connect();

        s_logger.log(Level.FINER, "The MBean connection was a success");

        s_logger.log(Level.FINER, "Trying to get the MBean reference to the WLM instance");

        // Get the MBean object name for the WLM instance
        String cluster_name = J2EEContainerHelper.getClusterName();
        // The cluster name fills {0}; the trailing ",*" makes it a pattern, so any extra key
        // properties on the WLMService MBean still match.
        String instance_filter = MessageFormat.format(WLM_INSTANCE_FILTER, cluster_name);
        // A null query expression means every name matching the pattern is returned.
        Set filterResult = m_jmxConn.getMBeanServerConnection().queryNames(new ObjectName(instance_filter),
                                                                           null);

        // If there is no WLM instance, we throw an exception.
        if ((filterResult==null)||(filterResult.size()==0))
        {
            // NO WLM INSTANCES ARE CREATED!
            disconnect();
            throw new WLMActivatePolicyException("1209", J2EEContainerHelper.getHostName());
        }

        // If there is more than one WLM instance, then we throw an exception.
        else if (filterResult.size()>1)
        {
            // More than one instance are created!
            disconnect();
            throw new WLMActivatePolicyException("1210");
        }

        // Get the ObjectName reference.
        // We know that there is at most one instance.

        Iterator it = filterResult.iterator();

        // The size checks above leave exactly one element, so this loop sets the field once.
        while(it.hasNext())
        {
            m_wlmInstObjName = (ObjectName) it.next();
        }

        s_logger.log(Level.FINER, "Trying to get the MBean reference was a success");
    }

    /**
     * Disconnect the JMX connection
     */
    public void disconnect()
    {
        // Calling this more than once is harmless: the field is nulled after the first close.
        if (m_jmxConn != null)
        {
            try
            {
                m_jmxConn.close();
            }
            catch (IOException io_exception)
            {
                // Nothing to be done -- we're done with the client communication.
                s_logger.log(Level.WARNING, "There was a problem closing the connection", io_exception);
            }

            // Cleared even when close fails, so the connection is never closed a second time.
            m_jmxConn = null;
        }
    }

    /**
     * Performs the given operation on the WLM instance.
     *
     * @param i_operation
     *        the operation
     * @param i_inputParams
     *        the input params to be used for the invocation. If there are no input parameters then
     *        don't pass anything, not even an empty array.
     *
     * @return the result of performing the necessary operation.
     *
     * @throws InstanceNotFoundException
     *         There is no instance to perform the operation
     * @throws MBeanException
     *         In case of errors in the operation
     * @throws ReflectionException
     *         If the MBean reflection has a problem, for example there is no such operation.
     * @throws IOException
     *         If the communication has problems
     * @throws NullPointerException
     *         if a null value is given.
     */
    private Object invokeWLMInstanceOperation(
                                             WLMInstanceOps i_operation,
                                             Object ... i_inputParams)
    throws InstanceNotFoundException,
           MBeanException,
           ReflectionException,
           IOException,
           NullPointerException
    {
        // Fails with NullPointerException once disconnect has nulled m_jmxConn. With no varargs,
        // i_inputParams is an empty array, which matches an empty signature.
        return m_jmxConn.getMBeanServerConnection().invoke(
                                                           m_wlmInstObjName,
                                                           i_operation.getName(),
                                                           i_inputParams,
                                                           i_operation.getSignature());
    }

    /**
     * Retrieves the password the cfwlw.
     *
     * @param i_user_name
     *        the user name
     * @return the password of the user, or null if no credentials were returned
     *
     * @throws WLMActivatePolicyException
     *         If it fails to get the credentials.
     */
    private char[] getSecret(String i_user_name)
    throws WLMActivatePolicyException
    {
        s_logger.log(Level.FINEST, "Domain : " + QOS_DOMAIN);

        // Get the secret and decrypt it
        final CRSCredManager cm = new CRSCredManager(QOS_DOMAIN);
        // An empty array is passed as the second argument instead of null.
        final CredentialsControl ctl = new CredentialsCtlImpl(cm, new String[0]);

        PasswordAuthentication jazn_passwd = null;

        try
        {
            // The user name given to the constructor is also the key for the stored credential.
            jazn_passwd = ctl.getAuthentication(i_user_name);
        }
        catch (UserNotFoundException no_user_found)
        {
            s_logger.log(Level.SEVERE, "The user does not exist.", no_user_found);
            // A missing user and a store failure map to different message ids, 1204 and 1003.
            throw new WLMActivatePolicyException("1204", i_user_name);
        }
        catch (StoreException se)
        {
            s_logger.log(Level.SEVERE, "Internal error", se);
            throw new WLMActivatePolicyException("1003", se, se.getMessage());
        }

        s_logger.log(Level.FINEST, "Get the credential was a success");

        // A null password means the credentials array holds a null entry for the password.
        return jazn_passwd == null ? null : jazn_passwd.getPassword();
    }

    /**
     * Configures this WLMCommandClient instance to use TLS for secure communication with
     * the server it is connecting to.
     *
     * @param io_jmxEnv
     *   HashMap to which TLS configuration properties should be added.
     *
     * @throws WLMActivatePolicyException, if it fails to configure the required TLS parameters.
     */
    private void configureTLSProtocol(HashMap<String, Object> io_jmxEnv) throws WLMActivatePolicyException
    {
        // Called only when the container reports TLS as enabled, before the connector is created.
        s_logger.finer("TLS protocol enabled in QoS resource. Configuring WLMCommandClient ...");

        // Configure the client to trust the private key generated for this cluster.
        TLSConfiguration tlsConf = TLSConfiguration.getInstance();

        try
        {
            // Export trusted keys to Oracle Wallet.
            KeytoolUtilFactory.getCRSKeytoolUtilInstance().exportTrustedEntries();
        }
        catch (ClientException | StoreException ce)
        {
            s_logger.log(Level.SEVERE, "Internal error while exporting cluster trusted key data.", ce);

            // Export failures are wrapped in the same 1003 id used for credential store errors.
            throw new WLMActivatePolicyException("1003", ce, ce.getMessage());
        }

        // Set SSL props.
        tlsConf.setClientTLSProperties();

        // Set required environment properties.
        SslRMIClientSocketFactory sslSf = new SslRMIClientSocketFactory();
        // This socket factory covers the RMI connection to the connector server.
        io_jmxEnv.put(RMIConnectorServer.RMI_CLIENT_SOCKET_FACTORY_ATTRIBUTE, sslSf);
        // This JNDI property makes the registry lookup during connect use SSL too; without it the
        // lookup alone would be in plain text.
        io_jmxEnv.put("com.sun.jndi.rmi.factory.socket", sslSf);

        s_logger.finer("WLMCommandClient configured to use TLS.");
    }

    /**
     * Activates the given policy
     *
     * @param i_policy_name
     *        the policy to activate
     *
     * @throws InstanceNotFoundException
     *         no service is running
     * @throws MBeanException
     *         in case of internal errors
     * @throws ReflectionException
     *         in case of Java reflection issues
     * @throws NullPointerException
     *         if the input name is null
     * @throws IOException
     *         in case of any communication from the Master (or other) container
     */
    public void activatePolicy(String i_policy_name)
    throws InstanceNotFoundException,
           MBeanException,
           ReflectionException,
           IOException,
           NullPointerException
    {
        // A null name is passed through to the MBean invocation without any check.
        s_logger.log(Level.FINER, "Trying to activate the policy :" + i_policy_name);

        // The return value is ignored; failures show up only as exceptions.
        invokeWLMInstanceOperation(WLMInstanceOps.activatePolicy, i_policy_name);

        s_logger.log(Level.FINER, "Activates the policy " + i_policy_name + " was a success");
    }

    /**
     * Exchange the API version
     *
     * @param i_major_api_ver
     *        the major version
     * @param i_minor_api_ver
     *        the minor version
     * @return the major API version between the client and server
     *
     * @throws InstanceNotFoundException
     *         no service is running
     * @throws MBeanException
     *         in case of internal errors
     * @throws ReflectionException
     *         in case of Java reflection issues
     * @throws NullPointerException
     *         if the input name is null
     * @throws IOException
     *         in case of any communication from the Master (or other) container
     */
    public int exchangeAPIVersionInfo(int i_major_api_ver, int i_minor_api_ver)
    throws InstanceNotFoundException,
           MBeanException,
           ReflectionException,
           IOException,
           NullPointerException
    {
        s_logger.log(Level.FINER, "Trying to exchange the API version");

        Integer api_ver = (Integer)invokeWLMInstanceOperation(WLMInstanceOps.exchangeAPIVersionInfo,
                                                              i_major_api_ver,
                                                              i_minor_api_ver);
        s_logger.log(Level.FINER, "The API version was exchanged");

        // Throws NullPointerException if the server returns null.
        return api_ver.intValue();
    }
}
