package com.bradator.protocol.pb;

import com.google.protobuf.Internal;

/**
 * <pre>
 *OTA SIM 命令
 * </pre>
 *
 * Protobuf enum {@code OtaSIMCommand}
 */
public enum OtaSIMCommand
        implements Internal.EnumLite {
    /**
     * <code>otaCmdUnknown = 0;</code>
     */
    otaCmdUnknown(0),
    /**
     * <pre>
     *获取卡号
     * </pre>
     *
     * <code>getCardId = 1;</code>
     */
    getCardId(1),
    /**
     * <pre>
     *获取所有profiles
     * </pre>
     *
     * <code>getAllProfiles = 2;</code>
     */
    getAllProfiles(2),
    /**
     * <pre>
     *获取当前使用的profile
     * </pre>
     *
     * <code>getCurrentProfile = 3;</code>
     */
    getCurrentProfile(3),
    /**
     * <pre>
     *切换profile
     * </pre>
     *
     * <code>switchToProfile = 4;</code>
     */
    switchToProfile(4),
    /**
     * <pre>
     *删除profile
     * </pre>
     *
     * <code>deleteProfile = 5;</code>
     */
    deleteProfile(5),
    /**
     * <pre>
     *下载profile
     * </pre>
     *
     * <code>downloadProfile = 6;</code>
     */
    downloadProfile(6),
    /**
     * <pre>
     *获取功能信息
     * </pre>
     *
     * <code>getFunction = 7;</code>
     */
    getFunction(7),
    /**
     * <pre>
     *配置功能信息
     * </pre>
     *
     * <code>setFunction = 8;</code>
     */
    setFunction(8),
    /**
     * Stands for any wire number not listed above. It carries no valid number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>otaCmdUnknown = 0;</code>
     */
    public static final int otaCmdUnknown_VALUE = 0;
    /**
     * <code>getCardId = 1;</code>
     */
    public static final int getCardId_VALUE = 1;
    /**
     * <code>getAllProfiles = 2;</code>
     */
    public static final int getAllProfiles_VALUE = 2;
    /**
     * <code>getCurrentProfile = 3;</code>
     */
    public static final int getCurrentProfile_VALUE = 3;
    /**
     * <code>switchToProfile = 4;</code>
     */
    public static final int switchToProfile_VALUE = 4;
    /**
     * <code>deleteProfile = 5;</code>
     */
    public static final int deleteProfile_VALUE = 5;
    /**
     * <code>downloadProfile = 6;</code>
     */
    public static final int downloadProfile_VALUE = 6;
    /**
     * <code>getFunction = 7;</code>
     */
    public static final int getFunction_VALUE = 7;
    /**
     * <code>setFunction = 8;</code>
     */
    public static final int setFunction_VALUE = 8;


    /**
     * Throws for UNRECOGNIZED, so check for it before serialising a value.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OtaSIMCommand valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unknown numbers.
     */
    public static OtaSIMCommand forNumber(int value) {
        switch (value) {
            case 0: return otaCmdUnknown;
            case 1: return getCardId;
            case 2: return getAllProfiles;
            case 3: return getCurrentProfile;
            case 4: return switchToProfile;
            case 5: return deleteProfile;
            case 6: return downloadProfile;
            case 7: return getFunction;
            case 8: return setFunction;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<OtaSIMCommand>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            OtaSIMCommand> internalValueMap =
            new Internal.EnumLiteMap<OtaSIMCommand>() {
                @Override
                public OtaSIMCommand findValueByNumber(int number) {
                    return OtaSIMCommand.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return OtaSIMCommandVerifier.INSTANCE;
    }

    private static final class OtaSIMCommandVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OtaSIMCommandVerifier();
        @Override
        public boolean isInRange(int number) {
            return OtaSIMCommand.forNumber(number) != null;
        }
    };

    private final int value;

    private OtaSIMCommand(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:OtaSIMCommand)
}
