package oracle.cluster.consoleapps.qosctl;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.cluster.consoleapps.helpers.LoggerFactory;

/**
 * Executable that is used to implement different Qos operations.
 *
 */
public final class QosCtl
{
    /** Properties prefix */
    private static final String PROP_PREFIX = QosCtl.class.getPackage().getName() + ".";

    /** Property used to provide the class name that implements the user's defined operation */
    private static final String MAIN_CLASS_PROP = PROP_PREFIX + "impl";

    /** Java logger. */
    private static Logger s_logger = LoggerFactory.getLogger(QosCtl.class.getName());

    /**
     * Implements the executable behavior.
     *
     * @param args
     *   Command parameters.
     */
    public static void main(String[] args)
    {
        // The implementing class is named by the system property
        // oracle.cluster.consoleapps.qosctl.impl.
        String mainQosCtlClass = System.getProperty(MAIN_CLASS_PROP);

        if (mainQosCtlClass == null)
        {
            String errorMsg = "Property " + MAIN_CLASS_PROP + " is null";

            s_logger.log(Level.SEVERE, errorMsg);

            // The exception has no message; the text goes only to the log.
            throw new IllegalArgumentException();
        }

        try
        {
            // The class must extend QosCtlBase and have an accessible no-arg constructor;
            // otherwise a ClassCastException or one of the handled exceptions follows.
            QosCtlBase qosCtlImpl = (QosCtlBase) Class.forName(mainQosCtlClass).newInstance();

            // Pass control to the QosCtlBase implementation.
            qosCtlImpl.execute(args);

            // Command output.
            System.out.println(qosCtlImpl.m_commandOutput);

            // Exit code.
            System.exit(qosCtlImpl.m_exitCode);
        }
        catch (ClassNotFoundException cnfe)
        {
            // These failure paths print no command output and exit with the error code below.
            s_logger.log(Level.SEVERE, "Class " + mainQosCtlClass + " was not found.", cnfe);

            cnfe.printStackTrace();
        }
        catch (InstantiationException ie)
        {
            s_logger.log(Level.SEVERE, "Could not instantiate " + mainQosCtlClass, ie);

            ie.printStackTrace();
        }
        catch (IllegalAccessException iae)
        {
            s_logger.log(Level.SEVERE, "Could not access " + mainQosCtlClass, iae);

            iae.printStackTrace();
        }

        System.exit(QosCtlBase.EXIT_CODE_ERROR);
    }
}
