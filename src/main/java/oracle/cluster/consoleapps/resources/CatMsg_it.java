/*
 * Supplies Italian text for a family of console-tool messages keyed by numeric strings, through
 * the standard ResourceBundle lookup. ResourceBundle.getBundle picks this class for Italian
 * locales when asked for a bundle whose base name is CatMsg. It then calls getContents and builds
 * its lookup map from the returned key/value pairs. Each value is a three-element String array:
 * the localized message text, an English *Cause line and an English *Action line. Callers must
 * read entries with getObject or getStringArray, because getString casts the value to String and
 * throws ClassCastException on these arrays.
 */
package oracle.cluster.consoleapps.resources;

import java.util.ListResourceBundle;

/**
 * Declares no state of its own beyond the static contents table, so every instance serves the same
 * entries. The key ranges group messages by tool: 1000 to 1004 are general command-line and
 * cluster errors, 1100 to 1123 cover qosctl user handling, 1200 to 1211 cover activatepolicy, and
 * 1501 to 1509 cover vmcpu. Any key not listed here is resolved by ResourceBundle through the
 * parent bundle in the locale chain, if one exists.
 */
public class CatMsg_it extends ListResourceBundle implements CatMsgID

{
   /**
    * ListResourceBundle calls this method lazily, the first time a key is looked up. It copies the
    * pairs into an internal map and uses only that map afterward, so later changes to the array
    * are not seen by that bundle instance. Each row must be a two-element array whose first
    * element is a String key. A row with a key of another type or a null value makes the loading
    * step fail with an exception.
    */
   @Override
   public Object[][] getContents()

   {
      // Returns the shared static array itself rather than a copy, so a caller that writes into it
      // changes the table for every instance of this class.
      return contents;
   }

   private static final Object[][] contents =

   {
      {"1000", new String[]

         {
            "Opzione della riga di comando non valida {0}",
            "*Cause: The command line option supplied was invalid.",
            "*Action: Review the command usage and use a valid option."
         }
      },
      {"1001", new String[]

         {
            "Numero errato di argomenti per l''opzione della riga di comando {0}",
            "*Cause: The number of arguments supplied was invalid for the specified command line option.",
            "*Action: Review the command usage and use the correct syntax."
         }
      },
      {"1002", new String[]

         {
            "Argomenti di input non validi per l''opzione della riga di comando {0}",
            "*Cause: The arguments supplied were invalid for the specified command line option.",
            "*Action: Review the command usage and use the correct input arguments."
         }
      },
      {"1003", new String[]

         {
            "Errore non previsto: {0}",
            "*Cause: Command execution failed due to an unexpected error.",
            "*Action: If the error persists, contact Oracle Support Services."
         }
      },
      {"1004", new String[]

         {
            "Cluster Ready Services non è in esecuzione sul nodo locale.",
            "*Cause: Command execution failed due to Cluster Ready Services was not running on the local node.",
            "*Action: Start Cluster Ready Services on the local node and retry the command."
         }
      },
      {"1100", new String[]

         {
            "Utente non valido {0}",
            "*Cause: The authentication failed because the QoS Management user name does not exist.",
            "*Action: Specify an existing QoS Management user name."
         }
      },
      {"1101", new String[]

         {
            "Autenticazione non valida per l''utente {0}",
            "*Cause: The authentication failed for the specified user.",
            "*Action: Enter the valid password for the specified user."
         }
      },
      {"1102", new String[]

         {
            "L''utente {0} esiste già.",
            "*Cause: The request to add a new QoS Management user failed because the user name already exists.",
            "*Action: Specify a new QoS Management user name."
         }
      },
      {"1103", new String[]

         {
            "L''utente {0} non esiste.",
            "*Cause: The request to modify or delete the QoS Management user failed because the user name does not exist.",
            "*Action: Specify an existing QoS Management user name."
         }
      },
      {"1104", new String[]

         {
            "Operazione non consentita: {0} è un utente necessario.",
            "*Cause: The request to delete the user failed because required users cannot be deleted.",
            "*Action: Specify a previously added user name."
         }
      },
      {"1105", new String[]

         {
            "Le password non corrispondono.",
            "*Cause: The passwords supplied did not match each other.",
            "*Action: Enter matching passwords."
         }
      },
      {"1106", new String[]

         {
            "Uso: qosctl [<qos_admin_user> <comando>] | -help\n\n"
            + "  Generale:\n"
            + "    questo strumento deve essere eseguito come utente di Oracle Grid Infrastructure.\n\n"
            + "    <qos_admin_user> - Utente autenticato QoS. La password dell'utente verrà richiesta.\n\n"
            + "  I comandi sono i seguenti:\n"
            + "    -adduser <nome utente> |\n"
            + "    -listusers |\n"
            + "    -remuser <nome utente> |\n"
            + "    -setpasswd <nome utente> |\n"
            + "    -activatepolicy <nome criterio> |\n"
            + "    -help",
            "*Cause: Output message.",
            "*Action: None."
         }
      },
      {"1107", new String[]

         {
            "Password amministratore QoS: ",
            "*Cause: Output message.",
            "*Action: None."
         }
      },
      {"1108", new String[]

         {
            "Nuova password: ",
            "*Cause: Output message.",
            "*Action: None."
         }
      },
      {"1109", new String[]

         {
            "Confermare la nuova password: ",
            "*Cause: Output message.",
            "*Action: None."
         }
      },
      {"1110", new String[]

         {
            "Immettere la password: ",
            "*Cause: Output message.",
            "*Action: None."
         }
      },
      {"1111", new String[]

         {
            "Aggiunta dell''utente {0} riuscita.",
            "*Cause: Output message.",
            "*Action: None."
         }
      },
      {"1112", new String[]

         {
            "Modifica utente {0} riuscita.",
            "*Cause: Output message.",
            "*Action: None."
         }
      },
      {"1113", new String[]

         {
            "Rimozione utente {0} riuscita.",
            "*Cause: Output message.",
            "*Action: None."
         }
      },
      {"1114", new String[]

         {
            "Le credenziali per l''utente {0} non esistono.",
            "*Cause: The credentials for the specified user were not found in the shipped system-jazn-data.xml file.",
            "*Action: Contact Oracle Support Services."
         }
      },
      {"1115", new String[]

         {
            "Impossibile eseguire l'operazione perché la risorsa OC4J è in esecuzione",
            "*Cause: The operation could not be performed because the OC4J resource was running.",
            "*Action: Stop the OC4J resource and then retry the operation."
         }
      },
      {"1120", new String[]

         {
            "Generazione degli utenti di Gestione QoS riuscita.",
            "*Cause: Output message.",
            "*Action: None."
         }
      },
      {"1121", new String[]

         {
            "errore imprevisto durante la generazione degli utenti di Gestione QoS:\n{0}",
            "*Cause: The QoS Management users were not generated correctly.",
            "*Action: Correct the problem indicated in the accompanying message and then retry."
         }
      },
      {"1122", new String[]

         {
            "Gestione Quality of Service (QoS) non è supportata su questa piattaforma.",
            "*Cause: Output message.",
            "*Action: None."
         }
      },
      {"1123", new String[]

         {
            "L''utente corrente non è autorizzato a eseguire l''opzione {0} della riga di comando.",
            "*Cause: The current user executing qosctl was not authorized to execute the\n"
            + "         indicated command line option.",
            "*Action: Retry executing qosctl as the Oracle Grid Infrastructure User."
         }
      },
      {"1200", new String[]

         {
            "Uso:\n"
            + "    activatepolicy.sh -user <nome_utente> -policy <nome_criterio>\n"
            + "Parametri:\n"
            + "    -user      <nome_utente>   Il nome dell'utente.\n"
            + "    -policy    <nome criterio> Il nome del criterio da attivare.\n"
            + "                             I nomi criterio che contengono spazi devono essere racchiusi tra apici. \n"
            + "Altre opzioni:\n"
            + "    -h, -help  Visualizza le informazioni relative all'uso di activatepolicy.\n",
            "*Cause: Output message.",
            "*Action: None."
         }
      },
      {"1201", new String[]

         {
            "numero errato di argomenti",
            "*Cause: An incorrect number of command line arguments was specified.",
            "*Action: Review the command usage and use the correct input arguments."
         }
      },
      {"1202", new String[]

         {
            "argomento non valido: {0}",
            "*Cause: An invalid command line argument was specified.",
            "*Action: Review the command usage and use the correct input arguments."
         }
      },
      {"1203", new String[]

         {
            "L''utente {0} non è autorizzato a eseguire questo comando.",
            "*Cause: The specified user did not have sufficient privileges to execute the command.",
            "*Action: Specify an existing user in the credential store with sufficient privileges as indicated in the accompanying messages."
         }
      },
      {"1204", new String[]

         {
            "Il nome utente {0} non esiste.",
            "*Cause: The specified user was not found in the credential store.",
            "*Action: Specify an existing user in the credential store."
         }
      },
      {"1205", new String[]

         {
            "L'area di memorizzazione delle credenziali APPQOSADMIN non esiste.",
            "*Cause: The credential store type APPQOSADMIN was not found.",
            "*Action: Contact Oracle Support Services for assistance."
         }
      },
      {"1206", new String[]

         {
            "Il nome criterio {0} non esiste.",
            "*Cause: The specified policy name did not exist in the current policy set.",
            "*Action: Specify a policy name that exists within the current policy set."
         }
      },
      {"1207", new String[]

         {
            "Il server Gestione Quality of Service (QoS) non è in linea.",
            "*Cause: An attempt to switch the active policy found that the Quality of Service Management (QoS) server resource 'qosmserver' was not online.",
            "*Action: Start the Quality of Service Management (QoS) server resource 'qosmserver' using the 'srvctl start qosmserver' command and retry the original command."
         }
      },
      {"1208", new String[]

         {
            "La risorsa 'qosmserver' del server Gestione Quality of Service (QoS) non esiste.",
            "*Cause: An attempt to switch the active policy found that the Quality of Service Management (QoS) server resource 'qosmserver' does not exist.",
            "*Action: Create the Quality of Service Management (QoS) server resource using the 'srvctl add qosmserver' command."
         }
      },
      {
         "1209",
         new String[]

         {
            "Il server Gestione Quality of Service (QoS) non è in esecuzione nella risorsa 'qosmserver'.",
            "*Cause: An attempt to switch the active policy found that the Quality of Service Management (QoS) server is not running in the 'qosmserver' resource.",
            "*Action: Contact Oracle Support Services."
         }
      },
      {"1210", new String[]

         {
            "Il server Gestione QoS dispone di più istanze.",
            "*Cause: Multiple Quality of Service Management (QoS) servers were found.",
            "*Action: Contact Oracle Support Services."
         }
      },
      {"1211", new String[]

         {
            "Il livello di log \"{0}\" non è valido.",
            "*Cause: An error was encountered during trace logging because the environment variable QOS_TRACE_LEVEL was not set to a valid log level.",
            "*Action: Specify a valid log level in the QOS_TRACE_LEVEL environment variable. The valid values are OFF, SEVERE, WARNING, INFO, CONFIG, FINE, FINER, FINEST, and ALL. If the problem persists, contact Oracle Support Services."
         }
      },
      {"1400", new String[]

         {
            "",
            "*Cause:",
            "*Action:"
         }
      },
      {"1401", new String[]

         {
            "",
            "*Cause:",
            "*Action:"
         }
      },
      {"1402", new String[]

         {
            "",
            "*Cause:",
            "*Action:"
         }
      },
      {"1403", new String[]

         {
            "",
            "*Cause:",
            "*Action:"
         }
      },
      {"1404", new String[]

         {
            "",
            "*Cause:",
            "*Action:"
         }
      },
      {"1405", new String[]

         {
            "",
            "*Cause:",
            "*Action:"
         }
      },
      {"1406", new String[]

         {
            "",
            "*Cause:",
            "*Action:"
         }
      },
      {"1407", new String[]

         {
            "",
            "*Cause:",
            "*Action:"
         }
      },
      {"1408", new String[]

         {
            "",
            "*Cause:",
            "*Action:"
         }
      },
      {"1409", new String[]

         {
            "",
            "*Cause:",
            "*Action:"
         }
      },
      {"1410", new String[]

         {
            "",
            "*Cause:",
            "*Action:"
         }
      },
      {"1501",new String[]

      {"Uso: vmcpu  <comando> [<opzioni>]\n" +
         "    comandi: add|update|delete|list|help \n",
         "*Cause: Output message.",
         "*Action: None."
      }},
      {"1502",new String[]

      {"Operazione ''{0}'' richiesta completata e riuscita." ,
         "*Cause: Output message.",
         "*Action: None."
      }},
      {"1503",new String[]

      {"L''operazione ''{0}'' non è stata eseguita." ,
         "*Cause: The requested operation was rejected either due to a connectivity problem or due to a data discrepancy.",
         "*Action: Examine the logs and if the problem was due to a data discrepancy, issue the ''vmcpu list'' command."
      }},
      {"1504",new String[]

      {"Opzione -hostname obbligatoria mancante.\n" +
         "  Uso: vmcpu delete -hostname <nome host>." ,
         "*Cause: An attempt to delete a CPU from a VM host was rejected because the mandatory option -hostname was not specified.",
         "*Action: Reissue the 'vmcpu  delete' command supplying the -hostname option."
      }
      },
      {"1505",new String[]

      {"Il comando 'vmcpu' con 'add' o 'update' deve avere solo queste tre opzioni obbligatorie: -hostname, -cores e -strands.",
         "*Cause: An attempt to add or update a cpu for a VM host was rejected because the options specified were not appropriate.",
         "*Action: Reissue the command supplying only mandatory options -hostname, -cores, and -strands."
      }},
      {"1506",new String[]

      {"Il numero delle memorie centrali non deve essere superiore al numero di strand.",
         "*Cause: Number of cores was more than number of strands.",
         "*Action: Reissue the command supplying strands not less than number of cores."
      }},
      {"1507",new String[]

      {"Opzione obbligatoria ''{0}'' mancante.",
         "*Cause: Requested operation was rejected because the indicated mandatory option was not supplied.",
         "*Action: Reissue the command supplying the mandatory options indicated in the ''readme'' file ."
      }},
      {"1508",new String[]

      {"Il valore fornito per l''opzione {0} non è un numero intero positivo.",
         "*Cause: An attempt to add or update a cpu for a VM host was rejected because the value specified for strands or cores was not a positive number.",
         "*Action: Reissue the command supplying a positive number as value of strands or cores."
      }},
      {"1509",new String[]

      {"Il conteggio di strand non è un multiplo del conteggio di memorie centrali.",
         "*Cause: An attempt to add or update a cpu for a VM host was rejected because the value specified for strand count was not a multiple of that specified for core count.",
         "*Action: Reissue the command specifying strand count as a multiple of core count."
      }},
      {
         "99999", new String[]

         {
            "Messaggio fittizio",
            "Causa",
            "Azione"
         }
      }
   };
}
