/*
 * Stand-in for the device behind a Java transport: the transport (request, open, close) is the
 * library caller's, and the device is not rebuilt. This PbChipSIMDevice answers each protobuf
 * request in-process from a small in-memory card, as the device would.
 */
package com.bradator.chipsim.stub;

import com.bradator.chipsim.Interface.DirectDataCallback;
import com.bradator.chipsim.impl.PbChipSIMDevice;
import com.bradator.protocol.pb.APNInfo;
import com.bradator.protocol.pb.DeviceInfo;
import com.bradator.protocol.pb.DeviceReq;
import com.bradator.protocol.pb.DeviceRsp;
import com.bradator.protocol.pb.FunctionInfo;
import com.bradator.protocol.pb.NotifyDevice;
import com.bradator.protocol.pb.OperationInfo;
import com.bradator.protocol.pb.OtaSIMReq;
import com.bradator.protocol.pb.OtaSIMRsp;
import com.bradator.protocol.pb.ProfileInfo;
import com.bradator.protocol.pb.ProfileInfoList;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.List;

public class InProcessPbChipSIMDevice extends PbChipSIMDevice {

    /** The device's result for a key that matches no profile. */
    public static final int RESULT_NO_MATCH = -2;
    /** The device's result for a request it cannot carry out. */
    public static final int RESULT_FAILED = -3;

    private final DeviceInfo identity = DeviceInfo.newBuilder()
            .setImei("867530900000017").setSn("CS-PB-0001").setVendor("in-process").setDeviceName("pb-device").build();
    private final String iccid = "89860000000000000017";
    private final List<ProfileInfo> profiles = new ArrayList<>();
    private int currentId;
    private FunctionInfo function = FunctionInfo.newBuilder().setOtaSupported(true).setRefreshSupported(true).build();
    private boolean opened;

    /** What the library told the device, in order. */
    public final List<NotifyDevice> notifications = new ArrayList<>();
    public int modemResets;

    public InProcessPbChipSIMDevice() {
        addProfile(ProfileInfo.Type.provisioning, "460001234500001");
        addProfile(ProfileInfo.Type.operational, "460011234500002");
        currentId = profiles.get(0).getId();
    }

    private ProfileInfo addProfile(ProfileInfo.Type type, String imsi) {
        int id = profiles.isEmpty() ? 1 : profiles.get(profiles.size() - 1).getId() + 1;
        ProfileInfo profile = ProfileInfo.newBuilder()
                .setId(id).setType(type).setIMSI(imsi)
                .setAPN(APNInfo.newBuilder().setAPN("internet").setPdpType("IP"))
                .build();
        profiles.add(profile);
        return profile;
    }

    @Override
    public boolean open(String devicePath, int otaMode) {
        opened = true;
        return true;
    }

    @Override
    public void close() {
        opened = false;
    }

    @Override
    public void request(int type, byte[] data, DirectDataCallback<byte[]> callback) {
        try {
            if (!opened) {
                callback.onComplete(DirectDataCallback.RESULT_NO_RESPONSE, null);
            } else if (type == DATA_TYPE_DEVICE) {
                callback.onComplete(DirectDataCallback.RESULT_OK, answer(DeviceReq.parseFrom(data)).toByteArray());
            } else if (type == DATA_TYPE_EUICC) {
                callback.onComplete(DirectDataCallback.RESULT_OK, answer(OtaSIMReq.parseFrom(data)).toByteArray());
            } else {
                callback.onComplete(DirectDataCallback.RESULT_FAILED, null);
            }
        } catch (InvalidProtocolBufferException e) {
            callback.onComplete(DirectDataCallback.RESULT_FAILED, null);
        }
    }

    private DeviceRsp answer(DeviceReq req) {
        DeviceRsp.Builder rsp = DeviceRsp.newBuilder().setCmd(req.getCmd()).setResult(DeviceRsp.Result.SUCCESS);
        switch (req.getCmd()) {
            case getDeviceInfo:
                rsp.setInfo(identity);
                break;
            case notifyDevice:
                notifications.add(req.getNotify());
                break;
            case resetDevice:
                modemResets++;
                break;
            default:
                rsp.setResult(DeviceRsp.Result.FAIL);
        }
        return rsp.build();
    }

    private OtaSIMRsp answer(OtaSIMReq req) {
        OtaSIMRsp.Builder rsp = OtaSIMRsp.newBuilder().setCmd(req.getCmd());
        List<ProfileInfo> matched = req.hasOperation() ? match(req.getOperation()) : new ArrayList<>();
        switch (req.getCmd()) {
            case getCardId:
                rsp.setCardId(iccid);
                break;
            case getAllProfiles:
                rsp.setProfiles(ProfileInfoList.newBuilder().addAllData(matched));
                break;
            case getCurrentProfile:
                for (ProfileInfo profile : profiles) {
                    if (profile.getId() == currentId)
                        rsp.setProfiles(ProfileInfoList.newBuilder().addData(profile));
                }
                break;
            case switchToProfile:
                if (matched.isEmpty())
                    rsp.setResult(RESULT_NO_MATCH);
                else
                    currentId = matched.get(0).getId();
                break;
            case deleteProfile:
                if (matched.isEmpty())
                    rsp.setResult(RESULT_NO_MATCH);
                profiles.removeAll(matched);
                break;
            case downloadProfile:
                // The activation code is the download's imei field and the key its mcc.
                if (req.getDownload().getImei().isEmpty())
                    rsp.setResult(RESULT_FAILED);
                else
                    addProfile(ProfileInfo.Type.operational, req.getDownload().getMcc() + String.format("%012d", profiles.size() + 1));
                break;
            case getFunction:
                rsp.setFunction(function);
                break;
            case setFunction:
                if (req.hasFunction())
                    function = req.getFunction();
                else
                    rsp.setResult(RESULT_FAILED);
                break;
            default:
                rsp.setResult(RESULT_FAILED);
        }
        return rsp.build();
    }

    private List<ProfileInfo> match(OperationInfo key) {
        List<ProfileInfo> matched = new ArrayList<>();
        for (ProfileInfo profile : profiles) {
            boolean hit;
            switch (key.getType()) {
                case all:
                    hit = true;
                    break;
                case byId:
                    hit = String.valueOf(profile.getId()).equals(key.getData());
                    break;
                case byIMSI:
                    hit = profile.getIMSI().equals(key.getData());
                    break;
                default:
                    hit = false;
            }
            if (hit)
                matched.add(profile);
        }
        return matched;
    }
}
