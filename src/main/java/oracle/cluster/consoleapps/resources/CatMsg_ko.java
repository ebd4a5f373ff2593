/*
 * Supplies Korean text for the cluster console tools' numbered messages through the standard Java
 * resource bundle mechanism. A single static table pairs each message number, held as a string
 * key, with a three-element string array. That array holds the localized message text, then an
 * English cause line and an English action line. ListResourceBundle reads the table through
 * getContents the first time a key is looked up in this bundle, then answers later lookups from
 * its own map. Message texts carry MessageFormat placeholders such as {0}, which callers fill in
 * when the message is shown.
 */
package oracle.cluster.consoleapps.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle on the
 * base name with a Korean locale selects this class, and keys missing here fall back to any parent
 * bundle. Values are arrays, not plain strings, so a caller must use getStringArray, or getObject
 * with a cast. Calling getString on a key such as "1000" would throw ClassCastException. For
 * example, getStringArray("1000")[0] formatted through MessageFormat with the argument "-x" yields
 * 명령행 옵션 -x이(가) 부적합합니다., with the English cause and action lines at indexes 1 and 2.
 */
public class CatMsg_ko extends ListResourceBundle implements CatMsgID {
  /**
   * Implements the abstract method that ListResourceBundle uses as its only source of entries.
   * ListResourceBundle builds its key lookup from the returned rows. Every row must therefore be a
   * two-element array whose first element is a String key and whose second element is not null, or
   * building the lookup fails with an exception on the first lookup or key listing.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static table itself, not a copy, so every instance of this bundle sees
    // the same rows. ListResourceBundle reads the array once, when it first builds its lookup map
    // for a bundle instance, and does not consult it again for that instance. Edits made to the
    // array after that point would not change lookups that were already loaded.
    return contents;
  }
  /**
   * Rows are grouped by number range: 1000s for general command-line and cluster-state errors,
   * 1100s for the QoS user, password and qosctl messages, 1200s for activatepolicy, and 1501
   * onward for the vmcpu command, with 99999 as the final row. Row order does not affect lookups,
   * which match the string key exactly, so "1000" is not found as "01000" or as an integer. A
   * repeated key would keep only the later row in the lookup map. In MessageFormat text a doubled
   * apostrophe prints one, so ''{0}'' in 1502 with the argument add reads 'add'. Embedded \n
   * sequences break the usage texts into lines.
   */
  private static final Object[][] contents = 
    { 
      { "1000" , new String[] { "명령행 옵션 {0}이(가) 부적합합니다."
  , "*Cause: The command line option supplied was invalid."
  , "*Action: Review the command usage and use a valid option." }}
  ,
      { "1001" , new String[] { "명령행 옵션 {0}에 대한 인수 수가 잘못되었습니다."
  , "*Cause: The number of arguments supplied was invalid for the specified command line option."
  , "*Action: Review the command usage and use the correct syntax." }}
  ,
      { "1002" , new String[] { "명령행 옵션 {0}에 대한 입력 인수가 부적합합니다."
  , "*Cause: The arguments supplied were invalid for the specified command line option."
  , "*Action: Review the command usage and use the correct input arguments." }}
  ,
      { "1003" , new String[] { "예기치 않은 오류: {0}"
  , "*Cause: Command execution failed due to an unexpected error."
  , "*Action: If the error persists, contact Oracle Support Services." }}
  ,
      { "1004" , new String[] { "Cluster Ready Services가 로컬 노드에서 실행 중이 아닙니다."
  , "*Cause: Command execution failed due to Cluster Ready Services was not running on the local node."
  , "*Action: Start Cluster Ready Services on the local node and retry the command." }}
  ,
      { "1100" , new String[] { "부적합한 사용자 {0}"
  , "*Cause: The authentication failed because the QoS Management user name does not exist."
  , "*Action: Specify an existing QoS Management user name." }}
  ,
      { "1101" , new String[] { "사용자 {0}의 인증이 부적합합니다."
  , "*Cause: The authentication failed for the specified user."
  , "*Action: Enter the valid password for the specified user." }}
  ,
      { "1102" , new String[] { "{0} 사용자는 존재합니다."
  , "*Cause: The request to add a new QoS Management user failed because the user name already exists."
  , "*Action: Specify a new QoS Management user name." }}
  ,
      { "1103" , new String[] { "{0} 사용자가 존재하지 않습니다."
  , "*Cause: The request to modify or delete the QoS Management user failed because the user name does not exist."
  , "*Action: Specify an existing QoS Management user name." }}
  ,
      { "1104" , new String[] { "작업이 허용되지 않았습니다. 필수 사용자는 {0}입니다."
  , "*Cause: The request to delete the user failed because required users cannot be deleted."
  , "*Action: Specify a previously added user name." }}
  ,
      { "1105" , new String[] { "비밀번호가 일치하지 않습니다."
  , "*Cause: The passwords supplied did not match each other."
  , "*Action: Enter matching passwords." }}
  ,
      { "1106" , new String[] { "사용법: qosctl [<qos_admin_user> <command>] | -help\n\n  일반:\n    이 툴은 Oracle Grid Infrastructure 사용자로 실행해야 합니다.\n\n    <qos_admin_user> - QoS 인증된 사용자. 사용자의 비밀번호를 묻는 프롬프트가 나타납니다.\n\n  명령:\n    -adduser <username> |\n    -listusers |\n    -remuser <username> |\n    -setpasswd <username> |\n    -activatepolicy <policyname> |\n    -help"
  , "*Cause: Output message."
  , "*Action: None." }}
  ,
      { "1107" , new String[] { "QoS 관리자 비밀번호: "
  , "*Cause: Output message."
  , "*Action: None." }}
  ,
      { "1108" , new String[] { "새 비밀번호: "
  , "*Cause: Output message."
  , "*Action: None." }}
  ,
      { "1109" , new String[] { "새 비밀번호 확인: "
  , "*Cause: Output message."
  , "*Action: None." }}
  ,
      { "1110" , new String[] { "비밀번호 입력: "
  , "*Cause: Output message."
  , "*Action: None." }}
  ,
      { "1111" , new String[] { "사용자 {0}을(를) 성공적으로 추가했습니다."
  , "*Cause: Output message."
  , "*Action: None." }}
  ,
      { "1112" , new String[] { "사용자 {0}을(를) 성공적으로 수정했습니다."
  , "*Cause: Output message."
  , "*Action: None." }}
  ,
      { "1113" , new String[] { "사용자 {0}을(를) 성공적으로 제거했습니다."
  , "*Cause: Output message."
  , "*Action: None." }}
  ,
      { "1114" , new String[] { "사용자 {0}에 대한 인증서가 존재하지 않습니다."
  , "*Cause: The credentials for the specified user were not found in the shipped system-jazn-data.xml file."
  , "*Action: Contact Oracle Support Services." }}
  ,
      { "1115" , new String[] { "OC4J 리소스가 실행 중이므로 작업을 수행할 수 없습니다."
  , "*Cause: The operation could not be performed because the OC4J resource was running."
  , "*Action: Stop the OC4J resource and then retry the operation." }}
  ,
      { "1120" , new String[] { "QoS 관리 사용자가 올바르게 생성되었습니다."
  , "*Cause: Output message."
  , "*Action: None." }}
  ,
      { "1121" , new String[] { "QoS 관리 사용자를 생성하는 중 예상치 않은 오류 발생:\n{0}"
  , "*Cause: The QoS Management users were not generated correctly."
  , "*Action: Correct the problem indicated in the accompanying message and then retry." }}
  ,
      { "1122" , new String[] { "QoS(서비스 품질) 관리는 이 플랫폼에서 지원되지 않습니다."
  , "*Cause: Output message."
  , "*Action: None." }}
  ,
      { "1123" , new String[] { "현재 사용자는 명령행 옵션 {0}을(를) 실행할 권한이 부여되지 않았습니다."
  , "*Cause: The current user executing qosctl was not authorized to execute the\n         indicated command line option."
  , "*Action: Retry executing qosctl as the Oracle Grid Infrastructure User." }}
  ,
      { "1200" , new String[] { "사용법:\n    activatepolicy.sh -user <user_name> -policy <policy_name>\n매개변수:\n    -user      <user_name>   사용자 이름입니다.\n    -policy    <policy_name> 활성화할 정책의 이름입니다.\n                             공백이 포함된 정책 이름은 따옴표로 묶어야 합니다. \n기타 옵션:\n    -h, -help  activatepolicy 사용법 정보를 인쇄합니다.\n"
  , "*Cause: Output message."
  , "*Action: None." }}
  ,
      { "1201" , new String[] { "인수의 수가 잘못되었습니다."
  , "*Cause: An incorrect number of command line arguments was specified."
  , "*Action: Review the command usage and use the correct input arguments." }}
  ,
      { "1202" , new String[] { "부적합한 인수: {0}"
  , "*Cause: An invalid command line argument was specified."
  , "*Action: Review the command usage and use the correct input arguments." }}
  ,
      { "1203" , new String[] { "사용자 {0}에게 이 명령을 실행할 수 있는 권한이 없습니다."
  , "*Cause: The specified user did not have sufficient privileges to execute the command."
  , "*Action: Specify an existing user in the credential store with sufficient privileges as indicated in the accompanying messages." }}
  ,
      { "1204" , new String[] { "사용자 이름 {0}이(가) 존재하지 않습니다."
  , "*Cause: The specified user was not found in the credential store."
  , "*Action: Specify an existing user in the credential store." }}
  ,
      { "1205" , new String[] { "인증서 저장소 APPQOSADMIN이 존재하지 않습니다."
  , "*Cause: The credential store type APPQOSADMIN was not found."
  , "*Action: Contact Oracle Support Services for assistance." }}
  ,
      { "1206" , new String[] { "정책 이름 {0}이(가) 존재하지 않습니다."
  , "*Cause: The specified policy name did not exist in the current policy set."
  , "*Action: Specify a policy name that exists within the current policy set." }}
  ,
      { "1207" , new String[] { "QoS(서비스 품질) 관리 서버가 온라인이 아닙니다."
  , "*Cause: An attempt to switch the active policy found that the Quality of Service Management (QoS) server resource 'qosmserver' was not online."
  , "*Action: Start the Quality of Service Management (QoS) server resource 'qosmserver' using the 'srvctl start qosmserver' command and retry the original command." }}
  ,
      { "1208" , new String[] { "QoS(서비스 품질) 관리 서버 리소스 'qosmserver'가 존재하지 않습니다."
  , "*Cause: An attempt to switch the active policy found that the Quality of Service Management (QoS) server resource 'qosmserver' does not exist."
  , "*Action: Create the Quality of Service Management (QoS) server resource using the 'srvctl add qosmserver' command." }}
  ,
      { "1209" , new String[] { "QoS(서비스 품질) 관리 서버가 'qosmserver' 리소스에서 실행 중이 아닙니다."
  , "*Cause: An attempt to switch the active policy found that the Quality of Service Management (QoS) server is not running in the 'qosmserver' resource."
  , "*Action: Contact Oracle Support Services." }}
  ,
      { "1210" , new String[] { "QoS 관리 서버에 여러 개의 인스턴스가 있습니다."
  , "*Cause: Multiple Quality of Service Management (QoS) servers were found."
  , "*Action: Contact Oracle Support Services." }}
  ,
      { "1211" , new String[] { "로그 레벨 {0}이(가) 부적합합니다."
  , "*Cause: An error was encountered during trace logging because the environment variable QOS_TRACE_LEVEL was not set to a valid log level."
  , "*Action: Specify a valid log level in the QOS_TRACE_LEVEL environment variable. The valid values are OFF, SEVERE, WARNING, INFO, CONFIG, FINE, FINER, FINEST, and ALL. If the problem persists, contact Oracle Support Services." }}
  ,

      {"1400",               new String[] {"", "*Cause:", "*Action:"}},
      {"1401",               new String[] {"", "*Cause:", "*Action:"}},
      {"1402",               new String[] {"", "*Cause:", "*Action:"}},
      {"1403",               new String[] {"", "*Cause:", "*Action:"}},
      {"1404",               new String[] {"", "*Cause:", "*Action:"}},
      {"1405",               new String[] {"", "*Cause:", "*Action:"}},
      {"1406",               new String[] {"", "*Cause:", "*Action:"}},
      {"1407",               new String[] {"", "*Cause:", "*Action:"}},
      {"1408",               new String[] {"", "*Cause:", "*Action:"}},
      {"1409",               new String[] {"", "*Cause:", "*Action:"}},
      {"1410",               new String[] {"", "*Cause:", "*Action:"}},

      /* VMCPU msgs */

      { "1501"       , new String[] { "사용법: vmcpu  <command>  [<options>]\n    명령: add|update|delete|list|help \n"
      , "*Cause: Output message."
      , "*Action: None." }},
      { "1502"            , new String[] { "요청된 ''{0}'' 작업이 성공적으로 완료되었습니다."
      , "*Cause: Output message."
      , "*Action: None." }},
      { "1503"        , new String[] { "''{0}'' 작업이 수행되지 않았습니다."
      , "*Cause: The requested operation was rejected either due to a connectivity problem or due to a data discrepancy."
      , "*Action: Examine the logs and if the problem was due to a data discrepancy, issue the ''vmcpu list'' command." }},
      { "1504"   , new String[] { "필수 옵션인 -hostname이 누락되었습니다.\n  사용법: vmcpu  delete -hostname <hostname>."
      , "*Cause: An attempt to delete a CPU from a VM host was rejected because the mandatory option -hostname was not specified."
      , "*Action: Reissue the 'vmcpu  delete' command supplying the -hostname option." }},
      { "1505"     , new String[] { "'add' 또는 'update'와 함께 사용되는 'vmcpu' 명령에는 -hostname, -cores 및 -strands의 3가지 필수 옵션만 있어야 합니다."
      , "*Cause: An attempt to add or update a cpu for a VM host was rejected because the options specified were not appropriate."
      , "*Action: Reissue the command supplying only mandatory options -hostname, -cores, and -strands." }},
      { "1506", new String[] { "코어 수는 스트랜드 수보다 많지 않아야 합니다."
      , "*Cause: Number of cores was more than number of strands."
      , "*Action: Reissue the command supplying strands not less than number of cores." }},
      { "1507", new String[] { "필수 옵션 ''{0}''이(가) 누락되었습니다."
      , "*Cause: Requested operation was rejected because the indicated mandatory option was not supplied."
      , "*Action: Reissue the command supplying the mandatory options indicated in the ''readme'' file ." }},
      { "1508", new String[] { "{0} 옵션에 제공된 값은 양의 정수가 아닙니다."
      , "*Cause: An attempt to add or update a cpu for a VM host was rejected because the value specified for strands or cores was not a positive number."
      , "*Action: Reissue the command supplying a positive number as value of strands or cores." }},
      { "1509", new String[] { "스트랜드 수가 코어 수의 배수가 아닙니다."
      , "*Cause: An attempt to add or update a cpu for a VM host was rejected because the value specified for strand count was not a multiple of that specified for core count."
      , "*Action: Reissue the command specifying strand count as a multiple of core count." }},

      { "99999", new String[]{"더미 메시지", "원인", "조치"}}
    };
}
