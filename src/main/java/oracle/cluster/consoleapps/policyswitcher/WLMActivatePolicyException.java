package oracle.cluster.consoleapps.policyswitcher;

import oracle.cluster.consoleapps.resources.MessageBundle;

/**
 * Extends the <code>Exception</code>class.<br/>
 * This exception is thrown by the <code>WLMCommandActivatePolicy</code>
 * and <code>J2EEContainerHelper</code> classes.<br/>
 * <br/>
 * It takes the message key in the constructor and translates that key
 * into a full message using the message bundles.
 *
 */
public class WLMActivatePolicyException extends Exception
{
  /**
   * Every constructor takes a message key looked up in the Cat facility bundle, not the final
   * text.
   */
  private static final long serialVersionUID = 1L;

  private static String getMessage(String key, Object... args)
  {
    return MessageBundle.getMessageBundle(MessageBundle.Facility.Cat)
      .getErrorMessage(key, args);
  }

  /**
   * Creates a new instance of <code>WLMActivatePolicyException<code>
   * with the message key.
   * @param key - The key used to return the message
   * @see oracle.cluster.consoleapps.resources.MessageBundle
   */
  public WLMActivatePolicyException(String key)
  {
    // Calls the varargs helper with no arguments, so the message has no substitutions filled in.
    super(WLMActivatePolicyException.getMessage(key));
  }

  /**
   * Creates a new instance of <code>WLMActivatePolicyException<code>
   * with the message key and arguments.
   * @param key - The key used to return the message
   * @param args - The list of arguments used by the message
   * @see oracle.cluster.consoleapps.resources.MessageBundle
   */
  public WLMActivatePolicyException(String key, Object... args)
  {
    super(WLMActivatePolicyException.getMessage(key, args));
  }

  public WLMActivatePolicyException(String key, Throwable t)
  {
    super(WLMActivatePolicyException.getMessage(key), t);
  }

  public WLMActivatePolicyException(String key, Throwable t, Object... args)
  {
    super(WLMActivatePolicyException.getMessage(key, args), t);
  }

  /**
   * Wraps without a key; the message becomes the cause's toString, keeping the cause's text for
   * printing.
   */
  public WLMActivatePolicyException(Throwable t)
  {
    super(t);
  }
}
