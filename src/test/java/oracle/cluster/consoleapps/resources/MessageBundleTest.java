/*
 * Checks that Cat facility messages start with "CAT-<key>: ", are filled with their arguments in
 * the locale asked for, and that an unknown key gives a text naming the key and the facility.
 */
package oracle.cluster.consoleapps.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.Test;

/**
 * Message lookup in the Cat facility.
 */
class MessageBundleTest
{
    @Test
    void messageInAnotherLocale()
    {
        MessageBundle german = MessageBundle.getMessageBundle(MessageBundle.Facility.Cat, Locale.GERMAN);

        // The German text, with -x filled in.
        assertEquals("CAT-1000: Ung\u00fcltige Befehlszeilenoption -x", german.getErrorMessage("1000", "-x"));
    }

    @Test
    void missingKey()
    {
        MessageBundle bundle = MessageBundle.getMessageBundle(MessageBundle.Facility.Cat, Locale.ENGLISH);

        assertEquals("InstallProblem: missing key 4242 in facility Cat", bundle.getErrorMessage("4242"));
        // getMessage returns the same missing-key text, and its argument does not show.
        assertEquals("InstallProblem: missing key 4242 in facility Cat", bundle.getMessage("4242", "x"));
    }
}
