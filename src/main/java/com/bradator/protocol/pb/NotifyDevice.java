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

public final class NotifyDevice extends
		GeneratedMessageLite<NotifyDevice, NotifyDevice.Builder> implements
		NotifyDeviceOrBuilder {
	private NotifyDevice() {
		operation_ = "";
		status_ = "";
		message_ = "";
		identification_ = "";
	}

	public static final int OPERATION_FIELD_NUMBER = 1;
	private String operation_;

	public String getOperation() {
		return operation_;
	}

	public ByteString getOperationBytes() {
		return ByteString.copyFromUtf8(operation_);
	}

	private void setOperation(String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		operation_ = value;
	}

	private void clearOperation() {

		operation_ = getDefaultInstance().getOperation();
	}

	private void setOperationBytes(ByteString value) {
		checkByteStringIsUtf8(value);

		operation_ = value.toStringUtf8();

	}

	public static final int STATUS_FIELD_NUMBER = 2;
	private String status_;

	public String getStatus() {
		return status_;
	}

	public ByteString getStatusBytes() {
		return ByteString.copyFromUtf8(status_);
	}

	private void setStatus(String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		status_ = value;
	}

	private void clearStatus() {

		status_ = getDefaultInstance().getStatus();
	}

	private void setStatusBytes(ByteString value) {
		checkByteStringIsUtf8(value);

		status_ = value.toStringUtf8();

	}

	public static final int MESSAGE_FIELD_NUMBER = 3;
	private String message_;

	public String getMessage() {
		return message_;
	}

	public ByteString getMessageBytes() {
		return ByteString.copyFromUtf8(message_);
	}

	private void setMessage(String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		message_ = value;
	}

	private void clearMessage() {

		message_ = getDefaultInstance().getMessage();
	}

	private void setMessageBytes(ByteString value) {
		checkByteStringIsUtf8(value);

		message_ = value.toStringUtf8();

	}

	public static final int IDENTIFICATION_FIELD_NUMBER = 4;
	private String identification_;

	public String getIdentification() {
		return identification_;
	}

	public ByteString getIdentificationBytes() {
		return ByteString.copyFromUtf8(identification_);
	}

	private void setIdentification(String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		identification_ = value;
	}

	private void clearIdentification() {

		identification_ = getDefaultInstance().getIdentification();
	}

	private void setIdentificationBytes(ByteString value) {
		checkByteStringIsUtf8(value);

		identification_ = value.toStringUtf8();

	}

	public static NotifyDevice parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static NotifyDevice parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static NotifyDevice parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static NotifyDevice parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static NotifyDevice parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static NotifyDevice parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static NotifyDevice parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static NotifyDevice parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static NotifyDevice parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static NotifyDevice parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static NotifyDevice parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static NotifyDevice parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(NotifyDevice prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<NotifyDevice, Builder> implements
			NotifyDeviceOrBuilder {
		// Construct using com.bradator.protocol.pb.NotifyDevice.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public String getOperation() {
			return instance.getOperation();
		}

		public ByteString getOperationBytes() {
			return instance.getOperationBytes();
		}

		public Builder setOperation(String value) {
			copyOnWrite();
			instance.setOperation(value);
			return this;
		}

		public Builder clearOperation() {
			copyOnWrite();
			instance.clearOperation();
			return this;
		}

		public Builder setOperationBytes(ByteString value) {
			copyOnWrite();
			instance.setOperationBytes(value);
			return this;
		}

		public String getStatus() {
			return instance.getStatus();
		}

		public ByteString getStatusBytes() {
			return instance.getStatusBytes();
		}

		public Builder setStatus(String value) {
			copyOnWrite();
			instance.setStatus(value);
			return this;
		}

		public Builder clearStatus() {
			copyOnWrite();
			instance.clearStatus();
			return this;
		}

		public Builder setStatusBytes(ByteString value) {
			copyOnWrite();
			instance.setStatusBytes(value);
			return this;
		}

		public String getMessage() {
			return instance.getMessage();
		}

		public ByteString getMessageBytes() {
			return instance.getMessageBytes();
		}

		public Builder setMessage(String value) {
			copyOnWrite();
			instance.setMessage(value);
			return this;
		}

		public Builder clearMessage() {
			copyOnWrite();
			instance.clearMessage();
			return this;
		}

		public Builder setMessageBytes(ByteString value) {
			copyOnWrite();
			instance.setMessageBytes(value);
			return this;
		}

		public String getIdentification() {
			return instance.getIdentification();
		}

		public ByteString getIdentificationBytes() {
			return instance.getIdentificationBytes();
		}

		public Builder setIdentification(String value) {
			copyOnWrite();
			instance.setIdentification(value);
			return this;
		}

		public Builder clearIdentification() {
			copyOnWrite();
			instance.clearIdentification();
			return this;
		}

		public Builder setIdentificationBytes(ByteString value) {
			copyOnWrite();
			instance.setIdentificationBytes(value);
			return this;
		}
	}

	@SuppressWarnings({ "unchecked", "fallthrough" })
	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
			Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new NotifyDevice();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] { "operation_", "status_", "message_",
					"identification_", };
			// Encoded field layout read by the protobuf runtime
			String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001"
					+ "\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<NotifyDevice> parser = PARSER;
			if (parser == null) {
				synchronized (NotifyDevice.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<NotifyDevice>(DEFAULT_INSTANCE);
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

	private static final NotifyDevice DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new NotifyDevice();
		GeneratedMessageLite.registerDefaultInstance(NotifyDevice.class,
				DEFAULT_INSTANCE);
	}

	public static NotifyDevice getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<NotifyDevice> PARSER;

	public static Parser<NotifyDevice> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
