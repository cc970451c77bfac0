package com.bradator.protocol.pb;

public final class DeviceInfo extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceInfo, DeviceInfo.Builder> implements
    DeviceInfoOrBuilder {
  private DeviceInfo() {
    vendor_ = "";
    imei_ = "";
    sn_ = "";
    deviceName_ = "";
    capability_ = emptyProtobufList();
  }
  public static final int VENDOR_FIELD_NUMBER = 1;
  private java.lang.String vendor_;
  /**
   * <code>string vendor = 1;</code>
   * @return The vendor.
   */
  @java.lang.Override
  public java.lang.String getVendor() {
    return vendor_;
  }
  /**
   * <code>string vendor = 1;</code>
   * @return The bytes for vendor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVendorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vendor_);
  }
  /**
   * <code>string vendor = 1;</code>
   * @param value The vendor to set.
   */
  private void setVendor(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    vendor_ = value;
  }
  /**
   * <code>string vendor = 1;</code>
   */
  private void clearVendor() {
    vendor_ = getDefaultInstance().getVendor();
  }
  /**
   * <code>string vendor = 1;</code>
   * @param value The bytes for vendor to set.
   */
  private void setVendorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vendor_ = value.toStringUtf8();
    
  }

  public static final int IMEI_FIELD_NUMBER = 2;
  private java.lang.String imei_;
  /**
   * <code>string imei = 2;</code>
   * @return The imei.
   */
  @java.lang.Override
  public java.lang.String getImei() {
    return imei_;
  }
  /**
   * <code>string imei = 2;</code>
   * @return The bytes for imei.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImeiBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imei_);
  }
  /**
   * <code>string imei = 2;</code>
   * @param value The imei to set.
   */
  private void setImei(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    imei_ = value;
  }
  /**
   * <code>string imei = 2;</code>
   */
  private void clearImei() {
    imei_ = getDefaultInstance().getImei();
  }
  /**
   * <code>string imei = 2;</code>
   * @param value The bytes for imei to set.
   */
  private void setImeiBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imei_ = value.toStringUtf8();
    
  }

  public static final int SN_FIELD_NUMBER = 3;
  private java.lang.String sn_;
  /**
   * <code>string sn = 3;</code>
   * @return The sn.
   */
  @java.lang.Override
  public java.lang.String getSn() {
    return sn_;
  }
  /**
   * <code>string sn = 3;</code>
   * @return The bytes for sn.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sn_);
  }
  /**
   * <code>string sn = 3;</code>
   * @param value The sn to set.
   */
  private void setSn(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    sn_ = value;
  }
  /**
   * <code>string sn = 3;</code>
   */
  private void clearSn() {
    sn_ = getDefaultInstance().getSn();
  }
  /**
   * <code>string sn = 3;</code>
   * @param value The bytes for sn to set.
   */
  private void setSnBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sn_ = value.toStringUtf8();
    
  }

  public static final int DEVICENAME_FIELD_NUMBER = 4;
  private java.lang.String deviceName_;
  /**
   * <code>string deviceName = 4;</code>
   * @return The deviceName.
   */
  @java.lang.Override
  public java.lang.String getDeviceName() {
    return deviceName_;
  }
  /**
   * <code>string deviceName = 4;</code>
   * @return The bytes for deviceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <code>string deviceName = 4;</code>
   * @param value The deviceName to set.
   */
  private void setDeviceName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    deviceName_ = value;
  }
  /**
   * <code>string deviceName = 4;</code>
   */
  private void clearDeviceName() {
    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <code>string deviceName = 4;</code>
   * @param value The bytes for deviceName to set.
   */
  private void setDeviceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceName_ = value.toStringUtf8();
    
  }

  public static final int CAPABILITY_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> capability_;
  /**
   * <code>repeated string capability = 5;</code>
   * @return A list containing the capability.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCapabilityList() {
    return capability_;
  }
  /**
   * <code>repeated string capability = 5;</code>
   * @return The count of capability.
   */
  @java.lang.Override
  public int getCapabilityCount() {
    return capability_.size();
  }
  /**
   * <code>repeated string capability = 5;</code>
   * @param index The index of the element to return.
   * @return The capability at the given index.
   */
  @java.lang.Override
  public java.lang.String getCapability(int index) {
    return capability_.get(index);
  }
  /**
   * <code>repeated string capability = 5;</code>
   * @param index The index of the element to return.
   * @return The bytes for the capability at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCapabilityBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        capability_.get(index));
  }
  private void ensureCapabilityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = capability_;
    if (!tmp.isModifiable()) {
      capability_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string capability = 5;</code>
   * @param index The index to set the value at.
   * @param value The capability to set.
   */
  private void setCapability(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureCapabilityIsMutable();
    capability_.set(index, value);
  }
  /**
   * <code>repeated string capability = 5;</code>
   * @param value The capability to add.
   */
  private void addCapability(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureCapabilityIsMutable();
    capability_.add(value);
  }
  /**
   * <code>repeated string capability = 5;</code>
   * @param values The capability to add.
   */
  private void addAllCapability(
      java.lang.Iterable<java.lang.String> values) {
    ensureCapabilityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, capability_);
  }
  /**
   * <code>repeated string capability = 5;</code>
   */
  private void clearCapability() {
    capability_ = emptyProtobufList();
  }
  /**
   * <code>repeated string capability = 5;</code>
   * @param value The bytes of the capability to add.
   */
  private void addCapabilityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
  ensureCapabilityIsMutable();
    capability_.add(value.toStringUtf8());
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  private int type_;
  /**
   * <code>.DeviceType type = 6;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.DeviceType type = 6;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.bradator.protocol.pb.DeviceType getType() {
    com.bradator.protocol.pb.DeviceType result = com.bradator.protocol.pb.DeviceType.forNumber(type_);
    return result == null ? com.bradator.protocol.pb.DeviceType.UNRECOGNIZED : result;
  }
  /**
   * <code>.DeviceType type = 6;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.DeviceType type = 6;</code>
   * @param value The type to set.
   */
  private void setType(com.bradator.protocol.pb.DeviceType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>.DeviceType type = 6;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static com.bradator.protocol.pb.DeviceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.bradator.protocol.pb.DeviceInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.bradator.protocol.pb.DeviceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.bradator.protocol.pb.DeviceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.bradator.protocol.pb.DeviceInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.bradator.protocol.pb.DeviceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.bradator.protocol.pb.DeviceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.bradator.protocol.pb.DeviceInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.bradator.protocol.pb.DeviceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.bradator.protocol.pb.DeviceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.bradator.protocol.pb.DeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.bradator.protocol.pb.DeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.bradator.protocol.pb.DeviceInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeviceInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.bradator.protocol.pb.DeviceInfo, Builder> implements
      com.bradator.protocol.pb.DeviceInfoOrBuilder {
    // Construct using com.bradator.protocol.pb.DeviceInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string vendor = 1;</code>
     * @return The vendor.
     */
    @java.lang.Override
    public java.lang.String getVendor() {
      return instance.getVendor();
    }
    /**
     * <code>string vendor = 1;</code>
     * @return The bytes for vendor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorBytes() {
      return instance.getVendorBytes();
    }
    /**
     * <code>string vendor = 1;</code>
     * @param value The vendor to set.
     * @return This builder for chaining.
     */
    public Builder setVendor(
        java.lang.String value) {
      copyOnWrite();
      instance.setVendor(value);
      return this;
    }
    /**
     * <code>string vendor = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVendor() {
      copyOnWrite();
      instance.clearVendor();
      return this;
    }
    /**
     * <code>string vendor = 1;</code>
     * @param value The bytes for vendor to set.
     * @return This builder for chaining.
     */
    public Builder setVendorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVendorBytes(value);
      return this;
    }

    /**
     * <code>string imei = 2;</code>
     * @return The imei.
     */
    @java.lang.Override
    public java.lang.String getImei() {
      return instance.getImei();
    }
    /**
     * <code>string imei = 2;</code>
     * @return The bytes for imei.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImeiBytes() {
      return instance.getImeiBytes();
    }
    /**
     * <code>string imei = 2;</code>
     * @param value The imei to set.
     * @return This builder for chaining.
     */
    public Builder setImei(
        java.lang.String value) {
      copyOnWrite();
      instance.setImei(value);
      return this;
    }
    /**
     * <code>string imei = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImei() {
      copyOnWrite();
      instance.clearImei();
      return this;
    }
    /**
     * <code>string imei = 2;</code>
     * @param value The bytes for imei to set.
     * @return This builder for chaining.
     */
    public Builder setImeiBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImeiBytes(value);
      return this;
    }

    /**
     * <code>string sn = 3;</code>
     * @return The sn.
     */
    @java.lang.Override
    public java.lang.String getSn() {
      return instance.getSn();
    }
    /**
     * <code>string sn = 3;</code>
     * @return The bytes for sn.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSnBytes() {
      return instance.getSnBytes();
    }
    /**
     * <code>string sn = 3;</code>
     * @param value The sn to set.
     * @return This builder for chaining.
     */
    public Builder setSn(
        java.lang.String value) {
      copyOnWrite();
      instance.setSn(value);
      return this;
    }
    /**
     * <code>string sn = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSn() {
      copyOnWrite();
      instance.clearSn();
      return this;
    }
    /**
     * <code>string sn = 3;</code>
     * @param value The bytes for sn to set.
     * @return This builder for chaining.
     */
    public Builder setSnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSnBytes(value);
      return this;
    }

    /**
     * <code>string deviceName = 4;</code>
     * @return The deviceName.
     */
    @java.lang.Override
    public java.lang.String getDeviceName() {
      return instance.getDeviceName();
    }
    /**
     * <code>string deviceName = 4;</code>
     * @return The bytes for deviceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }
    /**
     * <code>string deviceName = 4;</code>
     * @param value The deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <code>string deviceName = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }
    /**
     * <code>string deviceName = 4;</code>
     * @param value The bytes for deviceName to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceNameBytes(value);
      return this;
    }

    /**
     * <code>repeated string capability = 5;</code>
     * @return A list containing the capability.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCapabilityList() {
      return java.util.Collections.unmodifiableList(
          instance.getCapabilityList());
    }
    /**
     * <code>repeated string capability = 5;</code>
     * @return The count of capability.
     */
    @java.lang.Override
    public int getCapabilityCount() {
      return instance.getCapabilityCount();
    }
    /**
     * <code>repeated string capability = 5;</code>
     * @param index The index of the element to return.
     * @return The capability at the given index.
     */
    @java.lang.Override
    public java.lang.String getCapability(int index) {
      return instance.getCapability(index);
    }
    /**
     * <code>repeated string capability = 5;</code>
     * @param index The index of the element to return.
     * @return The bytes for the capability at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCapabilityBytes(int index) {
      return instance.getCapabilityBytes(index);
    }
    /**
     * <code>repeated string capability = 5;</code>
     * @param index The index to set the value at.
     * @param value The capability to set.
     * @return This builder for chaining.
     */
    public Builder setCapability(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCapability(index, value);
      return this;
    }
    /**
     * <code>repeated string capability = 5;</code>
     * @param value The capability to add.
     * @return This builder for chaining.
     */
    public Builder addCapability(
        java.lang.String value) {
      copyOnWrite();
      instance.addCapability(value);
      return this;
    }
    /**
     * <code>repeated string capability = 5;</code>
     * @param values The capability to add.
     * @return This builder for chaining.
     */
    public Builder addAllCapability(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllCapability(values);
      return this;
    }
    /**
     * <code>repeated string capability = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCapability() {
      copyOnWrite();
      instance.clearCapability();
      return this;
    }
    /**
     * <code>repeated string capability = 5;</code>
     * @param value The bytes of the capability to add.
     * @return This builder for chaining.
     */
    public Builder addCapabilityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCapabilityBytes(value);
      return this;
    }

    /**
     * <code>.DeviceType type = 6;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.DeviceType type = 6;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.DeviceType type = 6;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.bradator.protocol.pb.DeviceType getType() {
      return instance.getType();
    }
    /**
     * <code>.DeviceType type = 6;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.bradator.protocol.pb.DeviceType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.DeviceType type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.bradator.protocol.pb.DeviceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "vendor_",
            "imei_",
            "sn_",
            "deviceName_",
            "capability_",
            "type_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u021a\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.bradator.protocol.pb.DeviceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.bradator.protocol.pb.DeviceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.bradator.protocol.pb.DeviceInfo>(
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


  private static final com.bradator.protocol.pb.DeviceInfo DEFAULT_INSTANCE;
  static {
    DeviceInfo defaultInstance = new DeviceInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeviceInfo.class, defaultInstance);
  }

  public static com.bradator.protocol.pb.DeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceInfo> PARSER;

  public static com.google.protobuf.Parser<DeviceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
