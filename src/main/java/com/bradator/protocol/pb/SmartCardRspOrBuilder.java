/*
 * Read-only view shared by SmartCardRsp and its Builder: command, result code, and at most one of
 * two payloads.
 */
package com.bradator.protocol.pb;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SmartCardRspOrBuilder extends MessageLiteOrBuilder {
    SmartCardCommand getCmd();

    int getCmdValue();

    SmartCardRsp.DataCase getDataCase();

    /**
     * Gives the default instance, not null, when no payload or the other payload is set.
     */
    OpenChannelRsp getOpenChannel();

    int getResult();

    TransmitApduRsp getTransmitApdu();

    boolean hasOpenChannel();

    boolean hasTransmitApdu();
}
