package com.bradator.protocol.pb;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by ProtocolReq and its Builder; getType gives UNRECOGNIZED where getTypeValue keeps the
 * raw number.
 */
public interface ProtocolReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Device Type
   * </pre>
   *
   * <code>.DeviceType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * Device Type
   * </pre>
   *
   * <code>.DeviceType type = 1;</code>
   * @return The type.
   */
  DeviceType getType();

  /**
   * <code>bytes request = 2;</code>
   * @return The request.
   */
  com.google.protobuf.ByteString getRequest();
}
