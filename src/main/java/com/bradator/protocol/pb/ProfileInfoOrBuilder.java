package com.bradator.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getTypeValue returns the raw wire number, so it still holds values with no ProfileInfo.Type
 * constant; only apn has a presence check.
 */
public interface ProfileInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  ProfileInfo.Type getType();

  /**
   * @return The expireTime.
   */
  long getExpireTime();

  /**
   * @return The iMSI.
   */
  String getIMSI();
  /**
   * @return The bytes for iMSI.
   */
  ByteString
      getIMSIBytes();

  /**
   * @return The iCCID.
   */
  String getICCID();
  /**
   * @return The bytes for iCCID.
   */
  ByteString
      getICCIDBytes();

  /**
   * @return Whether the apn field is set.
   */
  boolean hasAPN();
  /**
   * @return The apn.
   */
  APNInfo getAPN();

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The properties.
   */
  int getProperties();
}
