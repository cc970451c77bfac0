/*
 * Holds one profile's access point settings without changing them. The constructor stores all
 * seven strings as given, with no checks, and each getter returns its field unchanged, so any
 * value may be null or empty.
 */
package com.bradator.chipsim.model;

/**
 * Access point settings of a profile. The field names are the keys of the native JSON.
 */
public class APNInfo {
    private final String apn;
    private final String userName;
    private final String userPass;
    private final String authType;
    private final String dialNum;
    private final String netType;
    private final String pdpType;

    /**
     * Argument order matches field order. All seven parameters are String, so passing two of them
     * in the wrong order still compiles.
     */
    public APNInfo(String apn, String userName, String userPass, String authType, String dialNum, String netType, String pdpType) {
        this.apn = apn;
        this.userName = userName;
        this.userPass = userPass;
        this.authType = authType;
        this.dialNum = dialNum;
        this.netType = netType;
        this.pdpType = pdpType;
    }

    public String getApn() {
        return apn;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPass() {
        return userPass;
    }

    public String getAuthType() {
        return authType;
    }

    public String getDialNum() {
        return dialNum;
    }

    public String getNetType() {
        return netType;
    }

    public String getPdpType() {
        return pdpType;
    }
}
