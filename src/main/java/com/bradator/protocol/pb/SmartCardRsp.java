package com.bradator.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartCardRsp extends GeneratedMessageLite<SmartCardRsp, SmartCardRsp.Builder> implements SmartCardRspOrBuilder {
    public static final int CMD_FIELD_NUMBER = 1;
    private static final SmartCardRsp DEFAULT_INSTANCE = new SmartCardRsp();
    public static final int OPENCHANNEL_FIELD_NUMBER = 3;
    private static volatile Parser<SmartCardRsp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int TRANSMITAPDU_FIELD_NUMBER = 4;
    private int cmd_;
    private Object data_;
    private int dataCase_ = 0;
    private int result_;

    public enum DataCase {
        OPENCHANNEL(3),
        TRANSMITAPDU(4),
        DATA_NOT_SET(0);
        
        private final int value;

        private DataCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static DataCase valueOf(int value) {
            return forNumber(value);
        }

        public static DataCase forNumber(int value) {
            if (value == 0) {
                return DATA_NOT_SET;
            }
            if (value == 3) {
                return OPENCHANNEL;
            }
            if (value != 4) {
                return null;
            }
            return TRANSMITAPDU;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SmartCardRsp, Builder> implements SmartCardRspOrBuilder {
        public DataCase getDataCase() {
            return ((SmartCardRsp) this.instance).getDataCase();
        }

        public Builder clearData() {
            copyOnWrite();
            ((SmartCardRsp) this.instance).clearData();
            return this;
        }

        public int getCmdValue() {
            return ((SmartCardRsp) this.instance).getCmdValue();
        }

        public Builder setCmdValue(int value) {
            copyOnWrite();
            ((SmartCardRsp) this.instance).setCmdValue(value);
            return this;
        }

        public SmartCardCommand getCmd() {
            return ((SmartCardRsp) this.instance).getCmd();
        }

        public Builder setCmd(SmartCardCommand value) {
            copyOnWrite();
            ((SmartCardRsp) this.instance).setCmd(value);
            return this;
        }

        public Builder clearCmd() {
            copyOnWrite();
            ((SmartCardRsp) this.instance).clearCmd();
            return this;
        }

        public int getResult() {
            return ((SmartCardRsp) this.instance).getResult();
        }

        public Builder setResult(int value) {
            copyOnWrite();
            ((SmartCardRsp) this.instance).setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((SmartCardRsp) this.instance).clearResult();
            return this;
        }

        public boolean hasOpenChannel() {
            return ((SmartCardRsp) this.instance).hasOpenChannel();
        }

        public OpenChannelRsp getOpenChannel() {
            return ((SmartCardRsp) this.instance).getOpenChannel();
        }

        public Builder setOpenChannel(OpenChannelRsp value) {
            copyOnWrite();
            ((SmartCardRsp) this.instance).setOpenChannel(value);
            return this;
        }

        public Builder setOpenChannel(com.bradator.protocol.pb.OpenChannelRsp.Builder builderForValue) {
            copyOnWrite();
            ((SmartCardRsp) this.instance).setOpenChannel((OpenChannelRsp) builderForValue.build());
            return this;
        }

        public Builder mergeOpenChannel(OpenChannelRsp value) {
            copyOnWrite();
            ((SmartCardRsp) this.instance).mergeOpenChannel(value);
            return this;
        }

        public Builder clearOpenChannel() {
            copyOnWrite();
            ((SmartCardRsp) this.instance).clearOpenChannel();
            return this;
        }

        public boolean hasTransmitApdu() {
            return ((SmartCardRsp) this.instance).hasTransmitApdu();
        }

        public TransmitApduRsp getTransmitApdu() {
            return ((SmartCardRsp) this.instance).getTransmitApdu();
        }

        public Builder setTransmitApdu(TransmitApduRsp value) {
            copyOnWrite();
            ((SmartCardRsp) this.instance).setTransmitApdu(value);
            return this;
        }

        public Builder setTransmitApdu(com.bradator.protocol.pb.TransmitApduRsp.Builder builderForValue) {
            copyOnWrite();
            ((SmartCardRsp) this.instance).setTransmitApdu((TransmitApduRsp) builderForValue.build());
            return this;
        }

        public Builder mergeTransmitApdu(TransmitApduRsp value) {
            copyOnWrite();
            ((SmartCardRsp) this.instance).mergeTransmitApdu(value);
            return this;
        }

        public Builder clearTransmitApdu() {
            copyOnWrite();
            ((SmartCardRsp) this.instance).clearTransmitApdu();
            return this;
        }

        private Builder() {
            super(SmartCardRsp.DEFAULT_INSTANCE);
        }
    }

    private SmartCardRsp() {
    }

    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    public SmartCardCommand getCmd() {
        SmartCardCommand result = SmartCardCommand.forNumber(this.cmd_);
        return result == null ? SmartCardCommand.UNRECOGNIZED : result;
    }

    public int getCmdValue() {
        return this.cmd_;
    }

    private void setCmdValue(int value) {
        this.cmd_ = value;
    }

    private void setCmd(SmartCardCommand value) {
        this.cmd_ = value.getNumber();
    }

    private void clearCmd() {
        this.cmd_ = 0;
    }

    public int getResult() {
        return this.result_;
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    public boolean hasOpenChannel() {
        return this.dataCase_ == 3;
    }

    public OpenChannelRsp getOpenChannel() {
        if (this.dataCase_ == 3) {
            return (OpenChannelRsp) this.data_;
        }
        return OpenChannelRsp.getDefaultInstance();
    }

    private void setOpenChannel(OpenChannelRsp value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 3;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeOpenChannel(OpenChannelRsp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.dataCase_ != 3 || this.data_ == OpenChannelRsp.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ((com.bradator.protocol.pb.OpenChannelRsp.Builder) OpenChannelRsp.newBuilder((OpenChannelRsp) this.data_).mergeFrom(value)).buildPartial();
        }
        this.dataCase_ = 3;
    }

    private void clearOpenChannel() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public boolean hasTransmitApdu() {
        return this.dataCase_ == 4;
    }

    public TransmitApduRsp getTransmitApdu() {
        if (this.dataCase_ == 4) {
            return (TransmitApduRsp) this.data_;
        }
        return TransmitApduRsp.getDefaultInstance();
    }

    private void setTransmitApdu(TransmitApduRsp value) {
        if (value != null) {
            this.data_ = value;
            this.dataCase_ = 4;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTransmitApdu(TransmitApduRsp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.dataCase_ != 4 || this.data_ == TransmitApduRsp.getDefaultInstance()) {
            this.data_ = value;
        } else {
            this.data_ = ((com.bradator.protocol.pb.TransmitApduRsp.Builder) TransmitApduRsp.newBuilder((TransmitApduRsp) this.data_).mergeFrom(value)).buildPartial();
        }
        this.dataCase_ = 4;
    }

    private void clearTransmitApdu() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static SmartCardRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SmartCardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartCardRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmartCardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartCardRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SmartCardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartCardRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmartCardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartCardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SmartCardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartCardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SmartCardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartCardRsp parseFrom(InputStream input) throws IOException {
        return (SmartCardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartCardRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmartCardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartCardRsp parseDelimitedFrom(InputStream input) throws IOException {
        return (SmartCardRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartCardRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmartCardRsp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartCardRsp parseFrom(CodedInputStream input) throws IOException {
        return (SmartCardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartCardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SmartCardRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SmartCardRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmartCardRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"data_", "dataCase_", "cmd_", "result_", OpenChannelRsp.class, TransmitApduRsp.class};
                // Encoded field layout used by the lite runtime
                String info = "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u000f\u0003<\u0000\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SmartCardRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartCardRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SmartCardRsp>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SmartCardRsp.class, DEFAULT_INSTANCE);
    }

    public static SmartCardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SmartCardRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
