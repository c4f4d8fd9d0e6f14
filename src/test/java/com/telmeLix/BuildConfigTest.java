/*
 * Checks that the build constants describe a release build with debugging off, version code 1 and
 * version name 1.0.
 */
package com.telmeLix;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildConstantsHoldTogether() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals(1, BuildConfig.VERSION_CODE);
        assertEquals("1.0", BuildConfig.VERSION_NAME);
    }
}
