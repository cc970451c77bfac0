package com.bradator.protocol.pb;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 *apn信息
 * </pre>
 *
 * Protobuf type {@code APNInfo}
 */
public final class APNInfo extends
        GeneratedMessageLite<APNInfo, APNInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:APNInfo)
        APNInfoOrBuilder {
    private APNInfo() {
        aPN_ = "";
        userName_ = "";
        userPass_ = "";
        authType_ = "";
        dialNum_ = "";
        netType_ = "";
        pdpType_ = "";
    }

    public static final int APN_FIELD_NUMBER = 1;
    private String aPN_;
    /**
     * <pre>
     * apn
     * </pre>
     *
     * <code>string APN = 1;</code>
     */
    @Override
    public String getAPN() {
        return aPN_;
    }
    /**
     * <pre>
     * apn
     * </pre>
     *
     * <code>string APN = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAPNBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(aPN_);
    }
    /**
     * <pre>
     * apn
     * </pre>
     *
     * <code>string APN = 1;</code>
     */
    private void setAPN(
            String value) {
        value.getClass();
        aPN_ = value;
    }
    /**
     * <pre>
     * apn
     * </pre>
     *
     * <code>string APN = 1;</code>
     */
    private void clearAPN() {

        aPN_ = getDefaultInstance().getAPN();
    }
    /**
     * <pre>
     * apn
     * </pre>
     *
     * <code>string APN = 1;</code>
     */
    private void setAPNBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        aPN_ = value.toStringUtf8();

    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    private String userName_;
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string UserName = 2;</code>
     */
    @Override
    public String getUserName() {
        return userName_;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string UserName = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUserNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userName_);
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string UserName = 2;</code>
     */
    private void setUserName(
            String value) {
        value.getClass();
        userName_ = value;
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string UserName = 2;</code>
     */
    private void clearUserName() {

        userName_ = getDefaultInstance().getUserName();
    }
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string UserName = 2;</code>
     */
    private void setUserNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userName_ = value.toStringUtf8();

    }

    public static final int USERPASS_FIELD_NUMBER = 3;
    private String userPass_;
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string UserPass = 3;</code>
     */
    @Override
    public String getUserPass() {
        return userPass_;
    }
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string UserPass = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getUserPassBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userPass_);
    }
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string UserPass = 3;</code>
     */
    private void setUserPass(
            String value) {
        value.getClass();
        userPass_ = value;
    }
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string UserPass = 3;</code>
     */
    private void clearUserPass() {

        userPass_ = getDefaultInstance().getUserPass();
    }
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string UserPass = 3;</code>
     */
    private void setUserPassBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userPass_ = value.toStringUtf8();

    }

    public static final int AUTHTYPE_FIELD_NUMBER = 4;
    private String authType_;
    /**
     * <pre>
     * auth类型 auth type
     * </pre>
     *
     * <code>string AuthType = 4;</code>
     */
    @Override
    public String getAuthType() {
        return authType_;
    }
    /**
     * <pre>
     * auth类型 auth type
     * </pre>
     *
     * <code>string AuthType = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAuthTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(authType_);
    }
    /**
     * <pre>
     * auth类型 auth type
     * </pre>
     *
     * <code>string AuthType = 4;</code>
     */
    private void setAuthType(
            String value) {
        value.getClass();
        authType_ = value;
    }
    /**
     * <pre>
     * auth类型 auth type
     * </pre>
     *
     * <code>string AuthType = 4;</code>
     */
    private void clearAuthType() {

        authType_ = getDefaultInstance().getAuthType();
    }
    /**
     * <pre>
     * auth类型 auth type
     * </pre>
     *
     * <code>string AuthType = 4;</code>
     */
    private void setAuthTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        authType_ = value.toStringUtf8();

    }

    public static final int DIALNUM_FIELD_NUMBER = 5;
    private String dialNum_;
    /**
     * <pre>
     * 拨号号码
     * </pre>
     *
     * <code>string DialNum = 5;</code>
     */
    @Override
    public String getDialNum() {
        return dialNum_;
    }
    /**
     * <pre>
     * 拨号号码
     * </pre>
     *
     * <code>string DialNum = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDialNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dialNum_);
    }
    /**
     * <pre>
     * 拨号号码
     * </pre>
     *
     * <code>string DialNum = 5;</code>
     */
    private void setDialNum(
            String value) {
        value.getClass();
        dialNum_ = value;
    }
    /**
     * <pre>
     * 拨号号码
     * </pre>
     *
     * <code>string DialNum = 5;</code>
     */
    private void clearDialNum() {

        dialNum_ = getDefaultInstance().getDialNum();
    }
    /**
     * <pre>
     * 拨号号码
     * </pre>
     *
     * <code>string DialNum = 5;</code>
     */
    private void setDialNumBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dialNum_ = value.toStringUtf8();

    }

    public static final int NETTYPE_FIELD_NUMBER = 6;
    private String netType_;
    /**
     * <pre>
     *网络模式 network type
     * </pre>
     *
     * <code>string NetType = 6;</code>
     */
    @Override
    public String getNetType() {
        return netType_;
    }
    /**
     * <pre>
     *网络模式 network type
     * </pre>
     *
     * <code>string NetType = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNetTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(netType_);
    }
    /**
     * <pre>
     *网络模式 network type
     * </pre>
     *
     * <code>string NetType = 6;</code>
     */
    private void setNetType(
            String value) {
        value.getClass();
        netType_ = value;
    }
    /**
     * <pre>
     *网络模式 network type
     * </pre>
     *
     * <code>string NetType = 6;</code>
     */
    private void clearNetType() {

        netType_ = getDefaultInstance().getNetType();
    }
    /**
     * <pre>
     *网络模式 network type
     * </pre>
     *
     * <code>string NetType = 6;</code>
     */
    private void setNetTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        netType_ = value.toStringUtf8();

    }

    public static final int PDPTYPE_FIELD_NUMBER = 7;
    private String pdpType_;
    /**
     * <pre>
     *PDP 类型
     * </pre>
     *
     * <code>string PdpType = 7;</code>
     */
    @Override
    public String getPdpType() {
        return pdpType_;
    }
    /**
     * <pre>
     *PDP 类型
     * </pre>
     *
     * <code>string PdpType = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getPdpTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pdpType_);
    }
    /**
     * <pre>
     *PDP 类型
     * </pre>
     *
     * <code>string PdpType = 7;</code>
     */
    private void setPdpType(
            String value) {
        value.getClass();
        pdpType_ = value;
    }
    /**
     * <pre>
     *PDP 类型
     * </pre>
     *
     * <code>string PdpType = 7;</code>
     */
    private void clearPdpType() {

        pdpType_ = getDefaultInstance().getPdpType();
    }
    /**
     * <pre>
     *PDP 类型
     * </pre>
     *
     * <code>string PdpType = 7;</code>
     */
    private void setPdpTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pdpType_ = value.toStringUtf8();

    }

    public static APNInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static APNInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static APNInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static APNInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static APNInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static APNInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static APNInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static APNInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static APNInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static APNInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static APNInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static APNInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(APNInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *apn信息
     * </pre>
     *
     * Protobuf type {@code APNInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    APNInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:APNInfo)
            APNInfoOrBuilder {
        // Construct using com.bradator.protocol.pb.APNInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * apn
         * </pre>
         *
         * <code>string APN = 1;</code>
         */
        @Override
        public String getAPN() {
            return instance.getAPN();
        }
        /**
         * <pre>
         * apn
         * </pre>
         *
         * <code>string APN = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAPNBytes() {
            return instance.getAPNBytes();
        }
        /**
         * <pre>
         * apn
         * </pre>
         *
         * <code>string APN = 1;</code>
         */
        public Builder setAPN(
                String value) {
            copyOnWrite();
            instance.setAPN(value);
            return this;
        }
        /**
         * <pre>
         * apn
         * </pre>
         *
         * <code>string APN = 1;</code>
         */
        public Builder clearAPN() {
            copyOnWrite();
            instance.clearAPN();
            return this;
        }
        /**
         * <pre>
         * apn
         * </pre>
         *
         * <code>string APN = 1;</code>
         */
        public Builder setAPNBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAPNBytes(value);
            return this;
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string UserName = 2;</code>
         */
        @Override
        public String getUserName() {
            return instance.getUserName();
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string UserName = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return instance.getUserNameBytes();
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string UserName = 2;</code>
         */
        public Builder setUserName(
                String value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string UserName = 2;</code>
         */
        public Builder clearUserName() {
            copyOnWrite();
            instance.clearUserName();
            return this;
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string UserName = 2;</code>
         */
        public Builder setUserNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>string UserPass = 3;</code>
         */
        @Override
        public String getUserPass() {
            return instance.getUserPass();
        }
        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>string UserPass = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getUserPassBytes() {
            return instance.getUserPassBytes();
        }
        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>string UserPass = 3;</code>
         */
        public Builder setUserPass(
                String value) {
            copyOnWrite();
            instance.setUserPass(value);
            return this;
        }
        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>string UserPass = 3;</code>
         */
        public Builder clearUserPass() {
            copyOnWrite();
            instance.clearUserPass();
            return this;
        }
        /**
         * <pre>
         * 密码
         * </pre>
         *
         * <code>string UserPass = 3;</code>
         */
        public Builder setUserPassBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserPassBytes(value);
            return this;
        }

        /**
         * <pre>
         * auth类型 auth type
         * </pre>
         *
         * <code>string AuthType = 4;</code>
         */
        @Override
        public String getAuthType() {
            return instance.getAuthType();
        }
        /**
         * <pre>
         * auth类型 auth type
         * </pre>
         *
         * <code>string AuthType = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAuthTypeBytes() {
            return instance.getAuthTypeBytes();
        }
        /**
         * <pre>
         * auth类型 auth type
         * </pre>
         *
         * <code>string AuthType = 4;</code>
         */
        public Builder setAuthType(
                String value) {
            copyOnWrite();
            instance.setAuthType(value);
            return this;
        }
        /**
         * <pre>
         * auth类型 auth type
         * </pre>
         *
         * <code>string AuthType = 4;</code>
         */
        public Builder clearAuthType() {
            copyOnWrite();
            instance.clearAuthType();
            return this;
        }
        /**
         * <pre>
         * auth类型 auth type
         * </pre>
         *
         * <code>string AuthType = 4;</code>
         */
        public Builder setAuthTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 拨号号码
         * </pre>
         *
         * <code>string DialNum = 5;</code>
         */
        @Override
        public String getDialNum() {
            return instance.getDialNum();
        }
        /**
         * <pre>
         * 拨号号码
         * </pre>
         *
         * <code>string DialNum = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDialNumBytes() {
            return instance.getDialNumBytes();
        }
        /**
         * <pre>
         * 拨号号码
         * </pre>
         *
         * <code>string DialNum = 5;</code>
         */
        public Builder setDialNum(
                String value) {
            copyOnWrite();
            instance.setDialNum(value);
            return this;
        }
        /**
         * <pre>
         * 拨号号码
         * </pre>
         *
         * <code>string DialNum = 5;</code>
         */
        public Builder clearDialNum() {
            copyOnWrite();
            instance.clearDialNum();
            return this;
        }
        /**
         * <pre>
         * 拨号号码
         * </pre>
         *
         * <code>string DialNum = 5;</code>
         */
        public Builder setDialNumBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDialNumBytes(value);
            return this;
        }

        /**
         * <pre>
         *网络模式 network type
         * </pre>
         *
         * <code>string NetType = 6;</code>
         */
        @Override
        public String getNetType() {
            return instance.getNetType();
        }
        /**
         * <pre>
         *网络模式 network type
         * </pre>
         *
         * <code>string NetType = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNetTypeBytes() {
            return instance.getNetTypeBytes();
        }
        /**
         * <pre>
         *网络模式 network type
         * </pre>
         *
         * <code>string NetType = 6;</code>
         */
        public Builder setNetType(
                String value) {
            copyOnWrite();
            instance.setNetType(value);
            return this;
        }
        /**
         * <pre>
         *网络模式 network type
         * </pre>
         *
         * <code>string NetType = 6;</code>
         */
        public Builder clearNetType() {
            copyOnWrite();
            instance.clearNetType();
            return this;
        }
        /**
         * <pre>
         *网络模式 network type
         * </pre>
         *
         * <code>string NetType = 6;</code>
         */
        public Builder setNetTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNetTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         *PDP 类型
         * </pre>
         *
         * <code>string PdpType = 7;</code>
         */
        @Override
        public String getPdpType() {
            return instance.getPdpType();
        }
        /**
         * <pre>
         *PDP 类型
         * </pre>
         *
         * <code>string PdpType = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getPdpTypeBytes() {
            return instance.getPdpTypeBytes();
        }
        /**
         * <pre>
         *PDP 类型
         * </pre>
         *
         * <code>string PdpType = 7;</code>
         */
        public Builder setPdpType(
                String value) {
            copyOnWrite();
            instance.setPdpType(value);
            return this;
        }
        /**
         * <pre>
         *PDP 类型
         * </pre>
         *
         * <code>string PdpType = 7;</code>
         */
        public Builder clearPdpType() {
            copyOnWrite();
            instance.clearPdpType();
            return this;
        }
        /**
         * <pre>
         *PDP 类型
         * </pre>
         *
         * <code>string PdpType = 7;</code>
         */
        public Builder setPdpTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPdpTypeBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:APNInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new APNInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "aPN_",
                        "userName_",
                        "userPass_",
                        "authType_",
                        "dialNum_",
                        "netType_",
                        "pdpType_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002"
                                +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<APNInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (APNInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<APNInfo>(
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


    // @@protoc_insertion_point(class_scope:APNInfo)
    private static final APNInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new APNInfo();
        GeneratedMessageLite.registerDefaultInstance(
                APNInfo.class, DEFAULT_INSTANCE);
    }

    public static APNInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<APNInfo> PARSER;

    public static com.google.protobuf.Parser<APNInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
