package com.bradator.protocol.pb;

import com.google.protobuf.GeneratedMessageLite;

public final class DeviceReq extends
        GeneratedMessageLite<DeviceReq, DeviceReq.Builder> implements
        DeviceReqOrBuilder {
    private DeviceReq() {
    }
    private int argCase_ = 0;
    private Object arg_;

    public enum ArgCase {
        NOTIFY(2),
        ARG_NOT_SET(0);
        private final int value;
        private ArgCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ArgCase valueOf(int value) {
            return forNumber(value);
        }

        public static ArgCase forNumber(int value) {
            switch (value) {
                case 2: return NOTIFY;
                case 0: return ARG_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public ArgCase
    getArgCase() {
        return ArgCase.forNumber(
                argCase_);
    }

    private void clearArg() {
        argCase_ = 0;
        arg_ = null;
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

    public static final int NOTIFY_FIELD_NUMBER = 2;
    @Override
    public boolean hasNotify() {
        return argCase_ == 2;
    }
    @Override
    public NotifyDevice getNotify() {
        if (argCase_ == 2) {
            return (NotifyDevice) arg_;
        }
        return NotifyDevice.getDefaultInstance();
    }
    private void setNotify(NotifyDevice value) {
        value.getClass();
        arg_ = value;
        argCase_ = 2;
    }
    private void mergeNotify(NotifyDevice value) {
        value.getClass();
        if (argCase_ == 2 &&
                arg_ != NotifyDevice.getDefaultInstance()) {
            arg_ = NotifyDevice.newBuilder((NotifyDevice) arg_)
                    .mergeFrom(value).buildPartial();
        } else {
            arg_ = value;
        }
        argCase_ = 2;
    }
    private void clearNotify() {
        if (argCase_ == 2) {
            argCase_ = 0;
            arg_ = null;
        }
    }

    public static DeviceReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeviceReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeviceReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeviceReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeviceReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeviceReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeviceReq, Builder> implements
            DeviceReqOrBuilder {
        // Construct using com.bradator.protocol.pb.DeviceReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public ArgCase
        getArgCase() {
            return instance.getArgCase();
        }

        public Builder clearArg() {
            copyOnWrite();
            instance.clearArg();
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
        public boolean hasNotify() {
            return instance.hasNotify();
        }
        @Override
        public NotifyDevice getNotify() {
            return instance.getNotify();
        }
        public Builder setNotify(NotifyDevice value) {
            copyOnWrite();
            instance.setNotify(value);
            return this;
        }
        public Builder setNotify(
                NotifyDevice.Builder builderForValue) {
            copyOnWrite();
            instance.setNotify(builderForValue.build());
            return this;
        }
        public Builder mergeNotify(NotifyDevice value) {
            copyOnWrite();
            instance.mergeNotify(value);
            return this;
        }
        public Builder clearNotify() {
            copyOnWrite();
            instance.clearNotify();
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
                return new DeviceReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "arg_",
                        "argCase_",
                        "cmd_",
                        NotifyDevice.class,
                };
                String info =
                        "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002"
                                + "<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DeviceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeviceReq>(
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


    private static final DeviceReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DeviceReq();
        GeneratedMessageLite.registerDefaultInstance(
                DeviceReq.class, DEFAULT_INSTANCE);
    }

    public static DeviceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeviceReq> PARSER;

    public static com.google.protobuf.Parser<DeviceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
