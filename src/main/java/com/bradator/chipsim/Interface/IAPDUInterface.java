/*
 * Declares slot-based card access: opening and closing logical channels, sending APDUs on a
 * channel, and resetting.
 */
package com.bradator.chipsim.Interface;

public interface IAPDUInterface {

    byte[] iccTransmitApduLogicalChannel(int slot, int channel, int cla, int ins, int p1, int p2, int p3, String data);

    boolean iccCloseLogicalChannel(int slot, int channel);

    byte[] iccOpenLogicalChannel(int slot, String AID, int p2);

    void iccReset(int slot);



}
