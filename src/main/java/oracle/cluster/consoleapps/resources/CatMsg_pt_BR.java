/*
 * Supplies the Brazilian Portuguese text for a console tool's numbered messages as a
 * ResourceBundle. Each key is a numeric string that maps to a three-element String array. The
 * first element is the translated message, the second is an English "*Cause:" line and the third
 * is an English "*Action:" line. ResourceBundle reads the table through getContents and builds its
 * key lookup from it, so the table is the class's only state. Under ResourceBundle naming rules,
 * getBundle picks this class for the pt_BR locale of the base name that ends in CatMsg.
 */
package oracle.cluster.consoleapps.resources;

/**
 * Extending ListResourceBundle means only getContents needs to be written, because the inherited
 * handleGetObject and getKeys work from the table it returns. Each value is a String[], not a
 * String. Fetching an entry with getString therefore fails with a ClassCastException, while
 * getObject or getStringArray returns the whole array. Every key in the table is a distinct
 * numeric string, from "1000" up to "99999". Duplicate keys would matter because the inherited
 * lookup keeps only the last value put for a key. A null key or value would make that lookup fail
 * when it is built.
 */
public class CatMsg_pt_BR extends java.util.ListResourceBundle implements CatMsgID
{
    /**
     * ListResourceBundle calls this the first time a key is looked up and copies the pairs into
     * its own map. Later changes to the static array are not seen by a bundle instance that has
     * already loaded. The method returns the shared static array itself on every call, with no
     * per-call work. Lookups by locale therefore depend only on the key strings and the array
     * order inside each entry.
     */
    public  Object[][] getContents()
    {
        // Each row is {key, new String[] {message, cause, action}}. For example, key "1000" holds
        // a message with a {0} placeholder, "Opção {0} de linha de comandos inválida". Formatting
        // it with java.text.MessageFormat and the argument "-x" gives "Opção -x de linha de
        // comandos inválida". Under MessageFormat, a doubled single quote such as '' around {0} in
        // key "1502" prints one literal apostrophe, while a single quote starts quoted text. Some
        // messages, such as the usage text under "1106" and "1200", span several lines through
        // embedded \n breaks and string concatenation. Keys "1400" to "1410" hold an empty message
        // string and a bare "*Cause:" and "*Action:".
        return contents;
    }

    // BEGIN SKIP LINT
    private static final Object[][] contents = {
    // BEGIN SKIP LINT  

             {"1000", new String[] {"Opção {0} de linha de comandos inválida", 
               "*Cause: The command line option supplied was invalid.",
               "*Action: Review the command usage and use a valid option."}
             },
             {"1001", new String[] {"Número de argumentos incorreto para a opção {0} de linha de comandos",
               "*Cause: The number of arguments supplied was invalid for the specified command line option.",
               "*Action: Review the command usage and use the correct syntax."}
             },
             {"1002", new String[] {"Argumentos de entrada inválidos para a opção {0} de linha de comandos",
               "*Cause: The arguments supplied were invalid for the specified command line option.",
               "*Action: Review the command usage and use the correct input arguments."}
             },
             {"1003", new String[] {"Erro inesperado: {0}",
               "*Cause: Command execution failed due to an unexpected error.",
               "*Action: If the error persists, contact Oracle Support Services."}
             },
             {"1004", new String[] {"O Cluster Ready Services não está em execução no nó local",
               "*Cause: Command execution failed due to Cluster Ready Services was not running on the local node.",
               "*Action: Start Cluster Ready Services on the local node and retry the command."}
             },
             {"1100", new String[] {"Usuário {0} inválido",
               "*Cause: The authentication failed because the QoS Management user name does not exist.",
               "*Action: Specify an existing QoS Management user name."}
             },
             {"1101", new String[] {"Autenticação inválida para o usuário {0}",
               "*Cause: The authentication failed for the specified user.",
               "*Action: Enter the valid password for the specified user."}
             },
             {"1102", new String[] {"O usuário {0} já existe.",
               "*Cause: The request to add a new QoS Management user failed because the user name already exists.",
               "*Action: Specify a new QoS Management user name."}
             },
             {"1103", new String[] {"O usuário{0} não existe.",
               "*Cause: The request to modify or delete the QoS Management user failed because the user name does not exist.",
               "*Action: Specify an existing QoS Management user name."}
             },
             {"1104", new String[] {"Operação não permitida; {0} é um usuário obrigatório.",
               "*Cause: The request to delete the user failed because required users cannot be deleted.",
               "*Action: Specify a previously added user name."}
             },
             {"1105", new String[] {"As senhas não coincidem.",
               "*Cause: The passwords supplied did not match each other.",
               "*Action: Enter matching passwords."}
             },
             {"1106", new String[] {
// BEGIN SKIP LINT  
"Uso: qosctl [<qos_admin_user> <command>] | -help\n\n"
// BEGIN SKIP LINT  
+ "  Geral:\n"
// BEGIN SKIP LINT  
+ "    Essa ferramenta deve ser executada como o Usuário do Oracle Grid Infrastructure.\n\n"
// BEGIN SKIP LINT  
+ "    <qos_admin_user> - Usuário autenticado do QoS. A senha do usuário será solicitada.\n\n"
// BEGIN SKIP LINT  
+ "  Os comandos são:\n"
// BEGIN SKIP LINT  
+ "    -adduser <username> |\n"
// BEGIN SKIP LINT  
+ "    -listusers |\n"
// BEGIN SKIP LINT  
+ "    -remuser <username> |\n"
// BEGIN SKIP LINT  
+ "    -setpasswd <username> |\n"
// BEGIN SKIP LINT  
+ "    -activatepolicy <policyname> |\n"
// BEGIN SKIP LINT  
+ "    -help",
               "*Cause: Output message.",
               "*Action: None."}
             },
             {"1107", new String[] {"Senha de administrador do QoS: ",
               "*Cause: Output message.",
               "*Action: None."}
             },
             {"1108", new String[] {"Nova senha: ",
               "*Cause: Output message.",
               "*Action: None."}
             },
             {"1109", new String[] {"Confirme a nova senha: ",
               "*Cause: Output message.",
               "*Action: None."}
             },
             {"1110", new String[] {"Informe a senha: ",
               "*Cause: Output message.",
               "*Action: None."}
             },
             {"1111", new String[] {"Usuário {0} adicionado com sucesso.",
               "*Cause: Output message.",
               "*Action: None."}
             },
             {"1112", new String[] {"O usuário {0} foi modificado com sucesso.",
               "*Cause: Output message.",
               "*Action: None."}
             },
             {"1113", new String[] {"O usuário {0} foi removido com sucesso.",
               "*Cause: Output message.",
               "*Action: None."}
             },
             {"1114", new String[] {"As credenciais do usuário {0} não existem.",
               "*Cause: The credentials for the specified user were not found in the shipped system-jazn-data.xml file.",
               "*Action: Contact Oracle Support Services."}
             },
             {"1115", new String[] {"não é possível executar a operação porque o recurso OC4J está em execução",
               "*Cause: The operation could not be performed because the OC4J resource was running.",
               "*Action: Stop the OC4J resource and then retry the operation."}
             },
             {"1120", new String[] {"Usuários do QoS Management gerados corretamente.",
               "*Cause: Output message.",
               "*Action: None."}
             },
             {"1121", new String[] {"erro inesperado ao gerar usuários do QoS:\n{0}",
               "*Cause: The QoS Management users were not generated correctly.",
               "*Action: Correct the problem indicated in the accompanying message and then retry."}
             },
             {"1122", new String[] {"O QoS (Quality of Service Management) não é suportado nesta plataforma.",
               "*Cause: Output message.",
               "*Action: None."}
             },
             {"1123", new String[] {"O usuário atual não está autorizado a executar a opção de linha de comando {0}.",
               "*Cause: The current user executing qosctl was not authorized to execute the\n" +
               "         indicated command line option.",
               "*Action: Retry executing qosctl as the Oracle Grid Infrastructure User."}
             },
             {"1200", new String[] {"Uso:\n" +
               "    activatepolicy.sh -user <user_name> -policy <policy_name>\n" +
               "Parâmetros:\n" +
               "    -user      <user_name>   Nome do usuário.\n" +
               "    -policy    <policy_name> Nome da política a ser ativada.\n" +
               "                             Os nomes de política contendo espaços devem ficar entre aspas. \n" +
               "Outras opções:\n" +
               "    -h, -help  Imprime as informações de uso de activatepolicy\n",
               "*Cause: Output message.",
               "*Action: None."}
             },
             {"1201", new String[] {"número incorreto de argumentos",
               "*Cause: An incorrect number of command line arguments was specified.",
               "*Action: Review the command usage and use the correct input arguments."}
             },
             {"1202", new String[] {"argumento inválido: {0}",
               "*Cause: An invalid command line argument was specified.",
               "*Action: Review the command usage and use the correct input arguments."}
             },
             {"1203", new String[] {"O usuário {0} não tem autorização para executar este comando.",
               "*Cause: The specified user did not have sufficient privileges to execute the command.",
               "*Action: Specify an existing user in the credential store with sufficient privileges as indicated in the accompanying messages."}
             },
             {"1204", new String[] {"O nome de usuário {0} não existe.",
               "*Cause: The specified user was not found in the credential store.",
               "*Action: Specify an existing user in the credential store."}
             },
             {"1205", new String[] {"O armazenamento de credenciais APPQOSADMIN não existe.",
               "*Cause: The credential store type APPQOSADMIN was not found.",
               "*Action: Contact Oracle Support Services for assistance."}
             },
             {"1206", new String[] {"O nome de política {0} não existe.",
               "*Cause: The specified policy name did not exist in the current policy set.",
               "*Action: Specify a policy name that exists within the current policy set."}
             },
             {"1207", new String[] {"O servidor do Quality of Service Management (QoS) não está on-line.",
               "*Cause: An attempt to switch the active policy found that the Quality of Service Management (QoS) server resource 'qosmserver' was not online.",
               "*Action: Start the Quality of Service Management (QoS) server resource 'qosmserver' using the 'srvctl start qosmserver' command and retry the original command."}
             },
             {"1208", new String[] {"O recurso 'qosmserver' do servidor do QoS (Quality of Service) Management não existe.",
               "*Cause: An attempt to switch the active policy found that the Quality of Service Management (QoS) server resource 'qosmserver' does not exist.",
               "*Action: Create the Quality of Service Management (QoS) server resource using the 'srvctl add qosmserver' command."}
             },
             {"1209", new String[] {"O servidor do QoS (Quality of Service) Management não está em execução no recurso 'qosmserver'.",
               "*Cause: An attempt to switch the active policy found that the Quality of Service Management (QoS) server is not running in the 'qosmserver' resource.",
               "*Action: Contact Oracle Support Services."}
             },
             {"1210", new String[] {"O servidor do QoS Management tem múltiplas instâncias.",
               "*Cause: Multiple Quality of Service Management (QoS) servers were found.",
               "*Action: Contact Oracle Support Services."}
             },
             {"1211", new String[] {"O nível de log {0} não é válido.",
               "*Cause: An error was encountered during trace logging because the environment variable QOS_TRACE_LEVEL was not set to a valid log level.",
               "*Action: Specify a valid log level in the QOS_TRACE_LEVEL environment variable. The valid values are OFF, SEVERE, WARNING, INFO, CONFIG, FINE, FINER, FINEST, and ALL. If the problem persists, contact Oracle Support Services."}
             },
             {"1400", new String[] {"", 
               "*Cause:",
               "*Action:"}
             },
             {"1401", new String[] {"",
               "*Cause:",
               "*Action:"}
             },
             {"1402", new String[] {"",
               "*Cause:",
               "*Action:"}
             },
             {"1403", new String[] {"",
               "*Cause:",
               "*Action:"}
             },
             {"1404", new String[] {"",
               "*Cause:",
               "*Action:"}
             },
             {"1405", new String[] {"",
               "*Cause:",
               "*Action:"}
             },
             {"1406", new String[] {"",
               "*Cause:",
               "*Action:"}
             },
             {"1407", new String[] {"",
               "*Cause:",
               "*Action:"}
             },
             {"1408", new String[] {"",
               "*Cause:",
               "*Action:"}
             },
             {"1409", new String[] {"", 
               "*Cause:",
               "*Action:"}
             },
             {"1410", new String[] {"",
               "*Cause:",
               "*Action:"}
             },
             {"1501", new String[] {
// BEGIN SKIP LINT  
"Uso: vmcpu  <command>  [<options>]\n" +
// BEGIN SKIP LINT  
"    comandos: add|update|delete|list|help \n", 
               "*Cause: Output message.",
               "*Action: None."}
             },
             {"1502", new String[] {
// BEGIN SKIP LINT  
"A operação solicitada \'\'{0}\'\' foi concluída com sucesso.",
               "*Cause: Output message.",
               "*Action: None."}
             },
             {"1503", new String[] {
// BEGIN SKIP LINT  
"A operação \'\'{0}\'\' não foi executada.",
               "*Cause: The requested operation was rejected either due to a connectivity problem or due to a data discrepancy.",
               "*Action: Examine the logs and if the problem was due to a data discrepancy, issue the \'\'vmcpu list\'\' command."}
             },
             {"1504",  new String[] {
// BEGIN SKIP LINT  
"A opção obrigatória -hostname não foi encontrada.\n  Uso: vmcpu  delete -hostname <hostname>.",
               "*Cause: An attempt to delete a CPU from a VM host was rejected because the mandatory option -hostname was not specified.",
               "*Action: Reissue the \'vmcpu  delete\' command supplying the -hostname option."}
             },
             {"1505", new String[] {
// BEGIN SKIP LINT  
"O comando \'vmcpu\' com \'add\' ou \'update\' deve ter só estas três opções obrigatórias: -hostname, -cores e -strands.",
               "*Cause: An attempt to add or update a cpu for a VM host was rejected because the options specified were not appropriate.",
               "*Action: Reissue the command supplying only mandatory options -hostname, -cores, and -strands."}
             },
             {"1506", new String[] {
// BEGIN SKIP LINT  
"O número de núcleos não deve ser maior que o número de vertentes.",
               "*Cause: Number of cores was more than number of strands.",
               "*Action: Reissue the command supplying strands not less than number of cores."}
             },
             {"1507", new String[] {
// BEGIN SKIP LINT  
"A opção obrigatória \''{0}\'' não foi encontrada.",
               "*Cause: Requested operation was rejected because the indicated mandatory option was not supplied.",
               "*Action: Reissue the command supplying the mandatory options indicated in the \''readme\'' file ."}
             },
             {"1508", new String[] {
// BEGIN SKIP LINT  
"O valor fornecido para a opção {0} não corresponde a um número inteiro positivo.",
               "*Cause: An attempt to add or update a cpu for a VM host was rejected because the value specified for strands or cores was not a positive number.",
               "*Action: Reissue the command supplying a positive number as value of strands or cores."}
             },
             {"1509", new String[] {
// BEGIN SKIP LINT  
"A contagem de vertentes não é um múltiplo de contagem de núcleos.",
               "*Cause: An attempt to add or update a cpu for a VM host was rejected because the value specified for strand count was not a multiple of that specified for core count.",
               "*Action: Reissue the command specifying strand count as a multiple of core count."}             
             },
             {"99999", new String[] {"Mensagem fictícia", 
               "Causa",
               "Ação"}
             }
// END SKIP LINT  

    };
    // END SKIP LINT
}
