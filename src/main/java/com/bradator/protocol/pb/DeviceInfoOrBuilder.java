package com.bradator.protocol.pb;

/**
 * Read-only view shared by DeviceInfo and its Builder, so code can read either without building.
 * Unset string fields read as the empty string, not null. getType maps numbers missing from
 * DeviceType to UNRECOGNIZED, while getTypeValue keeps the raw wire number, so use the value form
 * to keep an unknown type. Byte getters encode the string as UTF-8 on each call.
 */
public interface DeviceInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string vendor = 1;</code>
   * @return The vendor.
   */
  java.lang.String getVendor();
  /**
   * <code>string vendor = 1;</code>
   * @return The bytes for vendor.
   */
  com.google.protobuf.ByteString
      getVendorBytes();

  /**
   * <code>string imei = 2;</code>
   * @return The imei.
   */
  java.lang.String getImei();
  /**
   * <code>string imei = 2;</code>
   * @return The bytes for imei.
   */
  com.google.protobuf.ByteString
      getImeiBytes();

  /**
   * <code>string sn = 3;</code>
   * @return The sn.
   */
  java.lang.String getSn();
  /**
   * <code>string sn = 3;</code>
   * @return The bytes for sn.
   */
  com.google.protobuf.ByteString
      getSnBytes();

  /**
   * <code>string deviceName = 4;</code>
   * @return The deviceName.
   */
  java.lang.String getDeviceName();
  /**
   * <code>string deviceName = 4;</code>
   * @return The bytes for deviceName.
   */
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  /**
   * <code>repeated string capability = 5;</code>
   * @return A list containing the capability.
   */
  java.util.List<java.lang.String>
      getCapabilityList();
  /**
   * <code>repeated string capability = 5;</code>
   * @return The count of capability.
   */
  int getCapabilityCount();
  /**
   * <code>repeated string capability = 5;</code>
   * @param index The index of the element to return.
   * @return The capability at the given index.
   */
  java.lang.String getCapability(int index);
  /**
   * <code>repeated string capability = 5;</code>
   * @param index The index of the element to return.
   * @return The bytes for the capability at the given index.
   */
  com.google.protobuf.ByteString
      getCapabilityBytes(int index);

  /**
   * <code>.DeviceType type = 6;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.DeviceType type = 6;</code>
   * @return The type.
   */
  com.bradator.protocol.pb.DeviceType getType();
}
