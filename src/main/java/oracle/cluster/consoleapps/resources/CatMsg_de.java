/*
 * Supplies German text for numbered console messages as a java.util.ListResourceBundle. A
 * ResourceBundle lookup for base name CatMsg under a German locale picks this class by its _de
 * suffix and resolves the keys listed here. Keys it does not list fall back to the parent bundle.
 * Each key is a decimal message number held as a String. Each value is a three-element String
 * array: the German message text, then an English cause line and an English action line. The only
 * state is one static table, built at class initialization and returned unchanged by getContents,
 * with numeric key blocks per console tool and a closing sentinel row.
 */
package oracle.cluster.consoleapps.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it only has to supply getContents; the superclass builds its
 * key map from that table and answers handleGetObject and getKeys from it. Because every value is
 * a String array rather than a String, callers must read entries with getObject or getStringArray.
 * Calling getString on one of these keys throws ClassCastException. A key found neither here nor
 * in any parent bundle makes the lookup throw MissingResourceException.
 */
public class CatMsg_de extends ListResourceBundle implements CatMsgID
{
  /**
   * ListResourceBundle calls this when it first builds its lookup map, not on every key lookup, so
   * the table is read once per bundle instance. While copying the pairs into that map, a key that
   * appeared twice would keep only its later value, and a null key or value would raise
   * NullPointerException. Every row below has a non-null String key and a non-null array value.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so each call yields the same object. The
    // result is never null or empty, since the field is final and initialized with the rows below,
    // ending with key 99999.
    return contents;
  }

  private static final Object[][] contents =
  {
    //ALL CONSOLE - 1000 to 1099
    {"1000",  new String[]{"Ung\u00fcltige Befehlszeilenoption {0}",
        "*Cause: The command line option supplied was invalid." , "*Action: Review the command usage and use a valid option."}},
    {"1001",  new String[]{"Falsche Anzahl Argumente f\u00fcr die Befehlszeilenoption {0}",
        "*Cause: The number of arguments supplied was invalid for the specified command line option." , "*Action: Review the command usage and use the correct syntax."}},
    {"1002",  new String[]{"Ung\u00fcltige Eingabeargumente f\u00fcr die Befehlszeilenoption {0}",
        "*Cause: The arguments supplied were invalid for the specified command line option."  , "*Action: Review the command usage and use the correct input arguments."}},
    {"1003",  new String[]{"Unerwarteter Fehler: {0}",
        "*Cause: Command execution failed due to an unexpected error."  , "*Action: If the error persists, contact Oracle Support Services."}},
    {"1004",  new String[]{"Cluster Ready Services wird auf dem lokalen Knoten nicht ausgef\u00fchrt",
        "*Cause: Command execution failed due to Cluster Ready Services was not running on the local node."  , "*Action: Start Cluster Ready Services on the local node and retry the command."}},

    //QOSCTL - 1100 to 1199
    {"1100",  new String[]{"Ung\u00fcltiger Benutzer {0}",
        "*Cause: The authentication failed because the QoS Management user name does not exist." , "*Action: Specify an existing QoS Management user name."}},
    {"1101",      new String[]{"Ung\u00fcltige Authentifizierung f\u00fcr Benutzer {0}",
        "*Cause: The authentication failed for the specified user." , "*Action: Enter the valid password for the specified user."}},
    {"1102",  new String[]{"Benutzer {0} ist bereits vorhanden.",
        "*Cause: The request to add a new QoS Management user failed because the user name already exists." , "*Action: Specify a new QoS Management user name."}},
    {"1103",  new String[]{"Benutzer {0} ist nicht vorhanden.",
        "*Cause: The request to modify or delete the QoS Management user failed because the user name does not exist." , "*Action: Specify an existing QoS Management user name."}},
    {"1104",  new String[]{"Vorgang nicht zul\u00e4ssig; {0} ist ein erforderlicher Benutzer.",
        "*Cause: The request to delete the user failed because required users cannot be deleted." , "*Action: Specify a previously added user name."}},
    {"1105",  new String[]{"Die Kennw\u00f6rter stimmen nicht \u00fcberein.",
        "*Cause: The passwords supplied did not match each other." , "*Action: Enter matching passwords."}},
    {"1106",  new String[]{"Verwendung: qosctl [<qos_admin_user> <command>] | -help\n\n" +
                                     "  Allgemein\n" +
                                     "    Dieses Tool muss als Oracle Grid Infrastructure-Benutzer ausgef\u00fchrt werden.\n\n"  +
                                     "    <qos_admin_user> - QoS-authentifizierter Benutzer. Der Benutzer wird zur Eingabe des Kennworts aufgefordert.\n\n" +
                                     "  Befehle:\n" +
                                     "    -adduser <username> |\n" +
                                     "    -listusers |\n" +
                                     "    -remuser <username> |\n" +
                                     "    -setpasswd <username> |\n" +
                                     "    -activatepolicy <policyname> |\n" +
                                     "    -help",
        "*Cause: Output message." , "*Action: None."}},
    {"1107",  new String[]{"QoS-Administratorkennwort: ",
        "*Cause: Output message." , "*Action: None."}},
    {"1108",  new String[]{"Neues Kennwort:",
        "*Cause: Output message." , "*Action: None."}},
    {"1109",  new String[]{"Neues Kennwort best\u00e4tigen:",
        "*Cause: Output message." , "*Action: None."}},
    {"1110",  new String[]{"Kennwort eingeben:",
        "*Cause: Output message." , "*Action: None."}},
    {"1111",  new String[]{"Benutzer {0} erfolgreich hinzugef\u00fcgt.",
        "*Cause: Output message." , "*Action: None."}},
    {"1112",  new String[]{"Benutzer {0} erfolgreich ge\u00e4ndert.",
        "*Cause: Output message." , "*Action: None."}},
    {"1113",  new String[]{"Benutzer {0} erfolgreich entfernt.",
        "*Cause: Output message." , "*Action: None."}},
    {"1114",  new String[]{"Die Zugangsdaten f\u00fcr Benutzer {0} sind nicht vorhanden.",
        "*Cause: The credentials for the specified user were not found in the shipped system-jazn-data.xml file." , "*Action: Contact Oracle Support Services."}},
    {"1115",  new String[]{"Vorgang kann nicht ausgef\u00fchrt werden, weil die OC4J-Ressource ausgef\u00fchrt wird",
        "*Cause: The operation could not be performed because the OC4J resource was running."  , "*Action: Stop the OC4J resource and then retry the operation."}},
    {"1120",  new String[]{"QoS-Managementbenutzer wurden korrekt generiert.",
        "*Cause: Output message." , "*Action: None."}},
    {"1121",  new String[]{"Unerwarteter Fehler beim Generieren der QoS-Managementbenutzer:\n{0}",
        "*Cause: The QoS Management users were not generated correctly." , "*Action: Correct the problem indicated in the accompanying message and then retry."}},
    {"1122",  new String[]{"Quality of Service-Management (QoS) wird auf dieser Plattform nicht unterst\u00fctzt.",
        "*Cause: Output message." , "*Action: None."}},
    {"1123",  new String[]{"Der aktuelle Benutzer ist nicht zur Ausf\u00fchrung der Befehlszeilenoption {0} berechtigt.",
        "*Cause: The current user executing qosctl was not authorized to execute the\n         indicated command line option." , "*Action: Retry executing qosctl as the Oracle Grid Infrastructure User."}},

    //QOSACTIVATEPOLICY - 1200 to 1299
    {"1200",  new String[]{"Verwendung:\n" +
                                            "    activatepolicy.sh -user <user_name> -policy <policy_name>\n" +
                                            "Parameter:\n" +
                                            "    -user      <user_name>   Name des Benutzers.\n" +
                                            "    -policy    <policy_name> Name der zu aktivierenden Policy.\n" +
                                            "                             Policy-Namen, die Leerzeichen enthalten, m\u00fcssen in Anf\u00fchrungszeichen gesetzt werden. \n" +
                                            "Weitere Optionen:\n" +
                                            "    -h, -help  Druckt die Informationen zur Verwendung von activatepolicy\n",
        "*Cause: Output message." , "*Action: None."}},
    {"1201",  new String[]{"falsche Anzahl von Argumenten",
        "*Cause: An incorrect number of command line arguments was specified." , "*Action: Review the command usage and use the correct input arguments."}},
    {"1202",  new String[]{"ung\u00fcltiges Argument: {0}",
        "*Cause: An invalid command line argument was specified." , "*Action: Review the command usage and use the correct input arguments."}},
    {"1203",  new String[]{"Der Benutzer {0} ist nicht autorisiert, diesen Befehl auszuf\u00fchren",
        "*Cause: The specified user did not have sufficient privileges to execute the command." , "*Action: Specify an existing user in the credential store with sufficient privileges as indicated in the accompanying messages."}},
    {"1204",  new String[]{"Benutzername {0} ist nicht vorhanden.",
        "*Cause: The specified user was not found in the credential store." , "*Action: Specify an existing user in the credential store."}},
    {"1205",  new String[]{"Der Zugangsdatenspeicher APPQOSADMIN ist nicht vorhanden.",
        "*Cause: The credential store type APPQOSADMIN was not found." , "*Action: Contact Oracle Support Services for assistance."}},
    {"1206",  new String[]{"Der Policy-Name {0} ist nicht vorhanden.",
        "*Cause: The specified policy name did not exist in the current policy set." , "*Action: Specify a policy name that exists within the current policy set."}},

    {"1207",  new String[]{"Der Quality of Service Management-(QoS-)Server ist nicht online.",
        "*Cause: An attempt to switch the active policy found that the Quality of Service Management (QoS) server resource 'qosmserver' was not online." , "*Action: Start the Quality of Service Management (QoS) server resource 'qosmserver' using the 'srvctl start qosmserver' command and retry the original command."}},
    {"1208",  new String[]{"Die Quality of Service Management-(QoS-)Serverressource \"qosmserver\" ist nicht vorhanden.",
        "*Cause: An attempt to switch the active policy found that the Quality of Service Management (QoS) server resource 'qosmserver' does not exist." , "*Action: Create the Quality of Service Management (QoS) server resource using the 'srvctl add qosmserver' command."}},
    {"1209",  new String[]{"Der Quality of Service Management-(QoS-)Server wird in der Ressource \"qosmserver\" nicht ausgef\u00fchrt.",
        "*Cause: An attempt to switch the active policy found that the Quality of Service Management (QoS) server is not running in the 'qosmserver' resource." , "*Action: Contact Oracle Support Services."}},
    {"1210",  new String[]{"QoS Management-Server verf\u00fcgt \u00fcber mehrere Instanzen.",
        "*Cause: Multiple Quality of Service Management (QoS) servers were found." , "*Action: Contact Oracle Support Services."}},
    {"1211",  new String[]{"Die Logebene {0} ist ung\u00fcltig.",
        "*Cause: An error was encountered during trace logging because the environment variable QOS_TRACE_LEVEL was not set to a valid log level.", "*Action: Specify a valid log level in the QOS_TRACE_LEVEL environment variable. The valid values are OFF, SEVERE, WARNING, INFO, CONFIG, FINE, FINER, FINEST, and ALL. If the problem persists, contact Oracle Support Services."}},


    //VMCPU - 1400 to 1499
    {"1400",  new String[]{"",
        "*Cause:" , "*Action:"}},
    {"1401",  new String[]{"",
        "*Cause:" , "*Action:"}},
    {"1402",  new String[]{"",
        "*Cause:" , "*Action:"}},
    {"1403",  new String[]{"",
        "*Cause:" , "*Action:"}},
    {"1404",  new String[]{"",
        "*Cause:" , "*Action:"}},
    {"1405",  new String[]{"",
        "*Cause:" , "*Action:"}},
    {"1406",  new String[]{"",
        "*Cause:" , "*Action:"}},
    {"1407",  new String[]{"",
        "*Cause:" , "*Action:"}},
    {"1408",  new String[]{"",
        "*Cause:" , "*Action:"}},
    {"1409",  new String[]{"",
        "*Cause:" , "*Action:"}},
    {"1410",  new String[]{"",
        "*Cause:" , "*Action:"}},

    //VMCPU - 1500 to 1599
    {"1501",                        new String[]{"Verwendung: vmcpu  <command>  [<options>]\n    Befehle: add|update|delete|list|help \n",
        "*Cause: Output message.",                        "*Action: None."}},
    {"1502",         new String[]{"Angeforderter ''{0}''-Vorgang wurde erfolgreich abgeschlossen.",
        "*Cause: Output message.",        "*Action: None."}},
    {"1503",         new String[]{"Vorgang ''{0}'' wurde nicht ausgef\u00fchrt.",
        "*Cause: The requested operation was rejected either due to a connectivity problem or due to a data discrepancy.",        "*Action: Examine the logs and if the problem was due to a data discrepancy, issue the ''vmcpu list'' command."}},
    {"1504",           new String[]{"Obligatorische Option -hostname fehlt.\n  Verwendung: vmcpu  delete -hostname <hostname>.",
        "*Cause: An attempt to delete a CPU from a VM host was rejected because the mandatory option -hostname was not specified.",           "*Action: Reissue the 'vmcpu  delete' command supplying the -hostname option."}},
    {"1505",              new String[]{"Der Befehl 'vmcpu' mit 'add' oder 'update' darf nur eine dieser drei obligatorischen Optionen enthalten: -hostname, -cores und -strands.",
        "*Cause: An attempt to add or update a cpu for a VM host was rejected because the options specified were not appropriate.",              "*Action: Reissue the command supplying only mandatory options -hostname, -cores, and -strands."}},
    {"1506",new String[]{"Anzahl von Cores darf nicht gr\u00f6\u00dfer sein als Anzahl von Strands.",
        "*Cause: Number of cores was more than number of strands.",       "*Action: Reissue the command supplying strands not less than number of cores."}},
    {"1507",     new String[]{"Obligatorische Option ''{0}'' fehlt.",
        "*Cause: Requested operation was rejected because the indicated mandatory option was not supplied.",     "*Action: Reissue the command supplying the mandatory options indicated in the ''readme'' file ."}},
    {"1508",         new String[]{"Der f\u00fcr die Option {0} angegebene Wert ist keine positive Ganzzahl.",
        "*Cause: An attempt to add or update a cpu for a VM host was rejected because the value specified for strands or cores was not a positive number.",         "*Action: Reissue the command supplying a positive number as value of strands or cores."}},
    {"1509", new String[]{"Anzahl Strands ist kein Vielfaches der Anzahl Cores.",
        "*Cause: An attempt to add or update a cpu for a VM host was rejected because the value specified for strand count was not a multiple of that specified for core count.", "*Action: Reissue the command specifying strand count as a multiple of core count."}},

    //SENTINEL
    {"99999",  new String[]{"Dummymeldung", "Ursache", "Ma\u00dfnahme"}}
  };
}
