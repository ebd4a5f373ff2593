/*
 * Supplies Spanish user-facing message text for console tools by mapping string message codes to
 * three-string arrays, extending the standard ListResourceBundle so that ResourceBundle lookup can
 * choose it for Spanish locales through the _es suffix of its family name. The base class calls
 * getContents to read the static contents table and builds its key lookup from it. A key not found
 * here is then looked up in the parent bundle of the same family, if one exists. Each value holds
 * the Spanish message text first, followed by English cause and action lines. Callers fetch a
 * value by code, typically with getStringArray or getObject, and fill the {0} placeholders in the
 * text.
 */
package oracle.cluster.consoleapps.resources;

import java.util.ListResourceBundle;

/** 
 * The Spanish message bundle.
 */

public class CatMsg_es extends ListResourceBundle implements CatMsgID
{
   /**
    * Overrides the ListResourceBundle hook that supplies the key/value pairs. The base class reads
    * these pairs when it builds its lookup, so keys must be unique. A null key or a null value
    * would make that loading fail with a NullPointerException. Because every value is a String[]
    * rather than a String, getString on any of these codes throws a ClassCastException; use
    * getStringArray instead. For example, getStringArray("1001")[0] returns the "Número de
    * argumentos incorrecto..." text, and [1] and [2] return the cause and action lines.
    */
   public Object[][] getContents()
   {
      // Returns the single shared static table itself, not a copy, so every call yields the same
      // array object.
      return contents;
   }

   private static final Object[][] contents =
   {
     /** Common Messages **/

     {"1000",
      new String[] {
      "Opción de línea de comandos no válida {0}",
      "*Cause: The command line option supplied was invalid.",
      "*Action: Review the command usage and use a valid option."}
      },

     {"1001",
      new String[] {
      "Número de argumentos incorrecto para la opción de la línea de comandos {0}",
      "*Cause: The number of arguments supplied was invalid for the specified "
      +"command line option.",
      "*Action: Review the command usage and use the correct syntax."}
      },
      
     {"1002",
      new String[] {
      "Argumentos de entrada no válidos para la opción de la línea de "
      +"comandos {0}",
      "*Cause: The arguments supplied were invalid for the specified command "
      +"line option.",
      "*Action: Review the command usage and use the correct input arguments."
      }
     },

     {"1003",
      new String[] {
      "Error inesperado: {0}",
      "*Cause: Command execution failed due to an unexpected error.",
      "*Action: If the error persists, contact Oracle Support Services."}
     },

     {"1004",
      new String[] {
      "Cluster Ready Services no se está ejecutando en el nodo local",
      "*Cause: Command execution failed due to Cluster Ready Services was not "
      +"running on the local node.",
      "*Action: Start Cluster Ready Services on the local node and retry the "
      +"command."}
     },

     /** Messages for User Management **/

     {"1100",
      new String[] {
      "Usuario no válido {0}",
      "*Cause: The authentication failed because the QoS Management user name "
      +"does not exist.",
      "*Action: Specify an existing QoS Management user name."}
      },

     {"1101",
      new String[] {
      "Autenticación no válida para el usuario {0}",
      "*Cause: The authentication failed for the specified user.",
      "*Action: Enter the valid password for the specified user."}
      },

     {"1102",
      new String[] {
      "El usuario {0} ya existe.",
      "*Cause: The request to add a new QoS Management user failed because "
      +"the user name already exists.",
      "*Action: Specify a new QoS Management user name."}
     },

     {"1103",
      new String[] {
      "El usuario {0} no existe.",
      "*Cause: The request to modify or delete the QoS Management user failed "
      + "because the user name does not exist.",
      "*Action: Specify an existing QoS Management user name."}
     },

     {"1104",
      new String[] {
      "Operación no permitida; {0} es un usuario necesario.",
      "*Cause: The request to delete the user failed because required users "
      + "cannot be deleted.",
      "*Action: Specify a previously added user name."}
     },

     {"1105",
      new String[] {
      "Las contraseñas no coinciden.",
      "*Cause: The passwords supplied did not match each other.",
      "*Action: Enter matching passwords."}
     },

     {"1106",
      new String[] {
      "Sintaxis: qosctl [<usuario_admin_qos> <comando>] | -help\n"                 +
      "\n"                                                                         +
      "  General:\n"                                                               +
      "    Esta herramienta se debe ejecutar como usuario de infraestructura de " +
        "grid de " + "Oracle.\n" +
      "\n"                                                                         +
      "    <usuario_admin_qos> - Usuario autenticado de QoS. Se solicitará la " +
        "contraseña del usuario.\n" +
      "\n"                                                                         +
      "  Los comandos son:\n"                                                      +
      "    -adduser <nombre_usuario> |\n"                                           +
      "    -listusers |\n"                                                          +
      "    -remuser <nombre_usuario> |\n"                                           +
      "    -setpasswd <nombre_usuario> |\n"                                         +
      "    -activatepolicy <nombre_política> |\n" +
      "    -help",
      "*Cause: Output message.",
      "*Action: None."}
     },

     {"1107",
      new String[] {
      "Contraseña de Administrador de QoS: ",
      "*Cause: Output message.",
      "*Action: None.",}
     },

     {"1108",
      new String[] {
      "Contraseña Nueva: ",
      "*Cause: Output message.",
      "*Action: None."}
     },

     {"1109",
      new String[] {
      "Confirmar nueva contraseña: ",
      "*Cause: Output message.",
      "*Action: None."}
     },

     {"1110",
      new String[] {
      "Introducir Contraseña: ",
      "*Cause: Output message.",
      "*Action: None."}
     },

     {"1111",
      new String[] {
      "El usuario {0} se ha agregado correctamente.",
      "*Cause: Output message.",
      "*Action: None."}
     },

     {"1112",
      new String[] {
      "El usuario {0} se ha modificado correctamente",
      "*Cause: Output message.",
      "*Action: None."}
     },

     {"1113",
      new String[] {
      "El usuario {0} se ha eliminado correctamente.",
      "*Cause: Output message.",
      "*Action: None."}
     },

     { "1114",
      new String[] {
      "Las credenciales para el usuario {0} no existen.",
      "*Cause: The credentials for the specified user were not found in the "
      +"shipped system-jazn-data.xml file.",
      "*Action: Contact Oracle Support Services."}
     },

     { "1115",
      new String[] {
      "no se puede realizar la operación porque el recurso OC4J está en ejecución",
      "*Cause: The operation could not be performed because the OC4J resource "
      +"was running.",
      "*Action: Stop the OC4J resource and then retry the operation."}
     },

     {"1120",
      new String[] {
      "Los usuarios de Gestión de QoS se han generado correctamente.",
      "*Cause: Output message.",
      "*Action: None."}
     },

     {"1121",
      new String[] {
      "error inesperado al generar usuarios de Gestión de QoS:\n{0}",
      "*Cause: The QoS Management users were not generated correctly.",
      "*Action: Correct the problem indicated in the accompanying message and "
      + "then retry."}
     },

     {"1122",
      new String[] {
      "La gestión de calidad de servicio (QoS) no está soportada en esta plataforma.",
      "*Cause: Output message.",
      "*Action: None."}
     },

     {"1123",
      new String[] {
      "El usuario actual no está autorizado para ejecutar la opción de "
      + "línea de comandos {0}.",
      "*Cause: The current user executing qosctl was not authorized to execute the\n         indicated command line option.",
      "*Action: Retry executing qosctl as the Oracle Grid Infrastructure User."}
     },

     /** Messages for Switching Active Policy **/

     { "1200",
      new String[] {
      "Sintaxis:\n"                                                         +
      "    activatepolicy.sh -user <nombre_usuario> -policy <nombre_política>\n" +
      "Parámetros:\n"                                                       +
      "    -user      <nombre_usuario>   Nombre del usuario.\n"                 +
      "    -policy    <nombre_política> Nombre de la política para activar.\n" +
      "                             Los nombres de política que contienen "                       +
      "espacios se deben entrecomillar. \n" +
      "Otras opciones:\n"                                                   +
      "    -h, -help  Imprime la información de la sintaxis activatepolicy\n",
      "*Cause: Output message.",
      "*Action: None."}
     },

     { "1201",
      new String[] {
      "número de argumentos incorrecto",
      "*Cause: An incorrect number of command line arguments was specified.",
      "*Action: Review the command usage and use the correct input arguments."}
     },

     { "1202",
      new String[] {
      "argumento no válido: {0}",
      "*Cause: An invalid command line argument was specified.",
      "*Action: Review the command usage and use the correct input arguments."}
      },

      { "1203",
      new String[] {
      "El usuario {0} no está autorizado para ejecutar este comando.",
      "*Cause: The specified user did not have sufficient privileges to execute the command.",
      "*Action: Specify an existing user in the credential store with sufficient privileges as indicated in the accompanying messages."}
      },

     { "1204",
      new String[] {
      "El nombre de usuario {0} no existe.",
      "*Cause: The specified user was not found in the credential store.",
      "*Action: Specify an existing user in the credential store."}
     },

     { "1205",
      new String[] {
      "El almacén de credenciales APPQOSADMIN no existe.",
      "*Cause: The credential store type APPQOSADMIN was not found.",
      "*Action: Contact Oracle Support Services for assistance."}
     },

     { "1206",
      new String[] {
      "El nombre de política {0} no existe.",
      "*Cause: The specified policy name did not exist in the current policy set.",
      "*Action: Specify a policy name that exists within the current policy set."}
     },

     { "1207",
      new String[] {
      "El servidor de Gestión de Calidad de Servicio (QoS) no está en línea.",
      "*Cause: An attempt to switch the active policy found that the Quality "
      +"of Service Management (QoS) server resource 'qosmserver' was not "
      +"online.",
      "*Action: Start the Quality of Service Management (QoS) server resource "
      +"'qosmserver' using the 'srvctl start qosmserver' command and retry the "
      +"original command."}
     },

     { "1208",
      new String[] {
      "El recurso del servidor 'qosmserver' de Gestión de Calidad de "
      +"Servicio (QoS) no existe.",
      "*Cause: An attempt to switch the active policy found that the Quality "
      +"of Service Management (QoS) server resource 'qosmserver' does not "
      +"exist.",
      "*Action: Create the Quality of Service Management (QoS) server resource "
      + "using the 'srvctl add qosmserver' command."}
     },

     { "1209",
      new String[] {
      "El servidor de Gestión de Calidad de Servicio (QoS) no está en "
      +"ejecución en el recurso 'qosmserver'.",
      "*Cause: An attempt to switch the active policy found that the Quality "
      +"of Service Management (QoS) server is not running in the 'qosmserver' "
      +"resource.",
      "*Action: Contact Oracle Support Services."}
     },

     { "1210",
      new String[] {
      "El servidor de Gestión de QoS tiene varias instancias.",
      "*Cause: Multiple Quality of Service Management (QoS) servers were found.",
      "*Action: Contact Oracle Support Services."}
     },

     { "1211",
      new String[] {
      "El nivel de log {0} no es válido.",
      "*Cause: An error was encountered during trace logging because the "
      +"environment variable QOS_TRACE_LEVEL was not set to a valid log level.",
      "*Action: Specify a valid log level in the QOS_TRACE_LEVEL environment "
      +"variable. The valid values are OFF, SEVERE, WARNING, INFO, CONFIG, "
      +"FINE, FINER, FINEST, and ALL. If the problem persists, contact Oracle "
      +"Support Services."}
     },

     /** Reserved message codes with empty text **/

     {"1400", new String[] {"", "*Cause:", "*Action:"}},
     {"1401", new String[] {"", "*Cause:", "*Action:"}},
     {"1402", new String[] {"", "*Cause:", "*Action:"}},
     {"1403", new String[] {"", "*Cause:", "*Action:"}},
     {"1404", new String[] {"", "*Cause:", "*Action:"}},
     {"1405", new String[] {"", "*Cause:", "*Action:"}},
     {"1406", new String[] {"", "*Cause:", "*Action:"}},
     {"1407", new String[] {"", "*Cause:", "*Action:"}},
     {"1408", new String[] {"", "*Cause:", "*Action:"}},
     {"1409", new String[] {"", "*Cause:", "*Action:"}},
     {"1410", new String[] {"", "*Cause:", "*Action:"}},


     /** VM and vCPU Messages **/

      {"1501",
      new String[] {
      "Sintaxis: vmcpu  <comando>  [<opciones>]\n"+
      "    comandos: add|update|delete|list|help \n",
      "*Cause: Output message.",
      "*Action: None."}
      },

      {"1502",
      new String[] {
      "La operación ''{0}'' solicitada ha terminado correctamente.",
      "*Cause: Output message.",
      "*Action: None."}
      },

     {"1503",
      new String[] {
      "La operación ''{0}'' no se ha realizado.",
      "*Cause: The requested operation was rejected either due to a "
      +"connectivity problem or due to a data discrepancy.",
      "*Action: Examine the logs and if the problem was due to a data "
      +"discrepancy, issue the ''vmcpu list'' command."}
     },

     {"1504",
      new String[] {
      "Falta una opción obligatoria -hostname.\n"+
      "  Sintaxis: vmcpu  delete -hostname <nombre_host>.",
      "*Cause: An attempt to delete a CPU from a VM host was rejected because "
      +"the mandatory option -hostname was not specified.",
      "*Action: Reissue the 'vmcpu  delete' command supplying the -hostname "
      +"option."}
     },

     {"1505",
      new String[] {
      "El comando 'vmcpu' con 'add' o 'update' debe tener solo estas tres"+
      " opciones obligatorias -hostname, -cores y -strands.",
      "*Cause: An attempt to add or update a cpu for a VM host was rejected "
      +"because the options specified were not appropriate.",
      "*Action: Reissue the command supplying only mandatory options -hostname, "
      +"-cores, and -strands."}
     },

     {"1506",
      new String[] {
      "El número de núcleos no debe ser mayor que el número de derivaciones.",
      "*Cause: Number of cores was more than number of strands.",
      "*Action: Reissue the command supplying strands not less than number of "
      +"cores."}
     },

     {"1507",
      new String[] {
      "Falta la opción obligatoria ''{0}''.",
      "*Cause: Requested operation was rejected because the indicated "
      +"mandatory option was not supplied.",
      "*Action: Reissue the command supplying the mandatory options indicated "
      +"in the ''readme'' file ."}
     },

     {"1508",
      new String[] {
      "El valor proporcionado para la opción {0} no es un entero positivo.",
      "*Cause: An attempt to add or update a cpu for a VM host was rejected "
      +"because the value specified for strands or cores was not a positive "
      +"number.",
      "*Action: Reissue the command supplying a positive number as value of "
      +"strands or cores."}
     },

     {"1509",
      new String[] {
      "El recuento de derivaciones no es un múltiplo del recuento de núcleos.",
      "*Cause: An attempt to add or update a cpu for a VM host was rejected "
      +"because the value specified for strand count was not a multiple of "
      +"that specified for core count.",
      "*Action: Reissue the command specifying strand count as a multiple of "
      +"core count."}
     },



     /** Dummy message for testing purpose only **/
     {"99999",
      new String[] {
      "Mensaje ficticio",
      "Causa",
      "Acción"}
     }
   };
}

/* End of CatMsg_es.java */
