/*
 * Walks one device through a fixed sequence. It prints the device's identity and the card's ICCID,
 * lists every profile, and switches to profile id 2. It then prints the switch result and the
 * current profile's id, and closes the device.
 */
import com.bradator.chipsim.ChipSIMDevice;
import com.bradator.chipsim.ChipSIMManager;
import com.bradator.chipsim.model.DeviceInfo;
import com.bradator.chipsim.model.OperationInfo;
import com.bradator.chipsim.model.ProfileInfo;

/**
 * Opens a native ChipSIMDevice, prints its identity and the card's profiles, and switches to
 * another profile.
 */
public class ChipSIMExample {
    public static void main(String[] args) {
        ChipSIMDevice device = new ChipSIMDevice("example", "/dev/ttyUSB0", 0);
        DeviceInfo info = device.getDeviceInfo();
        System.out.println("device " + info.getVendor() + " " + info.getModel() + ", IMEI " + info.getImei());

        ChipSIMManager manager = device.createChipSIMManager(0);
        System.out.println("ICCID " + manager.getIccid());
        // Type.all matches every profile, so the empty data string is never read.
        for (ProfileInfo profile : manager.getAllProfiles(new OperationInfo(OperationInfo.Type.all, ""))) {
            System.out.println("profile " + profile.getId() + " " + profile.getType() + " IMSI " + profile.getImsi());
        }

        // byId reads the id from data as decimal text. The int result is compared with RESULT_OK
        // rather than thrown, so a failed switch still reaches the lines below.
        int result = manager.switchToProfile(new OperationInfo(OperationInfo.Type.byId, "2"));
        System.out.println("switch to profile 2: " + (result == ChipSIMManager.RESULT_OK ? "ok" : "failed " + result));
        System.out.println("current profile " + manager.getCurrentProfile().getId());
        device.close();
    }
}
