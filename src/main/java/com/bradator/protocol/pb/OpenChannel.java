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

public final class OpenChannel extends
		GeneratedMessageLite<OpenChannel, OpenChannel.Builder> implements
		OpenChannelOrBuilder {
	private OpenChannel() {
		aID_ = "";
	}

	public static final int AID_FIELD_NUMBER = 1;
	private String aID_;

	public String getAID() {
		return aID_;
	}

	public ByteString getAIDBytes() {
		return ByteString.copyFromUtf8(aID_);
	}

	private void setAID(String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		aID_ = value;
	}

	private void clearAID() {

		aID_ = getDefaultInstance().getAID();
	}

	private void setAIDBytes(ByteString value) {
		checkByteStringIsUtf8(value);

		aID_ = value.toStringUtf8();

	}

	public static final int P2_FIELD_NUMBER = 2;
	private int p2_;

	public int getP2() {
		return p2_;
	}

	private void setP2(int value) {

		p2_ = value;
	}

	private void clearP2() {

		p2_ = 0;
	}

	public static OpenChannel parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static OpenChannel parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static OpenChannel parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static OpenChannel parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static OpenChannel parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static OpenChannel parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static OpenChannel parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static OpenChannel parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static OpenChannel parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static OpenChannel parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static OpenChannel parseFrom(CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static OpenChannel parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(OpenChannel prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<OpenChannel, Builder> implements
			OpenChannelOrBuilder {
		// Construct using com.bradator.protocol.pb.OpenChannel.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public String getAID() {
			return instance.getAID();
		}

		public ByteString getAIDBytes() {
			return instance.getAIDBytes();
		}

		public Builder setAID(String value) {
			copyOnWrite();
			instance.setAID(value);
			return this;
		}

		public Builder clearAID() {
			copyOnWrite();
			instance.clearAID();
			return this;
		}

		public Builder setAIDBytes(ByteString value) {
			copyOnWrite();
			instance.setAIDBytes(value);
			return this;
		}

		public int getP2() {
			return instance.getP2();
		}

		public Builder setP2(int value) {
			copyOnWrite();
			instance.setP2(value);
			return this;
		}

		public Builder clearP2() {
			copyOnWrite();
			instance.clearP2();
			return this;
		}
	}

	@SuppressWarnings({ "unchecked", "fallthrough" })
	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
			Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new OpenChannel();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] { "aID_", "p2_", };
			// Encoded field layout read by the protobuf runtime
			String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001"
					+ "\u0208\u0002\u000f";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<OpenChannel> parser = PARSER;
			if (parser == null) {
				synchronized (OpenChannel.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<OpenChannel>(DEFAULT_INSTANCE);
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

	private static final OpenChannel DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new OpenChannel();
		GeneratedMessageLite.registerDefaultInstance(OpenChannel.class,
				DEFAULT_INSTANCE);
	}

	public static OpenChannel getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<OpenChannel> PARSER;

	public static Parser<OpenChannel> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
