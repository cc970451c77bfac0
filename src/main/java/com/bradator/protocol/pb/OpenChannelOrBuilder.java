/*
 * Getters that OpenChannel and its Builder both implement: one text field, its UTF-8 bytes, and an
 * int.
 */
package com.bradator.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenChannelOrBuilder extends
		MessageLiteOrBuilder {

	String getAID();

	ByteString getAIDBytes();

	int getP2();
}
