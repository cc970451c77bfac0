/*
 * Turns the asynchronous request(type, data, callback), which subclasses supply, into blocking
 * device calls. Each method builds a DeviceReq protobuf carrying one DeviceCommand and sends its
 * bytes as DATA_TYPE_DEVICE. It then waits on a one-count latch that the callback releases.
 * awaitResult returns whatever the callback stored. The calling thread stays blocked until request
 * runs its callback, whether that happens synchronously or later on another thread.
 */
package com.bradator.chipsim.impl;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.bradator.chipsim.Interface.DirectDataCallback;
import com.bradator.chipsim.Interface.DirectDataInterface;
import com.bradator.chipsim.Interface.IDeviceInterface;
import com.bradator.chipsim.model.DeviceInfo;
import com.bradator.protocol.pb.DeviceCommand;
import com.bradator.protocol.pb.DeviceReq;
import com.bradator.protocol.pb.DeviceRsp;
import com.bradator.protocol.pb.NotifyDevice;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public abstract class DirectDataDevice implements IDeviceInterface, DirectDataInterface<byte[]> {

    private static final String TAG = "DirectDataDevice";

    @Override
    public DeviceInfo getDeviceInfo() {
        // The count of one is released by the single callback invocation, whatever its result.
        final CountDownLatch latch = new CountDownLatch(1);
        final AtomicReference<DeviceInfo> reference = new AtomicReference<>();
        DeviceReq.Builder builder = DeviceReq.newBuilder().setCmd(DeviceCommand.getDeviceInfo);
        request(DATA_TYPE_DEVICE, builder.build().toByteArray(), (result, data) -> {
            // A non-OK result, null data or a parse failure leaves the reference empty, so the
            // caller gets null instead of an exception.
            if (result == DirectDataCallback.RESULT_OK && data != null) {
                try {
                    com.bradator.protocol.pb.DeviceInfo info = DeviceRsp.parseFrom(data).getInfo();
                    reference.set(new DeviceInfo(info.getImei(), info.getSn(), info.getVendor(), info.getDeviceName()));
                } catch (InvalidProtocolBufferException e) {
                    Log.d(TAG, "getDeviceInfo", e);
                }
            }
            // This sits outside the if, so every outcome releases the waiting caller, not only
            // successful ones.
            latch.countDown();
        });
        return awaitResult(latch, reference);
    }

    @Override
    public void notifyDevice(String operation, String status, String message, String identification) {
        final CountDownLatch latch = new CountDownLatch(1);
        // Nothing ever sets this reference. It exists only so awaitResult can be reused, and its
        // return value is discarded.
        final AtomicReference<Object> reference = new AtomicReference<>();
        NotifyDevice.Builder builder = NotifyDevice.newBuilder()
                .setOperation(operation)
                .setStatus(status)
                .setMessage(message)
                .setIdentification(identification);
        DeviceReq.Builder reqBuilder = DeviceReq.newBuilder()
                .setCmd(DeviceCommand.notifyDevice)
                .setNotify(builder);
        // The result code and the reply bytes are ignored. The call only waits for completion.
        request(DATA_TYPE_DEVICE, reqBuilder.build().toByteArray(), (result, data) -> latch.countDown());
        awaitResult(latch, reference);
    }

    @Override
    public void resetModem() {
        final CountDownLatch latch = new CountDownLatch(1);
        final AtomicReference<Object> reference = new AtomicReference<>();
        DeviceReq.Builder builder = DeviceReq.newBuilder().setCmd(DeviceCommand.resetDevice);
        request(DATA_TYPE_DEVICE, builder.build().toByteArray(), (result, data) -> latch.countDown());
        awaitResult(latch, reference);
    }

    /**
     * Blocks until the latch reaches zero, then returns the stored value. On interrupt it restores
     * the thread's interrupt flag and returns immediately with whatever the reference holds, which
     * may still be null.
     */
    static <T> T awaitResult(CountDownLatch latch, AtomicReference<T> reference) {
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return reference.get();
    }
}
