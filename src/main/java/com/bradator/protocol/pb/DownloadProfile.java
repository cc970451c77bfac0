package com.bradator.protocol.pb;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;

  public final class DownloadProfile extends
      com.google.protobuf.GeneratedMessageLite<
          DownloadProfile, DownloadProfile.Builder> implements
      DownloadProfileOrBuilder {
    private DownloadProfile() {
      imei_ = "";
      mcc_ = "";
    }
    public static final int IMEI_FIELD_NUMBER = 1;
    private java.lang.String imei_;
    /**
     * <pre>
     *手机IMEI
     * </pre>
     *
     * <code>string IMEI = 1;</code>
     */
    public java.lang.String getImei() {
      return imei_;
    }
    /**
     * <pre>
     *手机IMEI
     * </pre>
     *
     * <code>string IMEI = 1;</code>
     */
    public com.google.protobuf.ByteString
        getImeiBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imei_);
    }
    /**
     * <pre>
     *手机IMEI
     * </pre>
     *
     * <code>string IMEI = 1;</code>
     */
    private void setImei(
        java.lang.String value) {
      value.getClass();
  
      imei_ = value;
    }
    /**
     * <pre>
     *手机IMEI
     * </pre>
     *
     * <code>string IMEI = 1;</code>
     */
    private void clearImei() {
  
      imei_ = getDefaultInstance().getImei();
    }
    /**
     * <pre>
     *手机IMEI
     * </pre>
     *
     * <code>string IMEI = 1;</code>
     */
    private void setImeiBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imei_ = value.toStringUtf8();
    }

    public static final int MCC_FIELD_NUMBER = 2;
    private java.lang.String mcc_;
    /**
     * <code>string MCC = 2;</code>
     */
    public java.lang.String getMcc() {
      return mcc_;
    }
    /**
     * <code>string MCC = 2;</code>
     */
    public com.google.protobuf.ByteString
        getMccBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mcc_);
    }
    /**
     * <code>string MCC = 2;</code>
     */
    private void setMcc(
        java.lang.String value) {
      value.getClass();
  
      mcc_ = value;
    }
    /**
     * <code>string MCC = 2;</code>
     */
    private void clearMcc() {
  
      mcc_ = getDefaultInstance().getMcc();
    }
    /**
     * <code>string MCC = 2;</code>
     */
    private void setMccBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mcc_ = value.toStringUtf8();
    }

    private static final DownloadProfile DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DownloadProfile();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DownloadProfile.class, DEFAULT_INSTANCE);
    }
    public static DownloadProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DownloadProfile> PARSER;

    public static com.google.protobuf.Parser<DownloadProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  public static DownloadProfile parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (DownloadProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * @param data The data
   * @param extensionRegistry the extension registry
   * @return The parsed message
   * @throws InvalidProtocolBufferException if the bytes are malformed
   */
  public static DownloadProfile parseFrom(ByteBuffer data,
                                          ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (DownloadProfile) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

    /**
     * @param data The data
     * @return The parsed message
     * @throws InvalidProtocolBufferException if the bytes are malformed
     */
    public static DownloadProfile parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (DownloadProfile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * @param data The data
     * @param extensionRegistry the extension registry
     * @return The parsed message
     * @throws InvalidProtocolBufferException if the bytes are malformed
     */
    public static DownloadProfile parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (DownloadProfile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * @param data The data
     * @return The parsed message
     * @throws InvalidProtocolBufferException if the bytes are malformed
     */
    public static DownloadProfile parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (DownloadProfile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * @param data The data
     * @param extensionRegistry the extension registry
     * @return The parsed message
     * @throws InvalidProtocolBufferException if the bytes are malformed
     */
    public static DownloadProfile parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return (DownloadProfile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * @param input The input stream
     * @return The message
     * @throws IOException if reading the input fails
     */
    public static DownloadProfile parseFrom(java.io.InputStream input)
            throws IOException {
      return (DownloadProfile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * @param input The input stream
     * @param extensionRegistry the extension registry
     * @return The message
     * @throws IOException if reading the input fails
     */
    public static DownloadProfile parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return (DownloadProfile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * @param input The stream
     * @return The message
     * @throws IOException if reading the input fails
     */
    public static DownloadProfile parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return (DownloadProfile)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * @param input The input stream
     * @param extensionRegistry the extension registry
     * @return The message
     * @throws IOException if reading the input fails
     */
    public static DownloadProfile parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return (DownloadProfile)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * @param input The input stream
     * @return The message
     * @throws IOException if reading the input fails
     */
    public static DownloadProfile parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
      return (DownloadProfile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * @param input The input stream
     * @param extensionRegistry the extension registry
     * @return The message
     * @throws IOException if reading the input fails
     */
    public static DownloadProfile parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return (DownloadProfile)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
    public static Builder newBuilder(DownloadProfile prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DownloadProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "imei_",
            "mcc_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208"+
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DownloadProfile> parser = PARSER;
        if (parser == null) {
          synchronized (DownloadProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DownloadProfile>(DEFAULT_INSTANCE);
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


    /**
     * Protobuf type {@code DownloadProfile}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DownloadProfile, Builder> implements
        DownloadProfileOrBuilder {
      // Construct using DownloadProfile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *手机IMEI
       * </pre>
       *
       * <code>string IMEI = 1;</code>
       */
      @Override
      public java.lang.String getImei() {
        return instance.getImei();
      }
      /**
       * <pre>
       *手机IMEI
       * </pre>
       *
       * <code>string IMEI = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getImeiBytes() {
        return instance.getImeiBytes();
      }
      /**
       * <pre>
       *手机IMEI
       * </pre>
       *
       * <code>string IMEI = 1;</code>
       */
      public Builder setImei(
          java.lang.String value) {
        copyOnWrite();
        instance.setImei(value);
        return this;
      }
      /**
       * <pre>
       *手机IMEI
       * </pre>
       *
       * <code>string IMEI = 1;</code>
       */
      public Builder clearImei() {
        copyOnWrite();
        instance.clearImei();
        return this;
      }
      /**
       * <pre>
       *手机IMEI
       * </pre>
       *
       * <code>string IMEI = 1;</code>
       */
      public Builder setImeiBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImeiBytes(value);
        return this;
      }

      /**
       * <code>string MCC = 2;</code>
       */
      @Override
      public java.lang.String getMcc() {
        return instance.getMcc();
      }
      /**
       * <code>string MCC = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getMccBytes() {
        return instance.getMccBytes();
      }
      /**
       * <code>string MCC = 2;</code>
       */
      public Builder setMcc(
          java.lang.String value) {
        copyOnWrite();
        instance.setMcc(value);
        return this;
      }
      /**
       * <code>string MCC = 2;</code>
       */
      public Builder clearMcc() {
        copyOnWrite();
        instance.clearMcc();
        return this;
      }
      /**
       * <code>string MCC = 2;</code>
       */
      public Builder setMccBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMccBytes(value);
        return this;
      }
    }
  }
