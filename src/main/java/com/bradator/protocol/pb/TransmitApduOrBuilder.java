/*
 * Read-only view of TransmitApdu's fields, shared by the message and its Builder so callers can
 * read either one.
 */
package com.bradator.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TransmitApduOrBuilder
        extends
        MessageLiteOrBuilder {
    int getChannel();

    int getCla();

    int getInstruction();

    int getP1();

    int getP2();

    int getP3();

    String getData();

    ByteString getDataBytes();
}
