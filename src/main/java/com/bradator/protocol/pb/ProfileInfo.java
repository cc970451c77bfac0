package com.bradator.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * One profile on the card. The type numbers equal those of
 * com.bradator.chipsim.model.ProfileInfo.Type.
 */
public final class ProfileInfo extends
    GeneratedMessageLite<
      ProfileInfo, ProfileInfo.Builder> implements
    ProfileInfoOrBuilder {
  private ProfileInfo() {
    iMSI_ = "";
    iCCID_ = "";
  }

  /**
   * <pre>
   *profile 类别
   * </pre>
   *
   * Protobuf enum {@code com.bradator.protocol.pb.ProfileInfo.Type}
   */
  public enum Type
      implements Internal.EnumLite {
    /**
     * <code>test = 0;</code>
     */
    test(0),
    /**
     * <code>provisioning = 1;</code>
     */
    provisioning(1),
    /**
     * <code>operational = 2;</code>
     */
    operational(2),
    /**
     * Stands for any wire number not listed above. It carries no valid number.
     */
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for unknown numbers.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return test;
        case 1: return provisioning;
        case 2: return operational;
        default: return null;
      }
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.com.bradator.protocol.pb.ProfileInfo.Type type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.com.bradator.protocol.pb.ProfileInfo.Type type = 1;</code>
   * @return The type.
   */
  @Override
  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
    type_ = value;
  }
  private void setType(Type value) {
    type_ = value.getNumber();
  }

  public static final int EXPIRETIME_FIELD_NUMBER = 2;
  private long expireTime_;
  /**
   * <code>int64 expireTime = 2;</code>
   * @return The expireTime.
   */
  @Override
  public long getExpireTime() {
    return expireTime_;
  }
  private void setExpireTime(long value) {
    expireTime_ = value;
  }

  public static final int IMSI_FIELD_NUMBER = 3;
  private String iMSI_;
  /**
   * <code>string IMSI = 3;</code>
   * @return The iMSI.
   */
  @Override
  public String getIMSI() {
    return iMSI_;
  }
  /**
   * <code>string IMSI = 3;</code>
   * @return The bytes for iMSI.
   */
  @Override
  public ByteString getIMSIBytes() {
    return ByteString.copyFromUtf8(iMSI_);
  }
  private void setIMSI(String value) {
    value.getClass();
    iMSI_ = value;
  }

  public static final int ICCID_FIELD_NUMBER = 4;
  private String iCCID_;
  /**
   * <code>string ICCID = 4;</code>
   * @return The iCCID.
   */
  @Override
  public String getICCID() {
    return iCCID_;
  }
  /**
   * <code>string ICCID = 4;</code>
   * @return The bytes for iCCID.
   */
  @Override
  public ByteString getICCIDBytes() {
    return ByteString.copyFromUtf8(iCCID_);
  }
  private void setICCID(String value) {
    value.getClass();
    iCCID_ = value;
  }

  public static final int APN_FIELD_NUMBER = 5;
  private APNInfo aPN_;
  /**
   * <code>.com.bradator.protocol.pb.APNInfo APN = 5;</code>
   * @return Whether the aPN field is set.
   */
  @Override
  public boolean hasAPN() {
    return aPN_ != null;
  }
  /**
   * Gives APNInfo's default instance, never null, when the field is not set.
   */
  @Override
  public APNInfo getAPN() {
    return aPN_ == null ? APNInfo.getDefaultInstance() : aPN_;
  }
  private void setAPN(APNInfo value) {
    value.getClass();
    aPN_ = value;
  }

  public static final int ID_FIELD_NUMBER = 6;
  private int id_;
  /**
   * <code>int32 id = 6;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    id_ = value;
  }

  public static final int PROPERTIES_FIELD_NUMBER = 7;
  private int properties_;
  /**
   * <code>int32 properties = 7;</code>
   * @return The properties.
   */
  @Override
  public int getProperties() {
    return properties_;
  }
  private void setProperties(int value) {
    properties_ = value;
  }

  public static ProfileInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProfileInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.bradator.protocol.pb.ProfileInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProfileInfo, Builder> implements
      ProfileInfoOrBuilder {
    // Construct using ProfileInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @Override
    public Type getType() {
      return instance.getType();
    }
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    @Override
    public long getExpireTime() {
      return instance.getExpireTime();
    }
    public Builder setExpireTime(long value) {
      copyOnWrite();
      instance.setExpireTime(value);
      return this;
    }

    @Override
    public String getIMSI() {
      return instance.getIMSI();
    }
    @Override
    public ByteString getIMSIBytes() {
      return instance.getIMSIBytes();
    }
    public Builder setIMSI(String value) {
      copyOnWrite();
      instance.setIMSI(value);
      return this;
    }

    @Override
    public String getICCID() {
      return instance.getICCID();
    }
    @Override
    public ByteString getICCIDBytes() {
      return instance.getICCIDBytes();
    }
    public Builder setICCID(String value) {
      copyOnWrite();
      instance.setICCID(value);
      return this;
    }

    @Override
    public boolean hasAPN() {
      return instance.hasAPN();
    }
    @Override
    public APNInfo getAPN() {
      return instance.getAPN();
    }
    public Builder setAPN(APNInfo value) {
      copyOnWrite();
      instance.setAPN(value);
      return this;
    }
    public Builder setAPN(APNInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAPN(builderForValue.build());
      return this;
    }

    @Override
    public int getId() {
      return instance.getId();
    }
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    @Override
    public int getProperties() {
      return instance.getProperties();
    }
    public Builder setProperties(int value) {
      copyOnWrite();
      instance.setProperties(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProfileInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "expireTime_",
            "iMSI_",
            "iCCID_",
            "aPN_",
            "id_",
            "properties_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0002" +
              "\u0003\u0208\u0004\u0208\u0005\t\u0006\u0004\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProfileInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ProfileInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProfileInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final ProfileInfo DEFAULT_INSTANCE;
  static {
    ProfileInfo defaultInstance = new ProfileInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProfileInfo.class, defaultInstance);
  }

  public static ProfileInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProfileInfo> PARSER;

  public static Parser<ProfileInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
