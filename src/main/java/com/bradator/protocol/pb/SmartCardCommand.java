package com.bradator.protocol.pb;

import com.google.protobuf.Internal;

/**
 * Protobuf type {@code SmartCardCommand}
 */
public enum SmartCardCommand
    implements Internal.EnumLite {
  /**
   * <code>scUnknown = 0;</code>
   */
  scUnknown(0),
  /**
   * <code>openLogicalChannel = 1;</code>
   */
  openLogicalChannel(1),
  /**
   * <code>closeLogicalChannel = 2;</code>
   */
  closeLogicalChannel(2),
  /**
   * <code>transmitApduLogicalChannel = 3;</code>
   */
  transmitApduLogicalChannel(3),
  /**
   * <code>iccReset = 4;</code>
   */
  iccReset(4),
  /**
   * Stands for wire numbers with no constant here; it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>scUnknown = 0;</code>
   */
  public static final int scUnknown_VALUE = 0;
  /**
   * <code>openLogicalChannel = 1;</code>
   */
  public static final int openLogicalChannel_VALUE = 1;
  /**
   * <code>closeLogicalChannel = 2;</code>
   */
  public static final int closeLogicalChannel_VALUE = 2;
  /**
   * <code>transmitApduLogicalChannel = 3;</code>
   */
  public static final int transmitApduLogicalChannel_VALUE = 3;
  /**
   * <code>iccReset = 4;</code>
   */
  public static final int iccReset_VALUE = 4;


  @Override
  public final int getNumber() {
    // The -1 of UNRECOGNIZED is never a wire value, so asking for it fails.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SmartCardCommand valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SmartCardCommand forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for unknown numbers; callers must map null themselves.
    switch (value) {
      case 0: return scUnknown;
      case 1: return openLogicalChannel;
      case 2: return closeLogicalChannel;
      case 3: return transmitApduLogicalChannel;
      case 4: return iccReset;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SmartCardCommand>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SmartCardCommand> internalValueMap =
        new Internal.EnumLiteMap<SmartCardCommand>() {
          @Override
          public SmartCardCommand findValueByNumber(int number) {
            // Delegates so map lookups and forNumber cannot disagree.
            return SmartCardCommand.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SmartCardCommandVerifier.INSTANCE;
  }

  private static final class SmartCardCommandVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new SmartCardCommandVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly 0 through 4; -1 is rejected because forNumber has no case for it.
            return SmartCardCommand.forNumber(number) != null;
          }
        };

  /**
   * Wire number of the constant, read only through getNumber, which guards UNRECOGNIZED.
   */
  private final int value;

  SmartCardCommand(int value) {
    this.value = value;
  }
}
