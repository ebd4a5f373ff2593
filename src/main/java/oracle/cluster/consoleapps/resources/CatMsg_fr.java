/*
 * Supplies the French-language message table for console tools that manage cluster users, policies
 * and virtual-machine CPU settings. It is a ListResourceBundle keyed by numeric message codes
 * given as strings, and implements CatMsgID. Standard ResourceBundle naming means a lookup of the
 * base name with a French locale resolves to this class, and keys missing here fall back to the
 * parent bundle. The framework calls getContents once, on the first lookup. It then serves every
 * later getObject or getStringArray call from the map built from the returned array. Each value is
 * a three-string array holding the message text, a cause line and an action line.
 */
package oracle.cluster.consoleapps.resources;

import java.util.ListResourceBundle;

/**
 * <b><code>CatMsg_fr</code></b> class defines the resources <b>Strings</b>
 */
public class CatMsg_fr  extends ListResourceBundle implements CatMsgID
{

    /**
     * Returns the message table of this bundle.
     *
     * @return The key and message pairs of this bundle
     */
    public Object[][] getContents()
    {
        // Hands ListResourceBundle the shared static array itself, not a copy. The bundle reads it
        // once to fill its lookup map, so editing the array after the first lookup would not
        // change what an already loaded bundle returns. A null key or null value in the array
        // would make that first load fail with a NullPointerException.
        return contents;
    }

    private static final Object[][] contents = {
            { "1000", new String[] {
                    "Option de ligne de commande non valide {0}",
                    "*Cause: The command line option supplied was invalid.",
                    "*Action: Review the command usage and use a valid option." } },
            { "1001", new String[] {
                    "Nombre d''arguments incorrect pour l''option de ligne de commande {0}",
                    "*Cause: The number of arguments supplied was invalid for the specified command line option.",
                    "*Action: Review the command usage and use the correct syntax." } },
            { "1002", new String[] {
                    "Arguments d''entr\u00e9e non valides pour l''option de ligne de commande {0}",
                    "*Cause: The arguments supplied were invalid for the specified command line option.",
                    "*Action: Review the command usage and use the correct input arguments." } },
            { "1003", new String[] {
                    "Erreur inattendue : {0}",
                    "*Cause: Command execution failed due to an unexpected error.",
                    "*Action: If the error persists, contact Oracle Support Services." } },
            { "1004", new String[] {
                    "Cluster Ready Services n'est pas en cours d'ex\u00e9cution sur le noeud local",
                    "*Cause: Command execution failed due to Cluster Ready Services was not running on the local node.",
                    "*Action: Start Cluster Ready Services on the local node and retry the command." } },
            { "1100", new String[] {
                    "Utilisateur non valide {0}",
                    "*Cause: The authentication failed because the QoS Management user name does not exist.",
                    "*Action: Specify an existing QoS Management user name." } },
            { "1101", new String[] {
                    "Authentification non valide pour l''utilisateur {0}",
                    "*Cause: The authentication failed for the specified user.",
                    "*Action: Enter the valid password for the specified user." } },
            { "1102", new String[] {
                    "L''utilisateur {0} existe d\u00e9j\u00e0.",
                    "*Cause: The request to add a new QoS Management user failed because the user name already exists.",
                    "*Action: Specify a new QoS Management user name." } },
            { "1103", new String[] {
                    "L''utilisateur {0} n''existe pas.",
                    "*Cause: The request to modify or delete the QoS Management user failed because the user name does not exist.",
                    "*Action: Specify an existing QoS Management user name." } },
            { "1104", new String[] {
                    "Op\u00e9ration non autoris\u00e9e ; {0} est un utilisateur obligatoire.",
                    "*Cause: The request to delete the user failed because required users cannot be deleted.",
                    "*Action: Specify a previously added user name." } },
            { "1105", new String[] {
                    "Les mots de passe ne concordent pas.",
                    "*Cause: The passwords supplied did not match each other.",
                    "*Action: Enter matching passwords." } },
            { "1106", new String[] {
                    "Syntaxe : qosctl [<qos_admin_user> <command>] | -help\n\n"
                            + "  G\u00e9n\u00e9ral\n"
                            + "    Cet outil doit \u00eatre ex\u00e9cut\u00e9 en tant qu'utilisateur Oracle Grid Infrastructure.\n\n"
                            + "    <qos_admin_user> - Utilisateur de la qualit\u00e9 de service authentifi\u00e9. Vous serez invit\u00e9 \u00e0 saisir le mot de passe de l'utilisateur.\n\n"
                            + "  Les commandes sont les suivantes :\n"
                            + "    -adduser <username> |\n"
                            + "    -listusers |\n"
                            + "    -remuser <username> |\n"
                            + "    -setpasswd <username> |\n"
                            + "    -activatepolicy <policyname> |\n"
                            + "    -help", "*Cause: Output message.",
                    "*Action: None." } },
            { "1107", new String[] {
                    "Mot de passe de l'administrateur de la qualit\u00e9 de service : ",
                    "*Cause: Output message.", "*Action: None." } },
            { "1108", new String[] {
                    "Nouveau mot de passe : ", "*Cause: Output message.",
                    "*Action: None." } },
            { "1109", new String[] {
                    "Confirmer le nouveau mot de passe : ",
                    "*Cause: Output message.", "*Action: None." } },
            { "1110", new String[] {
                    "Saisir le mot de passe : ", "*Cause: Output message.",
                    "*Action: None." } },
            { "1111", new String[] {
                    "Utilisateur {0} ajout\u00e9.", "*Cause: Output message.",
                    "*Action: None." } },
            { "1112", new String[] {
                    "Utilisateur {0} modifi\u00e9.", "*Cause: Output message.",
                    "*Action: None." } },
            { "1113", new String[] {
                    "Utilisateur {0} enlev\u00e9.", "*Cause: Output message.",
                    "*Action: None." } },
            { "1114", new String[] {
                    "Les informations d''identification de l''utilisateur {0} n''existent pas.",
                    "*Cause: The credentials for the specified user were not found in the shipped system-jazn-data.xml file.",
                    "*Action: Contact Oracle Support Services." } },
            { "1115", new String[] {
                    "impossible d'effectuer l'op\u00e9ration car la ressource OCJ4 est en cours d'ex\u00e9cution",
                    "*Cause: The operation could not be performed because the OC4J resource was running.",
                    "*Action: Stop the OC4J resource and then retry the operation." } },
            { "1120", new String[] {
                    "Les utilisateurs de la gestion de la qualit\u00e9 de service (QoS) ont \u00e9t\u00e9 correctement g\u00e9n\u00e9r\u00e9s.",
                    "*Cause: Output message.", "*Action: None." } },
            { "1121", new String[] {
                    "erreur inattendue lors de la g\u00e9n\u00e9ration des utilisateurs de la gestion de la qualit\u00e9 de service (QoS) :\n{0}",
                    "*Cause: The QoS Management users were not generated correctly.",
                    "*Action: Correct the problem indicated in the accompanying message and then retry." } },
            { "1122", new String[] {
                    "La gestion de la qualit\u00e9 de service (QoS) n'est pas prise en charge sur cette plate-forme.",
                    "*Cause: Output message.", "*Action: None." } },
            { "1123", new String[] {
                    "L''utilisateur en cours n''est pas autoris\u00e9 \u00e0 ex\u00e9cuter l''option de ligne de commande {0}.",
                    "*Cause: The current user executing qosctl was not authorized to execute the\n" +
                    "         indicated command line option.",
                        "*Action: Retry executing qosctl as the Oracle Grid Infrastructure User." } },
            { "1200", new String[] {
                    "Syntaxe :\n    activatepolicy.sh -user <user_name> -policy <policy_name>\n"
                            + "Param\u00e8tres :\n    -user      <user_name>   Nom de l'utilisateur.\n" +
                                         "    -policy    <policy_name> Nom de la strat\u00e9gie \u00e0 activer.\n" +  
                                         "                             Les noms de strat\u00e9gie contenant des espaces doivent \u00eatre indiqu\u00e9s entre guillemets. "
                            + "\nAutres options :\n"
                            + "    -h, -help  Affiche les informations de la syntaxe activatepolicy\n",
                            "*Cause: Output message.",
                            "*Action: None." } },
            { "1201", new String[] {
                    "nombre incorrect d'arguments",
                    "*Cause: An incorrect number of command line arguments was specified.",
                    "*Action: Review the command usage and use the correct input arguments." } },
            { "1202", new String[] {
                    "argument non valide : {0}",
                    "*Cause: An invalid command line argument was specified.",
                    "*Action: Review the command usage and use the correct input arguments." } },
            { "1203", new String[] {
                    "L''utilisateur {0} n''est pas autoris\u00e9 \u00e0 ex\u00e9cuter cette commande.",
                    "*Cause: The specified user did not have sufficient privileges to execute the command.",
                    "*Action: Specify an existing user in the credential store with sufficient privileges as indicated in the accompanying messages." } },
            { "1204", new String[] {
                    "Le nom utilisateur {0} n''existe pas.",
                    "*Cause: The specified user was not found in the credential store.",
                    "*Action: Specify an existing user in the credential store." } },
            { "1205", new String[] {
                    "La banque d'informations d'identification APPQOSADMIN n'existe pas.",
                    "*Cause: The credential store type APPQOSADMIN was not found.",
                    "*Action: Contact Oracle Support Services for assistance." } },
            { "1206", new String[] {
                    "Le nom de strat\u00e9gie {0} n''existe pas.",
                    "*Cause: The specified policy name did not exist in the current policy set.",
                    "*Action: Specify a policy name that exists within the current policy set." } },
            { "1207", new String[] {
                    "Le serveur de gestion de la qualit\u00e9 de service (QoS) n'est pas en ligne.",
                    "*Cause: An attempt to switch the active policy found that the Quality of Service Management (QoS) server resource 'qosmserver' was not online.",
                    "*Action: Start the Quality of Service Management (QoS) server resource 'qosmserver' using the 'srvctl start qosmserver' command and retry the original command." } },
            { "1208", new String[] {
                    "La ressource 'qosmserver' du serveur de gestion de la qualit\u00e9 de service (QoS) n'existe pas.",
                    "*Cause: An attempt to switch the active policy found that the Quality of Service Management (QoS) server resource 'qosmserver' does not exist.",
                    "*Action: Create the Quality of Service Management (QoS) server resource using the 'srvctl add qosmserver' command." } },
            { "1209", new String[] {
                    "Le serveur de gestion de la qualit\u00e9 de service (QoS) n'est pas en cours d'ex\u00e9cution dans la ressource 'qosmserver'.",
                    "*Cause: An attempt to switch the active policy found that the Quality of Service Management (QoS) server is not running in the 'qosmserver' resource.",
                    "*Action: Contact Oracle Support Services." } },
            { "1210", new String[] {
                    "Le serveur de gestion de la qualit\u00e9 de service (QoS) pr\u00e9sente plusieurs instances.",
                    "*Cause: Multiple Quality of Service Management (QoS) servers were found.",
                    "*Action: Contact Oracle Support Services." } },
            { "1211", new String[] {
                  "Le niveau de journalisation {0} n''est pas valide.",
                  "*Cause: An error was encountered during trace logging because the environment variable QOS_TRACE_LEVEL was not set to a valid log level.",
                  "*Action: Specify a valid log level in the QOS_TRACE_LEVEL environment variable. The valid values are OFF, SEVERE, WARNING, INFO, CONFIG, FINE, FINER, FINEST, and ALL. If the problem persists, contact Oracle Support Services." } },

            { "1400", new String[] { "", "*Cause:",
                    "*Action:" } },
            { "1401", new String[] { "", "*Cause:",
                    "*Action:" } },
            { "1402", new String[] { "", "*Cause:",
                    "*Action:" } },
            { "1403", new String[] { "", "*Cause:",
                    "*Action:" } },
            { "1404", new String[] { "", "*Cause:",
                    "*Action:" } },
            { "1405", new String[] { "", "*Cause:",
                    "*Action:" } },
            { "1406", new String[] { "", "*Cause:",
                    "*Action:" } },
            { "1407", new String[] { "", "*Cause:",
                    "*Action:" } },
            { "1408", new String[] { "", "*Cause:",
                    "*Action:" } },
            { "1409", new String[] { "", "*Cause:",
                    "*Action:" } },
            { "1410", new String[] { "", "*Cause:",
                    "*Action:" } },

            /*
             * Vm CPU messages
             */
            { "1501", new String[] {
                    "Syntaxe : vmcpu  <commande>  [<options>]\n    commandes : add|update|delete|list|help \n",
                    "*Cause: Output message.", "*Action: None." } },
            { "1502",
                  new String[] { "Op\u00e9ration ''{0}'' demand\u00e9e termin\u00e9e.",
                    "*Cause: Output message.", "*Action: None." } },
            { "1503",
                new String[] { "L''op\u00e9ration ''{0}'' n''a pas \u00e9t\u00e9 effectu\u00e9e.",
                    "*Cause: The requested operation was rejected "
                        + "either due to a connectivity problem or due to a data discrepancy.",
                        "*Action: Examine the logs and if the problem was due to a data discrepancy, "
                        + "issue the ''vmcpu list'' command." } },
            { "1504",
                new String[] { "Option obligatoire -hostname manquante.\n" +
                    "  Syntaxe : vmcpu  delete -hostname <nom d'h\u00f4te>.",
                    "*Cause: An attempt to delete a CPU from a VM host was rejected because the mandatory option -hostname was not specified.",
                    "*Action: Reissue the 'vmcpu  delete' command supplying the -hostname option." } },
            { "1505",
                new String[] { "La commande 'vmcpu' avec 'add' ou 'update' "
                    + "doit comporter uniquement ces trois options obligatoires : "
                    + "-hostname, -cores et -strands.",
                    "*Cause: An attempt to add or update a cpu for a VM host " +
                    "was rejected because the options specified were not appropriate.",
                    "*Action: Reissue the command supplying only mandatory options " +
                    "-hostname, -cores, and -strands.", } },
            { "1506",
                new String[] { "Le nombre de coeurs ne doit pas d\u00e9passer " +
                    "le nombre de blocs de journalisation.",
                    "*Cause: Number of cores was more than number of strands.",
                    "*Action: Reissue the command supplying strands not less than number of cores.", } },
            { "1507",
                new String[] { "L''option obligatoire ''{0}'' est manquante.",
                    "*Cause: Requested operation was rejected because the indicated mandatory option was not supplied.",
                    "*Action: Reissue the command supplying the mandatory options indicated in the ''readme'' file ." } },
            { "1508",
                new String[] { "La valeur fournie \u00e0 l''option {0} n''est pas un entier positif.",
                    "*Cause: An attempt to add or update a cpu for a VM host was rejected " +
                    "because the value specified for strands or cores was not a positive number.",
                    "*Action: Reissue the command supplying a positive number as value of " +
                    "strands or cores.", } },
            { "1509",
                new String[] { "Le nombre de blocs de journalisation n'est pas "
                    + "un multiple du nombre de coeurs.",
                    "*Cause: An attempt to add or update a cpu for a VM host " +
                        "was rejected because the value specified for strand count " + 
                        "was not a multiple of that specified for core count.",
                        "*Action: Reissue the command specifying strand count as a " +
                        "multiple of core count.", } },
            { "99999", new String[] { "Message dummy", "Cause", "Action" } } };
}
