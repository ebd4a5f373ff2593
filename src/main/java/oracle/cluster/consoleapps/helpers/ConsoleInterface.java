/*
 * Abstracts printing a line and prompting for a line or a password.
 */
package oracle.cluster.consoleapps.helpers;

public interface ConsoleInterface
{
  void println(String message);

  String readLine(String prompt);

  char[] readPassword(String prompt);
}
