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

public final class FunctionInfo extends GeneratedMessageLite<FunctionInfo, FunctionInfo.Builder> implements FunctionInfoOrBuilder {

    public static final int COVERAGESUPPORTED_FIELD_NUMBER = 3;
    public static final int EXPIRESUPPORTED_FIELD_NUMBER = 2;
    public static final int LOSTSWITCHSUPPORTED_FIELD_NUMBER = 5;
    public static final int OTASUPPORTED_FIELD_NUMBER = 1;
    public static final int REBOOTSWITCHSUPPORTED_FIELD_NUMBER = 6;
    public static final int REFRESHSUPPORTED_FIELD_NUMBER = 4;
    public static final int TIMERSWITCHSUPPORTED_FIELD_NUMBER = 7;
    private static final FunctionInfo DEFAULT_INSTANCE = new FunctionInfo();
    private static volatile Parser<FunctionInfo> PARSER;
    private boolean coverageSupported_;
    private boolean expireSupported_;
    private boolean lostSwitchSupported_;
    private boolean otaSupported_;
    private boolean rebootSwitchSupported_;
    private boolean refreshSupported_;
    private boolean timerSwitchSupported_;

    static {
        GeneratedMessageLite.registerDefaultInstance(FunctionInfo.class, DEFAULT_INSTANCE);
    }

    private FunctionInfo() {
    }

    public static FunctionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FunctionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FunctionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FunctionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FunctionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FunctionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FunctionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FunctionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FunctionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FunctionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FunctionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FunctionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FunctionInfo parseFrom(InputStream input) throws IOException {
        return (FunctionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FunctionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FunctionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FunctionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (FunctionInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FunctionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FunctionInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FunctionInfo parseFrom(CodedInputStream input) throws IOException {
        return (FunctionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FunctionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FunctionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FunctionInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object[] info;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FunctionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                info = new Object[]{"otaSupported_", "expireSupported_", "coverageSupported_", "refreshSupported_", "lostSwitchSupported_", "rebootSwitchSupported_", "timerSwitchSupported_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007", info);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FunctionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (FunctionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<FunctionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCoverageSupported() {
        this.coverageSupported_ = false;
    }

    private void clearExpireSupported() {
        this.expireSupported_ = false;
    }

    private void clearLostSwitchSupported() {
        this.lostSwitchSupported_ = false;
    }

    private void clearOtaSupported() {
        this.otaSupported_ = false;
    }

    private void clearRebootSwitchSupported() {
        this.rebootSwitchSupported_ = false;
    }

    private void clearRefreshSupported() {
        this.refreshSupported_ = false;
    }

    private void clearTimerSwitchSupported() {
        this.timerSwitchSupported_ = false;
    }

    public static FunctionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCoverageSupported(boolean value) {
        this.coverageSupported_ = value;
    }

    private void setExpireSupported(boolean value) {
        this.expireSupported_ = value;
    }

    private void setLostSwitchSupported(boolean value) {
        this.lostSwitchSupported_ = value;
    }

    private void setOtaSupported(boolean value) {
        this.otaSupported_ = value;
    }

    private void setRebootSwitchSupported(boolean value) {
        this.rebootSwitchSupported_ = value;
    }

    private void setRefreshSupported(boolean value) {
        this.refreshSupported_ = value;
    }

    private void setTimerSwitchSupported(boolean value) {
        this.timerSwitchSupported_ = value;
    }

    public boolean getCoverageSupported() {
        return this.coverageSupported_;
    }

    public boolean getExpireSupported() {
        return this.expireSupported_;
    }

    public boolean getLostSwitchSupported() {
        return this.lostSwitchSupported_;
    }

    public boolean getOtaSupported() {
        return this.otaSupported_;
    }

    public boolean getRebootSwitchSupported() {
        return this.rebootSwitchSupported_;
    }

    public boolean getRefreshSupported() {
        return this.refreshSupported_;
    }

    public boolean getTimerSwitchSupported() {
        return this.timerSwitchSupported_;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FunctionInfo, Builder> implements FunctionInfoOrBuilder {
        private Builder() {
            super(FunctionInfo.DEFAULT_INSTANCE);
        }

        public boolean getOtaSupported() {
            return ((FunctionInfo) this.instance).getOtaSupported();
        }

        public Builder setOtaSupported(boolean value) {
            copyOnWrite();
            ((FunctionInfo) this.instance).setOtaSupported(value);
            return this;
        }

        public Builder clearOtaSupported() {
            copyOnWrite();
            ((FunctionInfo) this.instance).clearOtaSupported();
            return this;
        }

        public boolean getExpireSupported() {
            return ((FunctionInfo) this.instance).getExpireSupported();
        }

        public Builder setExpireSupported(boolean value) {
            copyOnWrite();
            ((FunctionInfo) this.instance).setExpireSupported(value);
            return this;
        }

        public Builder clearExpireSupported() {
            copyOnWrite();
            ((FunctionInfo) this.instance).clearExpireSupported();
            return this;
        }

        public boolean getCoverageSupported() {
            return ((FunctionInfo) this.instance).getCoverageSupported();
        }

        public Builder setCoverageSupported(boolean value) {
            copyOnWrite();
            ((FunctionInfo) this.instance).setCoverageSupported(value);
            return this;
        }

        public Builder clearCoverageSupported() {
            copyOnWrite();
            ((FunctionInfo) this.instance).clearCoverageSupported();
            return this;
        }

        public boolean getRefreshSupported() {
            return ((FunctionInfo) this.instance).getRefreshSupported();
        }

        public Builder setRefreshSupported(boolean value) {
            copyOnWrite();
            ((FunctionInfo) this.instance).setRefreshSupported(value);
            return this;
        }

        public Builder clearRefreshSupported() {
            copyOnWrite();
            ((FunctionInfo) this.instance).clearRefreshSupported();
            return this;
        }

        public boolean getTimerSwitchSupported() {
            return ((FunctionInfo) this.instance).getTimerSwitchSupported();
        }

        public Builder setTimerSwitchSupported(boolean value) {
            copyOnWrite();
            ((FunctionInfo) this.instance).setTimerSwitchSupported(value);
            return this;
        }

        public Builder clearTimerSwitchSupported() {
            copyOnWrite();
            ((FunctionInfo) this.instance).clearTimerSwitchSupported();
            return this;
        }

        public boolean getRebootSwitchSupported() {
            return ((FunctionInfo) this.instance).getRebootSwitchSupported();
        }

        public Builder setRebootSwitchSupported(boolean value) {
            copyOnWrite();
            ((FunctionInfo) this.instance).setRebootSwitchSupported(value);
            return this;
        }

        public Builder clearRebootSwitchSupported() {
            copyOnWrite();
            ((FunctionInfo) this.instance).clearRebootSwitchSupported();
            return this;
        }

        public boolean getLostSwitchSupported() {
            return ((FunctionInfo) this.instance).getLostSwitchSupported();
        }

        public Builder setLostSwitchSupported(boolean value) {
            copyOnWrite();
            ((FunctionInfo) this.instance).setLostSwitchSupported(value);
            return this;
        }

        public Builder clearLostSwitchSupported() {
            copyOnWrite();
            ((FunctionInfo) this.instance).clearLostSwitchSupported();
            return this;
        }
    }
}
