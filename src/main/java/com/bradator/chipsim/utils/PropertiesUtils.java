/*
 * Keeps device settings as string key/value pairs in a properties file. The file is loaded once
 * into a shared static cache on the first get or set. After that, reads come from the cache, and
 * any missing key falls back to a built-in default. Each setter updates the cache and then
 * rewrites the whole file. Numeric settings are stored as decimal text and parsed back on each
 * read.
 */
package com.bradator.chipsim.utils;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.Properties;

public class PropertiesUtils {
    private static final String TAG = "Properties";
    /**
     * This is a relative path, so java.io.File resolves it against the process's current working
     * directory.
     */
    private static final String basePath = "chipsim.properties";

    private static final String KEY_DEVICE_NETWORK_IP = "device_network_ip";
    private static final String KEY_DEVICE_NETWORK_PORT = "device_network_port";
    private static final String KEY_DEVICE_COM_PORT = "device_com_port";
    private static final String KEY_DEVICE_COM_BAUDRATE = "device_com_baudrate";
    private static final String KEY_DEVICE_SLEEP_TIME = "device_sleep_time";
    private static final String KEY_DEVICE_AT_MODE = "device_at_mode";
    private static final String KEY_FUNCTION_EDITABLE = "device_function_editable";
    private static final String KEY_DEVICE_MCC = "device_location_mcc";

    private static final String DEFAULT_DEVICE_NETWORK_IP = "127.0.0.1";
    private static final String DEFAULT_DEVICE_NETWORK_PORT = "40000";
    private static final String DEFAULT_DEVICE_COM_PORT = "COM0";
    private static final String DEFAULT_DEVICE_COM_BAUDRATE = "115200";
    private static final String DEFAULT_DEVICE_SLEEP_TIME = "0";
    private static final String DEFAULT_DEVICE_AT_MODE = "0";
    private static final String DEFAULT_FUNCTION_EDITABLE = "false";
    private static final String DEFAULT_DEVICE_MCC = "";

    /**
     * Shared cache that stays null until the first getProperty or setProperty loads it; after that
     * the file is never reread, so edits made to it from outside are not seen.
     */
    private static Properties properties = null;

    /**
     * Returns an empty set for a null path; if opening or reading fails (for example, when no such
     * file exists), the error is only logged and whatever was read so far is returned, never null.
     */
    public static Properties loadProperties(String path) {
        Properties properties = new Properties();
        if (path != null) {
            try (InputStream is = new BufferedInputStream(new FileInputStream(new File(path)))) {
                properties.load(is);
            } catch (IOException e) {
                Log.e(TAG, e.getMessage());
            }
        }
        return properties;
    }

    /**
     * Overwrites the file at path with every entry plus a "modify" header comment holding the
     * current date; null arguments skip the write, and IO errors are only logged.
     */
    public static void storeProperties(Properties properties, String path) {
        if (properties != null && path != null) {
            try (OutputStream os = new BufferedOutputStream(new FileOutputStream(new File(path)))) {
                properties.store(os, "modify " + new Date());
            } catch (IOException e) {
                Log.e(TAG, e.getMessage());
            }
        }
    }

    /**
     * A key absent from the cache yields defaultValue, but the default is not stored, so the file
     * lacks that key until a setter writes it.
     */
    private static String getProperty(String key, String defaultValue) {
        if (properties == null) {
            properties = loadProperties(basePath);
        }
        return properties.getProperty(key, defaultValue);
    }

    /**
     * Writes the full cache back on every call, so changing n settings in a row costs n file
     * rewrites; a null value throws NullPointerException from the underlying Hashtable.
     */
    private static void setProperty(String key, String value) {
        if (properties == null) {
            properties = loadProperties(basePath);
        }
        properties.setProperty(key, value);
        storeProperties(properties, basePath);
    }

    public static String getDeviceIp() {
        return getProperty(KEY_DEVICE_NETWORK_IP, DEFAULT_DEVICE_NETWORK_IP);
    }

    public static void setDeviceIp(String ip) {
        setProperty(KEY_DEVICE_NETWORK_IP, ip);
    }

    /**
     * Throws NumberFormatException if the stored text is not an integer, such as "40k"; with no
     * entry it parses "40000".
     */
    public static int getDevicePort() {
        return Integer.parseInt(getProperty(KEY_DEVICE_NETWORK_PORT, DEFAULT_DEVICE_NETWORK_PORT));
    }

    public static void setDevicePort(int port) {
        setProperty(KEY_DEVICE_NETWORK_PORT, String.valueOf(port));
    }

    public static String getDeviceCom() {
        return getProperty(KEY_DEVICE_COM_PORT, DEFAULT_DEVICE_COM_PORT);
    }

    public static void setDeviceCom(String comPort) {
        setProperty(KEY_DEVICE_COM_PORT, comPort);
    }

    public static int getDeviceBaudrate() {
        return Integer.parseInt(getProperty(KEY_DEVICE_COM_BAUDRATE, DEFAULT_DEVICE_COM_BAUDRATE));
    }

    public static void setDeviceBaudrate(int baudrate) {
        setProperty(KEY_DEVICE_COM_BAUDRATE, String.valueOf(baudrate));
    }

    public static int getDeviceSleepTime() {
        return Integer.parseInt(getProperty(KEY_DEVICE_SLEEP_TIME, DEFAULT_DEVICE_SLEEP_TIME));
    }

    public static void setDeviceSleepTime(int sleepTime) {
        setProperty(KEY_DEVICE_SLEEP_TIME, String.valueOf(sleepTime));
    }

    public static int getDeviceATMode() {
        return Integer.parseInt(getProperty(KEY_DEVICE_AT_MODE, DEFAULT_DEVICE_AT_MODE));
    }

    public static void setDeviceATMode(int mode) {
        setProperty(KEY_DEVICE_AT_MODE, String.valueOf(mode));
    }

    /**
     * Boolean.parseBoolean yields true only for "true" in any letter case, so any other stored
     * text reads as false.
     */
    public static boolean isFunctionEditable() {
        return Boolean.parseBoolean(getProperty(KEY_FUNCTION_EDITABLE, DEFAULT_FUNCTION_EDITABLE));
    }

    public static String getDeviceMcc() {
        return getProperty(KEY_DEVICE_MCC, DEFAULT_DEVICE_MCC);
    }

    public static void setDeviceMcc(String mcc) {
        setProperty(KEY_DEVICE_MCC, mcc);
    }
}
