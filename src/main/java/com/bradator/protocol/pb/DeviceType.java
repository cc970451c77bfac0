/*
 * Maps the device-kind numbers 0 to 3 used in protobuf messages to enum constants and back, for
 * the protobuf lite runtime. forNumber is the one lookup: valueOf, the runtime's value map and its
 * range verifier all call it. So a number it does not list is null in the map and out of range for
 * the verifier. UNRECOGNIZED holds -1 only as a marker, and getNumber refuses it.
 */
package com.bradator.protocol.pb;

import com.google.protobuf.Internal;

/**
 * <pre>
 *设备类型, 与 DirectDataInterface 的 DATA_TYPE_* 同号
 * </pre>
 *
 * Protobuf enum {@code DeviceType}
 */
public enum DeviceType
        implements Internal.EnumLite {
    /**
     * <code>device = 0;</code>
     */
    device(0),
    /**
     * <code>euicc = 1;</code>
     */
    euicc(1),
    /**
     * <code>scard = 2;</code>
     */
    scard(2),
    /**
     * <code>otaSIM = 3;</code>
     */
    otaSIM(3),
    /**
     * forNumber never returns this constant, and getNumber throws for it rather than give -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>device = 0;</code>
     */
    public static final int device_VALUE = 0;
    /**
     * <code>euicc = 1;</code>
     */
    public static final int euicc_VALUE = 1;
    /**
     * <code>scard = 2;</code>
     */
    public static final int scard_VALUE = 2;
    /**
     * <code>otaSIM = 3;</code>
     */
    public static final int otaSIM_VALUE = 3;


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
    public static DeviceType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for unknown numbers.
     */
    public static DeviceType forNumber(int value) {
        // Example: 2 gives scard, while 4 or -1 gives null.
        switch (value) {
            case 0: return device;
            case 1: return euicc;
            case 2: return scard;
            case 3: return otaSIM;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<DeviceType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Built once when the class loads. Its lookup calls forNumber, so it also gives null for
     * unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            DeviceType> internalValueMap =
            new Internal.EnumLiteMap<DeviceType>() {
                @Override
                public DeviceType findValueByNumber(int number) {
                    return DeviceType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return DeviceTypeVerifier.INSTANCE;
    }

    private static final class DeviceTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new DeviceTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 3. Even -1, UNRECOGNIZED's own number, counts as out of
            // range.
            return DeviceType.forNumber(number) != null;
        }
    };

    private final int value;

    private DeviceType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:DeviceType)
}
