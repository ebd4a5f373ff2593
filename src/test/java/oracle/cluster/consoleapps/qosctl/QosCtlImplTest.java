/*
 * Tests qosctl's commands by running QosCtlImpl.execute in this JVM with a scripted console, then
 * checking m_commandOutput, m_exitCode and the credential store file. setUp makes a home whose
 * store holds qosadmin and jwcadmin; tests rewrite the store, the OCR or the wallet with
 * TestHome.write to set up their case. run feeds the typed answers from one queue, one per prompt,
 * so the number and order of lines in answers decide which prompt gets which value. Once the
 * answers run out, every prompt gets null. The policy test also starts a QosmServer, and the
 * upgrade tests build an old home with oldHome.
 */
package oracle.cluster.consoleapps.qosctl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.cluster.consoleapps.TestHome;
import oracle.cluster.consoleapps.helpers.ConsoleInterface;
import oracle.cluster.qosmserver.QosmServer;

/**
 * qosctl's commands, run through QosCtlImpl.execute as QosCtl runs them, on a stand-in CRS home.
 */
class QosCtlImplTest
{
    /** The CRS home. */
    @TempDir
    Path m_home;

    /** Its registry folder. */
    private Path m_crs;

    /** Its credential store. */
    private Path m_store;

    /**
     * Makes the home, with qosadmin (password secret) and jwcadmin in the store.
     *
     * @throws Exception
     *   On any error.
     */
    @BeforeEach
    void setUp() throws Exception
    {
        // create also sets the CRS_HOME system property; m_crs is the folder that holds the store,
        // the OCR and the wallet.
        m_crs = TestHome.create(m_home);
        m_store = m_crs.resolve("cred_dbwlm.properties");
        // jwcadmin must be present for the "already exists" and "required user" cases in
        // userCommandErrors.
        TestHome.write(m_store, "qosadmin", "secret", "jwcadmin", "jwcpw");
    }

    /**
     * Runs qosctl.
     *
     * @param answers
     *   The passwords typed at the prompts, one a line; none when empty.
     * @param args
     *   The command line.
     * @return
     *   The command, with its output and exit code.
     */
    private QosCtlImpl run(String answers, String... args)
    {
        // split with limit -1 keeps trailing empty strings, so "secret\n\n" gives three answers:
        // "secret", "" and "". An empty string is special-cased because "".split("\n", -1) would
        // give one empty answer, not none.
        Deque<String> typed = new ArrayDeque<String>(answers.isEmpty() ? Collections.<String>emptyList()
                                                                       : Arrays.asList(answers.split("\n", -1)));
        QosCtlImpl qosctl = new QosCtlImpl();

        // The console is replaced before execute runs; println drops what it is given, since the
        // tests read m_commandOutput instead.
        qosctl.m_console = new ConsoleInterface()
        {
            @Override
            public void println(String message)
            {
            }

            @Override
            public String readLine(String prompt)
            {
                // readLine and readPassword take from the same queue, so answers are used in
                // prompt order whatever the kind of prompt.
                return typed.poll();
            }

            @Override
            public char[] readPassword(String prompt)
            {
                // Null once the answers run out, as the console answers at end of input.
                String answer = typed.poll();
                return answer == null ? null : answer.toCharArray();
            }
        };
        // execute leaves its result in m_commandOutput and m_exitCode, which callers read from the
        // returned object.
        qosctl.execute(args);

        return qosctl;
    }

    /**
     * Asserts that a command failed with a message.
     *
     * @param qosctl
     *   The command run.
     * @param prefix
     *   The start of its output.
     */
    private static void assertFails(QosCtlImpl qosctl, String prefix)
    {
        // The output is passed as the failure text, so a mismatch shows the whole message.
        assertTrue(qosctl.m_commandOutput.startsWith(prefix), qosctl.m_commandOutput);
        assertEquals(QosCtlBase.EXIT_CODE_ERROR, qosctl.m_exitCode);
    }

    @Test
    void helpAndCommandLineErrors()
    {
        QosCtlImpl help = run("", "-help");
        assertTrue(help.m_commandOutput.startsWith("Usage: qosctl"));
        assertEquals(QosCtlBase.EXIT_CODE_OK, help.m_exitCode);

        // An unknown option gives CAT-1000, followed by the usage.
        QosCtlImpl unknown = run("", "qosadmin", "-bogus");
        assertFails(unknown, "CAT-1000: Invalid command line option -bogus");
        assertTrue(unknown.m_commandOutput.contains("Usage: qosctl"));

        // -upgrade needs an old home's folder; without one the count is wrong and CAT-1001 is
        // reported.
        QosCtlImpl wrongCount = run("", "-upgrade");
        assertFails(wrongCount, "CAT-1001: Incorrect number of arguments for the command line option -upgrade");
        assertTrue(wrongCount.m_commandOutput.contains("Usage: qosctl"));
    }

    @Test
    void mainExitsWithErrorWhenTheImplementationCannotBeMade() throws Exception
    {
        // Two names: a class that does not exist, and the name of QosCtlBase itself; main must
        // exit with EXIT_CODE_ERROR for each.
        for (String impl : Arrays.asList(QosCtl.class.getPackage().getName() + ".NoSuchImpl", QosCtlBase.class.getName()))
        {
            // A separate JVM, so main's exit code can be read; target/classes is relative to the
            // working directory, and the impl system property picks the class main loads.
            Process qosctl = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                                                "-cp", "target/classes", "-Doracle.cluster.consoleapps.qosctl.impl=" + impl,
                                                QosCtl.class.getName(), "-help").redirectErrorStream(true).start();
            // Drains the output so the child cannot block on a full pipe before waitFor.
            qosctl.getInputStream().readAllBytes();

            assertTrue(qosctl.waitFor(60, TimeUnit.SECONDS));
            // impl is the failure text, naming the case that failed.
            assertEquals(QosCtlBase.EXIT_CODE_ERROR, qosctl.exitValue(), impl);
        }
    }

    @Test
    void installCreatesOnlyMissingUsers() throws Exception
    {
        // Leaves out jwcadmin, so -install has a user to create.
        TestHome.write(m_store, "qosadmin", "secret");

        QosCtlImpl install = run("", "-install");

        assertEquals("QoS Management users generated correctly.", install.m_commandOutput);
        assertEquals(QosCtlBase.EXIT_CODE_OK, install.m_exitCode);
        Properties users = TestHome.read(m_store);
        // jwcadmin gets a generated 16-character password, while qosadmin keeps secret: existing
        // users are left as they are.
        assertEquals(16, users.getProperty("jwcadmin").length());
        assertEquals("secret", users.getProperty("qosadmin"));
    }

    @Test
    void ownerSetsQosadminPasswordWithoutAdminPassword() throws Exception
    {
        // Only two answers, the new password and its confirmation: no admin password is asked for
        // here.
        QosCtlImpl update = run("new1\nnew1", "qosadmin", "-setpasswd", "qosadmin");

        assertEquals("User qosadmin modified successfully.", update.m_commandOutput);
        assertEquals("new1", TestHome.read(m_store).getProperty("qosadmin"));
    }

    @Test
    void addUser() throws Exception
    {
        // Three answers: qosadmin's password, then bob's new password twice.
        QosCtlImpl add = run("secret\nbobpw\nbobpw", "qosadmin", "-adduser", "bob");

        assertEquals("User bob added successfully.", add.m_commandOutput);
        assertEquals(QosCtlBase.EXIT_CODE_OK, add.m_exitCode);
        assertEquals("bobpw", TestHome.read(m_store).getProperty("bob"));
    }

    @Test
    void listUsers()
    {
        QosCtlImpl list = run("secret", "qosadmin", "-listusers");

        // The names must come in this order, joined by NEW_LINE_SEP.
        assertEquals(Arrays.asList("jwcadmin", "qosadmin"), Arrays.asList(list.m_commandOutput.split(QosCtlBase.NEW_LINE_SEP)));
        assertEquals(QosCtlBase.EXIT_CODE_OK, list.m_exitCode);
    }

    @Test
    void setPassword() throws Exception
    {
        // qosadmin's password first, then jwcadmin's new password and its confirmation.
        QosCtlImpl update = run("secret\nnewpw\nnewpw", "qosadmin", "-setpasswd", "jwcadmin");

        assertEquals("User jwcadmin modified successfully.", update.m_commandOutput);
        assertEquals("newpw", TestHome.read(m_store).getProperty("jwcadmin"));
    }

    @Test
    void removeUser() throws Exception
    {
        // The store now holds qosadmin and bob, without jwcadmin.
        TestHome.write(m_store, "qosadmin", "secret", "bob", "bobpw");

        QosCtlImpl remove = run("secret", "qosadmin", "-remuser", "bob");

        assertEquals("User bob removed successfully.", remove.m_commandOutput);
        assertFalse(TestHome.read(m_store).containsKey("bob"));
    }

    @Test
    void userCommandErrors() throws Exception
    {
        // A wrong admin password gives CAT-1101.
        assertFails(run("wrong", "qosadmin", "-listusers"), "CAT-1101: Invalid authentication for user qosadmin");
        // A user not in the store gives CAT-1100.
        assertFails(run("secret", "nobody", "-listusers"), "CAT-1100: Invalid user nobody");
        // A confirmation that differs from the new password is refused.
        assertFails(run("secret\none\ntwo", "qosadmin", "-adduser", "bob"), "Passwords do not match.");
        // No answers: readPassword returns null, which is reported as failed authentication.
        assertFails(run("", "qosadmin", "-listusers"), "CAT-1101: Invalid authentication for user qosadmin");
        // The missing confirmation reaches the command as null and is reported as a mismatch.
        assertFails(run("secret\npw", "qosadmin", "-adduser", "carol"), "Passwords do not match.");
        assertFails(run("secret\npw\npw", "qosadmin", "-adduser", "jwcadmin"), "CAT-1102: User jwcadmin already exists.");
        // An empty password, typed twice, gives CAT-1002.
        assertFails(run("secret\n\n", "qosadmin", "-adduser", "bob"), "CAT-1002: Invalid input arguments for the command line option -adduser");
        assertFails(run("secret\npw\npw", "qosadmin", "-setpasswd", "bob"), "CAT-1103: User bob does not exist.");
        // jwcadmin cannot be removed: CAT-1104.
        assertFails(run("secret", "qosadmin", "-remuser", "jwcadmin"), "CAT-1104: Operation not permitted; jwcadmin is a required user.");
        // After all these failures the store still holds only its two users.
        assertEquals(new HashSet<Object>(Arrays.asList("qosadmin", "jwcadmin")), TestHome.read(m_store).keySet());
    }

    @Test
    void commandsThatChangeTheStoreNeedTheCrsHomeOwner()
    {
        String user = System.getProperty("user.name");

        try
        {
            // Any name that differs from the real one makes the current user someone other than
            // the CRS home's owner.
            System.setProperty("user.name", "not-the-owner-" + user);
            // Both -install and qosadmin setting its own password change the store and are refused
            // with CAT-1123.
            assertFails(run("", "-install"), "CAT-1123: The current user is not authorized to execute the command line option -install.");
            assertFails(run("new1\nnew1", "qosadmin", "-setpasswd", "qosadmin"), "CAT-1123");
        }
        finally
        {
            // Restored in finally so that later tests in this JVM see the real user name even when
            // an assertion fails.
            System.setProperty("user.name", user);
        }
    }

    @Test
    void crsNotRunning() throws Exception
    {
        // Reverse order visits children before their folders, so each folder is empty when it is
        // deleted; without <home>/crs, CRSRegistry.isRunning is false and each command below fails
        // with CAT-1004.
        Files.walk(m_crs).sorted((a, b) -> b.compareTo(a)).forEach(p -> p.toFile().delete());

        assertFails(run("secret", "qosadmin", "-listusers"), "CAT-1004: Cluster Ready Services is not running on the local node");
        assertFails(run("", "-install"), "CAT-1004");
        assertFails(run("", "-upgrade", m_home.toString()), "CAT-1004");
    }

    /**
     * Makes an old home of a release with an APPQOSADMIN wallet, and the JAZN keys in the OCR.
     *
     * @param release
     *   The old home's release.
     * @param jaznState
     *   The value of SYSTEM.JAZNFILE.STATE.
     * @return
     *   The old home.
     * @throws Exception
     *   On any error.
     */
    private Path oldHome(String release, String jaznState) throws Exception
    {
        Path oldHome = Files.createDirectories(m_home.resolve("old"));

        // VERSION holds the release as a single line.
        Files.write(oldHome.resolve("VERSION"), Arrays.asList(release));
        // No keys, so the store is written empty and anything in it after the upgrade came from
        // the upgrade.
        TestHome.write(m_store);
        // The wallet holds oc4jadmin, qosadmin and alice, which the upgrade tests check one by
        // one.
        TestHome.write(m_crs.resolve("wallet_APPQOSADMIN.properties"),
                       "oc4jadmin", "oc4jpw", "qosadmin", "walletqos", "alice", "alicepw");
        // The OCR is rewritten with the cluster name and the two JAZN keys; jaznState decides how
        // qosadmin's password is set.
        TestHome.write(m_crs.resolve("ocr.properties"), "SYSTEM.cluster_name", TestHome.CLUSTER_NAME,
                       "SYSTEM.JAZNFILE", "/old/jazn-data.xml", "SYSTEM.JAZNFILE.STATE", jaznState);

        return oldHome;
    }

    @Test
    void upgradeMigratesThePre122Wallet() throws Exception
    {
        // Release 11.2.0.4.0 with state 3, so the wallet is migrated and qosadmin keeps its wallet
        // password.
        QosCtlImpl upgrade = run("", "-upgrade", oldHome("11.2.0.4.0", "3").toString());

        assertEquals("QoS Management users generated correctly.", upgrade.m_commandOutput);
        Properties users = TestHome.read(m_store);
        assertEquals("alicepw", users.getProperty("alice"));
        assertEquals("walletqos", users.getProperty("qosadmin"));
        assertEquals(16, users.getProperty("jwcadmin").length());
        // oc4jadmin is dropped rather than migrated.
        assertFalse(users.containsKey("oc4jadmin"));
        // After migration the wallet file is deleted, and the OCR keeps only the cluster name,
        // without the JAZN keys.
        assertFalse(Files.exists(m_crs.resolve("wallet_APPQOSADMIN.properties")));
        assertEquals(Collections.singleton("SYSTEM.cluster_name"),
                     TestHome.read(m_crs.resolve("ocr.properties")).keySet());
    }

    @Test
    void upgradeBranches() throws Exception
    {
        // Bit 0 of the JAZN state clear: qosadmin gets a random password.
        run("", "-upgrade", oldHome("11.2.0.4.0", "2").toString());
        // Each oldHome call rewrites the store, the wallet and the OCR, so the cases below do not
        // depend on each other.
        String qosadmin = TestHome.read(m_store).getProperty("qosadmin");
        assertNotEquals("walletqos", qosadmin);
        // The generated password is 16 characters long, as the one made for jwcadmin.
        assertEquals(16, qosadmin.length());

        // A 12.2 home: the wallet stays and is not migrated.
        QosCtlImpl upgrade = run("", "-upgrade", oldHome("12.2.0.1.0", "3").toString());
        // The upgrade still succeeds.
        assertEquals(QosCtlBase.EXIT_CODE_OK, upgrade.m_exitCode);
        assertTrue(Files.exists(m_crs.resolve("wallet_APPQOSADMIN.properties")));
        // alice, who is in the wallet, is not added to the store.
        assertFalse(TestHome.read(m_store).containsKey("alice"));

        // A home with no VERSION.
        assertFails(run("", "-upgrade", m_home.resolve("none").toString()), "CAT-1121");
    }

    @Test
    void activatePolicy() throws Exception
    {
        // Started on a free port with the policies DayTime and NightTime, and stopped in finally
        // even when an assertion fails.
        QosmServer server = new QosmServer(TestHome.freePort(), false, Arrays.asList("DayTime", "NightTime"));

        try
        {
            // Only qosadmin's password is typed; the command then activates DayTime on the server.
            QosCtlImpl activate = run("secret", "qosadmin", "-activatepolicy", "DayTime");
            assertEquals(QosCtlBase.EXIT_CODE_OK, activate.m_exitCode);
            assertEquals("DayTime", server.getActivePolicy());

            // A wrong password fails with CAT-1101, and an unknown policy with CAT-1206.
            assertFails(run("wrong", "qosadmin", "-activatepolicy", "NightTime"), "CAT-1101");
            assertFails(run("secret", "qosadmin", "-activatepolicy", "Nope"), "CAT-1206: The policy name Nope does not exist.");
            // After both failures the active policy is still DayTime.
            assertEquals("DayTime", server.getActivePolicy());
        }
        finally
        {
            server.stop();
        }
    }
}
