/*
 * Wraps an InProcessPbChipSIMDevice in ChipSIMDevice and checks two things: device calls and
 * ChipSIMManager card calls reach it as protobuf requests, and its answers are read back. The
 * in-process device keeps the notifications and the modem-reset count it receives in public
 * fields, so a test can check both sides of a call. Anonymous subclasses of the nested Transport,
 * which is always open, answer every request in one fixed way. They show how ChipSIMDevice handles
 * failures, replies with no data and replies for another command. Robolectric runs the tests.
 */
package com.bradator.chipsim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bradator.chipsim.Interface.DirectDataCallback;
import com.bradator.chipsim.impl.PbChipSIMDevice;
import com.bradator.chipsim.model.DeviceInfo;
import com.bradator.chipsim.model.FunctionInfo;
import com.bradator.chipsim.model.OperationInfo;
import com.bradator.chipsim.model.ProfileInfo;
import com.bradator.chipsim.stub.InProcessPbChipSIMDevice;
import com.bradator.protocol.pb.OtaSIMCommand;
import com.bradator.protocol.pb.OtaSIMRsp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PbChipSIMDeviceTest {

    private static final OperationInfo ALL = new OperationInfo(OperationInfo.Type.all, "");

    /**
     * Kept as its own field so tests can read its notifications and modemResets. Each test method
     * gets a new one, holding profiles 1 and 2 with profile 1 current.
     */
    private final InProcessPbChipSIMDevice device = new InProcessPbChipSIMDevice();
    private final ChipSIMDevice chipSIMDevice = new ChipSIMDevice(device, "in-process", 0);

    @Test
    public void getDeviceInfoAsksTheDevice() {
        DeviceInfo info = chipSIMDevice.getDeviceInfo();

        // Each value comes from the in-process device's DeviceInfo. The model is taken from its
        // deviceName field.
        assertEquals("867530900000017", info.getImei());
        assertEquals("CS-PB-0001", info.getSn());
        assertEquals("in-process", info.getVendor());
        assertEquals("pb-device", info.getModel());
    }

    @Test
    public void notifyResetModemCloseAndReset() {
        // The first argument arrives as the notification's operation and the last as its
        // identification.
        chipSIMDevice.notifyDevice("switch", "done", "ok", "42");
        chipSIMDevice.resetModem();

        assertEquals(1, device.notifications.size());
        assertEquals("switch", device.notifications.get(0).getOperation());
        assertEquals("42", device.notifications.get(0).getIdentification());
        assertEquals(1, device.modemResets);

        // While closed, the in-process device answers every request with no response and counts
        // nothing. So modemResets stays at 1 and getDeviceInfo gives null.
        chipSIMDevice.close();
        chipSIMDevice.resetModem();
        assertNull(chipSIMDevice.getDeviceInfo());
        assertEquals(1, device.modemResets);

        // reset opens the device again, so the same ChipSIMDevice answers after a close.
        chipSIMDevice.reset();
        assertEquals("867530900000017", chipSIMDevice.getDeviceInfo().getImei());
    }

    @Test
    public void managerReadsTheCard() {
        ChipSIMManager manager = chipSIMDevice.createChipSIMManager(0);

        List<ProfileInfo> all = manager.getAllProfiles(ALL);
        List<ProfileInfo> byImsi = manager.getAllProfiles(new OperationInfo(OperationInfo.Type.byIMSI, "460011234500002"));

        assertEquals("89860000000000000017", manager.getIccid());
        assertEquals(2, all.size());
        assertEquals(ProfileInfo.Type.provisioning, all.get(0).getType());
        assertEquals("internet", all.get(0).getApn().getApn());
        assertEquals(1, byImsi.size());
        // Ids follow the order in which profiles were added: 1 for the provisioning profile, 2 for
        // the operational one.
        assertEquals(2, byImsi.get(0).getId());
        assertEquals(ProfileInfo.Type.operational, byImsi.get(0).getType());
        assertEquals(1, manager.getCurrentProfile().getId());
    }

    @Test
    public void managerSwitchesDeletesAndDownloadsProfiles() {
        ChipSIMManager manager = chipSIMDevice.createChipSIMManager(0);

        assertEquals(ChipSIMManager.RESULT_OK, manager.switchToProfile(new OperationInfo(OperationInfo.Type.byId, "2")));
        assertEquals(2, manager.getCurrentProfile().getId());

        assertEquals(ChipSIMManager.RESULT_OK, manager.deleteProfile(new OperationInfo(OperationInfo.Type.byId, "1")));
        assertEquals(1, manager.getAllProfiles(ALL).size());

        // The new IMSI is the key followed by the profile count plus one, padded to 12 digits.
        // After the delete one profile is left, so the IMSI is 310000000000002. Its id is 3, one
        // above the last remaining id, and it is appended at index 1.
        assertEquals(ChipSIMManager.RESULT_OK, manager.downloadProfile("LPA:1$smdp.example$CODE", "310"));
        List<ProfileInfo> all = manager.getAllProfiles(ALL);
        assertEquals(2, all.size());
        assertTrue(all.get(1).getImsi().startsWith("310"));
    }

    @Test
    public void managerReadsAndSetsFunctionFlags() {
        ChipSIMManager manager = chipSIMDevice.createChipSIMManager(0);
        FunctionInfo before = manager.getFunction();
        FunctionInfo wanted = new FunctionInfo();
        // setFunction replaces the device's whole FunctionInfo, so OTA support, set before, reads
        // false afterwards.
        wanted.setCoverageSupported(true);
        wanted.setRebootSwitchSupported(true);

        assertTrue(before.isOtaSupported());
        assertFalse(before.isCoverageSupported());
        assertEquals(ChipSIMManager.RESULT_OK, manager.setFunction(wanted));
        FunctionInfo after = manager.getFunction();
        assertFalse(after.isOtaSupported());
        assertTrue(after.isCoverageSupported());
        assertTrue(after.isRebootSwitchSupported());
    }

    @Test
    public void keyThatMatchesNothingPassesTheDeviceResultThrough() {
        ChipSIMManager manager = chipSIMDevice.createChipSIMManager(0);
        OperationInfo nothing = new OperationInfo(OperationInfo.Type.byIMSI, "999999999999999");

        // The device's -2 for a key that matches nothing is passed through as the result, and
        // getAllProfiles gives an empty list rather than null. Profile 1 stays current.
        assertEquals(InProcessPbChipSIMDevice.RESULT_NO_MATCH, manager.switchToProfile(nothing));
        assertEquals(InProcessPbChipSIMDevice.RESULT_NO_MATCH, manager.deleteProfile(nothing));
        assertEquals(0, manager.getAllProfiles(nothing).size());
        assertEquals(1, manager.getCurrentProfile().getId());
    }

    @Test
    public void failingTransportGivesUnknownErrorOrNull() {
        // A failed request and an OK one without data must give the same outcome: null from each
        // query here and RESULT_UNKNOWN_ERROR from each command. So ChipSIMDevice treats an OK
        // reply with no bytes as a failure.
        for (boolean okWithoutData : new boolean[]{false, true}) {
            ChipSIMDevice failing = new ChipSIMDevice(new Transport() {
                @Override
                public void request(int type, byte[] data, DirectDataCallback<byte[]> callback) {
                    callback.onComplete(okWithoutData ? DirectDataCallback.RESULT_OK : DirectDataCallback.RESULT_FAILED, null);
                }
            }, "failing", 0);
            ChipSIMManager manager = failing.createChipSIMManager(0);

            assertNull(failing.getDeviceInfo());
            assertNull(manager.getIccid());
            assertNull(manager.getAllProfiles(ALL));
            assertNull(manager.getFunction());
            assertEquals(ChipSIMManager.RESULT_UNKNOWN_ERROR, manager.switchToProfile(ALL));
            assertEquals(ChipSIMManager.RESULT_UNKNOWN_ERROR, manager.downloadProfile("code", "310"));
        }
    }

    @Test
    public void replyWithAnotherCmdCountsAsNoReply() {
        ChipSIMDevice confused = new ChipSIMDevice(new Transport() {
            @Override
            public void request(int type, byte[] data, DirectDataCallback<byte[]> callback) {
                // Every request gets the same getCardId reply. getIccid accepts it because the
                // command matches. getCurrentProfile and deleteProfile receive a reply for another
                // command and treat it as no reply, giving null and RESULT_UNKNOWN_ERROR.
                OtaSIMRsp rsp = OtaSIMRsp.newBuilder().setCmd(OtaSIMCommand.getCardId).setCardId("89860000000000000099").build();
                callback.onComplete(DirectDataCallback.RESULT_OK, rsp.toByteArray());
            }
        }, "confused", 0);
        ChipSIMManager manager = confused.createChipSIMManager(0);

        assertEquals("89860000000000000099", manager.getIccid());
        assertNull(manager.getCurrentProfile());
        assertEquals(ChipSIMManager.RESULT_UNKNOWN_ERROR, manager.deleteProfile(ALL));
    }

    /** A transport that is always open and answers as the test says. */
    private abstract static class Transport extends PbChipSIMDevice {
        /**
         * open always reports success and close has nothing to release, so in each test the
         * outcome depends only on how the subclass answers request.
         */
        @Override
        public boolean open(String devicePath, int otaMode) {
            return true;
        }

        @Override
        public void close() {
        }
    }
}
