/*
 * Checks a ChipSIMDevice built from a device name and path, with no Java transport, through its
 * device calls and a ChipSIMManager's card calls. JUnit builds a new test instance for each
 * method, so each test gets its own device, and the @After method closes it. Every test expects
 * the same card at the start: two profiles, profile 1 current and profile 2 reachable by IMSI
 * 460011234500002. So the card state is expected to start over with each device, even after
 * another test has switched or deleted profiles.
 */
package com.bradator.chipsim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bradator.chipsim.model.DeviceInfo;
import com.bradator.chipsim.model.FunctionInfo;
import com.bradator.chipsim.model.OperationInfo;
import com.bradator.chipsim.model.ProfileInfo;

import org.junit.After;
import org.junit.Test;

import java.util.List;

/**
 * Runs against the chipsim stand-in built from stubs/native.
 */
public class NativeChipSIMDeviceTest {

    /**
     * Key of type all with empty data. The tests expect it to match every profile.
     */
    private static final OperationInfo ALL = new OperationInfo(OperationInfo.Type.all, "");

    private final ChipSIMDevice device = new ChipSIMDevice("bench", "/dev/ttyUSB0", 0);

    @After
    public void close() {
        // Runs after every test, including resetReattachesControllersAndCloseStopsThem, which has
        // already closed the device, so a second close must not fail.
        device.close();
    }

    @Test
    public void getDeviceInfoReadsTheNativeJson() {
        DeviceInfo info = device.getDeviceInfo();

        // The expected values show the constructor's arguments coming back: the path as the serial
        // number and the name as the model.
        assertEquals("867530900000025", info.getImei());
        assertEquals("/dev/ttyUSB0", info.getSn());
        assertEquals("chipsim-stub", info.getVendor());
        assertEquals("bench", info.getModel());
    }

    @Test
    public void resetReattachesControllersAndCloseStopsThem() {
        // The manager is made before reset and used after it, so reset must keep managers made
        // earlier working.
        ChipSIMManager manager = device.createChipSIMManager(0);
        // notifyDevice and resetModem are only required not to throw here, since no assert looks
        // at their effect.
        device.notifyDevice("download", "done", "ok", "7");
        device.resetModem();

        device.reset();
        assertEquals(1, manager.getCurrentProfile().getId());
        assertEquals(ChipSIMManager.RESULT_OK, manager.switchToProfile(new OperationInfo(OperationInfo.Type.byId, "2")));

        // After close the old manager is expected to fail softly: null from queries and
        // RESULT_DEVICE_NOT_OPEN from commands.
        device.close();
        device.notifyDevice("download", "done", "ok", "8");
        device.resetModem();
        assertNull(device.getDeviceInfo());
        assertNull(manager.getCurrentProfile());
        assertEquals(ChipSIMManager.RESULT_DEVICE_NOT_OPEN, manager.switchToProfile(ALL));
        assertEquals(ChipSIMManager.RESULT_DEVICE_NOT_OPEN, manager.setFunction(new FunctionInfo()));
        // A manager made after close reports RESULT_CHIPSIM_NOT_FOUND instead, so the code
        // returned depends on whether the manager existed before close.
        ChipSIMManager afterClose = device.createChipSIMManager(0);
        assertNull(afterClose.getIccid());
        assertEquals(ChipSIMManager.RESULT_CHIPSIM_NOT_FOUND, afterClose.downloadProfile("code", "310"));
    }

    @Test
    public void managerReadsTheCard() {
        ChipSIMManager manager = device.createChipSIMManager(0);

        List<ProfileInfo> all = manager.getAllProfiles(ALL);
        List<ProfileInfo> byImsi = manager.getAllProfiles(new OperationInfo(OperationInfo.Type.byIMSI, "460011234500002"));

        assertEquals("89860000000000000025", manager.getIccid());
        assertEquals(2, all.size());
        assertEquals(ProfileInfo.Type.provisioning, all.get(0).getType());
        assertEquals("internet", all.get(0).getApn().getApn());
        // A null key is expected to act like ALL and list both profiles.
        assertEquals(2, manager.getAllProfiles(null).size());
        assertEquals(1, byImsi.size());
        assertEquals(ProfileInfo.Type.operational, byImsi.get(0).getType());
        assertEquals(1, manager.getCurrentProfile().getId());
    }

    @Test
    public void managerSwitchesDeletesAndDownloadsProfiles() {
        ChipSIMManager manager = device.createChipSIMManager(0);

        assertEquals(ChipSIMManager.RESULT_OK, manager.switchToProfile(new OperationInfo(OperationInfo.Type.byIMSI, "460011234500002")));
        assertEquals(2, manager.getCurrentProfile().getId());

        // Deleting profile 1 while profile 2 is current leaves a single profile.
        assertEquals(ChipSIMManager.RESULT_OK, manager.deleteProfile(new OperationInfo(OperationInfo.Type.byId, "1")));
        assertEquals(1, manager.getAllProfiles(ALL).size());

        // The second argument is the key. The new profile is appended last, with an IMSI that
        // starts with that key.
        assertEquals(ChipSIMManager.RESULT_OK, manager.downloadProfile("LPA:1$smdp.example$CODE", "310"));
        List<ProfileInfo> all = manager.getAllProfiles(ALL);
        assertEquals(2, all.size());
        assertTrue(all.get(1).getImsi().startsWith("310"));
    }

    @Test
    public void negativeNativeResultIsUnknownError() {
        ChipSIMManager manager = device.createChipSIMManager(0);
        OperationInfo nothing = new OperationInfo(OperationInfo.Type.byId, "99");

        // The native side gives a negative result for a missing profile 99, a null delete key and
        // an empty activation code. Each is mapped to RESULT_UNKNOWN_ERROR instead of being passed
        // on, unlike PbChipSIMDeviceTest, where the device's -2 comes back unchanged. Profile 1
        // stays current after all three failures.
        assertEquals(ChipSIMManager.RESULT_UNKNOWN_ERROR, manager.switchToProfile(nothing));
        assertEquals(ChipSIMManager.RESULT_UNKNOWN_ERROR, manager.deleteProfile(null));
        assertEquals(ChipSIMManager.RESULT_UNKNOWN_ERROR, manager.downloadProfile("", "310"));
        assertEquals(1, manager.getCurrentProfile().getId());
    }

    @Test
    public void functionFlagsTravelAsBytes() {
        ChipSIMManager manager = device.createChipSIMManager(0);
        FunctionInfo before = manager.getFunction();
        // Only two flags are set on wanted. The asserts expect setFunction to replace the whole
        // set, so OTA support, true before, reads false afterwards, and reboot switching stays
        // false.
        FunctionInfo wanted = new FunctionInfo();
        wanted.setExpireSupported(true);
        wanted.setTimerSwitchSupported(true);

        assertTrue(before.isOtaSupported());
        assertTrue(before.isRefreshSupported());
        assertFalse(before.isExpireSupported());
        assertEquals(ChipSIMManager.RESULT_OK, manager.setFunction(wanted));
        FunctionInfo after = manager.getFunction();
        assertFalse(after.isOtaSupported());
        assertTrue(after.isExpireSupported());
        assertTrue(after.isTimerSwitchSupported());
        assertFalse(after.isRebootSwitchSupported());
    }
}
