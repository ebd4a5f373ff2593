/*
 * Declares the message codes shared with the CatMsg resource bundle. Each code constant is the
 * String key under which CatMsg stores a message, cause and action, and the codes are grouped into
 * numeric ranges by command. Callers use these constants rather than literal numbers when they
 * look up a message.
 */
package oracle.cluster.consoleapps.resources;

/**
 * Every field here is implicitly public, static and final. Classes that implement this interface,
 * such as CatMsg, can therefore use the names unqualified.
 */
public interface CatMsgID {

  /**
   * A text label kept alongside the codes; it is not a key in CatMsg's table.
   */
  String facility = "Cat";

  /**
   * The bundle compares codes as strings, so "1000" and "01000" would be different keys. The 1000
   * range holds the messages not tied to a single command.
   */
  String COMMON_INVALID_OPTION = "1000";
  String COMMON_INVALID_NUMBER_ARGS = "1001";
  String COMMON_INVALID_INPUT_ARGS = "1002";
  String COMMON_UNEXPECTED_ERROR = "1003";
  String COMMON_CRSD_OFFLINE = "1004";

  String QOSCTL_INVALID_USER = "1100";
  String QOSCTL_AUTH_FAILED = "1101";
  String QOSCTL_USER_EXISTS = "1102";
  String QOSCTL_USER_NOT_EXISTS = "1103";
  String QOSCTL_REQUIRED_USER = "1104";
  String QOSCTL_PASSWORD_UNMATCHED = "1105";
  String QOSCTL_COMMAND_USAGE = "1106";

  String QOSCTL_ADMIN_PROMPT = "1107";
  String QOSCTL_NEW_PASSWD_PROMPT = "1108";
  String QOSCTL_CONFIRM_PASSWD_PROMPT = "1109";
  String QOSCTL_USER_PASSWD_PROMPT = "1110";
  String QOSCTL_USER_ADDED= "1111";
  String QOSCTL_USER_MODIFIED= "1112";
  String QOSCTL_USER_REMOVED= "1113";
  String QOSCTL_CREDENTIALS_NOT_FOUND = "1114";
  String QOSCTL_OP_DENIED_OC4J_RUNNING = "1115";
  /**
   * Codes jump from 1115 to 1120; 1116 through 1119 have neither a constant here nor an entry in
   * CatMsg.
   */
  String QOSCTL_RSC_SUCCEEDED = "1120";
  String QOSCTL_RSC_FAILED = "1121";
  String QOSCTL_USP_COMMAND_USAGE = "1122";
  String QOSCTL_UNAUTHORIZED_USER = "1123";

  String SWITCHPOLICY_USAGE = "1200";
  String SWITCHPOLICY_INCORRECT_NUM_ARGS = "1201";
  String SWITCHPOLICY_UN_EXPECTED_ARGUMENT = "1202";
  String SWITCHPOLICY_USER_NOT_AUTHORIZED = "1203";
  String SWITCHPOLICY_USER_NOT_FOUND = "1204";
  String SWITCHPOLICY_WALLET_NOT_FOUND = "1205";
  String SWITCHPOLICY_POLICY_NOT_FOUND = "1206";
  String SWITCHPOLICY_OC4J_NOT_RUNNING = "1207";
  String SWITCHPOLICY_OC4J_NOT_AVAILABLE = "1208";
  String SWITCHPOLICY_INSTANCE_NOT_FOUND = "1209";
  String SWITCHPOLICY_TOO_MANY_INSTANCES = "1210";
  String SWITCHPOLICY_LOG_LEVEL = "1211";

  String CRSKEYTOOLCTL_COMMAND_USAGE = "1400";
  String CRSKEYTOOLCTL_REKEY_SUCCEEDED = "1401";
  String CRSKEYTOOLCTL_REKEY_FAILED = "1402";
  String CRSKEYTOOLCTL_EXPORTTRUSTCERTS_SUCCEEDED = "1403";
  String CRSKEYTOOLCTL_EXPORTTRUSTCERTS_FAILED = "1404";
  String CRSKEYTOOLCTL_GENNODEKEY_SUCCEEDED = "1405";
  String CRSKEYTOOLCTL_GENNODEKEY_FAILED = "1406";
  String CRSKEYTOOLCTL_PRINTROOTCERT_SUCCEEDED = "1407";
  String CRSKEYTOOLCTL_PRINTROOTCERT_FAILED = "1408";
  String CRSKEYTOOLCTL_GENROOTKEY_SUCCEEDED = "1409";
  String CRSKEYTOOLCTL_GENROOTKEY_FAILED = "1410";

  /**
   * This range starts at 1501, not 1500.
   */
  String VMCPUCTL_COMMAND_USAGE = "1501";
  String VMCPUCTL_COMMAND_OK = "1502";
  String VMCPUCTL_COMMAND_ERROR = "1503";
  String VMCPUCTL_COMMAND_DELETE_USAGE = "1504";
  String VMCPUCTL_COMMAND_POPULATE_USAGE = "1505";
  String VMCPUCTL_STRAND_CORE_VALIDATION = "1506";
  String VMCPUCTL_MISSING_MANDATORY_PARAM = "1507";
  String VMCPUCTL_POSITIVE_NUMBER_VALIDATION = "1508";
  String VMCPUCTL_STRAND_CORE_RATIO_VALIDATION = "1509";

  /**
   * The highest code, outside every command range above; it still has a matching entry in CatMsg.
   */
  String DUMMY = "99999";    
}
