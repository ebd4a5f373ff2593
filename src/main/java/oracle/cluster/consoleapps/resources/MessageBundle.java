package oracle.cluster.consoleapps.resources;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The <code>MessageBundle</code> class encapsulates the access to the facility
 * message bundle. 
 * It provides two types of interfaces: 
 * <ul>
 * <li> the first set has no argument parameter, so it is used mainly for non-parameterized messages.
 * <li> the second set has a variable argument list, which holds the parameters for parameterized messages.
 * </ul>
 * When generating a message from a key, considering the message bundle may contain multiple languages, 
 * the message content is first looked up for the requested locale, if nothing is found, 
 * then the default locale is also tried, if again nothing is found,
 * an error message is generated so the absence of the message itself is not fatal.
 */
public final class MessageBundle
{
  /**
   * The following <code>Enum</code> describes the different facilities supported by the message bundle.
   * Each <code>Facility</code> maps to set of messages, grouped in a unique
   * <code>ResourceBundle</code>.<br>
   * The language translation and locale information provided to the <code>MessageBundle</code> will
   * find the correctly translated message associated with the facility.
   */
  public static enum Facility
  {
    /**
     * The constant's name is part of both the bundle class name (Cat + "Msg" gives CatMsg) and the
     * upper-cased error prefix "CAT". Renaming it changes which classes are loaded and every error
     * code printed.
     */
    Cat ("oracle.cluster.consoleapps.resources");

    /**
     * Instantiates a new facility.
     * 
     * @param packageName the package holding the facility's resource bundles
     */
    private Facility (String packageName)
    {
      m_packageName = packageName;
    }

    /**
     * Gets the name of the facility.
     *
     * @return the name of the facility
     */
    public String getName()
    {
      return this.name();
    }

    /**
     * Gets the package name of the facility.
     *
     * @return the package name of the facility
     */
    public String getPackageName()
    {
      return m_packageName;
    }

    // Instance variable
    private final String m_packageName;
  }

  // Static variables
  private static final String CLASS_SEPARATOR = ".";
  /**
   * Joins the facility code and the key, so key "1000" becomes "CAT-1000".
   */
  private static final String ERROR_CODE_SEPARATOR = "-";
  private static final String MESSAGE_SEPARATOR = ": ";
  private static final String MESSAGE_BUNDLE_SUFFIX = "Msg";

  // Instance variables
  private final Facility m_facility;
  private final ResourceBundle m_resourceBundle;
  private final Locale m_locale;

  /**
   * Instantiates the <code>MessageBundle</code> class for a given
   * <code>Facility</code>
   * 
   * @param whichFacility the facility
   * @param locale the <code>Locale</code>, or null for the default locale
   */
  private MessageBundle
    (
      Facility whichFacility,
      Locale locale
    )
  {
    m_facility = whichFacility;
    // A null locale is resolved here, once, so a later change to the JVM default does not affect
    // this instance.
    m_locale   = locale !=  null ? locale : Locale.getDefault();

    // If not found, MissingResourceException would be thrown
    // Indicating an installation problem, no default is provided. 
    m_resourceBundle = ResourceBundle.getBundle
                         (   m_facility.getPackageName()
                           + CLASS_SEPARATOR
                           + m_facility.getName()
                           + MESSAGE_BUNDLE_SUFFIX, 
                           m_locale
                         );
  }

  /**
   * Gets a message bundle instance for a <code>Facility</code>
   * 
   * @param whichFacility the <code>Facility</code>
   * @param locale the <code>Locale</code>
   * 
   * @return the instance for the facility specified
   */
  public static MessageBundle getMessageBundle
    (
      Facility whichFacility,
      Locale locale
    )
  {
    return new MessageBundle (whichFacility, locale);
  }

  /**
   * Gets a message bundle instance for a <code>Facility</code>
   * 
   * @param whichFacility the <code>Facility</code>
   * @return the instance for the facility specified
   */
  public static MessageBundle getMessageBundle
    (
      Facility whichFacility
    )
  {
    // Equivalent to passing null, since the constructor also falls back to the JVM default locale.
    return getMessageBundle (whichFacility, Locale.getDefault());
  }

  /**
   * Extracts the message for the key.
   * 
   * @param key the key
   * @param isError true if error message
   * 
   * 
   * @return the error or regular message with prefix if applicable
   * @throws MissingResourceException if message is not found
   */
  private String extractMessage
    (
      String key,
      boolean isError
    ) throws MissingResourceException
  {
    String[] msgParts = null;
    String   msgStr   = null;

    // Throws MissingResourceException for an unknown key, which the callers turn into text. A
    // value that is not a String[] throws ClassCastException, which they do not catch.
    msgParts = (String[]) m_resourceBundle.getObject(key);

    // The code uses the facility name upper-cased, so it is independent of the key's own format.
    if (isError)
    {
      // Message keys are only unique within the facility, so error messages
      // are prefixed with the facility code, e.g. CAT-1000
      msgStr = (m_facility.getName().toUpperCase() + ERROR_CODE_SEPARATOR + key) + MESSAGE_SEPARATOR + msgParts[0];
    }
    else
    {
      msgStr = msgParts[0];
    }

    return msgStr;
  }

  /**
   * Fetches the error or regular message for a key.
   * 
   * @param key the key for the message
   * @param isError true if error message
   * 
   * 
   * @return the error or regular message
   */
  private String getMessage
    (
      String key,
      boolean isError
    )
  {
    String msgStr = null;

    try
    {
      msgStr = extractMessage (key, isError);
    }
    catch (MissingResourceException aMissingKeyError)
    {
      // Returning text instead of throwing keeps a missing key from failing the caller, which then
      // prints this line in place of the message.
      msgStr  = "InstallProblem: missing key " + key + " in facility " + m_facility.getName();
    }

    return msgStr;
  }

  /**
   * Fetches the error or regular message with replaceable parameters.
   * 
   * @param key the key for the message
   * @param isError indicates whether the message is an error message
   * 
   * @param args Parameters to be replaced in the message.
   * 
   * @return the error or regular message with the parameters replaced.
   */
  private String getMessage
    (
      String key,
      boolean isError,
      Object ... args
    )
  {
    String msgStr = null;

    try
    {
      // The code prefix is built before formatting, so it goes through MessageFormat too. It
      // contains no quotes or braces, so it comes out unchanged.
      MessageFormat mf = new MessageFormat (extractMessage (key, isError), m_locale);

      // Arguments beyond the highest {n} are ignored. A {n} with no matching argument is printed
      // as "{n}".
      msgStr = mf.format (args);
    }
    catch (MissingResourceException aMissingKeyError)
    {
      // A malformed pattern throws IllegalArgumentException from MessageFormat, which is not
      // caught here.
      msgStr  = "InstallProblem: missing key " + key + " in facility " + m_facility.getName();
    }

    return msgStr;
  }

  /**
   * Fetches the regular message for a key.
   * 
   * @param key the key for the message
   * 
   * @return the regular message
   */
  public String getMessage
    (
      String key
    )
  {
    // Uses the overload without MessageFormat, so quotes and braces are returned exactly as
    // stored.
    return getMessage (key, false);
  }

  /**
   * Fetches the error message for a key, prefixed with the error code.
   *
   * @param key the key for the error message
   * 
   * @return the error message
   */
  public String getErrorMessage
    (
      String key
    )
  {
    return getMessage (key, true);
  }

  /**
   * Fetches the regular message with replaceable parameters for a key.
   * 
   * @param key the key for the message
   * @param args Parameters to be replaced in the message.
   * 
   * 
   * @return the regular message with the parameters replaced
   */
  public String getMessage
    (
      String key,
      Object ... args
    )
  {
    return getMessage (key, false, args);
  }

  /**
   * Fetches the error message with replaceable parameters for a key,
   * prefixed with the error code.
   * 
   * @param key the key for the error message
   * @param args Parameters to be replaced in the message.
   * 
   * 
   * @return the error message with the parameters replaced
   */
  public String getErrorMessage
    (
      String key,
      Object ... args
    )
  {
    return getMessage (key, true,  args);
  }
}
