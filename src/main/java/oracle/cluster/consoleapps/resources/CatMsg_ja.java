/*
 * Supplies Japanese message text for the cluster console tools as a ListResourceBundle keyed by
 * numeric message IDs written as strings. Each key maps to a three-element String array: the
 * translated message at index 0, then English "*Cause:" and "*Action:" lines at indexes 1 and 2.
 * The IDs fall into groups that follow the tools named in the usage text: general command-line
 * errors from 1000, qosctl user administration from 1100, activatepolicy from 1200 and vmcpu from
 * 1500. The JDK's ResourceBundle machinery calls getContents to build its lookup table, and
 * callers then fetch an entry by key and pick the element they need.
 */
package oracle.cluster.consoleapps.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a class whose name carries the _ja suffix when the requested
 * locale is Japanese, and otherwise falls back along its candidate chain. Every value here is a
 * String array rather than a String, so calling getString on one of these keys throws
 * ClassCastException; read entries with getStringArray or getObject instead. The class also
 * implements CatMsgID.
 */
public class CatMsg_ja
    extends ListResourceBundle
    implements CatMsgID
{
  /**
   * Overrides the protected abstract method of ListResourceBundle and widens it to public, which
   * Java allows for an override, so other code can also read the raw table. The annotation makes
   * the compiler reject this method if its signature stops matching the inherited one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so a caller that writes into it
    // changes what every later call returns for any instance of this class. ListResourceBundle
    // reads this array when it first builds its key map, and it throws NullPointerException if any
    // key or value in a row is null, so every row must supply both.
    return contents;
  }

  /**
   * Each row is a pair of a key and a String[3]. Lookups match the exact key string, so row order
   * does not matter, but a repeated key would let the later row replace the earlier one in the
   * bundle's map. The field is static final and filled during class initialization, so it is ready
   * before getContents can run, even though it is declared after that method. Strings that span
   * several source lines are joined with + at compile time into one constant, with embedded \n
   * marking the printed line breaks.
   */
  private static final Object[][] contents = {
      {"1000", new String[] {
          /* 1000 */    /* {0} - Command line input */
          /* 1 */       "コマンドライン・オプション{0}が無効です",
          /* 2 */       "*Cause: The command line option supplied was invalid.",
          /* 3 */       "*Action: Review the command usage and use a valid option."
      }},
      {"1001", new String[] {
          /* 1001 */    /* {0} - Command line input */
          /* 1 */       "コマンドライン・オプション{0}の引数の数が不正です",
          /* 2 */       "*Cause: The number of arguments supplied was invalid for the specified command line option.",
          /* 3 */       "*Action: Review the command usage and use the correct syntax."
      }},
      {"1002", new String[] {
          /* 1002 */    /* {0} - Command line input */
          /* 1 */       "コマンドライン・オプション{0}の入力引数が無効です",
          /* 2 */       "*Cause: The arguments supplied were invalid for the specified command line option.",
          /* 3 */       "*Action: Review the command usage and use the correct input arguments."
      }},
      {"1003", new String[] {
          /* 1003 */    /* {0} - errorMessage */
          /* 1 */       "予想しないエラー: {0}",
          /* 2 */       "*Cause: Command execution failed due to an unexpected error.",
          /* 3 */       "*Action: If the error persists, contact Oracle Support Services."
      }},
      {"1004", new String[] {
          /* 1004 */
          /* 1 */       "ローカル・ノードのCluster Ready Servicesが実行されていません",
          /* 2 */       "*Cause: Command execution failed due to Cluster Ready Services was not running on the local node.",
          /* 3 */       "*Action: Start Cluster Ready Services on the local node and retry the command."
      }},
      {"1100", new String[] {
          /* 1100 */       /* {0} - User Name */
          /* 1 */       "無効なユーザー{0}",
          /* 2 */       "*Cause: The authentication failed because the QoS Management user name does not exist.",
          /* 3 */       "*Action: Specify an existing QoS Management user name."
      }},
      {"1101", new String[] {
          /* 1101 */    /* {0} - User Name */
          /* 1 */       "ユーザー{0}の認証が無効です",
          /* 2 */       "*Cause: The authentication failed for the specified user.",
          /* 3 */       "*Action: Enter the valid password for the specified user."
      }},
      {"1102", new String[] {
          /* 1102 */    /* {0} - User Name */
          /* 1 */       "ユーザー{0}はすでに存在します。",
          /* 2 */       "*Cause: The request to add a new QoS Management user failed because the user name already exists.",
          /* 3 */       "*Action: Specify a new QoS Management user name."
      }},
      {"1103", new String[] {
          /* 1103 */    /* {0} - User Name */
          /* 1 */       "ユーザー{0}が存在しません。",
          /* 2 */       "*Cause: The request to modify or delete the QoS Management user failed because the user name does not exist.",
          /* 3 */       "*Action: Specify an existing QoS Management user name."
      }},
      {"1104", new String[] {
          /* 1104 */    /* {0} - User Name */
          /* 1 */       "操作は許可されません。{0}は必要なユーザーです。",
          /* 2 */       "*Cause: The request to delete the user failed because required users cannot be deleted.",
          /* 3 */       "*Action: Specify a previously added user name."
      }},
      {"1105", new String[] {
          /* 1105 */
          /* 1 */       "パスワードが一致しません。",
          /* 2 */       "*Cause: The passwords supplied did not match each other.",
          /* 3 */       "*Action: Enter matching passwords."
      }},
      {"1106", new String[] {
          /* 1106 */
          /* 1 */       "使用方法: qosctl [<qos_admin_user> <command>] | -help\n" +
                        "\n  一般:\n" +
                        "    このツールは、Oracle Grid Infrastructureのユーザーとして実行する必要があります。\n\n" +
                        "    <qos_admin_user> - QoS認証ユーザー。ユーザーのパスワードの入力を要求されます。\n\n" +
                        "  コマンド:\n" +
                        "    -adduser <username> |\n" +
                        "    -listusers |\n " +
                        "   -remuser <username> |\n" +
                        "    -setpasswd <username> |\n" +
                        "    -activatepolicy <policyname> |\n" +
                        "    -help",
          /* 2 */       "*Cause: Output message.",
          /* 3 */       "*Action: None."
      }},
      {"1107", new String[] { /* prompt for the QoS administrator password */
          /* 1107 */
          /* 1 */       "QoS管理者パスワード: ",
          /* 2 */       "*Cause: Output message.",
          /* 3 */       "*Action: None."
      }},
      {"1108", new String[] { /* prompt for a new password */
          /* 1108 */
          /* 1 */       "新規パスワード:",
          /* 2 */       "*Cause: Output message.",
          /* 3 */       "*Action: None."
      }},
      {"1109", new String[] { /* prompt to confirm the new password */
          /* 1109 */
          /* 1 */       "新規パスワードの確認: ",
          /* 2 */       "*Cause: Output message.",
          /* 3 */       "*Action: None."
      }},
      {"1110", new String[] { /* prompt for a password */
          /* 1110*/
          /* 1 */       "パスワードの入力: ",
          /* 2 */       "*Cause: Output message.",
          /* 3 */       "*Action: None."
      }},
      {"1111", new String[] { /* successfully added qos administrator */
          /* 1111 */    /* {0} - QoS administrator user name that was added */
          /* 1 */       "ユーザー{0}は正常に追加されました。",
          /* 2 */       "*Cause: Output message.",
          /* 3 */       "*Action: None."
      }},
      {"1112", new String[] { /* successfully modified qos administrator */
          /* 1112 */    /* {0} - QoS administrator user name that was modified */
          /* 1 */       "ユーザー{0}は正常に変更されました。",
          /* 2 */       "*Cause: Output message.",
          /* 3 */       "*Action: None."
      }},
      {"1113", new String[] { /* successfully deleted qos administrator */
          /* 1113 */    /* {0} - QoS administrator user name that was deleted */
          /* 1 */       "ユーザー{0}は正常に削除されました。",
          /* 2 */       "*Cause: Output message.",
          /* 3 */       "*Action: None."
      }},
      {"1114", new String[] { /* No credentials for user exists */
          /* 1114 */    /* {0} - QoS administrator user name */
          /* 1 */       "ユーザー{0}の資格証明が存在しません。",
          /* 2 */       "*Cause: The credentials for the specified user were not found in the shipped system-jazn-data.xml file.",
          /* 3 */       "*Action: Contact Oracle Support Services."
      }},
      {"1115", new String[] { /* OC4J resource is running */
          /* 1115 */
          /* 1 */       "OC4Jリソースが稼働中のため、操作を実行できません",
          /* 2 */       "*Cause: The operation could not be performed because the OC4J resource was running.",
          /* 3 */       "*Action: Stop the OC4J resource and then retry the operation."
      }},
      {"1120", new String[] { /* QoS administrator users successfully created */
          /* 1120 */
          /* 1 */       "QoS管理ユーザーが正しく生成されました。",
          /* 2 */       "*Cause: Output message.",
          /* 3 */       "*Action: None."
      }},
      {"1121", new String[] { /* QoS administrator generation error */
          /* 1121 */    /* {0} - error message */
          /* 1 */       "QoS管理ユーザーの生成中に予期しないエラーが発生しました:\n{0}",
          /* 2 */       "*Cause: The QoS Management users were not generated correctly.",
          /* 3 */       "*Action: Correct the problem indicated in the accompanying message and then retry."
      }},
      {"1122", new String[] {
          /* 1122 */
          /* 1 */       "このプラットフォームではサービスのクオリティ管理(QoS)はサポートされていません。",
          /* 2 */       "*Cause: Output message.",
          /* 3 */       "*Action: None."
      }},
      {"1123", new String[] {
          /* 1123 */    /* {0} - command line option */
          /* 1 */       "現在のユーザーに、コマンドライン・オプション{0}を実行する権限がありません。",
          /* 2 */       "*Cause: The current user executing qosctl was not authorized to execute the\n" +
                        "         indicated command line option.",
          /* 3 */       "*Action: Retry executing qosctl as the Oracle Grid Infrastructure User."
      }},
      {"1200", new String[] { /* tool usage */
          /* 1200 */
          /*
           * Do not translate or change any options like -user, etc. as they are keywords
           */
          /* 1 */       "使用方法:\n" +
                        "    activatepolicy.sh -user <user_name> -policy <policy_name>\n" +
                        "パラメータ:\n" +
                        "    -user      <user_name>   ユーザーの名前。\n" +
                        "    -policy    <policy_name> アクティブ化するポリシーの名前。\n" +
                        "                             空白を含むポリシー名は引用符で囲む必要があります。 \n" +
                        "その他のオプション:\n" +
                        "    -h、-help  activatepolicyの使用方法情報を出力します" +
                        "\n",
          /* 2 */       "*Cause: Output message.",
          /* 3 */       "*Action: None."
      }},
      {"1201", new String[] { /* wrong number of arguments */
          /* 1201 */
          /* 1 */       "引数の数が正しくありません",
          /* 2 */       "*Cause: An incorrect number of command line arguments was specified.",
          /* 3 */       "*Action: Review the command usage and use the correct input arguments."
      }},
      {"1202", new String[] { /* invalid argument */
          /* 1202 */    /* {0} - the invalid commandline input */
          /* 1 */       "{0}は無効な引数です",
          /* 2 */       "*Cause: An invalid command line argument was specified.",
          /* 3 */       "*Action: Review the command usage and use the correct input arguments."
      }},
      {"1203", new String[] { /* user not authorized */
          /* 1203 */    /* {0} -  user lacking the required privileges */
          /* 1 */       "ユーザー{0}はこのコマンドの実行を許可されていません。",
          /* 2 */       "*Cause: The specified user did not have sufficient privileges to execute the command.",
          /* 3 */       "*Action: Specify an existing user in the credential store with sufficient privileges as indicated in the accompanying messages."
      }},
      {"1204", new String[] { /* invalid qos user-name */
          /* 1204 */    /* {0} -  user not found in the credential store */
          /* 1 */       "ユーザー名{0}は存在しません。",
          /* 2 */       "*Cause: The specified user was not found in the credential store.",
          /* 3 */       "*Action: Specify an existing user in the credential store."
      }},
      {"1205", new String[] { /* credential store missing */
          /* 1205 */
          /* 1 */       "資格証明ストアAPPQOSADMINは存在しません。",
          /* 2 */       "*Cause: The credential store type APPQOSADMIN was not found.",
          /* 3 */       "*Action: Contact Oracle Support Services for assistance."
      }},
      {"1206", new String[] { /* invalid qos policy error */
          /* 1206 */    /* {0} - invalid policy */
          /* 1 */       "ポリシー名{0}は存在しません。",
          /* 2 */       "*Cause: The specified policy name did not exist in the current policy set.",
          /* 3 */       "*Action: Specify a policy name that exists within the current policy set."
      }},
      {"1207", new String[] { /* QoS server is offline*/
          /* 1207 */
          /* 1 */       "サービスのクオリティ管理(QoS)サーバーはオンラインではありません。",
          /* 2 */       "*Cause: An attempt to switch the active policy found that the Quality of " +
                        "Service Management (QoS) server resource 'qosmserver' was not online.",
          /* 3 */       "*Action: Start the Quality of Service Management (QoS) server resource " +
                        "'qosmserver' using the 'srvctl start qosmserver' command and retry the " +
                        "original command."
      }},
      {"1208", new String[] {
          /* 1208 */
          /* 1 */       "サービスのクオリティ管理(QoS)サーバー・リソース'qosmserver'は存在しません。",
          /* 2 */       "*Cause: An attempt to switch the active policy found that the Quality of " +
                        "Service Management (QoS) server resource 'qosmserver' does not exist.",
          /* 3 */       "*Action: Create the Quality of Service Management (QoS) server resource " +
                        "using the 'srvctl add qosmserver' command."
      }},
      {"1209", new String[] {
          /* 1209 */
          /* 1 */       "サービスのクオリティ管理(QoS)サーバーは'qosmserver'リソースで実行されていません。",
          /* 2 */       "*Cause: An attempt to switch the active policy found that the Quality of " +
                        "Service Management (QoS) server is not running in the 'qosmserver' " +
                        "resource.",
          /* 3 */       "*Action: Contact Oracle Support Services."
      }},
      {"1210", new String[] {
          /* 1210 */
          /* 1 */       "QoS管理サーバーに複数のインスタンスがあります。",
          /* 2 */       "*Cause: Multiple Quality of Service Management (QoS) servers were found.",
          /* 3 */       "*Action: Contact Oracle Support Services."
      }},
      {"1211", new String[] {
          /* 1211 */    /* {0} - log level set by the user */
          /* 1 */       "ログ・レベル{0}が無効です。",
          /* 2 */       "*Cause: An error was encountered during trace logging because the " +
                        "environment variable QOS_TRACE_LEVEL was not set to a valid log level.",
          /* 3 */       "*Action: Specify a valid log level in the QOS_TRACE_LEVEL environment " +
                        "variable. The valid values are OFF, SEVERE, WARNING, INFO, CONFIG, " +
                        "FINE, FINER, FINEST, and ALL. If the problem persists, contact Oracle " +
                        "Support Services."
      }},
      {"1400", new String[] {
          
          /* 1 */       "",
          /* 2 */       "*Cause:",
          /* 3 */       "*Action:"
      }},
      {"1401", new String[] {
          
          /* 1 */       "",
          /* 2 */       "*Cause:",
          /* 3 */       "*Action:"
      }},
      {"1402", new String[] {
          
          /* 1 */       "",
          /* 2 */        "*Cause:",
          /* 3 */        "*Action:"
      }},
      {"1403", new String[] {
          
          /* 1 */       "",
          /* 2 */        "*Cause:",
          /* 3 */        "*Action:"
      }},
      {"1404", new String[] {
          
          /* 1 */       "",
          /* 2 */        "*Cause:",
          /* 3 */        "*Action:"
      }},
      {"1405", new String[] {
          
          /* 1 */       "",
          /* 2 */        "*Cause:",
          /* 3 */        "*Action:"
      }},
      {"1406", new String[] {
          
          /* 1 */       "",
          /* 2 */        "*Cause:",
          /* 3 */        "*Action:"
      }},
      {"1407", new String[] {
          
          /* 1 */       "",
          /* 2 */        "*Cause:",
          /* 3 */        "*Action:"
      }},
      {"1408", new String[] {
          
          /* 1 */       "",
          /* 2 */        "*Cause:",
          /* 3 */        "*Action:"
      }},
      {"1409", new String[] {
          /* 1409 */
          /* 1 */       "",
          /* 2 */        "*Cause:",
          /* 3 */        "*Action:"
      }},
      {"1410", new String[] {
          /* 1410 */
          /* 1 */       "",
          /* 2 */        "*Cause:",
          /* 3 */        "*Action:"
      }},
      {"1501", new String[] {
          /* 1501 */
          /* 1 */       "使用方法: vmcpu  <command>  [<options>]\n" +
                        "    コマンド: add|update|delete|list|help \n",
          /* 2 */       "*Cause: Output message.",
          /* 3 */       "*Action: None."
      }},
      {"1502", new String[] {
          /* 1502 */
              //Completed successfully. {0} is the command.
          /* 1 */       "リクエストされた''{0}''操作は正常に完了しました。",
          /* 2 */       "*Cause: Output message.",
          /* 3 */       "*Action: None."
      }},
      {"1503", new String[] {
          /* 1503 */    /* {0} - Requested operation. */
          /* 1 */       "操作''{0}''は実行されませんでした。",
          /* 2 */       "*Cause: The requested operation was rejected either due to a connectivity problem or due to a data discrepancy.",
          /* 3 */       "*Action: Examine the logs and if the problem was due to a data " +
                        "discrepancy, issue the ''vmcpu list'' command."
      }},
      {"1504", new String[] {
          /* 1504 */
          /* 1 */       "必須オプション-hostnameがありません。\n" +
                        "  使用方法: vmcpu  delete -hostname <hostname>。",
          /* 2 */       "*Cause: An attempt to delete a CPU from a VM host was rejected because the mandatory option -hostname was not specified.",
          /* 3 */       "*Action: Reissue the 'vmcpu  delete' command supplying the -hostname option."
      }},
      {"1505", new String[] {
          /* 1505 */
          /* 1 */       "'add'または'update'を伴う'vmcpu'コマンドには、3つの必須オプション(-hostname、-coresおよび-strands)しか指定できません。",
          /* 2 */       "*Cause: An attempt to add or update a cpu for a VM host was rejected because the options specified were not appropriate.",
          /* 3 */       "*Action: Reissue the command supplying only mandatory options -hostname, -cores, and -strands."
      }},
      {"1506", new String[] {
          /* 1506 */
          /* 1 */       "コア数は、ストランド数以下にする必要があります。",
          /* 2 */       "*Cause: Number of cores was more than number of strands.",
          /* 3 */       "*Action: Reissue the command supplying strands not less than number of cores."
      }},
      {"1507", new String[] {
          /* 1507 */    /* {0} - The missing mandatory option.*/
          /* 1 */       "必須''{0}''オプションが欠落しています。",
          /* 2 */       "*Cause: Requested operation was rejected because the indicated mandatory option was not supplied.",
          /* 3 */       "*Action: Reissue the command supplying the mandatory options indicated in the ''readme'' file ."
      }},
      {"1508", new String[] {
          /* 1508 */    /* {0} - The mandatory option whose value is not a positive integer.*/
          /* 1 */       "{0}オプションに指定された値が正の整数ではありません。",
          /* 2 */       "*Cause: An attempt to add or update a cpu for a VM host was rejected because the value specified for strands or cores was not a positive number.",
          /* 3 */       "*Action: Reissue the command supplying a positive number as value of strands or cores."
      }},
      {"1509", new String[] {
          /* 1509 */
          /* 1 */       "ストランド数が、コアの倍数ではありません。",
          /* 2 */       "*Cause: An attempt to add or update a cpu for a VM host was rejected because the value specified for strand count was not a multiple of that specified for core count.",
          /* 3 */       "*Action: Reissue the command specifying strand count as a multiple of core count."
      }},

      {"99999", new String[] {"ダミー・メッセージ", "原因", "アクション"
      }}
  };
}
