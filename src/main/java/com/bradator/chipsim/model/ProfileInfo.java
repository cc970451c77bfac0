package com.bradator.chipsim.model;

/**
 * One profile on the card. The field names are the keys of the native JSON.
 */
public class ProfileInfo {

    /**
     * The profile class. The numbers equal those of com.bradator.protocol.pb.ProfileInfo.Type.
     */
    public enum Type {
        test(0),
        provisioning(1),
        operational(2);

        private final int value;

        Type(int value) {
            this.value = value;
        }

        public int getNumber() {
            return value;
        }

        /**
         * Null for a number with no constant.
         */
        public static Type forNumber(int value) {
            for (Type type : values()) {
                if (type.value == value)
                    return type;
            }
            return null;
        }
    }

    private final int id;
    private final Type type;
    private final String imsi;
    private final APNInfo apn;
    private final long expireTime;
    private final int properties;

    public ProfileInfo(int id, Type type, String imsi, APNInfo apn, long expireTime, int properties) {
        this.id = id;
        this.type = type;
        this.imsi = imsi;
        this.apn = apn;
        this.expireTime = expireTime;
        this.properties = properties;
    }

    public int getId() {
        return id;
    }

    public Type getType() {
        return type;
    }

    public String getImsi() {
        return imsi;
    }

    public APNInfo getApn() {
        return apn;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public int getProperties() {
        return properties;
    }
}
