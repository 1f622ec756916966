/*
 * Checks that the version string equals a fixed literal and is built as major.minor-patch from the
 * numeric getters.
 */
package com.teldavel.xcc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest {
    @Test
    public void versionStringMatchesNumbers() {
        assertEquals("8.0-8", Version.getVersionString());
        assertEquals(Version.getVersionMajor() + "." + Version.getVersionMinor() + "-"
                + Version.getVersionPatch(), Version.getVersionString());
    }
}
