/*
 * Supplies the display text for console command messages as a java.util.ListResourceBundle. Its
 * keys are the numeric code strings declared in CatMsgID, and each value is a three-element String
 * array. Element 0 is the message shown to the user and may contain positional argument slots such
 * as {0}. For every entry except the last, element 1 starts with "*Cause:" and element 2 with
 * "*Action:". ResourceBundle calls getContents, which hands back the single static table, and
 * turns it into a key lookup. Because every value is a String[], callers must read entries with
 * getObject or getStringArray; getString would fail with a ClassCastException.
 */
package oracle.cluster.consoleapps.resources;

import java.util.ListResourceBundle;

/**
 * Implementing CatMsgID lets the table below name its keys by the bare constant names, because
 * interface fields are inherited as static constants. If ResourceBundle.getBundle loads this class
 * using its fully qualified name as the base name, it serves as the base bundle. Locale-specific
 * classes named with a locale suffix would then override entries key by key and fall back here for
 * any key they leave out.
 */
public class CatMsg extends ListResourceBundle implements CatMsgID {
    /**
     * ListResourceBundle calls this when it first needs to resolve a key and builds its
     * key-to-value map from the returned pairs. Each later lookup goes through that map rather
     * than scanning the array row by row.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Any change a caller makes to
        // its rows therefore shows up in every later call to getContents.
        return contents;
    }

    /**
     * Each row is a {key, value} pair: the key is a CatMsgID code string, and the value is a
     * String[] holding the message, cause and action. When ListResourceBundle loads the table, it
     * rejects a null key or value with a NullPointerException. If two rows shared a key, the later
     * one would replace the earlier in the lookup map, so each code must appear only once. Row
     * order does not affect lookup. Literals joined with + form one string, so each usage text is
     * a single value with embedded newlines. Under java.text.MessageFormat rules, a doubled
     * apostrophe as in ''{0}'' prints one literal apostrophe.
     */
    private static final Object[][] contents = {

       {
         COMMON_INVALID_OPTION,
         new String [] {
           "Invalid command line option {0}",
           "*Cause: The command line option supplied was invalid.",
           "*Action: Review the command usage and use a valid option."
         }
       },
       {
         COMMON_INVALID_NUMBER_ARGS,
         new String [] {
           "Incorrect number of arguments for the command line option {0}",
           "*Cause: The number of arguments supplied was invalid for the specified command line option.",
           "*Action: Review the command usage and use the correct syntax."
         }
       },
       {
         COMMON_INVALID_INPUT_ARGS,
         new String [] {
           "Invalid input arguments for the command line option {0}",
           "*Cause: The arguments supplied were invalid for the specified command line option.",
           "*Action: Review the command usage and use the correct input arguments."
         }
       },
       {
         COMMON_UNEXPECTED_ERROR,
         new String [] {
           "Unexpected error: {0}",
           "*Cause: Command execution failed due to an unexpected error.",
           "*Action: If the error persists, contact Oracle Support Services."
         }
       },
       {
         COMMON_CRSD_OFFLINE,
         new String [] {
           "Cluster Ready Services is not running on the local node",
           "*Cause: Command execution failed due to Cluster Ready Services was not running on the local node.",
           "*Action: Start Cluster Ready Services on the local node and retry the command."
         }
       },
       {
         QOSCTL_INVALID_USER,
         new String [] {
           "Invalid user {0}",
           "*Cause: The authentication failed because the QoS Management user name does not exist.",
           "*Action: Specify an existing QoS Management user name."
         }
       },
       {
         QOSCTL_AUTH_FAILED,
         new String [] {
           "Invalid authentication for user {0}",
           "*Cause: The authentication failed for the specified user.",
           "*Action: Enter the valid password for the specified user."
         }
       },
       {
         QOSCTL_USER_EXISTS,
         new String [] {
           "User {0} already exists.",
           "*Cause: The request to add a new QoS Management user failed because the user name already exists.",
           "*Action: Specify a new QoS Management user name."
         }
       },
       {
         QOSCTL_USER_NOT_EXISTS,
         new String [] {
           "User {0} does not exist.",
           "*Cause: The request to modify or delete the QoS Management user failed because the user name does not exist.",
           "*Action: Specify an existing QoS Management user name."
         }
       },
       {
         QOSCTL_REQUIRED_USER,
         new String [] {
           "Operation not permitted; {0} is a required user.",
           "*Cause: The request to delete the user failed because required users cannot be deleted.",
           "*Action: Specify a previously added user name."
         }
       },
       {
         QOSCTL_PASSWORD_UNMATCHED,
         new String [] {
           "Passwords do not match.", 
           "*Cause: The passwords supplied did not match each other.", 
           "*Action: Enter matching passwords."
         }
       },
       {
         QOSCTL_COMMAND_USAGE,
         new String [] {
           "Usage: qosctl [<qos_admin_user> <command>] | -help\n\n" +
           "  General:\n" +
           "    This tool should be executed as the Oracle Grid Infrastructure User.\n\n" +
           "    <qos_admin_user> - QoS authenticated user. The user's password will be prompted for.\n\n" +
           "  Commands are:\n" +
           "    -adduser <username> |\n" +
           "    -listusers |\n" +
           "    -remuser <username> |\n" +
           "    -setpasswd <username> |\n" +
           "    -activatepolicy <policyname> |\n" +
           "    -help",
           "*Cause: Output message.",
           "*Action: None."
         }
       },
       {
         QOSCTL_ADMIN_PROMPT,
         new String [] {
           "QoS administrator password: ",
           "*Cause: Output message.",
           "*Action: None."
         }
       },
       {
         QOSCTL_NEW_PASSWD_PROMPT,
         new String [] {
           "New password: ",
           "*Cause: Output message.",
           "*Action: None."
         }
       },
       {
         QOSCTL_CONFIRM_PASSWD_PROMPT,
         new String [] {
           "Confirm new password: ",
           "*Cause: Output message.",
           "*Action: None."
         }
       },
       {
         QOSCTL_USER_PASSWD_PROMPT,
         new String [] {
           "Enter password: ",
           "*Cause: Output message.",
           "*Action: None."
         }
       },
       {
         QOSCTL_USER_ADDED,
         new String [] {
           "User {0} added successfully.",
           "*Cause: Output message.",
           "*Action: None."
         }
       },
       {
         QOSCTL_USER_MODIFIED,
         new String [] {
           "User {0} modified successfully.",
           "*Cause: Output message.",
           "*Action: None."
         }
       },
       {
         QOSCTL_USER_REMOVED,
         new String [] {
           "User {0} removed successfully.",
           "*Cause: Output message.",
           "*Action: None."
         }
       },
       {
         QOSCTL_CREDENTIALS_NOT_FOUND,
         new String [] {
           "The credentials for user {0} do not exist.",
           "*Cause: The credentials for the specified user were not found in the shipped system-jazn-data.xml file.",
           "*Action: Contact Oracle Support Services."
         }
       },
       {
         QOSCTL_OP_DENIED_OC4J_RUNNING,
         new String [] {
           "cannot perform the operation because the OC4J resource is running",
           "*Cause: The operation could not be performed because the OC4J resource was running.",
           "*Action: Stop the OC4J resource and then retry the operation."
         }
       },
       {
         QOSCTL_RSC_SUCCEEDED,
         new String [] {
           "QoS Management users generated correctly.",
           "*Cause: Output message.",
           "*Action: None."
         }
       },
       {
         QOSCTL_RSC_FAILED,
         new String [] {
           "unexpected error generating QoS Management users:\n{0}",
           "*Cause: The QoS Management users were not generated correctly.",
           "*Action: Correct the problem indicated in the accompanying message and then retry."
         }
       },
       {
         QOSCTL_USP_COMMAND_USAGE,
         new String [] {
           "Quality of Service Management (QoS) is not supported on this platform.",
           "*Cause: Output message.",
           "*Action: None."
         }
       },
       {
         QOSCTL_UNAUTHORIZED_USER,
         new String [] {
           "The current user is not authorized to execute the command line option {0}.",
           "*Cause: The current user executing qosctl was not authorized to execute the\n"+
           "         indicated command line option.",
           "*Action: Retry executing qosctl as the Oracle Grid Infrastructure User."
         }
       },
       {
         SWITCHPOLICY_USAGE,
         new String [] {
           "Usage:\n" +
           "    activatepolicy.sh -user <user_name> -policy <policy_name>\n" +
           "Parameters:\n" +
           "    -user      <user_name>   Name of the user.\n" +
           "    -policy    <policy_name> Name of the policy to activate.\n" +
           "                             Policy names containing spaces need to be quoted. \n" +
           "Other options:\n" +
           "    -h, -help  Prints the activatepolicy usage information\n",
           "*Cause: Output message.",
           "*Action: None."
         }
       },
       {
         SWITCHPOLICY_INCORRECT_NUM_ARGS,
         new String [] {
           "incorrect number of arguments",
           "*Cause: An incorrect number of command line arguments was specified.",
           "*Action: Review the command usage and use the correct input arguments."
         }
       },
       {
         SWITCHPOLICY_UN_EXPECTED_ARGUMENT,
         new String [] {
           "invalid argument: {0}",
           "*Cause: An invalid command line argument was specified.",
           "*Action: Review the command usage and use the correct input arguments."
         }
       },
       {
         SWITCHPOLICY_USER_NOT_AUTHORIZED,
         new String [] {
           "User {0} is not authorized to execute this command.",
           "*Cause: The specified user did not have sufficient privileges to execute the command.",
           "*Action: Specify an existing user in the credential store with sufficient privileges as indicated in the accompanying messages."
         }
       },
       {
         SWITCHPOLICY_USER_NOT_FOUND,
         new String [] {
           "User name {0} does not exist.",
           "*Cause: The specified user was not found in the credential store.",
           "*Action: Specify an existing user in the credential store."
         }
       },
       {
         SWITCHPOLICY_WALLET_NOT_FOUND,
         new String [] {
           "The credential store APPQOSADMIN does not exist.",
           "*Cause: The credential store type APPQOSADMIN was not found.",
           "*Action: Contact Oracle Support Services for assistance."
         }
       },
       {
         SWITCHPOLICY_POLICY_NOT_FOUND,
         new String [] {
           "The policy name {0} does not exist.",
           "*Cause: The specified policy name did not exist in the current policy set.",
           "*Action: Specify a policy name that exists within the current policy set."
         }
       },
       {
         SWITCHPOLICY_OC4J_NOT_RUNNING,
         new String [] {
           "The Quality of Service Management (QoS) server is not online.",
           "*Cause: An attempt to switch the active policy found that the Quality of Service Management (QoS) server resource 'qosmserver' was not online.",
           "*Action: Start the Quality of Service Management (QoS) server resource 'qosmserver' using the 'srvctl start qosmserver' command and retry the original command."
         }
       },
       {
         SWITCHPOLICY_OC4J_NOT_AVAILABLE,
         new String [] {
           "The Quality of Service Management (QoS) server resource 'qosmserver' does not exist.",
           "*Cause: An attempt to switch the active policy found that the Quality of Service Management (QoS) server resource 'qosmserver' does not exist.",
           "*Action: Create the Quality of Service Management (QoS) server resource using the 'srvctl add qosmserver' command."
         }
       },
       {
         SWITCHPOLICY_INSTANCE_NOT_FOUND,
         new String [] {
           "The Quality of Service Management (QoS) server is not running in the 'qosmserver' resource.",
           "*Cause: An attempt to switch the active policy found that the Quality of Service Management (QoS) server is not running in the 'qosmserver' resource.",
           "*Action: Contact Oracle Support Services."
         }
       },
       {
         SWITCHPOLICY_TOO_MANY_INSTANCES,
         new String [] {
           "QoS Management server has multiple instances.",
           "*Cause: Multiple Quality of Service Management (QoS) servers were found.",
           "*Action: Contact Oracle Support Services."
         }
       },
       {
         SWITCHPOLICY_LOG_LEVEL,
         new String [] {
           "The log level {0} is not valid.",
           "*Cause: An error was encountered during trace logging because the environment variable QOS_TRACE_LEVEL was not set to a valid log level.",
           "*Action: Specify a valid log level in the QOS_TRACE_LEVEL environment variable. The valid values are OFF, SEVERE, WARNING, INFO, CONFIG, FINE, FINER, FINEST, and ALL. If the problem persists, contact Oracle Support Services."
         }
       },
       {
         CRSKEYTOOLCTL_COMMAND_USAGE,
         new String [] {
           "",
           "*Cause:",
           "*Action:"
         }
       },
       {
         CRSKEYTOOLCTL_REKEY_SUCCEEDED,
         new String [] {
           "",
           "*Cause:",
           "*Action:"
         }
       },
       {
         CRSKEYTOOLCTL_REKEY_FAILED,
         new String [] {
           "",
           "*Cause:",
           "*Action:"
         }
       },
       {
         CRSKEYTOOLCTL_EXPORTTRUSTCERTS_SUCCEEDED,
         new String [] {
           "",
           "*Cause:",
           "*Action:"
         }
       },
       {
         CRSKEYTOOLCTL_EXPORTTRUSTCERTS_FAILED,
         new String [] {
           "",
           "*Cause:",
           "*Action:"
         }
       },
       {
         CRSKEYTOOLCTL_GENNODEKEY_SUCCEEDED,
         new String [] {
           "",
           "*Cause:",
           "*Action:"
         }
       },
       {
         CRSKEYTOOLCTL_GENNODEKEY_FAILED,
         new String [] {
           "",
           "*Cause:",
           "*Action:"
         }
       },
       {
         CRSKEYTOOLCTL_PRINTROOTCERT_SUCCEEDED,
         new String [] {
           "",
           "*Cause:",
           "*Action:"
         }
       },
       {
         CRSKEYTOOLCTL_PRINTROOTCERT_FAILED,
         new String [] {
           "",
           "*Cause:",
           "*Action:"
         }
       },
       {
         CRSKEYTOOLCTL_GENROOTKEY_SUCCEEDED,
         new String [] {
           "",
           "*Cause:",
           "*Action:"
         }
       },
       {
         CRSKEYTOOLCTL_GENROOTKEY_FAILED,
         new String [] {
           "",
           "*Cause:",
           "*Action:"
         }
       },
       {
           VMCPUCTL_COMMAND_USAGE,
           new String[] {
               "Usage: vmcpu  <command>  [<options>]\n"
                   + "    commands: add|update|delete|list|help \n", "*Cause: Output message.",
                   "*Action: None."
           }
       },

       {
           VMCPUCTL_COMMAND_OK,
           new String[] {
               "Requested ''{0}'' operation completed successfully.",
               "*Cause: Output message.",
               "*Action: None."
           }
       },

       {
           VMCPUCTL_COMMAND_ERROR,
           new String[] {
               "Operation ''{0}'' was not performed.",
               "*Cause: The requested operation was rejected either due to a connectivity problem"
                   + " or due to a data discrepancy.",
               "*Action: Examine the logs and if the problem was due to a data discrepancy,"
                   + " issue the ''vmcpu list'' command."
           }
       },

       {
           VMCPUCTL_COMMAND_DELETE_USAGE,
           new String[] {
               "Missing mandatory option -hostname.\n  Usage: vmcpu  delete -hostname <hostname>.",
               "*Cause: An attempt to delete a CPU from a VM host was rejected"
                   + " because the mandatory option -hostname was not specified.",
               "*Action: Reissue the 'vmcpu  delete' command supplying the -hostname option."
           }
       },

       {
           VMCPUCTL_COMMAND_POPULATE_USAGE,
           new String[] {
               "The 'vmcpu' command with  'add' or 'update' should have only these three mandatory "
                   + "options -hostname, -cores, and -strands.",
               "*Cause: An attempt to add or update a cpu for a VM host was "
                   + "rejected because the options specified were not appropriate.",
               "*Action: Reissue the command supplying only mandatory options -hostname, -cores, "
                   + "and -strands."
           }
       },

       {
           VMCPUCTL_STRAND_CORE_VALIDATION,
           new String[] {
               "Number of cores should not be more than number of strands.",
               "*Cause: Number of cores was more than number of strands.",
               "*Action: Reissue the command supplying strands not less than number of cores."
           }
       },
       {
           VMCPUCTL_MISSING_MANDATORY_PARAM,
           new String[] {
               "Mandatory ''{0}'' option is missing.",
               "*Cause: Requested operation was rejected because the indicated mandatory option"
                   + " was not supplied.",
               "*Action: Reissue the command supplying the mandatory options indicated in the "
                   + "''readme'' file ."
           }
       },
       {
           VMCPUCTL_POSITIVE_NUMBER_VALIDATION,
           new String[] {
               "The value supplied to the {0} option is not a positive integer.", 
               "*Cause: An attempt to add or update a cpu for a VM host was rejected because "
                   + "the value specified for strands or cores was not a positive number.",
               "*Action: Reissue the command supplying a positive number as value of strands "
                   + "or cores."
           }
       },
       {
           VMCPUCTL_STRAND_CORE_RATIO_VALIDATION,
           new String[] {
               "Strand count is not a multiple of core count.",
               "*Cause: An attempt to add or update a cpu for a VM host was rejected because "
                   + "the value specified for strand count was not a multiple of that specified "
                   + "for core count.",
               "*Action: Reissue the command specifying strand count as a multiple of core count."
           }
       },
       {
         DUMMY,
         new String [] {
           "Dummy message",
           "Cause",
           "Action"
         }
       }

    };
}
