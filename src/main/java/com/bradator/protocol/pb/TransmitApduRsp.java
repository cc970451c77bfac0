/*
 * Holds a response as two status ints, sw1 and sw2, and a raw byte payload in an immutable
 * protobuf lite message. Callers build instances through newBuilder() and the Builder, or decode
 * them with the parseFrom and parseDelimitedFrom overloads, all of which start from
 * DEFAULT_INSTANCE. The runtime reaches the class through dynamicMethod for new instances,
 * builders, the field layout and a parser created once on demand.
 */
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

public final class TransmitApduRsp extends
        GeneratedMessageLite<TransmitApduRsp, TransmitApduRsp.Builder> implements
        TransmitApduRspOrBuilder {
    /**
     * Stays null until the first GET_PARSER request; volatile so the double-checked locking in
     * dynamicMethod gives other threads a fully built parser.
     */
    private static volatile Parser<TransmitApduRsp> PARSER;
    /**
     * Empty prototype with both ints 0 and an empty payload; it is built before the static block
     * registers it.
     */
    private static final TransmitApduRsp DEFAULT_INSTANCE = new TransmitApduRsp();
    /**
     * Field numbers used in the encoded form; changing one makes older encoded data land in the
     * wrong field.
     */
    public static final int SW1_FIELD_NUMBER = 1;
    private int sw1_;
    public static final int SW2_FIELD_NUMBER = 2;
    private int sw2_;
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    /**
     * Raw bytes with no text check, unlike TransmitApdu's data; starts as ByteString.EMPTY, never
     * null.
     */
    private ByteString payload_ = ByteString.EMPTY;

    static {
        // Lets runtime lookups of the default instance by class find this object.
        GeneratedMessageLite.registerDefaultInstance(TransmitApduRsp.class, DEFAULT_INSTANCE);
    }

    private TransmitApduRsp() {
    }

    public int getSw1() {
        return this.sw1_;
    }

    /**
     * Private setters are reached only through the Builder after copyOnWrite; any int is stored
     * without a range check.
     */
    private void setSw1(int value) {
        this.sw1_ = value;
    }

    private void clearSw1() {
        this.sw1_ = 0;
    }

    public int getSw2() {
        return this.sw2_;
    }

    private void setSw2(int value) {
        this.sw2_ = value;
    }

    private void clearSw2() {
        this.sw2_ = 0;
    }

    public ByteString getPayload() {
        // Returns the stored ByteString itself; ByteString cannot be modified, so callers cannot
        // change the message through it.
        return this.payload_;
    }

    /**
     * Null is refused before assignment, so payload_ stays non-null; an empty ByteString is
     * accepted and equals the cleared state.
     */
    private void setPayload(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.payload_ = value;
    }

    private void clearPayload() {
        // Resets to the default instance's payload, the empty ByteString.
        this.payload_ = getDefaultInstance().getPayload();
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype and throws
     * InvalidProtocolBufferException on malformed input; registry overloads only pass the registry
     * along.
     */
    public static TransmitApduRsp parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (TransmitApduRsp) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransmitApduRsp parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TransmitApduRsp) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransmitApduRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (TransmitApduRsp) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransmitApduRsp parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TransmitApduRsp) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransmitApduRsp parseFrom(InputStream input)
            throws IOException {
        return (TransmitApduRsp) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TransmitApduRsp parseFrom(InputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (TransmitApduRsp) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix and then that many bytes, allowing several responses on one stream;
     * returns null when the stream is already at its end.
     */
    public static TransmitApduRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        return (TransmitApduRsp) parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TransmitApduRsp parseDelimitedFrom(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TransmitApduRsp) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransmitApduRsp parseFrom(CodedInputStream input)
            throws IOException {
        return (TransmitApduRsp) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TransmitApduRsp parseFrom(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (TransmitApduRsp) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransmitApduRsp parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (TransmitApduRsp) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransmitApduRsp parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TransmitApduRsp) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Starts from the empty prototype; the overload with a prototype starts from that message's
     * values.
     */
    public static TransmitApduRsp.Builder newBuilder() {
        return (TransmitApduRsp.Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static TransmitApduRsp.Builder newBuilder(
            TransmitApduRsp prototype) {
        return (TransmitApduRsp.Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    /**
     * Runtime hook for objects specific to this class; arg0 and arg1 are ignored in every case.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransmitApduRsp();
            case NEW_BUILDER:

                return new TransmitApduRsp.Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime reads the encoded string with the name array and finds the private
                // fields by these names, so the names must stay identical to the field
                // declarations and in this order.
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\003\0\0\001\003\003\0\0\0\001\017\002\017\003\n",
                        new Object[]{"sw1_",
                                "sw2_", "payload_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second read inside the lock keeps two racing threads
                // from each creating a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransmitApduRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Every instance reports itself initialized, so the set request that follows has
                // nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Any MethodToInvoke value not handled above ends here.
        throw new UnsupportedOperationException();
    }

    public static TransmitApduRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransmitApduRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Wraps a TransmitApduRsp in instance; setters call copyOnWrite before changing it, so
     * messages returned earlier by build() keep their values, and each setter returns this for
     * chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<TransmitApduRsp, TransmitApduRsp.Builder> implements
            TransmitApduRspOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getSw1() {
            return ((TransmitApduRsp) this.instance).getSw1();
        }

        public TransmitApduRsp.Builder setSw1(int value) {
            copyOnWrite();
            ((TransmitApduRsp) this.instance).setSw1(value);
            return this;
        }

        public TransmitApduRsp.Builder clearSw1() {
            copyOnWrite();
            ((TransmitApduRsp) this.instance).clearSw1();
            return this;
        }

        public int getSw2() {
            return ((TransmitApduRsp) this.instance).getSw2();
        }

        public TransmitApduRsp.Builder setSw2(int value) {
            copyOnWrite();
            ((TransmitApduRsp) this.instance).setSw2(value);
            return this;
        }

        public TransmitApduRsp.Builder clearSw2() {
            copyOnWrite();
            ((TransmitApduRsp) this.instance).clearSw2();
            return this;
        }

        public ByteString getPayload() {
            return ((TransmitApduRsp) this.instance)
                    .getPayload();
        }

        public TransmitApduRsp.Builder setPayload(ByteString value) {
            // A null payload throws from the message setter after copyOnWrite, leaving payload_
            // unchanged.
            copyOnWrite();
            ((TransmitApduRsp) this.instance).setPayload(value);
            return this;
        }

        public TransmitApduRsp.Builder clearPayload() {
            copyOnWrite();
            ((TransmitApduRsp) this.instance).clearPayload();
            return this;
        }
    }
}
