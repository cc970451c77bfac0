/*
 * Read accessors that DeviceReq and its Builder both implement, so code can read either one alike.
 */
package com.bradator.protocol.pb;

public interface DeviceReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getCmdValue();
    DeviceCommand getCmd();

    boolean hasNotify();
    NotifyDevice getNotify();

    public DeviceReq.ArgCase getArgCase();
}
