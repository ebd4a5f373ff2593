/*
 * Supplies the Traditional Chinese (zh_TW) texts for the Cat facility's console messages as a
 * ListResourceBundle table. Each row pairs a numeric string key with a three-part String array:
 * the translated message text, which may hold MessageFormat placeholders such as {0}, then an
 * English "*Cause:" line and an English "*Action:" line. MessageBundle asks
 * ResourceBundle.getBundle for the name oracle.cluster.consoleapps.resources.CatMsg, built from
 * the package name plus "Cat" plus "Msg", and the zh_TW locale makes this subclass the one that is
 * chosen. MessageBundle then reads only the first element of the array for the key it was given.
 */
package oracle.cluster.consoleapps.resources;

import java.util.ListResourceBundle;

/**
 * Class containing traditional Chinese condition values for the Cat facility. 
 * 
 */
public class CatMsg_zh_TW extends ListResourceBundle implements CatMsgID
{
  /**
   * ListResourceBundle calls this to build its key lookup, so every row must be a two-element pair
   * with a non-null String key. A key that is absent here is looked up next in the parent bundle
   * chain, if one exists. When no bundle holds the key, getObject throws MissingResourceException,
   * which MessageBundle.getMessage turns into an "InstallProblem: missing key ..." text instead of
   * failing.
   */
  @Override public Object[][] getContents()
  {
    // Hands back the static table itself rather than a copy. Example: getErrorMessage("1000",
    // "-x") finds the row for "1000" and takes element 0. It adds the upper-cased facility name
    // and the key as a prefix, giving "CAT-1000: ", then lets MessageFormat replace {0}, producing
    // "CAT-1000: 無效的命令行選項 -x". In MessageFormat patterns, a doubled single quote such as ''{0}''
    // in row 1502 prints as one literal quote around the argument.
    return contents;
  } 

  /**
    * Array of common message Id's and corresponding text strings. 
    */
  private static final Object[][] contents = 
  {
      { "1000", 
        new String[]{ "無效的命令行選項 {0}", 
                      "*Cause: The command line option supplied was invalid.",
                      "*Action: Review the command usage and use a valid option." }},

      { "1001", 
        new String[]{ "命令行選項 {0} 的引數數目不正確", 
                      "*Cause: The number of arguments supplied was invalid for the specified command line option.",
                      "*Action: Review the command usage and use the correct syntax." }},

      { "1002", 
        new String[]{ "命令行選項 {0} 的輸入引數無效", 
                      "*Cause: The arguments supplied were invalid for the specified command line option.",
                      "*Action: Review the command usage and use the correct input arguments." }},

      { "1003", 
        new String[]{ "非預期的錯誤: {0}", 
                      "*Cause: Command execution failed due to an unexpected error.",
                      "*Action: If the error persists, contact Oracle Support Services." }},

      { "1004", 
        new String[]{ "Cluster Ready Services 未在本機節點上執行", 
                      "*Cause: Command execution failed due to Cluster Ready Services was not running on the local node.",
                      "*Action: Start Cluster Ready Services on the local node and retry the command." }},

      // QoS AUTHENTICATION 
      { "1100",
      new String[] {"無效的使用者 {0}",
                    "*Cause: The authentication failed because the QoS Management user name does not exist.",
                    "*Action: Specify an existing QoS Management user name." } }, 

      { "1101",
      new String[] {"使用者 {0} 的認證無效",
                    "*Cause: The authentication failed for the specified user.",
                    "*Action: Enter the valid password for the specified user." } }, 

      // QoS MANAGEMENT ADMIN USER ACTIONS
      { "1102",
      new String[] {"使用者 {0} 已經存在." ,
                    "*Cause: The request to add a new QoS Management user failed because the user name already exists.",
                    "*Action: Specify a new QoS Management user name." } }, 

      { "1103",
      new String[] {"使用者 {0} 不存在." ,
                    "*Cause: The request to modify or delete the QoS Management user failed because the user name does not exist.",
                    "*Action: Specify an existing QoS Management user name." } }, 

      { "1104",
      new String[] {"不允許執行作業; {0} 是必要的使用者." ,
                    "*Cause: The request to delete the user failed because required users cannot be deleted.",
                    "*Action: Specify a previously added user name." } }, 

      { "1105",
      new String[] {"密碼不符." ,
                    "*Cause: The passwords supplied did not match each other.",
                    "*Action: Enter matching passwords." } }, 

      { "1106",
      new String[] {"用法: qosctl [<qos_admin_user> <command>] | -help\n\n"
                   +"  一般:\n"
                   +"    此工具必須以 Oracle Grid Infrastructure 使用者身分執行.\n\n"
                   +"    <qos_admin_user> - QoS 已認證使用者. 系統會提示輸入此使用者的密碼.\n\n"
                   +"  命令包括:\n"
                   +"    -adduser <username> |\n"
                   +"    -listusers |\n"
                   +"    -remuser <username> |\n"
                   +"    -setpasswd <username> |\n"
                   +"    -activatepolicy <policyname> |\n"
                   +"    -help",
                    "*Cause: Output message.",
                    "*Action: None." } }, 

      { "1107",
      new String[] {"QoS 管理員密碼: ",
                    "*Cause: Output message.",
                    "*Action: None." } }, 

      { "1108",
      new String[] {"新密碼: ",
                    "*Cause: Output message.",
                    "*Action: None." } }, 

      { "1109",
      new String[] {"確認新密碼: ",
                    "*Cause: Output message.",
                    "*Action: None." } }, 

      { "1110",
      new String[] {"輸入密碼: ",
                    "*Cause: Output message.",
                    "*Action: None." } }, 

      { "1111",
      new String[] {"已順利新增使用者 {0}.",
                    "*Cause: Output message.",
                    "*Action: None." } }, 

      { "1112",
      new String[] {"已順利修改使用者 {0}.",
                    "*Cause: Output message.",
                    "*Action: None." } }, 

      { "1113",
      new String[] {"已順利移除使用者 {0}.",
                    "*Cause: Output message.",
                    "*Action: None." } }, 

      { "1114",
      new String[] {"使用者 {0} 的證明資料不存在.",
                    "*Cause: The credentials for the specified user were not found in the shipped system-jazn-data.xml file.",
                    "*Action: Contact Oracle Support Services." } }, 

      { "1115",
      new String[] {"無法執行作業, 因為 OC4J 資源正在執行中",
                    "*Cause: The operation could not be performed because the OC4J resource was running.",
                    "*Action: Stop the OC4J resource and then retry the operation." } }, 

      { "1120", 
        new String[]{ "「QoS 管理」使用者已正確產生.", 
                      "*Cause: Output message.",
                      "*Action: None." } },

      { "1121", 
        new String[]{ "產生「QoS 管理」使用者時發生未預期的錯誤:\n{0}", 
                      "*Cause: The QoS Management users were not generated correctly.",
                      "*Action: Correct the problem indicated in the accompanying message and then retry." } },

      // INVALID PLATFORM ERROR 
      { "1122",
      new String[] {"此平台不支援「服務品質管理 (QoS)」.",
                    "*Cause: Output message.",
                    "*Action: None." } }, 

      // UNAUTHORIZED USER ERROR
      { "1123", 
        new String[]{ "未授權目前的使用者執行命令行選項 {0}.", 
                      "*Cause: The current user executing qosctl was not authorized to execute the\n         indicated command line option.",
                      "*Action: Retry executing qosctl as the Oracle Grid Infrastructure User." } },

      // ACTIVATE POLICY 
      { "1200",
      new String[] {"用法:\n"
                   +"    activatepolicy.sh -user <user_name> -policy <policy_name>\n"
                   +"參數:\n"
                   +"    -user      <user_name>   使用者的名稱.\n"
                   +"    -policy    <policy_name> 要啟動之原則的名稱.\n"
                   +"                             原則名稱若包含空格, 需以引號括住. \n"
                   +"其他選項:\n"
                   +"    -h, -help  列印啟用原則用法資訊\n",
                    "*Cause: Output message.",
                    "*Action: None." } }, 

      { "1201", 
        new String[]{ "引數數目不正確", 
                      "*Cause: An incorrect number of command line arguments was specified.",
                      "*Action: Review the command usage and use the correct input arguments." }},

      { "1202", 
        new String[]{ "無效的引數: {0}", 
                      "*Cause: An invalid command line argument was specified.",
                      "*Action: Review the command usage and use the correct input arguments." }},

      { "1203", 
        new String[]{ "未授權使用者 {0} 執行此命令.", 
                      "*Cause: The specified user did not have sufficient privileges to execute the command.",
                      "*Action: Specify an existing user in the credential store with sufficient privileges as indicated in the accompanying messages." } },

      { "1204", 
        new String[]{ "使用者名稱 {0} 不存在.", 
                      "*Cause: The specified user was not found in the credential store.",
                      "*Action: Specify an existing user in the credential store." } },

       { "1205", 
         new String[]{ "證明資料存放區 APPQOSADMIN 不存在.", 
                       "*Cause: The credential store type APPQOSADMIN was not found.",
                       "*Action: Contact Oracle Support Services for assistance." } },

       { "1206", 
        new String[]{ "原則名稱 {0} 不存在.", 
                      "*Cause: The specified policy name did not exist in the current policy set.",
                      "*Action: Specify a policy name that exists within the current policy set." } },

      { "1207",
        new String[]{ "「服務品質管理 (QoS)」伺服器未上線.", 
                      "*Cause: An attempt to switch the active policy found that the Quality of Service Management (QoS) server resource 'qosmserver' was not online.",
                      "*Action: Start the Quality of Service Management (QoS) server resource 'qosmserver' using the 'srvctl start qosmserver' command and retry the original command." } },

      { "1208",
        new String[]{ "「服務品質管理 (QoS)」伺服器資源 'qosmserver' 不存在.", 
                      "*Cause: An attempt to switch the active policy found that the Quality of Service Management (QoS) server resource 'qosmserver' does not exist.",
                      "*Action: Create the Quality of Service Management (QoS) server resource using the 'srvctl add qosmserver' command." } },

      { "1209",
        new String[]{ "「服務品質管理 (QoS)」伺服器未在 'qosmserver' 資源中執行.", 
                      "*Cause: An attempt to switch the active policy found that the Quality of Service Management (QoS) server is not running in the 'qosmserver' resource.",
                      "*Action: Contact Oracle Support Services." } },

      { "1210",
        new String[]{ "「QoS 管理」伺服器有多個執行處理.", 
                      "*Cause: Multiple Quality of Service Management (QoS) servers were found.",
                      "*Action: Contact Oracle Support Services." } },

      { "1211", 
        new String[]{ "日誌層次 {0} 無效.", 
                      "*Cause: An error was encountered during trace logging because the environment variable QOS_TRACE_LEVEL was not set to a valid log level.",
                      "*Action: Specify a valid log level in the QOS_TRACE_LEVEL environment variable. The valid values are OFF, SEVERE, WARNING, INFO, CONFIG, FINE, FINER, FINEST, and ALL. If the problem persists, contact Oracle Support Services." } },

      // RESERVED, EMPTY ENTRIES
      { "1400",
        new String[]{"", "*Cause:", "*Action:"} },

      { "1401",
        new String[]{"", "*Cause:", "*Action:"} },

      { "1402",
        new String[]{"", "*Cause:", "*Action:"} },

      { "1403",
        new String[]{"", "*Cause:", "*Action:"} },

      { "1404",
        new String[]{"", "*Cause:", "*Action:"} },

      { "1405",
        new String[]{"", "*Cause:", "*Action:"} },

      { "1406",
        new String[]{"", "*Cause:", "*Action:"} },

      { "1407",
        new String[]{"", "*Cause:", "*Action:"} },

      { "1408",
        new String[]{"", "*Cause:", "*Action:"} },

      { "1409",
        new String[]{"", "*Cause:", "*Action:"} },

      { "1410",
        new String[]{"", "*Cause:", "*Action:"}},

      { "1501",
        new String[]{"用法: vmcpu  <command>  [<options>]\n"
                   +"    命令: add|update|delete|list|help \n",
                     "*Cause: Output message.", "*Action: None." }}, 
 
      { "1502",
        new String[]{"要求的 ''{0}'' 作業已順利完成.",
                     "*Cause: Output message.", "*Action: None." }}, 

      { "1503",
        new String[]{"作業 ''{0}'' 未執行.",
                     "*Cause: The requested operation was rejected either due to a connectivity problem or due to a data discrepancy.",
                     "*Action: Examine the logs and if the problem was due to a data discrepancy, issue the ''vmcpu list'' command." }}, 

      { "1504",
        new String[]{"遺漏必要的選項 -hostname.\n"
                   + "  用法: vmcpu  delete -hostname <hostname>.",
                     "*Cause: An attempt to delete a CPU from a VM host was rejected because the mandatory option -hostname was not specified.",
                     "*Action: Reissue the 'vmcpu  delete' command supplying the -hostname option." }}, 

      { "1505",
        new String[]{"'vmcpu' 的命令若為 'add' 或 'update', 就只能有以下 3 個必要選項: -hostname、-cores 以及 -strands.",
                     "*Cause: An attempt to add or update a cpu for a VM host was rejected because the options specified were not appropriate.",
                     "*Action: Reissue the command supplying only mandatory options -hostname, -cores, and -strands." }}, 

      { "1506",
        new String[]{"核心數目不可超過繫線數目.",
                     "*Cause: Number of cores was more than number of strands.",
                     "*Action: Reissue the command supplying strands not less than number of cores." }}, 

      { "1507",
        new String[]{"必要的 ''{0}'' 選項遺漏.",
                     "*Cause: Requested operation was rejected because the indicated mandatory option was not supplied.",
                     "*Action: Reissue the command supplying the mandatory options indicated in the ''readme'' file ." }}, 

      { "1508",
        new String[]{"提供給 {0} 選項的值不是正整數.",
                     "*Cause: An attempt to add or update a cpu for a VM host was rejected because the value specified for strands or cores was not a positive number.",
                     "*Action: Reissue the command supplying a positive number as value of strands or cores." }}, 

      { "1509",
        new String[]{"繫線個數不是核心個數的倍數.",
                     "*Cause: An attempt to add or update a cpu for a VM host was rejected because the value specified for strand count was not a multiple of that specified for core count.",
                     "*Action: Reissue the command specifying strand count as a multiple of core count." }}, 

      { "99999",
      new String[] {"虛擬訊息",
                    "原因",
                    "動作"
                    }},

      // DO NOT DELETE THIS LINE, ADD NEW ONES ONLY BEFORE THIS LINE 
  };
}
