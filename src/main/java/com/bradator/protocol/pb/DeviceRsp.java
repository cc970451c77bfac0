package com.bradator.protocol.pb;

import com.google.protobuf.GeneratedMessageLite;

public final class DeviceRsp extends
        GeneratedMessageLite<DeviceRsp, DeviceRsp.Builder> implements
        DeviceRspOrBuilder {
    private DeviceRsp() {
    }
    private int dataCase_ = 0;
    private Object data_;
    public enum DataCase {
        INFO(3),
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
        @java.lang.Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            switch (value) {
                case 3: return INFO;
                case 0: return DATA_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public DataCase
    getDataCase() {
        return DataCase.forNumber(
                dataCase_);
    }

    private void clearData() {
        dataCase_ = 0;
        data_ = null;
    }

    public static final int CMD_FIELD_NUMBER = 1;
    private int cmd_;
    @Override
    public int getCmdValue() {
        return cmd_;
    }
    @Override
    public DeviceCommand getCmd() {
        DeviceCommand result = DeviceCommand.forNumber(cmd_);
        return result == null ? DeviceCommand.UNRECOGNIZED : result;
    }
    private void setCmdValue(int value) {
        cmd_ = value;
    }
    private void setCmd(DeviceCommand value) {
        cmd_ = value.getNumber();

    }
    private void clearCmd() {

        cmd_ = 0;
    }

    public static final int RESULT_FIELD_NUMBER = 2;
    private int result_;
    @Override
    public int getResultValue() {
        return result_;
    }
    @Override
    public Result getResult() {
        Result result = Result.forNumber(result_);
        return result == null ? Result.UNRECOGNIZED : result;
    }
    private void setResultValue(int value) {
        result_ = value;
    }
    private void setResult(Result value) {
        result_ = value.getNumber();
    }
    private void clearResult() {
        result_ = 0;
    }

    public static final int INFO_FIELD_NUMBER = 3;
    @Override
    public boolean hasInfo() {
        return dataCase_ == 3;
    }
    @Override
    public DeviceInfo getInfo() {
        if (dataCase_ == 3) {
            return (DeviceInfo) data_;
        }
        return DeviceInfo.getDefaultInstance();
    }
    private void setInfo(DeviceInfo value) {
        value.getClass();
        data_ = value;
        dataCase_ = 3;
    }
    private void mergeInfo(DeviceInfo value) {
        value.getClass();
        if (dataCase_ == 3 &&
                data_ != DeviceInfo.getDefaultInstance()) {
            data_ = DeviceInfo.newBuilder((DeviceInfo) data_)
                    .mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
        dataCase_ = 3;
    }
    private void clearInfo() {
        if (dataCase_ == 3) {
            dataCase_ = 0;
            data_ = null;
        }
    }

    public static DeviceRsp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceRsp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceRsp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceRsp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceRsp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceRsp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceRsp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceRsp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceRsp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceRsp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceRsp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceRsp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeviceRsp, Builder> implements
            DeviceRspOrBuilder {
        // Construct using com.bradator.protocol.pb.DeviceRsp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public DataCase
        getDataCase() {
            return instance.getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }


        @Override
        public int getCmdValue() {
            return instance.getCmdValue();
        }
        public Builder setCmdValue(int value) {
            copyOnWrite();
            instance.setCmdValue(value);
            return this;
        }
        @Override
        public DeviceCommand getCmd() {
            return instance.getCmd();
        }
        public Builder setCmd(DeviceCommand value) {
            copyOnWrite();
            instance.setCmd(value);
            return this;
        }
        public Builder clearCmd() {
            copyOnWrite();
            instance.clearCmd();
            return this;
        }


        @Override
        public int getResultValue() {
            return instance.getResultValue();
        }
        public Builder setResultValue(int value) {
            copyOnWrite();
            instance.setResultValue(value);
            return this;
        }
        @Override
        public Result getResult() {
            return instance.getResult();
        }
        public Builder setResult(Result value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }


        @Override
        public boolean hasInfo() {
            return instance.hasInfo();
        }
        @Override
        public DeviceInfo getInfo() {
            return instance.getInfo();
        }
        public Builder setInfo(DeviceInfo value) {
            copyOnWrite();
            instance.setInfo(value);
            return this;
        }
        public Builder setInfo(
                DeviceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfo(builderForValue.build());
            return this;
        }
        public Builder mergeInfo(DeviceInfo value) {
            copyOnWrite();
            instance.mergeInfo(value);
            return this;
        }
        public Builder clearInfo() {
            copyOnWrite();
            instance.clearInfo();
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
                return new DeviceRsp();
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
                        DeviceInfo.class,
                };
                String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002"
                                + "\f\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeviceRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeviceRsp>(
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

    public enum Result
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>FAIL = 0;</code>
         */
        FAIL(0),
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>FAIL = 0;</code>
         */
        public static final int FAIL_VALUE = 0;
        /**
         * <code>SUCCESS = 1;</code>
         */
        public static final int SUCCESS_VALUE = 1;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Result valueOf(int value) {
            return forNumber(value);
        }

        public static Result forNumber(int value) {
            switch (value) {
                case 0: return FAIL;
                case 1: return SUCCESS;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Result>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Result> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Result>() {
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return ResultVerifier.INSTANCE;
        }

        private static final class ResultVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new ResultVerifier();
            @Override
            public boolean isInRange(int number) {
                return Result.forNumber(number) != null;
            }
        };

        private final int value;

        private Result(int value) {
            this.value = value;
        }
    }


    private static final DeviceRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DeviceRsp();
        GeneratedMessageLite.registerDefaultInstance(
                DeviceRsp.class, DEFAULT_INSTANCE);
    }

    public static DeviceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceRsp> PARSER;

    public static com.google.protobuf.Parser<DeviceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
