package com.bradator.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Picks profiles on the card: type says what data is matched against. The type numbers equal those
 * of com.bradator.chipsim.model.OperationInfo.Type.
 */
public final class OperationInfo extends
    GeneratedMessageLite<
      OperationInfo, OperationInfo.Builder> {
  private OperationInfo() {
    data_ = "";
  }

  /**
   * Protobuf enum {@code com.bradator.protocol.pb.OperationInfo.Type}
   */
  public enum Type
      implements Internal.EnumLite {
    /**
     * <code>all = 0;</code>
     */
    all(0),
    /**
     * <code>byId = 1;</code>
     */
    byId(1),
    /**
     * <code>byIMSI = 2;</code>
     */
    byIMSI(2),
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
        case 0: return all;
        case 1: return byId;
        case 2: return byIMSI;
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
   * <code>.com.bradator.protocol.pb.OperationInfo.Type type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.com.bradator.protocol.pb.OperationInfo.Type type = 1;</code>
   * @return The type.
   */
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

  public static final int DATA_FIELD_NUMBER = 2;
  private String data_;
  /**
   * <code>string data = 2;</code>
   * @return The data.
   */
  public String getData() {
    return data_;
  }
  /**
   * <code>string data = 2;</code>
   * @return The bytes for data.
   */
  public ByteString getDataBytes() {
    return ByteString.copyFromUtf8(data_);
  }
  /**
   * Protobuf rejects a null string.
   */
  private void setData(String value) {
    value.getClass();
    data_ = value;
  }

  public static OperationInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OperationInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.bradator.protocol.pb.OperationInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OperationInfo, Builder> {
    // Construct using OperationInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    public Type getType() {
      return instance.getType();
    }
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public String getData() {
      return instance.getData();
    }
    public ByteString getDataBytes() {
      return instance.getDataBytes();
    }
    public Builder setData(String value) {
      copyOnWrite();
      instance.setData(value);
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
        return new OperationInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "data_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OperationInfo> parser = PARSER;
        if (parser == null) {
          synchronized (OperationInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OperationInfo>(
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

  private static final OperationInfo DEFAULT_INSTANCE;
  static {
    OperationInfo defaultInstance = new OperationInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OperationInfo.class, defaultInstance);
  }

  public static OperationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OperationInfo> PARSER;

  public static Parser<OperationInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
