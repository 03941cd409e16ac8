/*
 * Checks that ConfigUtils and AppConfig expose the expected release-build values: the OSS base
 * URL, debug off, and fixed application ID, version and logging settings.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.*;

import com.peltalix.www.AppConfig;
import org.junit.Test;

public class ConfigUtilsTest {

    @Test
    public void baseUrl() {
        assertEquals("https://oss-bucket.example", ConfigUtils.getBaseUrl());
    }

    @Test
    public void debugOff() {
        // Expects debug off, matching the release build type asserted below.
        assertFalse(ConfigUtils.isDebug());
    }

    @Test
    public void buildInfo() {
        assertEquals("com.example.www", AppConfig.APPLICATION_ID);
        assertEquals("release", AppConfig.BUILD_TYPE);
        assertEquals(1, AppConfig.VERSION_CODE);
        assertEquals("0.6.31", AppConfig.VERSION_NAME);
        assertFalse(AppConfig.LOG_ENABLED);
    }
}
