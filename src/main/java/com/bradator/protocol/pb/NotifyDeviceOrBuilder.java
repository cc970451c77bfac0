/*
 * Read-only accessors shared by NotifyDevice and its Builder: four text fields, each also readable
 * as its UTF-8 bytes.
 */
package com.bradator.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotifyDeviceOrBuilder extends
		MessageLiteOrBuilder {

	String getOperation();

	ByteString getOperationBytes();

	String getStatus();

	ByteString getStatusBytes();

	String getMessage();

	ByteString getMessageBytes();

	String getIdentification();

	ByteString getIdentificationBytes();
}
