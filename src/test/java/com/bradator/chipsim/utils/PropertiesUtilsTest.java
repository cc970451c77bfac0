/*
 * Checks that PropertiesUtils keeps settings in chipsim.properties, relative to the working
 * directory, and falls back to defaults for absent keys. The file is deleted once before the
 * tests. Neither test sets the baud rate, so their order does not matter.
 */
package com.bradator.chipsim.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class PropertiesUtilsTest {

    private static final File FILE = new File("chipsim.properties");

    @BeforeClass
    public static void startWithoutFile() {
        FILE.delete();
    }

    @Test
    public void valueSetIsReadBackAndKeptInTheFile() {
        PropertiesUtils.setDeviceIp("127.0.0.1");
        PropertiesUtils.setDevicePort(40123);

        assertEquals("127.0.0.1", PropertiesUtils.getDeviceIp());
        assertEquals(40123, PropertiesUtils.getDevicePort());
        // The port is stored as text under device_network_port.
        assertEquals("40123", PropertiesUtils.loadProperties(FILE.getPath()).getProperty("device_network_port"));
    }

    @Test
    public void absentIntegerSettingFallsBackToItsDefault() {
        assertEquals(115200, PropertiesUtils.getDeviceBaudrate());
        assertTrue(PropertiesUtils.loadProperties(FILE.getPath()).getProperty("device_com_baudrate") == null);
    }
}
