package com.bradator.protocol.pb;

import com.google.protobuf.GeneratedMessageLite;

public final  class ProtocolReq extends
    GeneratedMessageLite<
      ProtocolReq, ProtocolReq.Builder> implements
    ProtocolReqOrBuilder {
  private ProtocolReq() {
    request_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * Device Type
   * </pre>
   *
   * <code>.DeviceType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Device Type
   * </pre>
   *
   * <code>.DeviceType type = 1;</code>
   * @return The type.
   */
  @Override
  public DeviceType getType() {
    DeviceType result = DeviceType.forNumber(type_);
    return result == null ? DeviceType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Device Type
   * </pre>
   *
   * <code>.DeviceType type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * Device Type
   * </pre>
   *
   * <code>.DeviceType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(DeviceType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Device Type
   * </pre>
   *
   * <code>.DeviceType type = 1;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int REQUEST_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString request_;
  /**
   * <code>bytes request = 2;</code>
   * @return The request.
   */
  @Override
  public com.google.protobuf.ByteString getRequest() {
    return request_;
  }
  /**
   * <code>bytes request = 2;</code>
   * @param value The request to set.
   */
  private void setRequest(com.google.protobuf.ByteString value) {
    value.getClass();
  
    request_ = value;
  }
  /**
   * <code>bytes request = 2;</code>
   */
  private void clearRequest() {
  
    request_ = getDefaultInstance().getRequest();
  }

  public static ProtocolReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProtocolReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ProtocolReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolReq, Builder> implements
      ProtocolReqOrBuilder {
    // Construct using ProtocolReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Device Type
     * </pre>
     *
     * <code>.DeviceType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * Device Type
     * </pre>
     *
     * <code>.DeviceType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Device Type
     * </pre>
     *
     * <code>.DeviceType type = 1;</code>
     * @return The type.
     */
    @Override
    public DeviceType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Device Type
     * </pre>
     *
     * <code>.DeviceType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(DeviceType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Device Type
     * </pre>
     *
     * <code>.DeviceType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>bytes request = 2;</code>
     * @return The request.
     */
    @Override
    public com.google.protobuf.ByteString getRequest() {
      return instance.getRequest();
    }
    /**
     * <code>bytes request = 2;</code>
     * @param value The request to set.
     * @return This builder for chaining.
     */
    public Builder setRequest(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequest(value);
      return this;
    }
    /**
     * <code>bytes request = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequest() {
      copyOnWrite();
      instance.clearRequest();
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
        return new ProtocolReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "request_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProtocolReq> parser = PARSER;
        if (parser == null) {
          synchronized (ProtocolReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProtocolReq>(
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


  private static final ProtocolReq DEFAULT_INSTANCE;
  static {
    ProtocolReq defaultInstance = new ProtocolReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProtocolReq.class, defaultInstance);
  }

  public static ProtocolReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtocolReq> PARSER;

  public static com.google.protobuf.Parser<ProtocolReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
