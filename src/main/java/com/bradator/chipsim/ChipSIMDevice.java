/*
 * Wraps one SIM-carrying device, driven either through the native chipsim library or through a
 * supplied IJavaDevice, and hands out a ChipSIMManager for each slot. open() picks the backend. A
 * Java device is opened when one is given, and a native handle is opened unless that Java device
 * can create controllers itself. Device-level calls go to the Java device whenever one was given,
 * otherwise to the native handle, and do nothing or return null when the chosen side is not open.
 * Per-slot work goes through a controller: either one supplied by the Java device, or a
 * NativeChipSIMController that shares the outer nativeDevice handle and re-attaches after reset()
 * replaces it.
 */
package com.bradator.chipsim;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.bradator.chipsim.Interface.IChipSIMController;
import com.bradator.chipsim.Interface.IChipSIMControllerCreator;
import com.bradator.chipsim.Interface.ICommonCallback;
import com.bradator.chipsim.Interface.IDeviceInterface;
import com.bradator.chipsim.Interface.IGetAllProfilesCallback;
import com.bradator.chipsim.Interface.IGetFunctionCallback;
import com.bradator.chipsim.Interface.IGetIccidCallback;
import com.bradator.chipsim.Interface.IGetProfileCallback;
import com.bradator.chipsim.Interface.IJavaDevice;
import com.bradator.chipsim.model.DeviceInfo;
import com.bradator.chipsim.model.FunctionInfo;
import com.bradator.chipsim.model.OperationInfo;
import com.bradator.chipsim.model.ProfileInfo;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ChipSIMDevice implements IDeviceInterface {
    static {
        // Runs once when the class loads, so every native method below is linked before any
        // instance exists; if the library cannot be loaded, loading the class fails with an error.
        System.loadLibrary("chipsim");
    }

    /**
     * Opaque handle from nativeOpen; 0 means no native device is open, and every native path
     * checks it before use. reset() replaces it, which controllers detect by comparing it against
     * their stored copy.
     */
    private long nativeDevice;
    private final String name;
    private final String location;
    private final int mode;
    private final IJavaDevice javaDevice;
    /**
     * Result of javaDevice.open; all Java-side calls are skipped while it is false.
     */
    private boolean javaDeviceOpened;
    private static final Gson gson = new Gson();

    private void open() {
        if (javaDevice != null) {
            javaDeviceOpened = javaDevice.open(location, mode);
        }
        // A Java device that creates its own controllers needs no native handle, but a plain
        // IJavaDevice still gets one, so in that case both backends are open at once.
        if (!(javaDevice instanceof IChipSIMControllerCreator)) {
            nativeDevice = nativeOpen(name, location, mode);
        }
    }

    private ChipSIMDevice(String name, String location, int mode, IJavaDevice javaDevice) {
        this.name = name;
        this.location = location;
        this.mode = mode;
        this.javaDevice = javaDevice;
        open();
    }

    /**
     * Native-only device: javaDevice is null, so every device call goes through the handle from
     * nativeOpen.
     */
    public ChipSIMDevice(String name, String location, int mode) {
        this(name, location, mode, null);
    }

    /**
     * Java-backed device; if a native handle is also opened, it is opened under the fixed name
     * "jni".
     */
    public ChipSIMDevice(IJavaDevice javaDevice, String location, int mode) {
        this("jni", location, mode, javaDevice);
    }

    @Override
    public DeviceInfo getDeviceInfo() {
        // A Java device, when present, answers even if a native handle is also open; null comes
        // back when the chosen backend is not open.
        if (javaDevice != null) {
            if (javaDeviceOpened)
                return javaDevice.getDeviceInfo();
        } else if (nativeDevice != 0) {
            String json = nativeGetDeviceInfo(nativeDevice);
            // The native side returns device info as JSON, which Gson maps onto DeviceInfo fields.
            return gson.fromJson(json, DeviceInfo.class);
        }
        return null;
    }

    @Override
    public void notifyDevice(String operation, String status, String message, String identification) {
        if (javaDevice != null) {
            if (javaDeviceOpened)
                javaDevice.notifyDevice(operation, status, message, identification);
        } else if (nativeDevice != 0) {
            nativeNotifyDevice(nativeDevice, operation, status, message, identification);
        }
    }

    @Override
    public void resetModem() {
        if (javaDevice != null) {
            if (javaDeviceOpened)
            javaDevice.resetModem();
        } else if (nativeDevice != 0) {
            nativeResetModem(nativeDevice);
        }
    }

    @Override
    public void close() {
        // The native handle is released first and set to 0, so a second close(), for example from
        // finalize(), does nothing.
        if (nativeDevice != 0) {
            nativeClose(nativeDevice);
            nativeDevice = 0;
        }
        if (javaDevice != null) {
            if (javaDeviceOpened) {
                javaDevice.close();
                javaDeviceOpened = false;
            }
        }
    }

    /**
     * close() then open() yields a fresh native handle; existing NativeChipSIMController objects
     * keep working because checkDeviceAttached() re-binds them to the new value on their next
     * call.
     */
    public void reset() {
        close();
        open();
    }

    public ChipSIMManager createChipSIMManager(int slot) {
        return new ChipSIMManager() {
            @Override
            protected IChipSIMController getController() {
                // The ChipSIMManager constructor calls this once, so the backend is fixed for the
                // manager's lifetime. A controller-creating Java device wins; otherwise a native
                // controller is built if a handle is open, and a null result makes the manager
                // return null or RESULT_CHIPSIM_NOT_FOUND.
                if (javaDevice != null) {
                    if (javaDevice instanceof IChipSIMControllerCreator)
                        return ((IChipSIMControllerCreator) javaDevice).getController(slot);
                }
                if (nativeDevice != 0) {
                    return new NativeChipSIMController(slot);
                }
                return null;
            }
        };
    }

    @Override
    protected void finalize() throws Throwable {
        close();
        super.finalize();
    }

    /**
     * Logical-channel APDU access exists only on the Java backend; without an opened Java device
     * these methods return null, or false when closing a channel.
     */
    public byte[] iccOpenLogicalChannel(int slot, String aid, int p2) {
        if (javaDevice != null) {
            if (javaDeviceOpened)
                return javaDevice.iccOpenLogicalChannel(slot, aid, p2);
        }
        return null;
    }

    public boolean iccCloseLogicalChannel(int slot, int channel) {
        if (javaDevice != null) {
            if (javaDeviceOpened)
                return javaDevice.iccCloseLogicalChannel(slot, channel);
        }
        return false;
    }

    public byte[] iccTransmitApduLogicalChannel(int slot, int channel, int cla, int command, int p1, int p2, int p3, String data) {
        if (javaDevice != null) {
            if (javaDeviceOpened)
                return javaDevice.iccTransmitApduLogicalChannel(slot, channel, cla, command, p1, p2, p3, data);
        }
        return null;
    }

    public native long nativeOpen(String name, String location, int mode);

    public native void nativeResetModem(long handle);

    public native int nativeReportDeviceInfo(long handle, String data, String version);

    public native void nativeClose(long handle);

    public native void nativeNotifyDevice(long handle, String operation, String status, String message, String identification);

    public native String nativeGetDeviceInfo(long handle);

    /**
     * Per-slot controller over the native library; each operation runs its native call on the
     * caller's thread and invokes the callback before returning, so ChipSIMManager's latch is
     * already released by the time it waits.
     */
    private class NativeChipSIMController implements IChipSIMController {

        /**
         * Native per-slot object from nativeOpenChipSIM; 0 means none, and then every operation
         * reports RESULT_DEVICE_NOT_OPEN.
         */
        private long mObject;
        /**
         * The device handle that mObject was last bound to, compared with the live nativeDevice to
         * detect a reset.
         */
        private long attachedDevice;

        public NativeChipSIMController(int slot) {
            this.attachedDevice = nativeDevice;
            mObject = nativeOpenChipSIM(nativeDevice, slot);
        }

        public native void nativeCloseChipSIM(long object);

        public native long nativeOpenChipSIM(long handle, int slot);

        public native void nativeReattachDevice(long object, long newHandle);

        public native String nativeGetIccid(long object);

        public native String nativeGetAllProfiles(long object, int type, String key);

        public native String nativeGetCurrentProfile(long object);

        public native int nativeSwitchToProfile(long object, int type, String key);

        public native int nativeDeleteProfile(long object, int type, String key);

        public native int nativeDownloadProfile(long object, String iccid, String key);

        public native byte[] nativeGetFunction(long object);

        public native int nativeSetFunction(long object, byte[] bytes);

        @Override
        protected void finalize() throws Throwable {
            // Releases the slot object once; the zero check plus setting it to 0 keeps a repeated
            // finalize from closing it twice.
            if (mObject != 0) {
                nativeCloseChipSIM(mObject);
                mObject = 0;
            }
            super.finalize();
        }

        /**
         * Example: a controller is created with handle A, then reset() opens handle B; the next
         * call sees A != B, re-binds mObject to B and stores B, so later calls skip the re-attach.
         */
        private void checkDeviceAttached() {
            if (attachedDevice != nativeDevice) {
                nativeReattachDevice(mObject, nativeDevice);
                attachedDevice = nativeDevice;
            }
        }

        @Override
        public void getIccid(IGetIccidCallback callback) {
            // Checked before re-attaching, so a closed device (handle 0) is never passed to
            // nativeReattachDevice.
            if (nativeDevice == 0 || mObject == 0) {
                callback.onComplete(ChipSIMManager.RESULT_DEVICE_NOT_OPEN, null);
                return;
            }
            checkDeviceAttached();
            String iccid = nativeGetIccid(mObject);
            if (iccid == null)
                callback.onComplete(ChipSIMManager.RESULT_UNKNOWN_ERROR, null);
            else
                callback.onComplete(ChipSIMManager.RESULT_OK, iccid);
        }

        @Override
        public void getAllProfiles(String iccid, OperationInfo key, IGetAllProfilesCallback callback) {
            if (nativeDevice == 0 || mObject == 0) {
                callback.onComplete(ChipSIMManager.RESULT_DEVICE_NOT_OPEN, null);
                return;
            }
            checkDeviceAttached();
            // A null key is sent as type -1 with null data; otherwise the key's type number and
            // data are passed.
            String json = nativeGetAllProfiles(mObject, key != null ? key.getType().getNumber() : -1, key != null ? key.getData() : null);
            if (json == null)
                callback.onComplete(ChipSIMManager.RESULT_UNKNOWN_ERROR, null);
            else {
                // The TypeToken keeps the generic element type, so Gson builds ProfileInfo objects
                // rather than maps; the list is then turned into an array to match the callback
                // signature.
                Type type = new TypeToken<ArrayList<ProfileInfo>>() {
                }.getType();
                List<ProfileInfo> profiles = gson.fromJson(json, type);
                callback.onComplete(ChipSIMManager.RESULT_OK, profiles.toArray(new ProfileInfo[0]));
            }
        }

        @Override
        public void getCurrentProfile(String iccid, IGetProfileCallback callback) {
            if (nativeDevice == 0 || mObject == 0) {
                callback.onComplete(ChipSIMManager.RESULT_DEVICE_NOT_OPEN, null);
                return;
            }
            checkDeviceAttached();
            String json = nativeGetCurrentProfile(mObject);
            if (json == null)
                callback.onComplete(ChipSIMManager.RESULT_UNKNOWN_ERROR, null);
            else {
                ProfileInfo profile = gson.fromJson(json, ProfileInfo.class);
                callback.onComplete(ChipSIMManager.RESULT_OK, profile);
            }
        }

        @Override
        public void switchToProfile(String iccid, OperationInfo key, ICommonCallback callback) {
            if (nativeDevice == 0 || mObject == 0) {
                callback.onComplete(ChipSIMManager.RESULT_DEVICE_NOT_OPEN);
                return;
            }
            checkDeviceAttached();
            int res = nativeSwitchToProfile(mObject, key != null ? key.getType().getNumber() : -1, key != null ? key.getData() : null);
            // Native status codes are collapsed: any negative value becomes RESULT_UNKNOWN_ERROR,
            // and zero or above becomes RESULT_OK.
            if (res < 0)
                callback.onComplete(ChipSIMManager.RESULT_UNKNOWN_ERROR);
            else
                callback.onComplete(ChipSIMManager.RESULT_OK);
        }

        @Override
        public void deleteProfile(String iccid, OperationInfo key, ICommonCallback callback) {
            if (nativeDevice == 0 || mObject == 0) {
                callback.onComplete(ChipSIMManager.RESULT_DEVICE_NOT_OPEN);
                return;
            }
            checkDeviceAttached();
            int res = nativeDeleteProfile(mObject, key != null ? key.getType().getNumber() : -1, key != null ? key.getData() : null);
            if (res < 0)
                callback.onComplete(ChipSIMManager.RESULT_UNKNOWN_ERROR);
            else
                callback.onComplete(ChipSIMManager.RESULT_OK);
        }

        @Override
        public void downloadProfile(String iccid, String activationCode, String key, ICommonCallback callback) {
            if (nativeDevice == 0 || mObject == 0) {
                callback.onComplete(ChipSIMManager.RESULT_DEVICE_NOT_OPEN);
                return;
            }
            checkDeviceAttached();
            // The native call receives the activation code and key; the iccid argument is not
            // forwarded.
            int res = nativeDownloadProfile(mObject, activationCode, key);
            if (res < 0)
                callback.onComplete(ChipSIMManager.RESULT_UNKNOWN_ERROR);
            else
                callback.onComplete(ChipSIMManager.RESULT_OK);
        }

        @Override
        public void getFunction(String iccid, IGetFunctionCallback callback) {
            if (nativeDevice == 0 || mObject == 0) {
                callback.onComplete(ChipSIMManager.RESULT_DEVICE_NOT_OPEN, null);
                return;
            }
            checkDeviceAttached();
            // Raw bytes from the native side are decoded by FunctionInfo.fromBytes; null means the
            // read failed.
            byte[] res = nativeGetFunction(mObject);
            if (res == null)
                callback.onComplete(ChipSIMManager.RESULT_UNKNOWN_ERROR, null);
            else
                callback.onComplete(ChipSIMManager.RESULT_OK, FunctionInfo.fromBytes(res));
        }

        @Override
        public void setFunction(String iccid, FunctionInfo info, ICommonCallback callback) {
            if (nativeDevice == 0 || mObject == 0) {
                callback.onComplete(ChipSIMManager.RESULT_DEVICE_NOT_OPEN);
                return;
            }
            checkDeviceAttached();
            // The inverse of getFunction: the FunctionInfo is serialised with getBytes before the
            // native call.
            int res = nativeSetFunction(mObject, info.getBytes());
            if (res < 0)
                callback.onComplete(ChipSIMManager.RESULT_UNKNOWN_ERROR);
            else
                callback.onComplete(ChipSIMManager.RESULT_OK);
        }
    }
}
