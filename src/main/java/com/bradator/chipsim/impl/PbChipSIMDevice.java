/*
 * Exposes eSIM profile operations over the inherited request channel. Each operation is encoded as
 * an OtaSIMReq protobuf, sent as DATA_TYPE_EUICC, and its OtaSIMRsp reply is decoded into model
 * types for the caller's callback. A controller owns one ProtobufCallback. doOtaSIMProtobufRequest
 * registers the command and reply handler, then sends. The reply reaches the handler only if its
 * cmd matches the registered command, otherwise the handler gets null. Registration overwrites the
 * previous pair, so each controller supports one outstanding request at a time. The APDU methods
 * do not contact any card.
 */
package com.bradator.chipsim.impl;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.bradator.chipsim.ChipSIMManager;
import com.bradator.chipsim.Interface.DirectDataCallback;
import com.bradator.chipsim.Interface.IChipSIMController;
import com.bradator.chipsim.Interface.IChipSIMControllerCreator;
import com.bradator.chipsim.Interface.ICommonCallback;
import com.bradator.chipsim.Interface.IGetAllProfilesCallback;
import com.bradator.chipsim.Interface.IGetFunctionCallback;
import com.bradator.chipsim.Interface.IGetIccidCallback;
import com.bradator.chipsim.Interface.IGetProfileCallback;
import com.bradator.chipsim.Interface.IJavaDevice;
import com.bradator.chipsim.model.ProfileInfo;
import com.bradator.protocol.pb.APNInfo;
import com.bradator.protocol.pb.DownloadProfile;
import com.bradator.protocol.pb.FunctionInfo;
import com.bradator.protocol.pb.OperationInfo;
import com.bradator.protocol.pb.OtaSIMCommand;
import com.bradator.protocol.pb.OtaSIMReq;
import com.bradator.protocol.pb.OtaSIMRsp;
import com.bradator.protocol.pb.ProfileInfoList;

import java.util.ArrayList;
import java.util.List;

public abstract class PbChipSIMDevice extends DirectDataDevice implements IJavaDevice, IChipSIMControllerCreator {

    @Override
    public IChipSIMController getController(int slot) {
        // The slot argument is unused. Each call returns a new controller with its own
        // ProtobufCallback, so separate controllers never share a pending registration.
        return new PbChipSIMController();
    }

    /**
     * Copies the model operation's type, as its enum number, and its data into the protobuf
     * message. operation must be non-null, since it is dereferenced here when the request is
     * built.
     */
    private OperationInfo buildOperationInfo(com.bradator.chipsim.model.OperationInfo operation) {
        return OperationInfo.newBuilder()
                .setTypeValue(operation.getType().getNumber())
                .setData(operation.getData())
                .build();
    }

    /**
     * With standard generated protobuf getters, getProfiles and getDataList return default or
     * empty values rather than null. Any parsed reply therefore yields a list, which is empty when
     * the reply carries no profiles.
     */
    private List<ProfileInfo> getProfileInfoList(OtaSIMRsp rsp) {
        List<com.bradator.protocol.pb.ProfileInfo> list = null;
        ProfileInfoList protoList = rsp.getProfiles();
        if (protoList != null) {
            list = protoList.getDataList();
        }
        List<ProfileInfo> profiles = null;
        if (list != null) {
            profiles = new ArrayList<>();
            for (com.bradator.protocol.pb.ProfileInfo info : list) {
                APNInfo protoApn = info.getAPN();
                // Copies the seven APN fields in constructor order. A null APN becomes an APNInfo
                // of empty strings, so every profile carries an APN object.
                com.bradator.chipsim.model.APNInfo apn = protoApn != null ? new com.bradator.chipsim.model.APNInfo(protoApn.getAPN(), protoApn.getUserName(), protoApn.getUserPass(), protoApn.getAuthType(), protoApn.getDialNum(), protoApn.getNetType(), protoApn.getPdpType()) : new com.bradator.chipsim.model.APNInfo("", "", "", "", "", "", "");
                // The profile type is converted through its wire number with
                // ProfileInfo.Type.forNumber. The remaining fields are copied as received.
                profiles.add(new ProfileInfo(info.getId(), ProfileInfo.Type.forNumber(info.getTypeValue()), info.getIMSI(), apn, info.getExpireTime(), info.getProperties()));
            }
        }
        return profiles;
    }

    @Override
    public boolean iccCloseLogicalChannel(int slot, int channel) {
        // Reports failure without contacting any card.
        return false;
    }

    @Override
    public byte[] iccOpenLogicalChannel(int slot, String AID, int p2) {
        // Returns null without opening any channel.
        return null;
    }

    @Override
    public void iccReset(int slot) {

    }

    @Override
    public byte[] iccTransmitApduLogicalChannel(int slot, int channel, int cla, int ins, int p1, int p2, int p3, String data) {
        // Returns null without sending anything.
        return null;
    }

    /**
     * Each operation maps to exactly one OtaSIMCommand. Callbacks run on whichever thread request
     * uses to deliver the reply.
     */
    private class PbChipSIMController implements IChipSIMController {

        private final static String TAG = "PbChipSIMController";

        /**
         * The check accepts a reply only when its cmd equals the command registered for the
         * request in flight.
         */
        private final ProtobufCallback<OtaSIMCommand, OtaSIMRsp> mCallback = new ProtobufCallback<>((cmd, rsp) -> rsp.getCmd() == cmd);

        private void sendRequest(OtaSIMReq pb) {
            // Logs the command's numeric wire value and the calling thread's name.
            Log.d(TAG, Thread.currentThread().getName() + " sendRequest: " + pb.getCmdValue());
            request(DATA_TYPE_EUICC, pb.toByteArray(), (result, data) -> {
                // Stays null on a non-OK result, null data or a parse error. That null path still
                // reaches the handler, which then reports RESULT_UNKNOWN_ERROR.
                OtaSIMRsp rsp = null;
                if (result == DirectDataCallback.RESULT_OK && data != null) {
                    try {
                        rsp = OtaSIMRsp.parseFrom(data);
                        mCallback.handle(rsp);
                        // Returning here makes sure the handler runs exactly once per reply and is
                        // not called again by the fallback below.
                        return;
                    } catch (InvalidProtocolBufferException e) {
                        Log.d(TAG, "failed to parse euicc response");
                    }
                }
                mCallback.handle(rsp);
            });
        }

        /**
         * A null iccid is sent as an empty card id. The optional builder adds command-specific
         * fields before build. Registration must come before sending because request may call back
         * synchronously; a reply arriving earlier would reach a stale or null handler.
         */
        private void doOtaSIMProtobufRequest(String iccid, OtaSIMCommand cmd, IOtaSIMReqBuilder builder, ProtobufCallback.IProtoBufCallback<OtaSIMRsp> callback) {
            OtaSIMReq.Builder reqBuilder = OtaSIMReq.newBuilder()
                    .setCmd(cmd)
                    .setCardId(iccid == null ? "" : iccid);
            if (builder != null) {
                builder.onBuild(reqBuilder);
            }
            mCallback.register(cmd, callback);
            sendRequest(reqBuilder.build());
        }

        @Override
        public void getIccid(IGetIccidCallback callback) {
            doOtaSIMProtobufRequest(null, OtaSIMCommand.getCardId, null, rsp -> {
                // With a reply, cardId is never null, though it may be empty. RESULT_UNKNOWN_ERROR
                // means no usable reply.
                String content = rsp == null ? null : rsp.getCardId();
                if (content != null) {
                    callback.onComplete(rsp.getResult(), content);
                } else {
                    callback.onComplete(rsp == null ? ChipSIMManager.RESULT_UNKNOWN_ERROR : rsp.getResult(), null);
                }
            });
        }

        @Override
        public void getAllProfiles(String iccid, com.bradator.chipsim.model.OperationInfo operation, IGetAllProfilesCallback callback) {
            // The operation is encoded while the request is built. A null operation throws to the
            // caller before anything is registered or sent.
            doOtaSIMProtobufRequest(iccid, OtaSIMCommand.getAllProfiles, builder -> builder.setOperation(buildOperationInfo(operation)), rsp -> {
                // A null reply gives RESULT_UNKNOWN_ERROR with a null array. Otherwise the reply's
                // result is passed with the profiles, possibly an empty array.
                List<ProfileInfo> list = rsp == null ? null : getProfileInfoList(rsp);
                if (list != null) {
                    callback.onComplete(rsp.getResult(), list.toArray(new ProfileInfo[0]));
                } else {
                    callback.onComplete(rsp == null ? ChipSIMManager.RESULT_UNKNOWN_ERROR : rsp.getResult(), null);
                }
            });
        }

        @Override
        public void getCurrentProfile(String iccid, IGetProfileCallback callback) {
            doOtaSIMProtobufRequest(iccid, OtaSIMCommand.getCurrentProfile, null, rsp -> {
                List<ProfileInfo> list = rsp == null ? null : getProfileInfoList(rsp);
                // Exactly one profile is required. For example, a reply with result 0 and two
                // profiles yields onComplete(0, null), so the result can be OK while the profile
                // is null.
                if (list != null && list.size() == 1) {
                    callback.onComplete(rsp.getResult(), list.get(0));
                } else {
                    callback.onComplete(rsp == null ? ChipSIMManager.RESULT_UNKNOWN_ERROR : rsp.getResult(), null);
                }
            });
        }

        @Override
        public void switchToProfile(String iccid, com.bradator.chipsim.model.OperationInfo operation, ICommonCallback callback) {
            // Commands without data share this mapping: a null reply means RESULT_UNKNOWN_ERROR,
            // otherwise the reply's own result code.
            doOtaSIMProtobufRequest(iccid, OtaSIMCommand.switchToProfile, builder -> builder.setOperation(buildOperationInfo(operation)), rsp -> callback.onComplete(rsp == null ? ChipSIMManager.RESULT_UNKNOWN_ERROR : rsp.getResult()));
        }

        @Override
        public void deleteProfile(String iccid, com.bradator.chipsim.model.OperationInfo operation, ICommonCallback callback) {
            doOtaSIMProtobufRequest(iccid, OtaSIMCommand.deleteProfile, builder -> builder.setOperation(buildOperationInfo(operation)), rsp -> callback.onComplete(rsp == null ? ChipSIMManager.RESULT_UNKNOWN_ERROR : rsp.getResult()));
        }

        @Override
        public void downloadProfile(String iccid, String imei, String mcc, ICommonCallback callback) {
            // Protobuf string setters reject null, so a null imei or mcc throws to the caller
            // while the request is built, before anything is sent.
            doOtaSIMProtobufRequest(iccid, OtaSIMCommand.downloadProfile, builder -> builder.setDownload(DownloadProfile.newBuilder()
                            .setImei(imei)
                            .setMcc(mcc)),
                    rsp -> callback.onComplete(rsp == null ? ChipSIMManager.RESULT_UNKNOWN_ERROR : rsp.getResult()));
        }

        @Override
        public void getFunction(String iccid, IGetFunctionCallback callback) {
            doOtaSIMProtobufRequest(iccid, OtaSIMCommand.getFunction, null, rsp -> {
                com.bradator.chipsim.model.FunctionInfo function = null;
                FunctionInfo protoFunction;
                // Copies all six capability flags from the reply into a new model object. The
                // assignment inside the condition holds the message for those copies.
                if (rsp != null && (protoFunction = rsp.getFunction()) != null) {
                    function = new com.bradator.chipsim.model.FunctionInfo();
                    function.setOtaSupported(protoFunction.getOtaSupported());
                    function.setExpireSupported(protoFunction.getExpireSupported());
                    function.setCoverageSupported(protoFunction.getCoverageSupported());
                    function.setRefreshSupported(protoFunction.getRefreshSupported());
                    function.setTimerSwitchSupported(protoFunction.getTimerSwitchSupported());
                    function.setRebootSwitchSupported(protoFunction.getRebootSwitchSupported());
                }
                if (function != null) {
                    callback.onComplete(rsp.getResult(), function);
                } else {
                    // Only a missing reply maps to RESULT_UNKNOWN_ERROR. A reply without usable
                    // function data still reports its own result with null function.
                    callback.onComplete(rsp == null ? ChipSIMManager.RESULT_UNKNOWN_ERROR : rsp.getResult(), null);
                }
            });
        }

        @Override
        public void setFunction(String iccid, com.bradator.chipsim.model.FunctionInfo function, ICommonCallback callback) {
            // function must be non-null. Its six flags are copied into the protobuf message in the
            // same order getFunction reads them back.
            doOtaSIMProtobufRequest(iccid, OtaSIMCommand.setFunction, builder -> {
                        FunctionInfo.Builder functionBuilder = FunctionInfo.newBuilder()
                                .setOtaSupported(function.isOtaSupported())
                                .setExpireSupported(function.isExpireSupported())
                                .setCoverageSupported(function.isCoverageSupported())
                                .setRefreshSupported(function.isRefreshSupported())
                                .setTimerSwitchSupported(function.isTimerSwitchSupported())
                                .setRebootSwitchSupported(function.isRebootSwitchSupported());
                        builder.setFunction(functionBuilder);
                    },
                    rsp -> callback.onComplete(rsp == null ? ChipSIMManager.RESULT_UNKNOWN_ERROR : rsp.getResult()));
        }
    }

    /**
     * Hook for command-specific fields. It runs on the request builder after cmd and card id are
     * set and before build.
     */
    interface IOtaSIMReqBuilder {
        void onBuild(OtaSIMReq.Builder builder);
    }
}
