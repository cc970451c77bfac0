/*
 * Stand-in for the SIM card in a phone, which is a device and is not rebuilt. Robolectric's
 * ShadowTelephonyManager answers subscriptions, carrier privileges and the IMEI but not the card
 * itself; this shadow adds the card behind each TelephonyManager: whether it is present, and
 * logical channels that select an application by its AID and answer each APDU.
 */
package com.bradator.chipsim.stub;

import android.telephony.IccOpenLogicalChannelResponse;
import android.telephony.TelephonyManager;

import com.bradator.chipsim.utils.IccUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTelephonyManager;

import java.util.TreeSet;

@Implements(TelephonyManager.class)
public class ShadowSimCardTelephonyManager extends ShadowTelephonyManager {

    private boolean hasIccCard = true;
    /** The channels open now, each numbered from 1 up, the lowest free first. */
    public final TreeSet<Integer> openChannels = new TreeSet<>();

    public void setHasIccCard(boolean hasIccCard) {
        this.hasIccCard = hasIccCard;
    }

    @Implementation
    protected boolean hasIccCard() {
        return hasIccCard;
    }

    /**
     * Selects the application: its select response is an FCI that names the AID, then 90 00. An
     * AID that is not hex selects nothing.
     */
    @Implementation
    protected IccOpenLogicalChannelResponse iccOpenLogicalChannel(String aid, int p2) {
        if (aid == null || !aid.matches("([0-9A-Fa-f]{2}){5,16}")) {
            return new IccOpenLogicalChannelResponse(IccOpenLogicalChannelResponse.INVALID_CHANNEL,
                    IccOpenLogicalChannelResponse.STATUS_NO_SUCH_ELEMENT, null);
        }
        int channel = 1;
        while (openChannels.contains(channel))
            channel++;
        openChannels.add(channel);
        String fci = "84" + length(aid) + aid;
        byte[] selectResponse = IccUtils.hexStringToBytes("6F" + length(fci) + fci + "9000");
        return new IccOpenLogicalChannelResponse(channel, IccOpenLogicalChannelResponse.STATUS_NO_ERROR, selectResponse);
    }

    /**
     * On an open channel the card answers with the command's header and data, then 90 00; on any
     * other channel with 68 81, logical channel not supported.
     */
    @Implementation
    protected String iccTransmitApduLogicalChannel(int channel, int cla, int instruction, int p1, int p2, int p3, String data) {
        if (!openChannels.contains(channel))
            return "6881";
        return String.format("%02X%02X%02X%02X", cla, instruction, p1, p2) + (data == null ? "" : data) + "9000";
    }

    @Implementation
    protected boolean iccCloseLogicalChannel(int channel) {
        return openChannels.remove(channel);
    }

    private static String length(String hex) {
        return String.format("%02X", hex.length() / 2);
    }
}
