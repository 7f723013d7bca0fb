/*
 * Runs AppReleaseInfo.main with "-t" while System.out is redirected into a buffer. It then checks
 * that the printed text holds each labelled value returned by a fresh instance's getters.
 */
package com.lanbelor.releaseinfo.dtosclientbase;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

/** The release-info main prints its class's values with -t. */
class AppReleaseInfoTest {

    @Test
    void textOptionPrintsTheGettersValues() throws Exception {
        // The original stream is kept and restored in finally, even if main throws, so later tests
        // print normally.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            AppReleaseInfo.main(new String[] {"-t"});
        } finally {
            System.setOut(out);
        }
        String text = buffer.toString("UTF-8");
        // The expected values come from the class itself, so the test does not depend on the
        // build's actual values.
        AppReleaseInfo info = new AppReleaseInfo();
        assertTrue(text.contains("Project: " + info.getProject()), text);
        assertTrue(text.contains("Version: " + info.getVersion()), text);
        assertTrue(text.contains("BuildNumber: " + info.getBuildNumber()), text);
        assertTrue(text.contains("BuildDate: " + info.getBuildDate()), text);
    }
}
