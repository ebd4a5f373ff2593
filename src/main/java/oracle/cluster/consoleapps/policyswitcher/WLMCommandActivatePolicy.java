package oracle.cluster.consoleapps.policyswitcher;

import java.io.IOException;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MalformedObjectNameException;
import javax.management.ReflectionException;

import oracle.cluster.common.ClusterException;
import oracle.cluster.common.ManageableEntityException;
import oracle.cluster.consoleapps.helpers.LoggerFactory;
import oracle.cluster.consoleapps.resources.MessageBundle;
import oracle.cluster.wallet.CLSWException;
import oracle.ops.mgmt.nodeapps.NodeException;

/**
 * Command line utility that activates a policy for a user through a
 * <code>WLMCommandClient</code>, printing the resulting error messages
 * if the activation fails.
 *
 */
public class WLMCommandActivatePolicy
{
  private static final int EXIT_CODE_SUCCESS = 0;
  private static final int EXIT_CODE_ERROR = 1;

  /**
   * Error code searched for in the MBean cause chain to recognise an unknown policy.
   */
  private static final String WLM_POLNOTFOUND = "WLMF-3008";

  /**
   * Strips the first bracketed prefix and following space, e.g. "[RMI x] Policy bad" becomes
   * "Policy bad"; greedy matching removes up to the last "] " on the line.
   */
  private static final String REGEXP_RMI_ERRORS = "\\[.*\\] ";

  private static final String ARG_USER = "-user";
  private static final String ARG_POLICY = "-policy";

  private static Logger s_logger;

  static
  {
    s_logger = LoggerFactory.getLogger(WLMCommandActivatePolicy.class.getName());
  }

  /**
   * Main entry point for this program.  
   * @param argv The command line arguments.
   */
  public static void main(String[] argv)
  {
    // Stays 1 unless help or activation completes.
    int exitCode = EXIT_CODE_ERROR;

    s_logger.log(Level.INFO, "main input: " + Arrays.toString(argv));

    try
    {
      ParsedArgs pargs = parseCommandLine(argv);

      // Usage errors print the message then the usage text and exit with 1; help alone exits with
      // 0.
      if (pargs.usageError)
      {
        System.out.println(pargs.errorMessage);
        System.out.println(getMsgBdl().getMessage("1200"));
      }
      else if (pargs.help)
      {
        System.out.println(getMsgBdl().getMessage("1200"));
        exitCode = EXIT_CODE_SUCCESS;
      }
      else
      {
        activate(pargs.user, pargs.policy);
        exitCode = EXIT_CODE_SUCCESS;
      }
    }
    catch (WLMActivatePolicyException e)
    {
      s_logger.log(Level.SEVERE, e.getMessage(), e);
      printExceptionMessages(e);
      exitCode = EXIT_CODE_ERROR;
    }
    catch (Exception e)
    {
      s_logger.log(Level.SEVERE, e.getMessage(), e);

      // Unexpected exceptions get a generic 1003 line before the messages from their cause chain.
      System.out.println(getMsgBdl().getErrorMessage("1003", e.getMessage()));
      printExceptionMessages(e);
      exitCode = EXIT_CODE_ERROR;
    }

    s_logger.log(Level.INFO, "main output: " + exitCode);

    // Always exits, so this main cannot be reused inside another process.
    System.exit(exitCode);
  }

  /**
   * Activates the given policy for the given user.
   * @param user the user of the current disposition
   * @param policy the policy to activate
   *
   * @throws WLMActivatePolicyException
   *
   */
  public static void activatePolicy(String user, String policy)
    throws WLMActivatePolicyException
  {
    s_logger.log(Level.FINE, "The user " + user
      + " is trying to activate the policy " + policy);

    // Library entry point: unlike main it rethrows instead of printing and exiting.
    try
    {
      activate(user, policy);
    }
    catch (WLMActivatePolicyException e)
    {
      s_logger.log(Level.SEVERE, e.getMessage(), e);
      throw new WLMActivatePolicyException(e);
    }
    catch (Exception e)
    {
      s_logger.log(Level.SEVERE, e.getMessage(), e);
      throw new WLMActivatePolicyException("1003", e);
    }
    s_logger.log(Level.FINE, "The policy was activated");
  }

  /**
   * Activates the policy through a command client, mapping MBean
   * errors to <code>WLMActivatePolicyException</code>.
   *
   * @param user the user of the current disposition
   * @param policy the policy to activate
   *
   * @throws WLMActivatePolicyException
   * @throws MalformedObjectNameException
   * @throws NullPointerException
   * @throws ClusterException
   * @throws ReflectionException
   * @throws CLSWException
   * @throws IOException
   * @throws ManageableEntityException
   * @throws NodeException
   * @throws InterruptedException
   * @throws InstanceNotFoundException
   *
   */
  public static void activate(String user, String policy)
        throws WLMActivatePolicyException,
               MalformedObjectNameException,
               NullPointerException,
               ClusterException,
               ReflectionException,
               CLSWException,
               IOException,
               ManageableEntityException,
               NodeException,
               InterruptedException,
               InstanceNotFoundException
  {
    WLMCommandClient client = null;
    try
    {
      client = new WLMCommandClient(user);
      // The version exchange precedes activation; the meaning of the 1, 1 arguments belongs to
      // WLMCommandClient.
      client.exchangeAPIVersionInfo(1, 1);
      client.activatePolicy(policy);
    }
    catch (MBeanException mbe)
    {
      s_logger.log(Level.SEVERE, mbe.getMessage(), mbe);
      Throwable cause = mbe.getCause();

      // Any cause whose message carries WLMF-3008 is reported as policy not found, however deep it
      // is nested.
      while (cause != null)
      {
        String msg = cause.getMessage();
        if ((msg != null) && (msg.contains(WLM_POLNOTFOUND)))
        {
          throw new WLMActivatePolicyException("1206", policy);
        }
        cause = cause.getCause();
      }
      // Assumes the MBeanException has a cause; without one this line throws NullPointerException.
      throw new WLMActivatePolicyException("1003", mbe.getCause(),
        mbe.getCause().getMessage());
    }
    finally
    {
      // Disconnects on every path, including when activation or the version exchange throws.
      if (client != null)
      {
        client.disconnect();
      }
    }
  }

  /**
   * Parses the command line
   * @return a ParsedArgs instance containing the information found on the
   *         command line
   */
  private static ParsedArgs parseCommandLine(String[] argv)
  {
    ParsedArgs args = new ParsedArgs();

    // Accepted forms: no args or -h/-help for help, or exactly four args "-user U -policy P" in
    // either order.
    if (argv.length == 0)
    {
      args.help = true;
    }
    else if (argv.length == 1)
    {
      if (argv[0].equals("-h") || argv[0].equals("-help"))
      {
        args.help = true;
      }
      else if (argv[0].equals(ARG_USER) || argv[0].equals(ARG_POLICY))
      {
        args.usageError = true;
        args.errorMessage = getMsgBdl().getErrorMessage("1201");
      }
      else
      {
        args.usageError = true;
        args.errorMessage = getMsgBdl().getErrorMessage("1202", argv[0]);
      }
    }
    else if (argv.length == 4)
    {
      if (argv[0].equals(ARG_USER) && argv[2].equals(ARG_POLICY))
      {
        args.user = argv[1];
        args.policy = argv[3];
      }
      else if (argv[0].equals(ARG_POLICY) && argv[2].equals(ARG_USER))
      {
        args.policy = argv[1];
        args.user = argv[3];
      }
      else if ((argv[0].equals(ARG_USER) && argv[1].equals(ARG_POLICY)) ||
        (argv[0].equals(ARG_POLICY) && argv[1].equals(ARG_USER)))
      {
        args.usageError = true;
        args.errorMessage = getMsgBdl().getErrorMessage("1201");
      }
      else if ((argv[0].equals(ARG_USER) || argv[0].equals(ARG_POLICY)))
      {
        if (argv[2].equals(ARG_USER) || argv[2].equals(ARG_POLICY))
        {
          args.usageError = true;
          args.errorMessage = getMsgBdl().getErrorMessage("1201");
        }
        else
        {
          args.usageError = true;
          args.errorMessage = getMsgBdl().getErrorMessage("1202", argv[2]);
        }
      }
      else
      {
        args.usageError = true;
        args.errorMessage = getMsgBdl().getErrorMessage("1202", argv[0]);
      }
    }
    else
    {
      args.usageError = true;
      args.errorMessage = getMsgBdl().getErrorMessage("1201");
    }

    return args;
  }

  /**
   * Print to stdout all the errors included in this exception. This method
   * removes the RMI information from that error message.
   * @param eFirst Exception to be printed first
   */
  private static void printExceptionMessages(Exception eFirst)
  {

    Set<String> alreadyPrintedMessages = new LinkedHashSet<String>();
    Throwable e = eFirst;

    while (e != null)
    {
      // Messages are collected from every level of the cause chain, with the RMI prefix removed
      // from each.
      String msgWithoutRMIPrefix = e.getMessage() == null ? null : e.getMessage()
        .replaceFirst(REGEXP_RMI_ERRORS, "");
      String eClassName = e.getClass().getCanonicalName();

      // MBeanException text is skipped since it only wraps its cause, which is printed itself.
      if (msgWithoutRMIPrefix != null && !MBeanException.class.getCanonicalName().equals(eClassName))
      {
        // The set drops duplicate messages and keeps the order of the cause chain.
        alreadyPrintedMessages.add(msgWithoutRMIPrefix);
      }
      e = e.getCause();
    }

    for (String msg : alreadyPrintedMessages)
    {
      System.out.println(msg);
    }
  }

  /**
   * A private internal class to contain parsed arguments to the executable
   */
  private static class ParsedArgs
  {
    boolean usageError;
    String errorMessage;
    boolean help;
    String user;
    String policy;
  }

  private static MessageBundle getMsgBdl()
  {
    return MessageBundle.getMessageBundle(MessageBundle.Facility.Cat);
  }
}
