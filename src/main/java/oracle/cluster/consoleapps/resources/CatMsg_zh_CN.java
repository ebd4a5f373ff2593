/*
 * Supplies the Simplified Chinese message catalog for the qosctl, activatepolicy and vmcpu console
 * tools, keyed by numeric message IDs. The class is a ListResourceBundle, so standard
 * ResourceBundle lookup for a zh_CN locale resolves to it by its name suffix. The lookup then
 * calls getContents once to build its key table. Each value is a three-element String array. The
 * first element is the user-facing text, which can carry {0} placeholders. The second and third
 * are English "*Cause:" and "*Action:" explanations for that message.
 */
package oracle.cluster.consoleapps.resources;

import java.util.ListResourceBundle;

/**
 * Holds no per-instance state, because every instance returns the same static table from
 * getContents. Because each value is a String[] rather than a String, callers must read entries
 * with getObject or getStringArray. ResourceBundle.getString casts the value to String and would
 * throw ClassCastException on these entries.
 */
public class CatMsg_zh_CN extends ListResourceBundle
   implements CatMsgID
{
   /**
    * Each row is a {key, String[]} pair, and every value array, checked row by row, has exactly
    * three elements. Literals joined with + are concatenated at compile time into one element, so
    * multi-line usage texts such as 1106 and 1200 still count as a single message element.
    * ListResourceBundle rejects a null key or value with NullPointerException when it builds its
    * lookup table. Where the text is passed through java.text.MessageFormat, ''{0}'' in 1502, 1503
    * and 1507 prints the argument wrapped in literal single quotes. For example, 1502 with
    * argument add yields the success text around 'add'.
    */
   private static final Object[][] contents =
   {
      { "1000", new String[]
            {
               "无效的命令行选项 {0}",
               "*Cause: The command line option supplied was invalid.",
               "*Action: Review the command usage and use a valid option."
            }
      },
      { "1001", new String[]
            {
               "命令行选项 {0} 的参数数目不正确",
               "*Cause: The number of arguments supplied was " +
               "invalid for the specified command line option.",
               "*Action: Review the command usage and use the " +
               "correct syntax."
            }
      },
      { "1002", new String[]
            {
               "命令行选项 {0} 的输入参数无效",
               "*Cause: The arguments supplied were invalid for the " +
               "specified command line option.",
               "*Action: Review the command usage and use " +
               "the correct input arguments."
            }
      },
      { "1003", new String[]
            {
               "意外错误: {0}",
               "*Cause: Command execution failed due to an unexpected error.",
               "*Action: If the error persists, contact " +
               "Oracle Support Services."
            }
      },
      { "1004", new String[]
            { 
               "集群就绪服务未在本地节点上运行",
               "*Cause: Command execution failed due to Cluster Ready " +
               "Services was not running on the local node.",
               "*Action: Start Cluster Ready Services on the local " +
               "node and retry the command."
            }
      },
      { "1100", new String[]
            {
               "无效用户 {0}",
               "*Cause: The authentication failed because the QoS " +
               "Management user name does not exist.",
               "*Action: Specify an existing QoS Management user name."
            }
      },
      { "1101", new String[]
            {
               "用户 {0} 的验证无效",
               "*Cause: The authentication failed for the specified user.",
               "*Action: Enter the valid password for the specified user."
            }
      },
      { "1102", new String[]
            {
               "用户 {0} 已存在。",
               "*Cause: The request to add a new QoS Management user failed " +
               "because the user name already exists.",
               "*Action: Specify a new QoS Management user name."
            }
      },
      { "1103", new String[]
            {
               "用户 {0} 不存在。",
               "*Cause: The request to modify or delete the QoS Management user " +
               "failed because the user name does not exist.",
               "*Action: Specify an existing QoS Management user name."
            }
      },
      { "1104", new String[]
            {
               "不允许执行此操作; {0} 是必需用户。",
               "*Cause: The request to delete the user failed because " +
               "required users cannot be deleted.",
               "*Action: Specify a previously added user name."
            }
      },
      { "1105", new String[]
            {
               "口令不匹配。",
               "*Cause: The passwords supplied did not match each other.",
               "*Action: Enter matching passwords."
            }
      },
      { "1106",new String[]
            {
               "用法: qosctl [<qos_admin_user> <command>] | -help\n\n" +
               "  一般信息:\n" +
               "    应以 Oracle Grid Infrastructure 用户身份执行此工具。\n\n" +
               "    <qos_admin_user> - 已经过 QoS 验证的用户。将提示输入该用户的口令。\n\n" +
               "  命令包括:\n" +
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
      { "1107", new String[]
            {
               "QoS 管理员口令: ",
               "*Cause: Output message.",
               "*Action: None."
            }
      },
      { "1108", new String[]
            {
               "新口令:",
               "*Cause: Output message.",
               "*Action: None."
            }
      },
      { "1109", new String[]
            {
               "确认新口令: ",
               "*Cause: Output message.",
               "*Action: None."
            }
      },
      { "1110", new String[]
            {
               "输入口令: ",
               "*Cause: Output message.",
               "*Action: None."
            }
      },
      { "1111", new String[]
            {
               "已成功添加用户 {0}。",
               "*Cause: Output message.",
               "*Action: None."
            }
      },
      { "1112", new String[]
            {
               "已成功修改用户 {0}。",
               "*Cause: Output message.",
               "*Action: None."
            }
      },
      { "1113", new String[]
            {
               "已成功删除用户 {0}。",
               "*Cause: Output message.",
               "*Action: None."
            }
      },
      { "1114", new String[]
            {
               "用户 {0} 的身份证明不存在。",
               "*Cause: The credentials for the specified user were not " +
               "found in the shipped system-jazn-data.xml file.",
               "*Action: Contact Oracle Support Services."
            }
      },
      { "1115", new String[]
            {
               "无法执行该操作, 因为 OC4J 资源正在运行",
               "*Cause: The operation could not be performed because the " +
               "OC4J resource was running.",
               "*Action: Stop the OC4J resource and then retry " +
               "the operation."
            }
      },
      { "1120", new String[]
            {
               "QoS Management 用户已正确生成。",
               "*Cause: Output message.",
               "*Action: None."
            }
      },
      { "1121", new String[]
            {
               "生成 QoS Management 用户时出现意外错误:\n{0}",
               "*Cause: The QoS Management users were not " +
               "generated correctly.",
               "*Action: Correct the problem indicated in the accompanying " +
               "message and then retry."
            }
      },
      { "1122", new String[]
            {
               "此平台不支持服务质量管理 (QoS)。",
               "*Cause: Output message.",
               "*Action: None."
            }
      },
      { "1123", new String[]
            {
               "当前用户无权执行命令行选项 {0}。",
               "*Cause: The current user executing qosctl was not authorized to execute the\n         indicated command line option.",
               "*Action: Retry executing qosctl as the Oracle Grid Infrastructure User."
            }
      },
      { "1200",new String[]
            {
               "用法:\n" +
                  "    activatepolicy.sh -user <user_name> -policy <policy_name>\n" +
                  "参数:\n" +
                  "    -user      <user_name>   用户的名称。\n" +
                  "    -policy    <policy_name> 要激活的策略的名称。\n" +
                  "                             包含空格的策略名称需要引起来。\n" +
                  "其他选项:\n" +
                  "    -h, -help  输出 activatepolicy 用法信息\n",
                  "*Cause: Output message.",
                  "*Action: None."
            }
      },
      { "1201", new String[]
            {
               "参数个数不正确",
               "*Cause: An incorrect number of command line arguments " +
               "was specified.",
               "*Action: Review the command usage and use the correct input " +
               "arguments."
            }
      },
      { "1202", new String[]
            {
               "无效的参数: {0}",
               "*Cause: An invalid command line argument was specified.",
               "*Action: Review the command usage and use the correct input "+
               "arguments."
            }
      },
      { "1203", new String[]
            {
               "未授权用户 {0} 执行此命令。",
               "*Cause: The specified user did not have sufficient privileges" +
                  " to execute the command.",
               "*Action: Specify an existing user in the credential store " +
                  "with sufficient privileges as indicated in the accompanying messages."
            }
      },
      { "1204", new String[]
            {
               "用户名 {0} 不存在。",
               "*Cause: The specified user was not found in the credential store.",
               "*Action: Specify an existing user in the credential store."
            }
      },
      { "1205", new String[]
            {
               "身份证明存储 APPQOSADMIN 不存在。",
               "*Cause: The credential store type APPQOSADMIN was not found.",
               "*Action: Contact Oracle Support Services for assistance."
            }
      },
      { "1206", new String[]
            {
               "策略名{0}不存在。",
               "*Cause: The specified policy name did not exist in the current policy set.",
               "*Action: Specify a policy name that exists within the current policy set."
            }
      },
      { "1207", new String[]
            {
               "服务质量管理 (QoS) 服务器未联机。",
               "*Cause: An attempt to switch the active policy found that the " +
               "Quality of Service Management (QoS) server resource 'qosmserver' was not " +
               "online.",
               "*Action: Start the Quality of Service Management (QoS) server resource " +
               "'qosmserver' using the 'srvctl start qosmserver' command and retry the original command."
            }
      },
      { "1208", new String[]
            {
               "服务质量管理 (QoS) 服务器资源 'qosmserver' 不存在。",
               "*Cause: An attempt to switch the active policy found that the " +
               "Quality of Service Management (QoS) server resource 'qosmserver' " +
               "does not exist.",
               "*Action: Create the Quality of Service Management (QoS) server resource using " +
               "the 'srvctl add qosmserver' command."
            }
      },
      { "1209", new String[]
            {
               "服务质量管理 (QoS) 服务器未在 'qosmserver' 资源中运行。",
               "*Cause: An attempt to switch the active policy found that the " +
               "Quality of Service Management (QoS) server is not running " +
               "in the 'qosmserver' resource.",
               "*Action: Contact Oracle Support Services."
            }
      },
      { "1210",  new String[]
            {
               "QoS 管理服务器有多个实例。",
               "*Cause: Multiple Quality of Service Management (QoS) servers were found.",
               "*Action: Contact Oracle Support Services."
            }
      },
      { "1211", new String[]
            {
               "日志级别{0}无效。",
               "*Cause: An error was encountered during trace logging because "+
               "the environment variable QOS_TRACE_LEVEL was not set to a valid log level.",
               "*Action: Specify a valid log level in the QOS_TRACE_LEVEL environment "+
               "variable. The valid values are OFF, SEVERE, WARNING, INFO, CONFIG, FINE, "+
               "FINER, FINEST, and ALL. If the problem persists, contact Oracle Support Services."
            }
      },
      { "1400", new String[]
            {
               "",
               "*Cause:",
               "*Action:"
            }
      },
      { "1401", new String[]
            {
               "",
               "*Cause:",
               "*Action:"
            }
      },
      { "1402", new String[]
            {
               "",
               "*Cause:",
               "*Action:"
            }
      },
      { "1403", new String[]
            {
               "",
               "*Cause:",
               "*Action:"
            }
      },
      { "1404", new String[]
            {
               "",
               "*Cause:",
               "*Action:"
            }
      },
      { "1405", new String[]
            {
               "",
               "*Cause:",
               "*Action:"
            }
      },
      { "1406", new String[]
            {
               "",
               "*Cause:",
               "*Action:"
            }
      },
      { "1407", new String[]
            {
               "",
               "*Cause:",
               "*Action:"
            }
      },
      { "1408", new String[]
            {
               "",
               "*Cause:",
               "*Action:"
            }
      },
      { "1409", new String[]
            {
               "",
               "*Cause:",
               "*Action:"
            }
      },
      { "1410", new String[]
            {
               "",
               "*Cause:",
               "*Action:"
            }
      },
      //vmcpu message
      { "1501", new String[]
            {
               "用法: vmcpu  <command>  [<options>]\n"
                  + "    命令: add|update|delete|list|help \n",
               "*Cause: Output message.",
               "*Action: None."
            }
      },

      { "1502", new String[]
            {
               "请求的 ''{0}'' 操作已成功完成。",
               "*Cause: Output message.",
               "*Action: None."
            }
      },

      { "1503", new String[]
            {
               "操作 ''{0}'' 未执行。",
               "*Cause: The requested operation was rejected either due to a connectivity problem or due to a data discrepancy.",
               "*Action: Examine the logs and if the problem was due to a data discrepancy, issue the ''vmcpu list'' command."
            }
      },

      { "1504", new String[]
            {
               "缺少必需的选项 -hostname。\n  用法: vmcpu  delete -hostname <hostname>。",
               "*Cause: An attempt to delete a CPU from a VM host was rejected because the mandatory option -hostname was not specified.",
               "*Action: Reissue the 'vmcpu  delete' command supplying the -hostname option."
            }
      },

      { "1505", new String[]
            {
               "带有 'add' 或 'update' 的 'vmcpu' 命令应仅具有 -hostname, -cores 和 -strands 这三个必需选项。",
               "*Cause: An attempt to add or update a cpu for a VM host was rejected because the options specified were not appropriate.",
               "*Action: Reissue the command supplying only mandatory options -hostname, -cores, and -strands."
            }
      },

      { "1506", new String[]
            {
               "核心数不应多于线程数。",
               "*Cause: Number of cores was more than number of strands.",
               "*Action: Reissue the command supplying strands not less than number of cores."
            }
      },
      { "1507", new String[]
            {
               "缺少必需的选项 ''{0}''。",
               "*Cause: Requested operation was rejected because the indicated mandatory option was not supplied.",
               "*Action: Reissue the command supplying the mandatory options indicated in the ''readme'' file ."
            }
      },
      { "1508", new String[]
            {
               "为 {0} 选项提供的值不是正整数。",
               "*Cause: An attempt to add or update a cpu for a VM host was rejected because the value specified for strands or cores was not a positive number.",
               "*Action: Reissue the command supplying a positive number as value of strands or cores."
            }
      },
      { "1509", new String[]
            {
               "线程计数不是核心计数的倍数。",
               "*Cause: An attempt to add or update a cpu for a VM host was rejected because the value specified for strand count was not a multiple of that specified for core count.",
               "*Action: Reissue the command specifying strand count as a multiple of core count."
            }
      },
      
      { "99999", new String[]
            {
               "伪消息",
               "原因",
               "操作"
            }
      }

   }; // contents

   /**
    * Implementation of <code>getContents()</code> method from
    * parent class.
    *
    * @return an array of arrays with locale specific messages
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself on every call, so all instances and lookups see the
      // same rows. ListResourceBundle reads this array on first key access to fill its internal
      // map. A key such as "1001" then resolves to its three-string array without rescanning the
      // rows.
      return contents;
   }

} // CatMsg_zh_CN
