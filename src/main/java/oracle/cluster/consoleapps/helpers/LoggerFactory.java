/*
 * Configures java.util.logging once per process from system properties and hands out class
 * loggers. The first static getLogger call builds the singleton, whose constructor resets the log
 * manager, silences the root logger and attaches one handler to it. That handler writes to the
 * QOS_TRACE_FILE file when the file can be opened, and to the console otherwise. It uses the
 * nested formatter and the QOS_TRACE_LEVEL level. Returned loggers forward to that root handler,
 * and QOS_TRACE_OTHERS can set levels for extra categories.
 */
package oracle.cluster.consoleapps.helpers;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.ConsoleHandler;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import oracle.cluster.consoleapps.resources.MessageBundle;

public final class LoggerFactory
{
  private static final String QOS_TRACE_LEVEL = "QOS_TRACE_LEVEL";
  private static final String QOS_TRACE_FILE = "QOS_TRACE_FILE";
  private static final String QOS_TRACE_OTHERS = "QOS_TRACE_OTHERS";

  private static final int EXIT_CODE_ERROR = 1;

  private static LoggerFactory s_instance;

  private LoggerFactory()
  {
    configureLogger();
  }

  /**
   * Renders each record on one line: timestamp, level, class.method:line, message, then any
   * throwable's stack trace, ending with the platform line separator.
   */
  private static class ConsoleAppsFormatter extends Formatter
  {
    private static final String LOG_FORMAT =
      "[{0}] [{1}] [{2}.{3}:{4}] {5}{6}{7}";

    private static final String LINE_SEPARATOR =
      System.getProperty("line.separator");

    private static SimpleDateFormat s_DateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS z");

    /*
     * (non-Javadoc)
     * @see java.util.logging.Formatter#format(java.util.logging.LogRecord)
     */
    @Override
    public String format(LogRecord record)
    {
      Date d = new Date(record.getMillis());
      int fileLineNo = getLineNumber(record);
      String stackTrace = getStack(record.getThrown());

      return MessageFormat.format(LOG_FORMAT,
        s_DateFormat.format(d),
        record.getLevel(),
        record.getSourceClassName(),
        record.getSourceMethodName(),
        fileLineNo,
        record.getMessage(),
        stackTrace,
        LINE_SEPARATOR);
    }

    /**
     * Returns the line number of the first stack frame of the record's
     * source class, or 0 if none is found.
     */
    private int getLineNumber(LogRecord record)
    {
      // Frames come from the current thread, innermost first, so the match exists only while
      // formatting runs inside the logging call; the innermost frame of the source class wins.
      for (StackTraceElement ste :
        Thread.currentThread().getStackTrace())
      {
        if (ste.getClassName().equals(record.getSourceClassName()))
        {
          return ste.getLineNumber();
        }
      }
      return 0;
    }

    /**
     * Returns the stack trace of the throwable preceded by a line
     * separator, or an empty string if there is none.
     */
    private String getStack(Throwable thr)
    {
      StringBuilder sb = new StringBuilder();
      // A null throwable leaves the builder empty, so the stack placeholder expands to nothing.
      if (thr != null)
      {
        PrintWriter pw = null;
        try
        {
          StringWriter sw = new StringWriter();
          pw = new PrintWriter(sw);
          thr.printStackTrace(pw);
          // Closing flushes the writer so the StringWriter holds the whole trace before it is
          // read.
          pw.close();

          // error occured
          sb.append(LINE_SEPARATOR);
          sb.append(sw.toString());
        }
        finally
        {
          if (pw != null)
          {
            pw.close();
            pw = null;
          }
        }
      }

      return sb.toString();
    }
  }

  /**
   * Initialize logging
   */
  private void configureLogger()
  {
    LogManager lm = LogManager.getLogManager();

    // Reset removes and closes every logger's handlers, so only the handler added below remains on
    // the root.
    lm.reset();

    // get top level logger
    Logger topLevelLogger = lm.getLogger("");

    // set to off <--------------------------!!!
    topLevelLogger.setLevel(Level.OFF);

    // do not send OFF level messages to parent
    topLevelLogger.setUseParentHandlers(false);

    ConsoleAppsFormatter formatter = new ConsoleAppsFormatter();

    // set up a default log level
    Level myLogLevel = getLevel(System.getProperty(QOS_TRACE_LEVEL));

    // define a console handler
    ConsoleHandler consoleHandler = new ConsoleHandler();
    consoleHandler.setFormatter(formatter);
    // The handler level is a second filter: a QOS_TRACE_OTHERS category set finer than
    // QOS_TRACE_LEVEL still prints only what this level lets through, and with no QOS_TRACE_LEVEL
    // it is OFF and nothing prints.
    consoleHandler.setLevel(myLogLevel);

    // default to console
    Handler loggingHandler = consoleHandler;

    // file handler ?
    String logFileName = System.getProperty(QOS_TRACE_FILE);
    if (logFileName != null)
    {
      FileHandler fileHandler = null;

      try
      {
        topLevelLogger.log(Level.FINEST, "create fileHandler");
        // Append mode keeps earlier trace output; a bad path or missing permission throws here and
        // falls into the catch.
        fileHandler = new FileHandler(logFileName, true);
        fileHandler.setFormatter(formatter);
        fileHandler.setLevel(myLogLevel);
        loggingHandler = fileHandler;
        topLevelLogger.addHandler(loggingHandler);
      }
      catch (Exception e)
      {
        // use console handler
        topLevelLogger.addHandler(consoleHandler);
        // action to take if log file is missing no permission
        Logger cl = getLogger(getClass().getName(), Level.WARNING.getName());
        // This warning reaches the console handler just added, so it shows only when
        // QOS_TRACE_LEVEL is WARNING or below.
        cl.log(Level.WARNING, getMsgBdl().getErrorMessage("1003", e.getMessage()), e);
      }
    }
    else // no logs specified
    {
      topLevelLogger.addHandler(loggingHandler);
    }

    // look for others
    String others = System.getProperty(QOS_TRACE_OTHERS);
    if (others != null)
    {
      // Entries are colon-separated name=level pairs: "a.B=FINE:c.D=ALL" sets a.B to FINE and c.D
      // to ALL, while "a.B" alone has no '=' and is skipped.
      String[] categoryWithLevels = others.split(":");
      for (String clevel : categoryWithLevels)
      {
        String[] cl = clevel.split("=");
        if (cl.length == 2)
        {
          // The logger is not kept; a later static getLogger call for the same name resets its
          // level to QOS_TRACE_LEVEL.
          getLogger(cl[0], cl[1]);
        }
      }
    }
  }

  /**
   * Returns the named logger, set to the given level and forwarding
   * to the parent handlers.
   */
  private Logger getLogger(String clsName, String logLevelTxt)
  {
    Logger cl = Logger.getLogger(clsName);
    // Records reach the root's handler by forwarding, and the root's own OFF level does not block
    // forwarded records.
    cl.setUseParentHandlers(true);
    cl.setLevel(getLevel(logLevelTxt));
    return cl;
  }

  /**
   * Maps a level name to its level; null gives OFF and an unknown
   * name ends the program.
   */
  private Level getLevel(String levName)
  {
    // Matching ignores case, so "fine" maps to FINE; a null name yields OFF.
    Level result = Level.OFF;
    if (levName != null)
    {
      if (Level.ALL.getName().equalsIgnoreCase(levName))
      {
        result = Level.ALL;
      }
      else if (Level.SEVERE.getName().equalsIgnoreCase(levName))
      {
        result = Level.SEVERE;
      }
      else if (Level.WARNING.getName().equalsIgnoreCase(levName))
      {
        result = Level.WARNING;
      }
      else if (Level.INFO.getName().equalsIgnoreCase(levName))
      {
        result = Level.INFO;
      }
      else if (Level.CONFIG.getName().equalsIgnoreCase(levName))
      {
        result = Level.CONFIG;
      }
      else if (Level.FINE.getName().equalsIgnoreCase(levName))
      {
        result = Level.FINE;
      }
      else if (Level.FINER.getName().equalsIgnoreCase(levName))
      {
        result = Level.FINER;
      }
      else if (Level.FINEST.getName().equalsIgnoreCase(levName))
      {
        result = Level.FINEST;
      }
      else if (Level.OFF.getName().equalsIgnoreCase(levName))
      {
        result = Level.OFF;
      }
      else
      {
        // An unknown name such as "verbose" prints message 1211 and ends the JVM with status 1,
        // even during construction.
        System.out.println(MessageBundle.getMessageBundle(
          MessageBundle.Facility.Cat).getErrorMessage("1211", levName));
        System.exit(EXIT_CODE_ERROR);
      }
    }
    return result;
  }
  
  private static MessageBundle getMsgBdl()
  {
    return MessageBundle.getMessageBundle(MessageBundle.Facility.Cat);
  }

  /**
   * Synchronized so one thread creates the singleton; each call sets the returned logger to the
   * current QOS_TRACE_LEVEL.
   */
  public static synchronized Logger getLogger(String clsName)
  {
    if (s_instance == null)
    {
      s_instance = new LoggerFactory();
    }
    return s_instance.getLogger(clsName,
      System.getProperty(QOS_TRACE_LEVEL));
  }
}
