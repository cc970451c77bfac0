/*
 * Holds the fields of one transmit-APDU request as an immutable protobuf lite message: a channel
 * number, the class, instruction and three parameter values as ints, and a text data field.
 * Callers get instances from newBuilder() and the Builder's setters, or from the parseFrom and
 * parseDelimitedFrom overloads. The message's own setters are private, so only the nested Builder
 * can change an instance. Every parse and builder path starts from the shared DEFAULT_INSTANCE.
 * The protobuf lite runtime reaches this class through dynamicMethod, which hands out new
 * instances, builders, the field layout and a lazily created parser.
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

public final class TransmitApdu extends
        GeneratedMessageLite<TransmitApdu, TransmitApdu.Builder> implements
        TransmitApduOrBuilder {
    /**
     * Created on the first GET_PARSER request and reused afterwards; volatile so that the
     * double-checked locking in dynamicMethod shows other threads a fully built parser.
     */
    private static volatile Parser<TransmitApdu> PARSER;
    /**
     * Shared empty prototype with all int fields 0 and data empty; its declaration comes before
     * the static block, so it is already built when the block registers it.
     */
    private static final TransmitApdu DEFAULT_INSTANCE = new TransmitApdu();
    /**
     * Field numbers identify each value in the encoded bytes, so changing one makes already
     * encoded messages decode into the wrong field.
     */
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private int channel_;
    public static final int CLA_FIELD_NUMBER = 2;
    private int cla_;
    public static final int INSTRUCTION_FIELD_NUMBER = 3;
    private int instruction_;
    public static final int P1_FIELD_NUMBER = 4;
    private int p1_;
    public static final int P2_FIELD_NUMBER = 5;
    private int p2_;
    public static final int P3_FIELD_NUMBER = 6;
    private int p3_;
    public static final int DATA_FIELD_NUMBER = 7;
    /**
     * Held as text rather than bytes and starts as the empty string, not null; setData and
     * setDataBytes keep it non-null.
     */
    private String data_ = "";

    static {
        // Registers the prototype with the runtime so lookups of the default instance by class
        // find this object.
        GeneratedMessageLite.registerDefaultInstance(TransmitApdu.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, dynamicMethod or parsing.
     */
    private TransmitApdu() {
    }

    public int getChannel() {
        return this.channel_;
    }

    /**
     * The private setters are called only by the nested Builder after copyOnWrite, so a built
     * message cannot be changed from outside; any int is stored as given, with no check that it
     * fits in a byte.
     */
    private void setChannel(int value) {
        this.channel_ = value;
    }

    private void clearChannel() {
        this.channel_ = 0;
    }

    public int getCla() {
        return this.cla_;
    }

    private void setCla(int value) {
        this.cla_ = value;
    }

    private void clearCla() {
        this.cla_ = 0;
    }

    public int getInstruction() {
        return this.instruction_;
    }

    private void setInstruction(int value) {
        this.instruction_ = value;
    }

    private void clearInstruction() {
        this.instruction_ = 0;
    }

    public int getP1() {
        return this.p1_;
    }

    private void setP1(int value) {
        this.p1_ = value;
    }

    private void clearP1() {
        this.p1_ = 0;
    }

    public int getP2() {
        return this.p2_;
    }

    private void setP2(int value) {
        this.p2_ = value;
    }

    private void clearP2() {
        this.p2_ = 0;
    }

    public int getP3() {
        return this.p3_;
    }

    private void setP3(int value) {
        this.p3_ = value;
    }

    private void clearP3() {
        this.p3_ = 0;
    }

    public String getData() {
        return (this.data_);
    }

    /**
     * Encodes data_ as UTF-8 on each call and returns a new ByteString; for example "A" gives the
     * single byte 0x41.
     */
    public ByteString getDataBytes() {
        return (ByteString.copyFromUtf8(this.data_));
    }

    /**
     * Null is rejected before the field is touched, so data_ stays non-null; the empty string is
     * accepted and matches the cleared state.
     */
    private void setData(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        this.data_ = value;
    }

    /**
     * Resets to the default instance's data, which is the empty string.
     */
    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void setDataBytes(ByteString value) {
        // Throws if the bytes are not valid UTF-8, leaving data_ unchanged; valid bytes decode to
        // text that getDataBytes turns back into the same bytes.
        checkByteStringIsUtf8(value);
        this.data_ = value.toStringUtf8();
    }

    /**
     * Each parseFrom overload gives DEFAULT_INSTANCE to the runtime as the prototype for a new
     * message and throws InvalidProtocolBufferException on malformed input; the overloads taking
     * an ExtensionRegistryLite only pass it on.
     */
    public static TransmitApdu parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (TransmitApdu) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransmitApdu parseFrom(ByteString data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TransmitApdu) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransmitApdu parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (TransmitApdu) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransmitApdu parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TransmitApdu) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the whole stream as one message and can also throw an IOException from the stream
     * itself.
     */
    public static TransmitApdu parseFrom(InputStream input) throws IOException {
        return (TransmitApdu) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TransmitApdu parseFrom(InputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (TransmitApdu) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix and then exactly that many bytes, so several messages can follow one
     * another on one stream; returns null if the stream is already at its end.
     */
    public static TransmitApdu parseDelimitedFrom(InputStream input)
            throws IOException {
        return (TransmitApdu) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransmitApdu parseDelimitedFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TransmitApdu) parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static TransmitApdu parseFrom(CodedInputStream input)
            throws IOException {
        return (TransmitApdu) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TransmitApdu parseFrom(CodedInputStream input,
                                         ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (TransmitApdu) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransmitApdu parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (TransmitApdu) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TransmitApdu parseFrom(ByteBuffer data,
                                         ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (TransmitApdu) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * The builder starts from the empty DEFAULT_INSTANCE; newBuilder(prototype) starts with the
     * prototype's field values instead.
     */
    public static TransmitApdu.Builder newBuilder() {
        return (TransmitApdu.Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static TransmitApdu.Builder newBuilder(
            TransmitApdu prototype) {
        return (TransmitApdu.Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    /**
     * Entry point the protobuf lite runtime calls to get objects specific to this class; no case
     * uses arg0 or arg1.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TransmitApdu();
            case NEW_BUILDER:

                return new TransmitApdu.Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime reads the encoded string together with the name array; the names
                // must match the private fields exactly and in this order, since the runtime finds
                // the fields by name.
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\007\0\0\001\007\007\0\0\0\001\017\002"
                                + "\017\003\017\004\017\005\017\006\017\007\u0208",
                        new Object[]{"channel_",
                                "cla_", "instruction_", "p1_", "p2_",
                                "p3_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The read outside the lock skips locking once a parser exists; the second read
                // inside the lock stops two threads that both saw null from each creating a
                // parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransmitApdu.class) {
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
                // Every instance is reported as initialized, so the set request below has nothing
                // to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Reached for any MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }

    public static TransmitApdu getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same parser object that GET_PARSER hands out, creating it on first use.
     */
    public static Parser<TransmitApdu> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Keeps a TransmitApdu in instance and forwards every call to it; each setter calls
     * copyOnWrite first, so a message already returned by build() keeps its values, and each
     * returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<TransmitApdu, TransmitApdu.Builder> implements
            TransmitApduOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * Getters read the builder's current instance without copying it.
         */
        public int getChannel() {
            return ((TransmitApdu) this.instance)
                    .getChannel();
        }

        public TransmitApdu.Builder setChannel(int value) {
            copyOnWrite();
            ((TransmitApdu) this.instance).setChannel(value);
            return this;
        }

        public TransmitApdu.Builder clearChannel() {
            copyOnWrite();
            ((TransmitApdu) this.instance).clearChannel();
            return this;
        }

        public int getCla() {
            return ((TransmitApdu) this.instance).getCla();
        }

        public TransmitApdu.Builder setCla(int value) {
            copyOnWrite();
            ((TransmitApdu) this.instance).setCla(value);
            return this;
        }

        public TransmitApdu.Builder clearCla() {
            copyOnWrite();
            ((TransmitApdu) this.instance).clearCla();
            return this;
        }

        public int getInstruction() {
            return ((TransmitApdu) this.instance)
                    .getInstruction();
        }

        public TransmitApdu.Builder setInstruction(int value) {
            copyOnWrite();
            ((TransmitApdu) this.instance).setInstruction(value);
            return this;
        }

        public TransmitApdu.Builder clearInstruction() {
            copyOnWrite();
            ((TransmitApdu) this.instance)
                    .clearInstruction();
            return this;
        }

        public int getP1() {
            return ((TransmitApdu) this.instance).getP1();
        }

        public TransmitApdu.Builder setP1(int value) {
            copyOnWrite();
            ((TransmitApdu) this.instance).setP1(value);
            return this;
        }

        public TransmitApdu.Builder clearP1() {
            copyOnWrite();
            ((TransmitApdu) this.instance).clearP1();
            return this;
        }

        public int getP2() {
            return ((TransmitApdu) this.instance).getP2();
        }

        public TransmitApdu.Builder setP2(int value) {
            copyOnWrite();
            ((TransmitApdu) this.instance).setP2(value);
            return this;
        }

        public TransmitApdu.Builder clearP2() {
            copyOnWrite();
            ((TransmitApdu) this.instance).clearP2();
            return this;
        }

        public int getP3() {
            return ((TransmitApdu) this.instance).getP3();
        }

        public TransmitApdu.Builder setP3(int value) {
            copyOnWrite();
            ((TransmitApdu) this.instance).setP3(value);
            return this;
        }

        public TransmitApdu.Builder clearP3() {
            copyOnWrite();
            ((TransmitApdu) this.instance).clearP3();
            return this;
        }

        public String getData() {
            return ((TransmitApdu) this.instance).getData();
        }

        public ByteString getDataBytes() {
            return ((TransmitApdu) this.instance)
                    .getDataBytes();
        }

        /**
         * A null value throws NullPointerException from the message setter, after copyOnWrite but
         * before data_ changes.
         */
        public TransmitApdu.Builder setData(String value) {
            copyOnWrite();
            ((TransmitApdu) this.instance).setData(value);
            return this;
        }

        public TransmitApdu.Builder clearData() {
            copyOnWrite();
            ((TransmitApdu) this.instance).clearData();
            return this;
        }

        /**
         * An invalid UTF-8 value throws from the message's check after copyOnWrite, with data_
         * left as it was.
         */
        public TransmitApdu.Builder setDataBytes(ByteString value) {
            copyOnWrite();
            ((TransmitApdu) this.instance).setDataBytes(value);
            return this;
        }
    }
}
