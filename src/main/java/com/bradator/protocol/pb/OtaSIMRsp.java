package com.bradator.protocol.pb;

import com.google.protobuf.GeneratedMessageLite;

public final class OtaSIMRsp extends
        GeneratedMessageLite<OtaSIMRsp, OtaSIMRsp.Builder> implements
        OtaSIMRspOrBuilder {
    private OtaSIMRsp() {
    }

    private int dataCase_ = 0;
    private Object data_;
    @Override
    public com.bradator.protocol.pb.OtaSIMRsp.DataCase
    getDataCase() {
        return com.bradator.protocol.pb.OtaSIMRsp.DataCase.forNumber(
                dataCase_);
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int CMD_FIELD_NUMBER = 1;
    private int cmd_;
    /**
     * <code>.OtaSIMCommand cmd = 1;</code>
     * @return The enum numeric value on the wire for cmd.
     */
    @Override
    public int getCmdValue() {
        return cmd_;
    }
    /**
     * <code>.OtaSIMCommand cmd = 1;</code>
     * @return The cmd.
     */
    @Override
    public com.bradator.protocol.pb.OtaSIMCommand getCmd() {
        com.bradator.protocol.pb.OtaSIMCommand result = com.bradator.protocol.pb.OtaSIMCommand.forNumber(cmd_);
        return result == null ? com.bradator.protocol.pb.OtaSIMCommand.UNRECOGNIZED : result;
    }
    /**
     * <code>.OtaSIMCommand cmd = 1;</code>
     * @param value The enum numeric value on the wire for cmd to set.
     */
    private void setCmdValue(int value) {
        cmd_ = value;
    }
    /**
     * <code>.OtaSIMCommand cmd = 1;</code>
     * @param value The cmd to set.
     */
    private void setCmd(com.bradator.protocol.pb.OtaSIMCommand value) {
        cmd_ = value.getNumber();

    }
    /**
     * <code>.OtaSIMCommand cmd = 1;</code>
     */
    private void clearCmd() {
        cmd_ = 0;
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    private int result_;
    /**
     * <code>sint32 result = 2;</code>
     * @return The result.
     */
    @Override
    public int getResult() {
        return result_;
    }
    /**
     * <code>sint32 result = 2;</code>
     * @param value The result to set.
     */
    private void setResult(int value) {

        result_ = value;
    }
    /**
     * <code>sint32 result = 2;</code>
     */
    private void clearResult() {

        result_ = 0;
    }

    public static final int CARDID_FIELD_NUMBER = 3;
    /**
     * <code>string cardId = 3;</code>
     * @return The cardId.
     */
    @Override
    public String getCardId() {
        String ref = "";
        if (dataCase_ == 3) {
            ref = (String) data_;
        }
        return ref;
    }
    /**
     * <code>string cardId = 3;</code>
     * @return The bytes for cardId.
     */
    @Override
    public com.google.protobuf.ByteString
    getCardIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(
                dataCase_ == 3 ? (String) data_ : ""
        );
    }
    /**
     * <code>string cardId = 3;</code>
     * @param value The cardId to set.
     */
    private void setCardId(
            String value) {
        value.getClass();
        dataCase_ = 3;
        data_ = value;
    }
    /**
     * <code>string cardId = 3;</code>
     */
    private void clearCardId() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }
    /**
     * <code>string cardId = 3;</code>
     * @param value The bytes for cardId to set.
     */
    private void setCardIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        data_ = value.toStringUtf8();
        dataCase_ = 3;
    }

    public static final int PROFILES_FIELD_NUMBER = 4;
    /**
     * <code>.ProfileInfoList profiles = 4;</code>
     * @return Whether the profiles field is set.
     */
    @Override
    public boolean hasProfiles() {
        return dataCase_ == 4;
    }
    /**
     * <code>.ProfileInfoList profiles = 4;</code>
     * @return The profiles.
     */
    @Override
    public ProfileInfoList getProfiles() {
        if (dataCase_ == 4) {
            return (ProfileInfoList) data_;
        }
        return ProfileInfoList.getDefaultInstance();
    }
    /**
     * <code>.ProfileInfoList profiles = 4;</code>
     */
    private void setProfiles(ProfileInfoList value) {
        value.getClass();
        data_ = value;
        dataCase_ = 4;
    }
    /**
     * <code>.ProfileInfoList profiles = 4;</code>
     */
    private void mergeProfiles(ProfileInfoList value) {
        value.getClass();
        if (dataCase_ == 4 &&
                data_ != ProfileInfoList.getDefaultInstance()) {
            data_ = ProfileInfoList.newBuilder((ProfileInfoList) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 4;
    }
    /**
     * <code>.ProfileInfoList profiles = 4;</code>
     */
    private void clearProfiles() {
        if (dataCase_ == 4) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static final int FUNCTION_FIELD_NUMBER = 5;
    /**
     * <code>.FunctionInfo function = 5;</code>
     * @return Whether the function field is set.
     */
    @Override
    public boolean hasFunction() {
        return dataCase_ == 5;
    }
    /**
     * <code>.FunctionInfo function = 5;</code>
     * @return The function.
     */
    @Override
    public FunctionInfo getFunction() {
        if (dataCase_ == 5) {
            return (FunctionInfo) data_;
        }
        return FunctionInfo.getDefaultInstance();
    }
    /**
     * <code>.FunctionInfo function = 5;</code>
     */
    private void setFunction(FunctionInfo value) {
        value.getClass();
        data_ = value;
        dataCase_ = 5;
    }
    /**
     * <code>.FunctionInfo function = 5;</code>
     */
    private void mergeFunction(FunctionInfo value) {
        value.getClass();
        if (dataCase_ == 5 &&
                data_ != FunctionInfo.getDefaultInstance()) {
            data_ = FunctionInfo.newBuilder((FunctionInfo) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 5;
    }
    /**
     * <code>.FunctionInfo function = 5;</code>
     */
    private void clearFunction() {
        if (dataCase_ == 5) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static com.bradator.protocol.pb.OtaSIMRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.bradator.protocol.pb.OtaSIMRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.bradator.protocol.pb.OtaSIMRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.bradator.protocol.pb.OtaSIMRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.bradator.protocol.pb.OtaSIMRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.bradator.protocol.pb.OtaSIMRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.bradator.protocol.pb.OtaSIMRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.bradator.protocol.pb.OtaSIMRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.bradator.protocol.pb.OtaSIMRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.bradator.protocol.pb.OtaSIMRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.bradator.protocol.pb.OtaSIMRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.bradator.protocol.pb.OtaSIMRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.bradator.protocol.pb.OtaSIMRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code OtaSIMRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.bradator.protocol.pb.OtaSIMRsp, Builder> implements
            com.bradator.protocol.pb.OtaSIMRspOrBuilder {
        // Construct using com.bradator.protocol.pb.OtaSIMRsp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override
        public com.bradator.protocol.pb.OtaSIMRsp.DataCase
        getDataCase() {
            return instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }


        /**
         * <code>.OtaSIMCommand cmd = 1;</code>
         * @return The enum numeric value on the wire for cmd.
         */
        @Override
        public int getCmdValue() {
            return instance.getCmdValue();
        }
        /**
         * <code>.OtaSIMCommand cmd = 1;</code>
         * @param value The enum numeric value on the wire for cmd to set.
         * @return This builder for chaining.
         */
        public Builder setCmdValue(int value) {
            copyOnWrite();
            instance.setCmdValue(value);
            return this;
        }
        /**
         * <code>.OtaSIMCommand cmd = 1;</code>
         * @return The cmd.
         */
        @Override
        public com.bradator.protocol.pb.OtaSIMCommand getCmd() {
            return instance.getCmd();
        }
        /**
         * <code>.OtaSIMCommand cmd = 1;</code>
         * @param value The cmd to set.
         * @return This builder for chaining.
         */
        public Builder setCmd(com.bradator.protocol.pb.OtaSIMCommand value) {
            copyOnWrite();
            instance.setCmd(value);
            return this;
        }
        /**
         * <code>.OtaSIMCommand cmd = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCmd() {
            copyOnWrite();
            instance.clearCmd();
            return this;
        }

        /**
         * <code>sint32 result = 2;</code>
         * @return The result.
         */
        @Override
        public int getResult() {
            return instance.getResult();
        }
        /**
         * <code>sint32 result = 2;</code>
         * @param value The result to set.
         * @return This builder for chaining.
         */
        public Builder setResult(int value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        /**
         * <code>sint32 result = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <code>string cardId = 3;</code>
         * @return The cardId.
         */
        @Override
        public String getCardId() {
            return instance.getCardId();
        }
        /**
         * <code>string cardId = 3;</code>
         * @return The bytes for cardId.
         */
        @Override
        public com.google.protobuf.ByteString
        getCardIdBytes() {
            return instance.getCardIdBytes();
        }
        /**
         * <code>string cardId = 3;</code>
         * @param value The cardId to set.
         * @return This builder for chaining.
         */
        public Builder setCardId(
                String value) {
            copyOnWrite();
            instance.setCardId(value);
            return this;
        }
        /**
         * <code>string cardId = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardId() {
            copyOnWrite();
            instance.clearCardId();
            return this;
        }
        /**
         * <code>string cardId = 3;</code>
         * @param value The bytes for cardId to set.
         * @return This builder for chaining.
         */
        public Builder setCardIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCardIdBytes(value);
            return this;
        }

        /**
         * <code>.ProfileInfoList profiles = 4;</code>
         * @return Whether the profiles field is set.
         */
        @Override
        public boolean hasProfiles() {
            return instance.hasProfiles();
        }
        /**
         * <code>.ProfileInfoList profiles = 4;</code>
         * @return The profiles.
         */
        @Override
        public ProfileInfoList getProfiles() {
            return instance.getProfiles();
        }
        /**
         * <code>.ProfileInfoList profiles = 4;</code>
         */
        public Builder setProfiles(ProfileInfoList value) {
            copyOnWrite();
            instance.setProfiles(value);
            return this;
        }
        /**
         * <code>.ProfileInfoList profiles = 4;</code>
         */
        public Builder setProfiles(
                ProfileInfoList.Builder builderForValue) {
            copyOnWrite();
            instance.setProfiles(builderForValue.build());
            return this;
        }
        /**
         * <code>.ProfileInfoList profiles = 4;</code>
         */
        public Builder mergeProfiles(ProfileInfoList value) {
            copyOnWrite();
            instance.mergeProfiles(value);
            return this;
        }
        /**
         * <code>.ProfileInfoList profiles = 4;</code>
         */
        public Builder clearProfiles() {
            copyOnWrite();
            instance.clearProfiles();
            return this;
        }

        /**
         * <code>.FunctionInfo function = 5;</code>
         * @return Whether the function field is set.
         */
        @Override
        public boolean hasFunction() {
            return instance.hasFunction();
        }
        /**
         * <code>.FunctionInfo function = 5;</code>
         * @return The function.
         */
        @Override
        public FunctionInfo getFunction() {
            return instance.getFunction();
        }
        /**
         * <code>.FunctionInfo function = 5;</code>
         */
        public Builder setFunction(FunctionInfo value) {
            copyOnWrite();
            instance.setFunction(value);
            return this;
        }
        /**
         * <code>.FunctionInfo function = 5;</code>
         */
        public Builder setFunction(
                FunctionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setFunction(builderForValue.build());
            return this;
        }
        /**
         * <code>.FunctionInfo function = 5;</code>
         */
        public Builder mergeFunction(FunctionInfo value) {
            copyOnWrite();
            instance.mergeFunction(value);
            return this;
        }
        /**
         * <code>.FunctionInfo function = 5;</code>
         */
        public Builder clearFunction() {
            copyOnWrite();
            instance.clearFunction();
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.bradator.protocol.pb.OtaSIMRsp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        "dataCase_",
                        "cmd_",
                        "result_",
                        ProfileInfoList.class,
                        FunctionInfo.class,
                };
                String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u000f" +
                                "\u0003\u023b\u0000\u0004<\u0000\u0005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.bradator.protocol.pb.OtaSIMRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.bradator.protocol.pb.OtaSIMRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.bradator.protocol.pb.OtaSIMRsp>(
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


    private static final com.bradator.protocol.pb.OtaSIMRsp DEFAULT_INSTANCE;
    static {
        OtaSIMRsp defaultInstance = new OtaSIMRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                OtaSIMRsp.class, defaultInstance);
    }

    public static com.bradator.protocol.pb.OtaSIMRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.bradator.protocol.pb.OtaSIMRsp> PARSER;

    public static com.google.protobuf.Parser<com.bradator.protocol.pb.OtaSIMRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum DataCase {
        CARDID(3),
        PROFILES(4),
        FUNCTION(5),
        DATA_NOT_SET(0);
        private final int value;
        private DataCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 3: return CARDID;
                case 4: return PROFILES;
                case 5: return FUNCTION;
                case 0: return DATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

}
