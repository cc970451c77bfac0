/*
 * Checks SelfDevice, which serves ChipSIMDevice from the app's own Android telephony services,
 * running under Robolectric with ShadowSimCardTelephonyManager as the shadow of TelephonyManager.
 * insertSim puts a subscription on a slot, registers a per-subscription TelephonyManager for it
 * and grants carrier privileges on its shadow. That shadow then holds the IMEI, card presence and
 * open channels the asserts look at. The tests cover open, device info with and without
 * READ_PHONE_STATE, and logical-channel APDUs, both directly and through ChipSIMDevice, including
 * when a channel cannot be opened.
 */
package com.bradator.chipsim.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.bradator.chipsim.ChipSIMDevice;
import com.bradator.chipsim.model.DeviceInfo;
import com.bradator.chipsim.stub.ShadowSimCardTelephonyManager;
import com.bradator.chipsim.utils.IccUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSimCardTelephonyManager.class)
public class SelfDeviceTest {

    /**
     * Application ids passed to iccOpenLogicalChannel. ISD_R also reappears inside the select
     * response expected from the first open.
     */
    private static final String ISD_R = "A0000005591010FFFFFFFF8900000100";
    private static final String USIM = "A0000000871002FF86FFFF89";

    /**
     * Robolectric gives each test a fresh application, so every test starts with no subscriptions
     * until insertSim adds one.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Puts a SIM with carrier privileges for this app in each given slot, as a phone would have. */
    private ShadowSimCardTelephonyManager insertSim(int slot) {
        // Subscription ids are 10 plus the slot, so slot 0 gets 10 and slot 1 gets 11, and calls
        // for different slots don't clash.
        int subId = 10 + slot;
        SubscriptionManager subscriptions = app.getSystemService(SubscriptionManager.class);
        List<SubscriptionInfo> infos = new ArrayList<>();
        // setActiveSubscriptionInfoList replaces the whole list, so subscriptions from earlier
        // calls are copied in first. The list can be null before anything is set.
        if (subscriptions.getActiveSubscriptionInfoList() != null)
            infos.addAll(subscriptions.getActiveSubscriptionInfoList());
        infos.add(SubscriptionInfoBuilder.newBuilder().setId(subId).setSimSlotIndex(slot).buildSubscriptionInfo());
        shadowOf(subscriptions).setActiveSubscriptionInfoList(infos);
        // Registering it makes createForSubscriptionId(subId) on the default manager return this
        // instance, whose shadow the test then configures.
        TelephonyManager sim = new TelephonyManager(app, subId);
        shadowOf(app.getSystemService(TelephonyManager.class)).setTelephonyManagerForSubscriptionId(subId, sim);
        ShadowSimCardTelephonyManager card = Shadow.extract(sim);
        card.setHasCarrierPrivileges(true);
        return card;
    }

    @Test
    public void openReportsWhetherSlotZeroHasATelephonyManager() {
        List<Integer> reported = new ArrayList<>();
        SelfDevice noSim = new SelfDevice(app);
        noSim.setOnConnectionStatusListener(reported::add);
        assertFalse(noSim.open(null, 0));

        insertSim(0);
        SelfDevice withSim = new SelfDevice(app);
        withSim.setOnConnectionStatusListener(reported::add);
        assertTrue(withSim.open(null, 0));

        // The listener is called on each open: 0 for the device opened without a SIM, then 2 for
        // the one opened with a SIM.
        assertEquals(List.of(0, 2), reported);
    }

    @Test
    public void getDeviceInfoGivesSlotZeroImeiAndTheSerialWithPermission() {
        insertSim(0).setImei(0, "356938035643809");
        ShadowBuild.setSerial("R58M123ABC");
        ShadowBuild.setManufacturer("maker");
        ShadowBuild.setProduct("phone");
        SelfDevice device = new SelfDevice(app);

        // Without READ_PHONE_STATE the IMEI is still given but the serial is null. After the grant
        // the serial from Build comes back, with the manufacturer as vendor and the product as
        // model.
        DeviceInfo withoutPermission = device.getDeviceInfo();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        DeviceInfo info = device.getDeviceInfo();

        assertEquals("356938035643809", withoutPermission.getImei());
        assertNull(withoutPermission.getSn());
        assertEquals("356938035643809", info.getImei());
        assertEquals("R58M123ABC", info.getSn());
        assertEquals("maker", info.getVendor());
        assertEquals("phone", info.getModel());
    }

    @Test
    public void noImeiGivesNoDeviceInfo() {
        insertSim(0);

        // A SIM with no IMEI set gives no DeviceInfo at all.
        assertNull(new SelfDevice(app).getDeviceInfo());
    }

    @Test
    public void apdusOnLogicalChannelsThroughChipSIMDevice() {
        ShadowSimCardTelephonyManager card = insertSim(0);
        ChipSIMDevice device = new ChipSIMDevice(new SelfDevice(app), "phone", 0);

        // Channels are numbered from 1 in the order they are opened, and the first byte of each
        // result is the channel, with the select response after it. For the transmit on channel 2,
        // the expected answer is 81 E2 91 00, then the data BF2000, then 9000.
        byte[] first = device.iccOpenLogicalChannel(0, ISD_R, 0);
        byte[] second = device.iccOpenLogicalChannel(0, USIM, 4);
        byte[] answer = device.iccTransmitApduLogicalChannel(0, 2, 0x81, 0xE2, 0x91, 0x00, 3, "BF2000");

        assertEquals(1, first[0]);
        assertArrayEquals(IccUtils.hexStringToBytes("6F1284" + "10" + ISD_R + "9000"), Arrays.copyOfRange(first, 1, first.length));
        assertEquals(2, second[0]);
        assertArrayEquals(IccUtils.hexStringToBytes("81E29100BF20009000"), answer);
        // Closing channel 2 leaves only channel 1 open on the card.
        assertTrue(device.iccCloseLogicalChannel(0, 2));
        assertEquals(1, card.openChannels.size());
    }

    @Test
    public void closeClosesTheChannelItOpened() {
        ShadowSimCardTelephonyManager card = insertSim(0);
        SelfDevice self = new SelfDevice(app);
        ChipSIMDevice device = new ChipSIMDevice(self, "phone", 0);
        device.iccOpenLogicalChannel(0, USIM, 0);

        // Closing the ChipSIMDevice closes the channel its SelfDevice opened, so channel 1 can no
        // longer carry an APDU.
        device.close();

        assertTrue(card.openChannels.isEmpty());
        assertNull(self.iccTransmitApduLogicalChannel(0, 1, 0x00, 0xA4, 0x00, 0x04, 2, "3F00"));
    }

    @Test
    public void chipSIMManagerRunsThroughTheNativeHandle() {
        insertSim(0);
        ChipSIMDevice device = new ChipSIMDevice(new SelfDevice(app), "phone", 0);

        // The ICCID is the same one NativeChipSIMDeviceTest reads, so the manager's card calls
        // reach the same native code even when the device is a SelfDevice.
        assertEquals("89860000000000000025", device.createChipSIMManager(0).getIccid());
        device.close();
    }

    @Test
    public void channelsNeedACardCarrierPrivilegesAndAnOpenChannel() {
        ChipSIMDevice unopened = new ChipSIMDevice(new SelfDevice(app), "phone", 0);
        // With no SIM inserted, opening gives null and closing gives false.
        assertNull(unopened.iccOpenLogicalChannel(0, USIM, 0));
        assertFalse(unopened.iccCloseLogicalChannel(0, 1));

        ShadowSimCardTelephonyManager card = insertSim(0);
        SelfDevice device = new SelfDevice(app);
        // With a card but no channel opened, transmit gives null and close gives false.
        assertNull(device.iccTransmitApduLogicalChannel(0, 1, 0x00, 0xB0, 0x00, 0x00, 0, null));
        assertFalse(device.iccCloseLogicalChannel(0, 1));

        // Opening needs both carrier privileges and an ICC card. With either one missing it gives
        // null and opens nothing.
        card.setHasCarrierPrivileges(false);
        assertNull(device.iccOpenLogicalChannel(0, USIM, 0));
        card.setHasCarrierPrivileges(true);
        card.setHasIccCard(false);
        assertNull(device.iccOpenLogicalChannel(0, USIM, 0));
        assertTrue(card.openChannels.isEmpty());
    }

    @Test
    public void onASingleSlotPhoneSlotOneIsSlotZero() {
        ShadowSimCardTelephonyManager card = insertSim(0);
        SelfDevice device = new SelfDevice(app);

        // With only slot 0 set up, slot 1 reaches the same card. The channel opens as 1, the APDU
        // 00 B0 00 00 comes back followed by 9000, and closing through slot 1 empties the card's
        // channels.
        assertEquals(1, device.iccOpenLogicalChannel(1, USIM, 0)[0]);
        assertArrayEquals(IccUtils.hexStringToBytes("00B000009000"), device.iccTransmitApduLogicalChannel(1, 1, 0x00, 0xB0, 0x00, 0x00, 0, null));
        assertTrue(device.iccCloseLogicalChannel(1, 1));
        assertTrue(card.openChannels.isEmpty());
    }
}
