/*
 * Keeps six card capability flags and converts them to and from bytes. fromBytes reads byte i as
 * flag i when it is nonzero, and getBytes writes the flags back as 1 or 0 in the same order. The
 * setters make the object mutable, so a caller can load flags with fromBytes, change some, and
 * take the new bytes from getBytes.
 */
package com.bradator.chipsim.model;

/**
 * The card's function flags. On the native path they travel as bytes, one per flag in the order of
 * the fields below, 1 for set and 0 for not.
 */
public class FunctionInfo {
    private boolean otaSupported;
    private boolean expireSupported;
    private boolean coverageSupported;
    private boolean refreshSupported;
    private boolean timerSwitchSupported;
    private boolean rebootSwitchSupported;

    /**
     * A flag past the end of bytes reads as not set.
     */
    public static FunctionInfo fromBytes(byte[] bytes) {
        // Each flag starts false and is then filled from its fixed index, 0 to 5. Reordering these
        // lines changes which byte maps to which flag.
        FunctionInfo info = new FunctionInfo();
        info.otaSupported = isSet(bytes, 0);
        info.expireSupported = isSet(bytes, 1);
        info.coverageSupported = isSet(bytes, 2);
        info.refreshSupported = isSet(bytes, 3);
        info.timerSwitchSupported = isSet(bytes, 4);
        info.rebootSwitchSupported = isSet(bytes, 5);
        return info;
    }

    private static boolean isSet(byte[] bytes, int index) {
        // Any nonzero byte counts as set, so {2} gives otaSupported true. A null array throws
        // NullPointerException at bytes.length.
        return index < bytes.length && bytes[index] != 0;
    }

    public byte[] getBytes() {
        // This order must match the indices in fromBytes so that a round trip keeps every flag.
        boolean[] flags = {otaSupported, expireSupported, coverageSupported, refreshSupported, timerSwitchSupported, rebootSwitchSupported};
        // The result is always six bytes, so a shorter input is padded with zeros:
        // fromBytes({1}).getBytes() gives {1,0,0,0,0,0}.
        byte[] bytes = new byte[flags.length];
        for (int i = 0; i < flags.length; i++) {
            bytes[i] = (byte) (flags[i] ? 1 : 0);
        }
        return bytes;
    }

    public boolean isOtaSupported() {
        return otaSupported;
    }

    public void setOtaSupported(boolean otaSupported) {
        this.otaSupported = otaSupported;
    }

    public boolean isExpireSupported() {
        return expireSupported;
    }

    public void setExpireSupported(boolean expireSupported) {
        this.expireSupported = expireSupported;
    }

    public boolean isCoverageSupported() {
        return coverageSupported;
    }

    public void setCoverageSupported(boolean coverageSupported) {
        this.coverageSupported = coverageSupported;
    }

    public boolean isRefreshSupported() {
        return refreshSupported;
    }

    public void setRefreshSupported(boolean refreshSupported) {
        this.refreshSupported = refreshSupported;
    }

    public boolean isTimerSwitchSupported() {
        return timerSwitchSupported;
    }

    public void setTimerSwitchSupported(boolean timerSwitchSupported) {
        this.timerSwitchSupported = timerSwitchSupported;
    }

    public boolean isRebootSwitchSupported() {
        return rebootSwitchSupported;
    }

    public void setRebootSwitchSupported(boolean rebootSwitchSupported) {
        this.rebootSwitchSupported = rebootSwitchSupported;
    }
}
