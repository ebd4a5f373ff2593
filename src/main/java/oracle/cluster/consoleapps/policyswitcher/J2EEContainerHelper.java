package oracle.cluster.consoleapps.policyswitcher;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.common.ClusterException;
import oracle.cluster.common.CommonFactory;
import oracle.cluster.common.ManageableEntityException;
import oracle.cluster.common.SoftwareModuleException;
import oracle.cluster.consoleapps.helpers.LoggerFactory;
import oracle.cluster.crs.CRSException;
import oracle.cluster.oc4j.OC4J;
import oracle.cluster.oc4j.OC4JException;
import oracle.cluster.oc4j.OC4JFactory;
import oracle.cluster.server.Node;
import oracle.cluster.util.NotExistsException;
import oracle.ops.mgmt.nodeapps.NodeException;

/**
 * This class queries the CRS resources to get the required information
 * regarding the J2EE container and its configuration.
 *
 */
public class J2EEContainerHelper
{
  private static Logger s_logger;

  /**
   * Static init configures logging when this class loads, so a bad QOS_TRACE_LEVEL can end the
   * program here.
   */
  static
  {
    s_logger = LoggerFactory.getLogger(J2EEContainerHelper.class.getName());
  }

  protected J2EEContainerHelper()
  {
  }

  /**
   * Returns the cluster name.
   *
   * @return the cluster name
   *
   * @throws ClusterException 
   * @throws ManageableEntityException 
   */
  public static String getClusterName()
    throws ClusterException, ManageableEntityException
  {
    s_logger.log(Level.FINEST, "Trying to get the cluster name");
    String clusterName;
    clusterName = CommonFactory.getInstance().getCluster().getUserAssignedName();
    s_logger.log(Level.FINEST, "The cluster name is : "+clusterName);
    return clusterName;
  }

  /**
   * Returns the host name where the QOSMSERVER resource is online.
   *
   * @return the host name
   *
   * @throws WLMActivatePolicyException
   * @throws OC4JException
   * @throws NotExistsException
   * @throws CRSException
   * @throws NodeException
   */
  public static String getHostName()
    throws WLMActivatePolicyException, OC4JException, NotExistsException,
    CRSException, NodeException
  {
    String hostName = "";

    s_logger.log(Level.FINEST, "Trying to get the CRSResource");
    // Any node where the resource is running will do; the first one returned is used.
    List<Node> lNode =
      getOC4J().crsResource().fetchRunningNodes();
    if ((lNode != null) && (lNode.size() != 0))
    {
      hostName = lNode.get(0).getHostName();
      // When ADE_VIEW_ROOT is set and MULTI_NODE1 is not, HOSTNAME replaces the node's host name
      // and may be null if that variable is unset.
      if (null != System.getenv("ADE_VIEW_ROOT") &&
        (System.getenv("MULTI_NODE1") == null))
      {
        // In a single node development view the node name may refer to
        // the private network, so the HOSTNAME env variable is used
        // instead.
        hostName = System.getenv("HOSTNAME");
      }
    }
    else
    {
      // No running node is reported with the same message key as a missing OC4J resource.
      throw new WLMActivatePolicyException("1208");
    }

    s_logger.log(Level.FINEST, "The host name is :"+hostName);
    return hostName;
  }

  /**
   * Check that the QOSMSERVER resource is online.
   *
   * @throws WLMActivatePolicyException
   * @throws SoftwareModuleException
   */
  public static void assertJ2EEContainerIsOK()
    throws WLMActivatePolicyException, SoftwareModuleException
  {
    if (!getOC4J().isRunning())
    {
      s_logger.log(Level.FINEST, "The QOSMSERVER resource is off line");
      throw new WLMActivatePolicyException("1207");
    }
    
    s_logger.log(Level.FINEST, "The QOSMSERVER resource is on line");
  }

  /**
   * Returns the RMI port used by the J2EE container.
   *
   * @return the RMI port
   *
   * @throws WLMActivatePolicyException
   * @throws OC4JException
   */
  public static int getRmiPort()
    throws WLMActivatePolicyException, OC4JException
  {
    OC4J oc4j = getOC4J();
    return oc4j.port();
  }

  /**
   * Checks if the TLS/SSL is enabled.
   *
   * @return the true if the TLS/SSL is enabled
   * 
   * @throws WLMActivatePolicyException
   * @throws OC4JException
   */
  public static boolean isTLSEnabled()
    throws WLMActivatePolicyException, OC4JException
  {
    OC4J oc4j = getOC4J();
    return oc4j.isTLSEnabled();
  }

  /**
   * Returns the OC4J instance.
   *
   * @return the OC4J
   *
   * @throws WLMActivatePolicyException
   * @throws OC4JException
   */
  public static OC4J getOC4J()
    throws WLMActivatePolicyException, OC4JException
  {
    OC4JFactory oc4jFactory;
    OC4J oc4j = null;

    s_logger.log(Level.FINEST, "Trying to get the OC4JFactory");
    oc4jFactory = OC4JFactory.getInstance();
    try
    {
      // The argument and its effect belong to OC4JFactory; a missing resource is turned into key
      // 1208.
      oc4j = oc4jFactory.getOC4J(true);
    }
    catch (NotExistsException e)
    {
      s_logger.log(Level.SEVERE, "Internal error", e);
      throw new WLMActivatePolicyException("1208");
    }
    s_logger.log(Level.FINEST, "Get the OC4JFactory was a success");

    return oc4j;
  }
}
