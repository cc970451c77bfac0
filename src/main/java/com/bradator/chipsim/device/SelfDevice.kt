/*
 * Drives the phone's own SIM cards through TelephonyManager as an IJavaDevice, opening logical
 * channels, sending APDUs and reading device identifiers. Construction takes the slot count from
 * SubscriptionManager and creates one subscription-bound TelephonyManager per slot, stored in
 * mTeleManager by slot index. Opening a logical channel records its id in mChannelContext for that
 * slot, and transmit and close on a slot act only while such a record exists, so a channel must be
 * opened before APDUs are sent. Connection status goes to the listener set through
 * setOnConnectionStatusListener and is reported when open is called.
 */
package com.bradator.chipsim.device

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.se.omapi.Channel
import android.se.omapi.SEService
import android.se.omapi.Session
import android.telephony.IccOpenLogicalChannelResponse
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.util.Log

import androidx.core.app.ActivityCompat

import com.bradator.chipsim.Interface.IJavaDevice
import com.bradator.chipsim.model.DeviceInfo
import com.bradator.chipsim.utils.ConnectionChangedListener
import com.bradator.chipsim.utils.ConnectionChangedReporter
import com.bradator.chipsim.utils.IccUtils

import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

class SelfDevice(val context: Context) : IJavaDevice, ConnectionChangedReporter {
    companion object {
        private const val TAG = "SelfDevice"
        private val pool = Executors.newSingleThreadExecutor()
        /**
         * Maximum wait in milliseconds (60 seconds) used by awaitResult.
         */
        private const val API_TIMEOUT = 60000L
        /**
         * Loads the native chipsim library once, when the class is first initialised, before any
         * instance is built.
         */
        init {
            System.loadLibrary("chipsim")
        }
    }

    /**
     * Per-slot record of an open logical channel; this class only sets id, and leaves session and
     * channel null.
     */
    private class ChannelContext(var id: Int, var session: Session?, var channel: Channel?)

    private var mSEService: SEService? = null
    var listener: ConnectionChangedListener? = null
    /**
     * Replaced in init by the maximum active subscription count; both arrays below hold up to 8
     * entries indexed by slot number.
     */
    private var slotNum = 1
    private val mTeleManager: Array<TelephonyManager?> = arrayOfNulls(8)
    private val mChannelContext: Array<ChannelContext?> = arrayOfNulls(8)

    /**
     * Each slot's manager is bound to the subscription id found by getSubIdBySlotId, which passes
     * -1 when the lookup fails.
     */
    init {
        val teleManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        if (teleManager != null) {
            slotNum = getSIMSlotNum()
            for (i in 0 until slotNum) {
                mTeleManager[i] = teleManager.createForSubscriptionId(getSubIdBySlotId(i))
            }
        }
    }

    /**
     * Reports status 2 when slot 0 has a manager and 0 otherwise; its arguments are not used.
     */
    override fun open(devicePath: String?, otaMode: Int): Boolean {
        val teleManager = mTeleManager[0]
        if (teleManager == null) {
            // Only slot 0 is checked, so a missing first-slot manager reports 0 even when other
            // slots have one.
            this.listener?.onConnectionChanged(0)
            return false
        } else {
            this.listener?.onConnectionChanged(2)
            return true
        }
    }

    override fun close() {
        // Closes the recorded channel of every slot whose id is positive, then clears all records
        // so later transmit and close calls return null or false.
        mChannelContext.forEachIndexed { slot, context ->
            if (context != null && context.id > 0) {
                mTeleManager[slot]?.iccCloseLogicalChannel(context.id)
            }
        }

        for (i in mChannelContext.indices) {
            mChannelContext[i] = null
        }
    }

    override fun iccOpenLogicalChannel(slot: Int, aid: String?, selectOption: Int): ByteArray? {
        // On single-slot devices any nonzero slot folds to 0, so slot 1 addresses the same card as
        // slot 0; with two or more slots the index is used as given.
        val slot = if (slotNum == 1 && slot != 0) {
            0
        } else {
            slot
        }
        // A slot at or beyond slotNum, with no card or without carrier privileges, yields null
        // without trying to open.
        if (slot < slotNum && mTeleManager[slot]?.hasIccCard() == true && mTeleManager[slot]?.hasCarrierPrivileges() == true) {
            // Android O and later pass the select option, while older releases use the AID-only
            // call and ignore selectOption.
            val response = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mTeleManager[slot]?.iccOpenLogicalChannel(aid, selectOption)
            } else {
                mTeleManager[slot]?.iccOpenLogicalChannel(aid)
            }
            if (response != null) {
                if (response.status == IccOpenLogicalChannelResponse.STATUS_NO_ERROR) {
                    // First byte carries the channel number, followed by the select response
                    val result = ByteArray(response.selectResponse.size + 1)
                    // For example, channel 2 with a 3-byte select response gives 4 bytes: 0x02
                    // followed by those 3.
                    result[0] = response.channel.toByte()
                    response.selectResponse.copyInto(result, 1)
                    // Recording the id is what lets transmit and close act on this slot; a later
                    // open on the same slot overwrites this record.
                    mChannelContext[slot] = ChannelContext(response.channel, null, null)
                    return result
                } else {
                    Log.e(TAG, "fail to open channel ${response.status}")
                }
            }
        }
        return null
    }

    override fun iccCloseLogicalChannel(slot: Int, channel: Int): Boolean {
        val slot = if (slotNum == 1 && slot != 0) {
            0
        } else {
            slot
        }
        // The channel argument is not used: the id recorded at open time is closed, and the record
        // is cleared whatever the close returns.
        if (mChannelContext[slot] != null && mTeleManager[slot] != null) {
            val closed = mTeleManager[slot]?.iccCloseLogicalChannel(mChannelContext[slot]!!.id) ?: false
            mChannelContext[slot] = null
            return closed
        }
        return false
    }

    override fun iccTransmitApduLogicalChannel(
        slot: Int,
        channel: Int,
        cla: Int,
        instruction: Int,
        param1: Int,
        param2: Int,
        param3: Int,
        data: String?
    ): ByteArray? {
        val slot = if (slotNum == 1 && slot != 0) {
            0
        } else {
            slot
        }
        // Sends on the caller's channel number, not the recorded id; the record only gates whether
        // anything is sent, and IccUtils converts the hex reply to bytes.
        if (mChannelContext[slot] != null && mTeleManager[slot] != null) {
            return IccUtils.hexStringToBytes(
                mTeleManager[slot]?.iccTransmitApduLogicalChannel(channel, cla, instruction, param1, param2, param3, data)
            )
        }
        return null
    }

    override fun getDeviceInfo(): DeviceInfo? {
        // A device info needs an IMEI from slot 0; without one null is returned even if a serial
        // exists.
        val imei = getDeviceIMEI()
        val sn = getDeviceSN()
        if (imei != null) {
            val vendor = Build.MANUFACTURER
            val model = Build.PRODUCT
            return DeviceInfo(imei, sn, vendor, model)
        }
        return null
    }

    override fun resetModem() {
        // Blocks the calling thread for 8 seconds; no modem command is sent.
        Thread.sleep(8000)
    }

    override fun iccReset(slot: Int) {
    }

    override fun notifyDevice(operation: String?, status: String?, message: String?, identification: String?) {
    }

    override fun setOnConnectionStatusListener(listener: ConnectionChangedListener) {
        // Replaces any earlier listener; open reports its status through it.
        this.listener = listener
    }

    // SubscriptionManager.getSubId(int) is hidden, so it is called via reflection
    private fun getSubIdBySlotId(slotId: Int): Int {
        val subscriptionManager = context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
        if (subscriptionManager != null) {
            try {
                val clazz = subscriptionManager.javaClass
                // Looks up getSubId(int) at runtime; any failure, such as a missing method or an
                // unexpected return type, is logged and ends in -1.
                val method = clazz.getMethod("getSubId", Int::class.javaPrimitiveType)
                val subIdArray = method.invoke(subscriptionManager, slotId)
                if (subIdArray != null) {
                    // Only the first subscription id of the slot is used; an empty array throws
                    // and is caught, giving -1.
                    return (subIdArray as IntArray)[0]
                }
            } catch (e: Exception) {
                Log.e(TAG, "fail to get SubId for slot $slotId", e)
            }
        }
        return -1
    }

    /**
     * Waits up to API_TIMEOUT for the latch and then returns whatever resultRef holds, so a
     * timeout or interrupt returns the current value, possibly null; an interrupt also restores
     * the thread's interrupt flag.
     */
    private fun <T> awaitResult(latch: CountDownLatch, resultRef: AtomicReference<T>): T? {
        try {
            latch.await(API_TIMEOUT, TimeUnit.MILLISECONDS)
        } catch (e: InterruptedException) {
            Thread.currentThread().interrupt()
        }
        return resultRef.get()
    }

    @SuppressLint("MissingPermission","HardwareIds")
    private fun getDeviceSN(): String? {
        var sn: String? = null
        // From Android O the serial needs READ_PHONE_STATE and is null without it; older releases
        // read Build.SERIAL directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_PHONE_STATE
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                sn = Build.getSerial()
            }
        } else {
            sn = Build.SERIAL
        }
        return sn
    }

    @SuppressLint("MissingPermission","HardwareIds")
    private fun getDeviceIMEI(): String? {
        var imei: String? = null
        val teleManager: TelephonyManager? = mTeleManager[0]
        if (teleManager != null) {
            // Reads the IMEI of modem slot 0 through slot 0's manager.
            imei = teleManager.getImei(0)
        }
        return imei
    }

    private fun getSIMSlotNum(): Int {
        val subscriptionManager =
            context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
        if (subscriptionManager != null) {
            // The slot count is the maximum number of active subscriptions the device supports; 1
            // is the fallback.
            return subscriptionManager.getActiveSubscriptionInfoCountMax()
        }
        return 1
    }
}
