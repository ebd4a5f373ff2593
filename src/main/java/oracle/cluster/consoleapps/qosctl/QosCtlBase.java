package oracle.cluster.consoleapps.qosctl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.cluster.consoleapps.helpers.ConsoleInterface;
import oracle.cluster.consoleapps.helpers.HiddenSecretConsoleImpl;
import oracle.cluster.consoleapps.resources.MessageBundle;
import oracle.cluster.wallet.CLSW;
import oracle.cluster.wallet.CLSWException;
import oracle.ops.mgmt.cluster.Version;
import oracle.ops.mgmt.has.Util;
import oracle.ops.mgmt.has.UtilException;
import oracle.ops.mgmt.rawdevice.OCR;
import oracle.ops.mgmt.rawdevice.OCRException;

/**
 * Subclasses set m_commandOutput and m_exitCode; QosCtl prints the output and exits with the code.
 * The exit code starts as error, so a command counts as a success only if it sets OK itself.
 */
public abstract class QosCtlBase
{
    // Exit codes.

    /** Success exit code. */
    public static final int EXIT_CODE_OK = 0;

    /** Error exit code. */
    public static final int EXIT_CODE_ERROR = 1;

    // Strings.

    /** Empty string. */
    final static String EMPTY_STRING = "";

    /** New line separator. */
    final static String NEW_LINE_SEP = System.getProperty("line.separator");

    // Constants specific to QoS oc4j password file.

    /** Type of QoS oc4j password wallet. */
    final static String QOS_WALLET_TYPE = "APPQOSADMIN";

    /** Name of QoS oc4j password wallet. */
    final static String QOS_WALLET_NAME = "";

    /** Name of the principal that QoS used to store its credentials in the oc4j password file. */
    final static String QOS_OC4J_ADMIN = "oc4jadmin";

    /** Qos admin. */
    final static String QOS_ADMIN = "qosadmin";

    // Constants specific to CRS.

    /** CLSW ocr issue code. */
    final static String CLSW_OCR_ISSUE_CODE = "CLSW-3";

    // Constants specific to JWC.

    /** The jaas.conf key */
    final static String JAZNFILE_KEY = "SYSTEM.JAZNFILE";

    /** The state of the jaas.conf key */
    final static String JAZNFILE_STATUS_KEY = "SYSTEM.JAZNFILE.STATE";

    /** QoS JWC instance. */
    final static String QOS_JWC_INSTANCE = "dbwlm";

    /** Admin user for the OC4J used as JWC. */
    final static String JWC_ADMIN = "jwcadmin";

    // Helper objects.

    /** Command option. */
    CommandOption m_commandOption;

    /** Command output. */
    String m_commandOutput;

    /** Message bundle. */
    final MessageBundle m_messageBundle = MessageBundle.getMessageBundle(MessageBundle.Facility.Cat);

    // Return values.

    /** Exit code. */
    int m_exitCode = EXIT_CODE_ERROR;

    /**  Console implementation. */
    ConsoleInterface m_console;

    /**
     * Available options for this executable.
     */
    public static enum CommandOption
    {
        ADD("-adduser"),
        UPDATE("-setpasswd"),
        REMOVE("-remuser"),
        LIST("-listusers"),
        HELP("-help"),
        INSTALL("-install"),
        UPGRADE("-upgrade"),
        ACTPOL("-activatepolicy");

        /** String used for building command line string. */
        private String m_option;

        /**
         * Sets the string used for building command line string.
         *
         * @param option
         *   The string that will appear in command line.
         */
        private CommandOption(String option)
        {
            this.m_option = option;
        }

        /**
         * Retrieves the string used for building command line string.
         *
         * @return
         *   The string appearing in command line.
         */
        public String getOption()
        {
            return this.m_option;
        }
    }

    /**
     * Default constructor.
     */
    QosCtlBase()
    {
        // Starts empty; printCommandUsage reads an empty output as "no error so far".
        this.m_commandOutput = EMPTY_STRING;
    }

    /**
     * Returns console interface. Initialized object, if not initialized yet.
     *
     * @return
     *   Console implementation object.
     */
    ConsoleInterface getConsole()
    {
        // Created lazily, so a subclass or test can assign m_console beforehand.
        if (this.m_console == null)
        {
            this.m_console = new HiddenSecretConsoleImpl();
        }

        return this.m_console;
    }

    /**
     * Checks whether the caller of this tool is the crs owner.
     *
     * @return
     *   true, if the caller is crs owner. false, otherwise.
     */
    boolean isCallerCrsHomeOwner()
    {
        try
        {
            Util util = new Util();

            // This check signals a non-owner caller by throwing UtilException, not by returning
            // false.
            util.checkOracleUser(util.getCRSHome(), false);

            return true;
        }
        catch (UtilException e)
        {
            // The failure reason becomes the command output, so a later printCommandUsage adds
            // usage and reports an error.
            this.m_commandOutput = this.getExceptionMessages(e);
        }

        return false;
    }

    /**
     * Prints command usage.
     */
    void printCommandUsage()
    {
        String cmdUsageStr = this.m_messageBundle.getMessage(this.getUsageMessageKey());

        // Update command output based on its state.
        if (this.m_commandOutput.isEmpty())
        {
            // Print command usage.
            this.m_commandOutput = cmdUsageStr;

            // Show "success" exit code.
            this.m_exitCode = EXIT_CODE_OK;
        }
        else
        {
            // If error, then add command usage to the end of already existing stack trace.
            this.m_commandOutput += NEW_LINE_SEP + cmdUsageStr;

            // Show "error" exit code.
            this.m_exitCode = EXIT_CODE_ERROR;
        }
    }

    /**
     * Parses cause tree and returns ordered concatenated exception messages.
     *
     * @param e
     *   Top level exception. Parse its cause tree.
     * @return
     *   Concatenated exception messages.
     */
    String getExceptionMessages(Throwable e)
    {
        List<String> exceptionMessages = new ArrayList<String>();

        // Navigate up the cause tree and collect exception message for each node.
        Throwable causeNode = e;

        while (causeNode != null)
        {
            // The localized message is used when present; a node with neither message adds null.
            exceptionMessages.add((causeNode.getLocalizedMessage() != null) ? causeNode.getLocalizedMessage() : causeNode.getMessage());

            causeNode = causeNode.getCause();
        }

        // Concatenate the messages removing duplicates due to localized messages.
        StringBuilder stringBuilderMsg = new StringBuilder();

        Set<String> msgCache = new HashSet<String>();

        // The last message is left out here so the result has no trailing separator; duplicates
        // such as a wrapper repeating its cause's message appear once.
        for (int i = 0; i < exceptionMessages.size() - 1; ++i)
        {
            String msg = exceptionMessages.get(i);

            if (!msgCache.contains(msg))
            {
                stringBuilderMsg.append(msg).append(NEW_LINE_SEP);
                msgCache.add(msg);
            }
        }

        // The list is never empty because e itself is added, as long as e is not null; with null
        // e, get(-1) throws.
        String lastException = exceptionMessages.get(exceptionMessages.size() - 1);

        if (!msgCache.contains(lastException))
        {
            // If the last message repeats an earlier one, the result ends with a separator.
            stringBuilderMsg.append(lastException);
        }

        return stringBuilderMsg.toString();
    }

    // CLSW APIs.

    /**
     * Initializes CLSW.
     *
     * @return
     *   Initialized CLSW object.
     * @throws CLSWException
     */
    CLSW initCLSW() throws CLSWException
    {
        // Initialize CLSW API.

        CLSW clsw = CLSW.getInstance();

        // Every successful init should be paired with finalizeCLSW, which accepts null when init
        // failed.
        clsw.initializeCLSW();

        return clsw;
    }

    /**
     * Terminates CLSW.
     *
     * @param clsw
     *   To be used to terminate CLSW.
     * @throws CLSWException
     */
    void finalizeCLSW(CLSW clsw) throws CLSWException
    {
        // Clsw should have been initialized as part of command logic. Clean up API.
        if (clsw != null)
        {
            // Nothing is terminated when init never returned an object.
            clsw.terminateCLSW();
        }
    }

    /**
     * Checks whether the given exception occurred due to crsd instance not being up yet.
     *
     * @param ce
     *   CLSWException instance.
     * @return
     *   true, if exception occurred due to crsd instance not being up yet. false, otherwise.
     */
    boolean isCrsdDownIssue(CLSWException ce)
    {
        // A crsd-down state is recognised only by the code text appearing in the message.
        return ce != null && ce.getMessage() != null && ce.getMessage().contains(CLSW_OCR_ISSUE_CODE);
    }

    // OCR APIs.

    /**
     * Initializes OCR.
     *
     * @return
     *   Initialized orcApi object.
     * @throws OCRException
     */
    OCR initOCR() throws OCRException
    {
        // The same code text is matched for OCR errors as for CLSW errors.
        return OCR.init(7, new Version());
    }

    /**
     * Destroys OCR.
     *
     * @param ocrApi
     *   To be used to destroy ocr api
     * @throws OCRException
     */
    void destroyOCR(OCR ocrApi) throws OCRException
    {
        if (ocrApi != null)
        {
            // Safe to call from finally blocks where init may have failed.
            ocrApi.destroy();
        }
    }

    /**
     * Checks whether the given exception occurred due to crsd instance not being up yet.
     *
     * @param oe
     *   OCRException instance.
     * @return
     *   true, if exception occurred due to crsd instance not being up yet. false, otherwise.
     */
    boolean isCrsdDownIssue(OCRException oe)
    {
        return oe != null && oe.getMessage() != null && oe.getMessage().contains(CLSW_OCR_ISSUE_CODE);
    }

    /**
     * Validates command args.
     *
     * @param args
     *   Command arguments.
     * @throws IllegalArgumentException
     */
    abstract void validateCommandArgs(String[] args);

    /**
     * Performs requested command.
     *
     * @param args
     *   Command arguments.
     *
     * @throws Exception
     *   On any error.
     */
    abstract void performCommand(String[] args) throws Exception;

    /**
     * Retrieves the i18n message key for usage of the concrete command.
     *
     * @return
     *   Message key, based on which i18n message will be retrieved.
     */
    abstract String getUsageMessageKey();

    /**
     * Command entry.
     *
     * @param args
     *   Command arguments.
     */
    void execute(String args[])
    {
        try
        {
            // Validate command arguments.
            this.validateCommandArgs(args);

            // Perform the requested operation.
            this.performCommand(args);
        }
        catch (Exception e)
        {
            // Any failure, including invalid arguments, replaces earlier output with message 1003
            // and the joined cause messages; m_exitCode stays at its current value.
            this.m_commandOutput = this.m_messageBundle.getErrorMessage("1003", this.getExceptionMessages(e));
        }
    }
}
