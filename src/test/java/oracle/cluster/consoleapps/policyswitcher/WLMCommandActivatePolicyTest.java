/*
 * Tests policy activation on a QosmServer run inside the test JVM, both by calling
 * WLMCommandActivatePolicy.activate directly and by running the bin/activatepolicy.sh launcher as
 * a child process. setUp builds a fresh CRS home in the temp folder and puts qosadmin in its
 * credential store. A test that needs a server calls startServer, which keeps it in m_server so
 * tearDown can stop it; a test that stops the server itself must also clear the field. Direct
 * calls find the home through the CRS_HOME system property, and launcher runs get it through the
 * child's environment.
 */
package oracle.cluster.consoleapps.policyswitcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.cluster.consoleapps.TestHome;
import oracle.cluster.qosmserver.QosmServer;

/**
 * Policy activation on the QoS Management server stand-in, through WLMCommandActivatePolicy and
 * through bin/activatepolicy.sh.
 */
class WLMCommandActivatePolicyTest
{
    /** The CRS home. */
    @TempDir
    Path m_home;

    /** The server, while one runs. */
    private QosmServer m_server;

    /**
     * Makes the home, with qosadmin in the store.
     *
     * @throws Exception
     *   On any error.
     */
    @BeforeEach
    void setUp() throws Exception
    {
        // TestHome.create makes <home>/crs, writes the cluster name into ocr.properties and sets
        // the CRS_HOME system property that the in-process activate calls read.
        Path crs = TestHome.create(m_home);
        // qosadmin, password secret, is the only user in the store, which is why "nobody" draws
        // CAT-1204 below.
        TestHome.write(crs.resolve("cred_dbwlm.properties"), "qosadmin", "secret");
    }

    /**
     * Stops the server, if one runs.
     *
     * @throws Exception
     *   On any error.
     */
    @AfterEach
    void tearDown() throws Exception
    {
        // Null when the test never started a server, or stopped it and cleared the field as
        // activationErrors does, so stop is not called a second time.
        if (m_server != null)
        {
            m_server.stop();
        }
    }

    /**
     * Starts the server on a free port with the policies DayTime and NightTime.
     *
     * @param tls
     *   Whether it uses TLS.
     * @throws Exception
     *   On any error.
     */
    private void startServer(boolean tls) throws Exception
    {
        // freePort binds port 0 and closes the socket, so the port is only known to be free at
        // that moment; DayTime and NightTime are the only policy names the server accepts.
        m_server = new QosmServer(TestHome.freePort(), tls, Arrays.asList("DayTime", "NightTime"));
    }

    /**
     * Runs bin/activatepolicy.sh on the home.
     *
     * @param traceLevel
     *   QOS_TRACE_LEVEL, or null.
     * @param args
     *   The command line.
     * @return
     *   The exit code, then the output.
     * @throws Exception
     *   On any error.
     */
    private List<String> launch(String traceLevel, String... args) throws Exception
    {
        // A relative path, so the launcher is found from the working directory of the test run.
        List<String> command = new ArrayList<String>(Arrays.asList("bin/activatepolicy.sh"));
        command.addAll(Arrays.asList(args));

        // Merging stderr into stdout gives one stream, so the returned output holds the error
        // messages too, and reading that one stream cannot stall on a full stderr pipe.
        ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
        // The child does not see this JVM's system properties, so CRS_HOME has to be passed in its
        // environment.
        builder.environment().put("CRS_HOME", m_home.toString());

        // With a null level neither trace variable is set; otherwise the trace goes to trace.log
        // in the home, which the tracing test reads.
        if (traceLevel != null)
        {
            builder.environment().put("QOS_TRACE_LEVEL", traceLevel);
            builder.environment().put("QOS_TRACE_FILE", m_home.resolve("trace.log").toString());
        }

        Process process = builder.start();
        // readAllBytes returns only at end of stream, so the output is drained before waiting and
        // the child cannot block on a full pipe.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // waitFor returns false if the process still runs after 60 seconds, which fails the test
        // instead of hanging it.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));

        // The exit code goes first, as a string, so a test can compare code and output with a
        // single assertEquals.
        return Arrays.asList(Integer.toString(process.exitValue()), output);
    }

    @Test
    void activate() throws Exception
    {
        startServer(false);

        // Runs in this JVM; the active policy read back from the server shows that the call
        // reached it.
        WLMCommandActivatePolicy.activate("qosadmin", "NightTime");

        assertEquals("NightTime", m_server.getActivePolicy());
    }

    @Test
    void activationErrors() throws Exception
    {
        // No server has been started yet, so the error is CAT-1208; the message is passed as the
        // failure text so a mismatch shows it.
        WLMActivatePolicyException noServer = assertThrows(WLMActivatePolicyException.class,
            () -> WLMCommandActivatePolicy.activate("qosadmin", "NightTime"));
        assertTrue(noServer.getMessage().startsWith("CAT-1208"), noServer.getMessage());

        startServer(false);
        // With the server running, an unknown policy name is reported by name with CAT-1206.
        WLMActivatePolicyException unknownPolicy = assertThrows(WLMActivatePolicyException.class,
            () -> WLMCommandActivatePolicy.activate("qosadmin", "Nope"));
        assertEquals("CAT-1206: The policy name Nope does not exist.", unknownPolicy.getMessage());

        // An unknown user is reported with CAT-1204.
        WLMActivatePolicyException unknownUser = assertThrows(WLMActivatePolicyException.class,
            () -> WLMCommandActivatePolicy.activate("nobody", "NightTime"));
        assertEquals("CAT-1204: User name nobody does not exist.", unknownUser.getMessage());

        // Clearing m_server keeps tearDown from stopping it again; a server that ran and was
        // stopped gives CAT-1207, not the CAT-1208 seen before any server ran.
        m_server.stop();
        m_server = null;
        WLMActivatePolicyException stopped = assertThrows(WLMActivatePolicyException.class,
            () -> WLMCommandActivatePolicy.activate("qosadmin", "NightTime"));
        assertTrue(stopped.getMessage().startsWith("CAT-1207"), stopped.getMessage());
    }

    @Test
    void launcherArgumentsAndExitCodes() throws Exception
    {
        List<String> help = launch(null, "-help");
        assertEquals("0", help.get(0));
        // -help exits with 0 and prints the usage with "\n" line ends.
        assertTrue(help.get(1).startsWith("Usage:\n    activatepolicy.sh -user"), help.get(1));

        // -user without -policy counts as a wrong number of arguments: CAT-1201, exit 1, then the
        // usage.
        List<String> missingPolicy = launch(null, "-user", "qosadmin");
        assertEquals("1", missingPolicy.get(0));
        assertTrue(missingPolicy.get(1).startsWith("CAT-1201: incorrect number of arguments\nUsage:"), missingPolicy.get(1));

        // With four arguments, as a full command has, the unknown option -bad is reported instead,
        // with CAT-1202.
        List<String> badArgument = launch(null, "-user", "qosadmin", "-bad", "x");
        assertEquals("1", badArgument.get(0));
        assertTrue(badArgument.get(1).startsWith("CAT-1202: invalid argument: -bad\nUsage:"), badArgument.get(1));

        // No server runs in this test, so the launcher prints only the one CAT-1208 line, not an
        // error about the unknown name Nope.
        List<String> unknownPolicy = launch(null, "-user", "qosadmin", "-policy", "Nope");
        assertEquals(Arrays.asList("1", "CAT-1208: The Quality of Service Management (QoS) server resource qosmserver does not exist.\n"),
                     unknownPolicy);
    }

    @Test
    void tracing() throws Exception
    {
        startServer(false);

        // At level FINE the trace must hold an [INFO] entry for the main method and the line "main
        // output: 0", the exit code.
        assertEquals("0", launch("FINE", "-user", "qosadmin", "-policy", "NightTime").get(0));
        String trace = new String(Files.readAllBytes(m_home.resolve("trace.log")), StandardCharsets.UTF_8);
        assertTrue(trace.contains("[INFO] [" + WLMCommandActivatePolicy.class.getName() + ".main:"), trace);
        assertTrue(trace.contains("main output: 0"), trace);

        // A level that is not valid is rejected with CAT-1211 and exit 1, even with a running
        // server and valid arguments.
        assertEquals(Arrays.asList("1", "CAT-1211: The log level bogus is not valid.\n"),
                     launch("bogus", "-user", "qosadmin", "-policy", "NightTime"));
    }

    @Test
    void activateOverTls() throws Exception
    {
        startServer(true);

        // Over TLS the launcher succeeds and prints nothing.
        assertEquals(Arrays.asList("0", ""), launch(null, "-user", "qosadmin", "-policy", "NightTime"));
        assertEquals("NightTime", m_server.getActivePolicy());
        // The TLS run leaves truststore.p12 in the registry folder; only its existence is checked.
        assertTrue(Files.exists(m_home.resolve("crs/truststore.p12")));
    }
}
