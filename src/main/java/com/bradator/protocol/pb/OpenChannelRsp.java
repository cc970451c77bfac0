package com.bradator.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * What opening a logical channel answers: the channel number and the card's select response.
 */
public final class OpenChannelRsp extends
        GeneratedMessageLite<OpenChannelRsp, OpenChannelRsp.Builder> {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private int channel_;
    public static final int SELECTRESPONSE_FIELD_NUMBER = 2;
    /**
     * Starts as ByteString.EMPTY and is never null.
     */
    private ByteString selectResponse_ = ByteString.EMPTY;

    private OpenChannelRsp() {
    }

    /**
     * <code>sint32 channel = 1;</code>
     */
    public int getChannel() {
        return this.channel_;
    }

    private void setChannel(int value) {
        this.channel_ = value;
    }

    /**
     * <code>bytes selectResponse = 2;</code>
     */
    public ByteString getSelectResponse() {
        return this.selectResponse_;
    }

    private void setSelectResponse(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.selectResponse_ = value;
    }

    public static OpenChannelRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpenChannelRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Each setter calls copyOnWrite first, so a message already built is not changed.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<OpenChannelRsp, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getChannel() {
            return instance.getChannel();
        }

        public Builder setChannel(int value) {
            copyOnWrite();
            instance.setChannel(value);
            return this;
        }

        public ByteString getSelectResponse() {
            return instance.getSelectResponse();
        }

        public Builder setSelectResponse(ByteString value) {
            copyOnWrite();
            instance.setSelectResponse(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenChannelRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000f\u0002\n",
                        new Object[]{"channel_", "selectResponse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenChannelRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenChannelRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    private static final OpenChannelRsp DEFAULT_INSTANCE = new OpenChannelRsp();
    private static volatile Parser<OpenChannelRsp> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(OpenChannelRsp.class, DEFAULT_INSTANCE);
    }

    public static OpenChannelRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OpenChannelRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
