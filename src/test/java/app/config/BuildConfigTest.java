/*
 * Asserts the base id equals the application id, both addon identifiers append ".addon" to it, and
 * DEBUG holds exactly for the debug build type.
 */
package app.config;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BuildConfigTest {

    @Test
    public void identityHoldsTogether() {
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.BASE_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_APPLICATION_ID);
        assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
