/*
 * Read accessors that DeviceRsp and its Builder both implement; their getCmd and getResult return
 * UNRECOGNIZED for unknown numbers.
 */
package com.bradator.protocol.pb;

public interface DeviceRspOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getCmdValue();
    DeviceCommand getCmd();

    int getResultValue();
    DeviceRsp.Result getResult();

    boolean hasInfo();
    DeviceInfo getInfo();

    public DeviceRsp.DataCase getDataCase();
}
