/*
 * Maps the integer command codes 0 to 3 to enum constants and back, following the protobuf-lite
 * enum pattern. forNumber is the one lookup that the deprecated valueOf, the value map and the
 * verifier all delegate to. It returns null for any code outside 0 to 3. UNRECOGNIZED stands for a
 * code that matched no constant and has no usable number of its own.
 */
package com.bradator.protocol.pb;

import com.google.protobuf.Internal;

/**
 * <pre>
 *设备命令
 * </pre>
 *
 * Protobuf enum {@code DeviceCommand}
 */
public enum DeviceCommand
        implements Internal.EnumLite {
    /**
     * <code>cmdUnknown = 0;</code>
     */
    cmdUnknown(0),
    /**
     * <pre>
     *获取设备信息
     * </pre>
     *
     * <code>getDeviceInfo = 1;</code>
     */
    getDeviceInfo(1),
    /**
     * <pre>
     *通知设备
     * </pre>
     *
     * <code>notifyDevice = 2;</code>
     */
    notifyDevice(2),
    /**
     * <pre>
     *重启设备
     * </pre>
     *
     * <code>resetDevice = 3;</code>
     */
    resetDevice(3),
    /**
     * Its -1 is never produced by a lookup, because forNumber(-1) yields null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>cmdUnknown = 0;</code>
     */
    public static final int cmdUnknown_VALUE = 0;
    /**
     * <pre>
     *获取设备信息
     * </pre>
     *
     * <code>getDeviceInfo = 1;</code>
     */
    public static final int getDeviceInfo_VALUE = 1;
    /**
     * <pre>
     *通知设备
     * </pre>
     *
     * <code>notifyDevice = 2;</code>
     */
    public static final int notifyDevice_VALUE = 2;
    /**
     * <pre>
     *重启设备
     * </pre>
     *
     * <code>resetDevice = 3;</code>
     */
    public static final int resetDevice_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED instead of exposing -1, so callers must check for it before encoding
     * a value.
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
    public static DeviceCommand valueOf(int value) {
        return forNumber(value);
    }

    /**
     * For example, forNumber(2) gives notifyDevice, while forNumber(4) and forNumber(-1) both give
     * null rather than UNRECOGNIZED.
     */
    public static DeviceCommand forNumber(int value) {
        switch (value) {
            case 0: return cmdUnknown;
            case 1: return getDeviceInfo;
            case 2: return notifyDevice;
            case 3: return resetDevice;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<DeviceCommand>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            DeviceCommand> internalValueMap =
            new Internal.EnumLiteMap<DeviceCommand>() {
                @Override
                public DeviceCommand findValueByNumber(int number) {
                    return DeviceCommand.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return DeviceCommandVerifier.INSTANCE;
    }

    /**
     * isInRange(3) is true and isInRange(4) is false, matching exactly the codes forNumber
     * recognises.
     */
    private static final class DeviceCommandVerifier implements
            Internal.EnumVerifier{
        static final Internal.EnumVerifier            INSTANCE = new DeviceCommandVerifier();
        @Override
        public boolean isInRange(int number) {
            return DeviceCommand.forNumber(number) != null;
        }
    };

    /**
     * Holds the code given in each constant's declaration; it is read through getNumber.
     */
    private final int value;

    private DeviceCommand(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:DeviceCommand)
}
