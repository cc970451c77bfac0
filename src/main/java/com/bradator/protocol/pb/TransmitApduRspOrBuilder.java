/*
 * Read-only accessors shared by TransmitApduRsp and its Builder, so callers can read from either.
 */
package com.bradator.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TransmitApduRspOrBuilder
        extends
        MessageLiteOrBuilder {
    int getSw1();

    int getSw2();

    ByteString getPayload();
}
