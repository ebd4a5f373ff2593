/*
 * Implements the console abstraction on the JVM's system console, failing fast in the constructor
 * when none is attached.
 */
package oracle.cluster.consoleapps.helpers;

import java.io.Console;

public class HiddenSecretConsoleImpl implements ConsoleInterface
{
  private final Console m_console;

  public HiddenSecretConsoleImpl()
  {
    m_console = System.console();
    if (m_console == null)
    {
      throw new RuntimeException("No console available");
    }
  }

  @Override public void println(String message)
  {
    m_console.printf("%s\n", message);
  }

  @Override public String readLine(String prompt)
  {
    // Passing the prompt as a %s argument keeps any % in it from being read as a format directive.
    return m_console.readLine("%s", prompt);
  }

  @Override public char[] readPassword(String prompt)
  {
    return m_console.readPassword("%s", prompt);
  }
}
