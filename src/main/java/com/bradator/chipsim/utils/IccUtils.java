package com.bradator.chipsim.utils;

/**
 * Conversions for the hex strings that telephony uses for APDU data.
 */
public class IccUtils {

    /**
     * "6F10" gives {0x6F, 0x10}; null gives null. Two hex digits make one byte.
     */
    public static byte[] hexStringToBytes(String s) {
        if (s == null)
            return null;
        byte[] bytes = new byte[s.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }
}
