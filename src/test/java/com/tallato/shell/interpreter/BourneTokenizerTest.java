/*
 * Captures what BourneTokenizer.main writes to standard error for one input string, one line per
 * token with its numeric kind and text, and compares it with expected dumps. dump swaps System.err
 * for a byte buffer and restores it in a finally block, so a failure inside main does not leave
 * later output captured.
 */
package com.tallato.shell.interpreter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The token dump tool, BourneTokenizer.main, as a user runs it on a string.
 */
public class BourneTokenizerTest {

    static String dump(String input) {
        PrintStream err = System.err;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setErr(new PrintStream(bytes, true));
        try {
            BourneTokenizer.main(new String[] {input});
        } finally {
            System.setErr(err);
        }
        return bytes.toString().replace("\r", "");
    }

    @Test(timeout = 10000)
    public void dumpsTheTokensOfAString() {
        // The assignment, the quoted word kept with its quotes, the descriptor 2 before >&, and
        // the end-of-line marker each appear as separate tokens. The kinds are compared as
        // printed.
        assertEquals("token: 259   value: A\ntoken: 257   value: 1\ntoken: 257   value: echo\n"
                     + "token: 257   value: \"x y\"\ntoken: 262   value: 2\ntoken: 269   value: >&\n"
                     + "token: 257   value: 1\ntoken: 263   value: &&\ntoken: 273   value: if\n"
                     + "token: 261   value: NCSNCS_EOL_STRING_NCSNCS\n",
                     dump("A=1 echo \"x y\" 2>&1 && if\n"));
    }

    @Test(timeout = 10000)
    public void reservedWordsAfterAParameterExpansionStayKeywords() {
        String dump = dump("echo ${X:-w}\nif x; then y; fi\n");
        // After a ${...} word and a newline, if, then and fi must still get the same kinds as the
        // leading if in the first test, rather than being read as plain words.
        assertTrue(dump, dump.contains("value: ${X:-w}\n")
                   && dump.endsWith("token: 273   value: if\ntoken: 257   value: x\ntoken: 59   value: ;\n"
                                    + "token: 274   value: then\ntoken: 257   value: y\ntoken: 59   value: ;\n"
                                    + "token: 277   value: fi\ntoken: 261   value: NCSNCS_EOL_STRING_NCSNCS\n"));
    }

    @Test(timeout = 10000)
    public void inputMayEndInsideAWordOrAComment() {
        // Without a final newline no end-of-line token is printed, and a trailing comment yields
        // no token at all.
        assertEquals("token: 257   value: echo\ntoken: 257   value: last\n", dump("echo last"));
        assertEquals("token: 257   value: echo\n", dump("echo # no line end"));
    }
}
