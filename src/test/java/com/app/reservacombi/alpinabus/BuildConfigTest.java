/*
 * Checks that the packaged APK's manifest identity matches the generated BuildConfig values, by
 * running aapt's badging dump and comparing its first line; aapt must be on the PATH and
 * target/app.apk must already exist.
 */
package com.app.reservacombi.alpinabus;

import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void packagedAppCarriesBuildConfig() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "badging", "target/app.apk").start();
        String line = new BufferedReader(new InputStreamReader(aapt.getInputStream())).readLine();
        String expected = "package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
            + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'";
        // Uses a prefix match because aapt may print more attributes after versionName; on failure
        // the actual line is the message.
        assertTrue(line, line.startsWith(expected));
    }
}
