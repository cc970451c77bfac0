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

public final class OtaSIMReq extends GeneratedMessageLite<OtaSIMReq, OtaSIMReq.Builder> implements OtaSIMReqOrBuilder {
    /**
     * <code>string cardId = 2;</code>
     */
    public static final int CARDID_FIELD_NUMBER = 2;
    /**
     * <code>.com.bradator.protocol.pb.OtaSIMCommand cmd = 1;</code>
     */
    public static final int CMD_FIELD_NUMBER = 1;
    /**
     * <code>.com.bradator.protocol.pb.DownloadProfile download = 5;</code>
     */
    public static final int DOWNLOAD_FIELD_NUMBER = 5;
    /**
     * <code>.com.bradator.protocol.pb.FunctionInfo function = 4;</code>
     */
    public static final int FUNCTION_FIELD_NUMBER = 4;
    /**
     * <code>.com.bradator.protocol.pb.OperationInfo operation = 3;</code>
     */
    public static final int OPERATION_FIELD_NUMBER = 3;
    private static final OtaSIMReq DEFAULT_INSTANCE;
    private static volatile Parser<OtaSIMReq> PARSER;

    static {
        DEFAULT_INSTANCE = new OtaSIMReq();
        GeneratedMessageLite.registerDefaultInstance(OtaSIMReq.class, DEFAULT_INSTANCE);
    }

    private int cmd_ = 0;
    private String cardId_ = "";
    private int dataCase_ = 0;
    private Object data_;

    private OtaSIMReq() {
    }

    /**
     * <code>string cardId = 2;</code>
     *
     * @return The cardId.
     */
    public String getCardId() {
        return this.cardId_;
    }

    /**
     * <code>string cardId = 2;</code>
     *
     * @return The bytes for cardId.
     */
    public ByteString getCardIdBytes() {
        return ByteString.copyFromUtf8(this.cardId_);
    }

    /**
     * <code>.com.bradator.protocol.pb.DownloadProfile download = 5;</code>
     *
     * @return The download.
     */
    public DownloadProfile getDownload() {
        if (this.dataCase_ == 5) {
            return (DownloadProfile) this.data_;
        }
        return DownloadProfile.getDefaultInstance();
    }

    public DataCase getDataCase() {
        return DataCase.forNumber(this.dataCase_);
    }

    /**
     * <code>.com.bradator.protocol.pb.FunctionInfo function = 4;</code>
     *
     * @return The function.
     */
    public FunctionInfo getFunction() {
        if (this.dataCase_ == 4) {
            return (FunctionInfo) this.data_;
        }
        return FunctionInfo.getDefaultInstance();
    }

    /**
     * <code>.com.bradator.protocol.pb.OperationInfo operation = 3;</code>
     *
     * @return The operation.
     */
    public OperationInfo getOperation() {
        if (this.dataCase_ == 3) {
            return (OperationInfo) this.data_;
        }
        return OperationInfo.getDefaultInstance();
    }

    /**
     * <code>.com.bradator.protocol.pb.DownloadProfile download = 5;</code>
     *
     * @return Whether the download field is set.
     */
    public boolean hasDownload() {
        return this.dataCase_ == 5;
    }

    /**
     * <code>.com.bradator.protocol.pb.FunctionInfo function = 4;</code>
     *
     * @return Whether the function field is set.
     */
    public boolean hasFunction() {
        return this.dataCase_ == 4;
    }

    /**
     * <code>.com.bradator.protocol.pb.OperationInfo operation = 3;</code>
     *
     * @return Whether the operation field is set.
     */
    public boolean hasOperation() {
        return this.dataCase_ == 3;
    }

    /**
     * <code>.com.bradator.protocol.pb.OtaSIMCommand cmd = 1;</code>
     *
     * @return The enum numeric value on the wire for cmd.
     */
    @Override
    public int getCmdValue() {
        return this.cmd_;
    }

    /**
     * <code>.com.bradator.protocol.pb.OtaSIMCommand cmd = 1;</code>
     *
     * @return The cmd.
     */
    public OtaSIMCommand getCmd() {
        OtaSIMCommand result = OtaSIMCommand.forNumber(this.cmd_);
        return result == null ? OtaSIMCommand.UNRECOGNIZED : result;
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    /**
     * <code>string cardId = 2;</code>
     *
     * @param value The cardId to set.
     */
    private void setCardId(String value) {
        value.getClass();
        this.cardId_ = value;
    }

    /**
     * <code>string cardId = 2;</code>
     */
    private void clearCardId() {
        this.cardId_ = getDefaultInstance().getCardId();
    }

    /**
     * <code>string cardId = 2;</code>
     *
     * @param value The bytes for cardId to set.
     */
    private void setCardIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.cardId_ = value.toStringUtf8();
    }

    /**
     * <code>.com.bradator.protocol.pb.DownloadProfile download = 5;</code>
     *
     * @param value The download to set.
     */
    private void setDownload(DownloadProfile value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 5;
    }

    /**
     * <code>.com.bradator.protocol.pb.DownloadProfile download = 5;</code>
     */
    private void clearDownload() {
        if (this.dataCase_ == 5) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * <code>.com.bradator.protocol.pb.DownloadProfile download = 5;</code>
     */
    private void mergeDownload(DownloadProfile value) {
        value.getClass();
        if (this.dataCase_ == 5
                && this.data_ != DownloadProfile.getDefaultInstance()) {
            this.data_ = DownloadProfile.newBuilder((DownloadProfile) this.data_).mergeFrom(value).buildPartial();
        } else {
            this.data_ = value;
        }
        this.dataCase_ = 5;
    }

    /**
     * <code>.com.bradator.protocol.pb.FunctionInfo function = 4;</code>
     *
     * @param value The function to set.
     */
    private void setFunction(FunctionInfo value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 4;
    }

    /**
     * <code>.com.bradator.protocol.pb.FunctionInfo function = 4;</code>
     */
    private void clearFunction() {
        if (this.dataCase_ == 4) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * <code>.com.bradator.protocol.pb.FunctionInfo function = 4;</code>
     */
    private void mergeFunction(FunctionInfo value) {
        value.getClass();
        if (this.dataCase_ == 4
                && this.data_ != FunctionInfo.getDefaultInstance()) {
            this.data_ = FunctionInfo.newBuilder((FunctionInfo) this.data_).mergeFrom(value).buildPartial();
        } else {
            this.data_ = value;
        }
        this.dataCase_ = 4;
    }

    /**
     * <code>.com.bradator.protocol.pb.OperationInfo operation = 3;</code>
     *
     * @param value The operation to set.
     */
    private void setOperation(OperationInfo value) {
        value.getClass();
        this.data_ = value;
        this.dataCase_ = 3;
    }

    /**
     * <code>.com.bradator.protocol.pb.OperationInfo operation = 3;</code>
     */
    private void clearOperation() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    /**
     * <code>.com.bradator.protocol.pb.OperationInfo operation = 3;</code>
     */
    private void mergeOperation(OperationInfo value) {
        value.getClass();
        if (this.dataCase_ == 3
                && this.data_ != OperationInfo.getDefaultInstance()) {
            this.data_ = OperationInfo.newBuilder((OperationInfo) this.data_).mergeFrom(value).buildPartial();
        } else {
            this.data_ = value;
        }
        this.dataCase_ = 3;
    }

    /**
     * <code>.com.bradator.protocol.pb.OtaSIMCommand cmd = 1;</code>
     *
     * @param value The enum numeric value on the wire for cmd to set.
     */
    private void setCmdValue(int value) {
        this.cmd_ = value;
    }

    /**
     * <code>.com.bradator.protocol.pb.OtaSIMCommand cmd = 1;</code>
     *
     * @param value The cmd to set.
     */
    private void setCmd(OtaSIMCommand value) {
        this.cmd_ = value.getNumber();
    }

    /**
     * <code>.com.bradator.protocol.pb.OtaSIMCommand cmd = 1;</code>
     */
    private void clearCmd() {
        this.cmd_ = 0;
    }

    public static OtaSIMReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OtaSIMReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OtaSIMReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OtaSIMReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OtaSIMReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OtaSIMReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OtaSIMReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OtaSIMReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OtaSIMReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OtaSIMReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OtaSIMReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OtaSIMReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OtaSIMReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OtaSIMReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OtaSIMReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OtaSIMReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "data_",
                        "dataCase_",
                        "cmd_",
                        "cardId_",
                        OperationInfo.class,
                        FunctionInfo.class,
                        DownloadProfile.class,
                };
                String info =
                        "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003<\u0000\u0004<" +
                                "\u0000\u0005<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OtaSIMReq> parser = PARSER;
                if (parser == null) {
                    synchronized (OtaSIMReq.class) {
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

    public enum DataCase {
        OPERATION(3),
        FUNCTION(4),
        DOWNLOAD(5),
        DATA_NOT_SET(0);
        private final int value;

        DataCase(int value) {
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
                case 3:
                    return OPERATION;
                case 4:
                    return FUNCTION;
                case 5:
                    return DOWNLOAD;
                case 0:
                    return DATA_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Protobuf type {@code com.bradator.protocol.pb.OtaSIMReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<OtaSIMReq, Builder> implements
            OtaSIMReqOrBuilder {
        // Construct using com.bradator.protocol.pb.OtaSIMReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public DataCase getDataCase() {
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

        /**
         * <code>.com.bradator.protocol.pb.OtaSIMCommand cmd = 1;</code>
         *
         * @param value The enum numeric value on the wire for cmd to set.
         * @return This builder for chaining.
         */
        public Builder setCmdValue(int value) {
            copyOnWrite();
            instance.setCmdValue(value);
            return this;
        }

        @Override
        public OtaSIMCommand getCmd() {
            return instance.getCmd();
        }

        /**
         * <code>.com.bradator.protocol.pb.OtaSIMCommand cmd = 1;</code>
         *
         * @param value The cmd to set.
         * @return This builder for chaining.
         */
        public Builder setCmd(OtaSIMCommand value) {
            copyOnWrite();
            instance.setCmd(value);
            return this;
        }

        /**
         * <code>.com.bradator.protocol.pb.OtaSIMCommand cmd = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCmd() {
            copyOnWrite();
            instance.clearCmd();
            return this;
        }

        @Override
        public String getCardId() {
            return instance.getCardId();
        }

        @Override
        public ByteString getCardIdBytes() {
            return instance.getCardIdBytes();
        }

        /**
         * <code>string cardId = 2;</code>
         *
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
         * <code>string cardId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCardId() {
            copyOnWrite();
            instance.clearCardId();
            return this;
        }

        /**
         * <code>string cardId = 2;</code>
         *
         * @param value The bytes for cardId to set.
         * @return This builder for chaining.
         */
        public Builder setCardIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCardIdBytes(value);
            return this;
        }

        @Override
        public boolean hasOperation() {
            return instance.hasOperation();
        }

        @Override
        public OperationInfo getOperation() {
            return instance.getOperation();
        }

        /**
         * <code>.com.bradator.protocol.pb.OperationInfo operation = 3;</code>
         */
        public Builder setOperation(OperationInfo value) {
            copyOnWrite();
            instance.setOperation(value);
            return this;
        }

        /**
         * <code>.com.bradator.protocol.pb.OperationInfo operation = 3;</code>
         */
        public Builder setOperation(
                OperationInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setOperation(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.bradator.protocol.pb.OperationInfo operation = 3;</code>
         */
        public Builder mergeOperation(OperationInfo value) {
            copyOnWrite();
            instance.mergeOperation(value);
            return this;
        }

        /**
         * <code>.com.bradator.protocol.pb.OperationInfo operation = 3;</code>
         */
        public Builder clearOperation() {
            copyOnWrite();
            instance.clearOperation();
            return this;
        }

        @Override
        public boolean hasFunction() {
            return instance.hasFunction();
        }

        @Override
        public FunctionInfo getFunction() {
            return instance.getFunction();
        }

        /**
         * <code>.com.bradator.protocol.pb.FunctionInfo function = 4;</code>
         */
        public Builder setFunction(FunctionInfo value) {
            copyOnWrite();
            instance.setFunction(value);
            return this;
        }

        /**
         * <code>.com.bradator.protocol.pb.FunctionInfo function = 4;</code>
         */
        public Builder setFunction(
                FunctionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setFunction(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.bradator.protocol.pb.FunctionInfo function = 4;</code>
         */
        public Builder mergeFunction(FunctionInfo value) {
            copyOnWrite();
            instance.mergeFunction(value);
            return this;
        }

        /**
         * <code>.com.bradator.protocol.pb.FunctionInfo function = 4;</code>
         */
        public Builder clearFunction() {
            copyOnWrite();
            instance.clearFunction();
            return this;
        }

        @Override
        public boolean hasDownload() {
            return instance.hasDownload();
        }

        @Override
        public DownloadProfile getDownload() {
            return instance.getDownload();
        }

        /**
         * <code>.com.bradator.protocol.pb.DownloadProfile download = 5;</code>
         */
        public Builder setDownload(DownloadProfile value) {
            copyOnWrite();
            instance.setDownload(value);
            return this;
        }

        /**
         * <code>.com.bradator.protocol.pb.DownloadProfile download = 5;</code>
         */
        public Builder setDownload(
                DownloadProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setDownload(builderForValue.build());
            return this;
        }

        /**
         * <code>.com.bradator.protocol.pb.DownloadProfile download = 5;</code>
         */
        public Builder mergeDownload(DownloadProfile value) {
            copyOnWrite();
            instance.mergeDownload(value);
            return this;
        }

        /**
         * <code>.com.bradator.protocol.pb.DownloadProfile download = 5;</code>
         */
        public Builder clearDownload() {
            copyOnWrite();
            instance.clearDownload();
            return this;
        }
    }
}
