/*
 * Turns a slot's callback-based IChipSIMController into blocking calls. Each public method creates
 * a one-count latch and an AtomicReference, starts the controller operation with a callback that
 * stores the outcome and counts down, then waits in awaitResult for up to three minutes. The
 * constructor gets the controller from the subclass once and reads and caches the ICCID, which
 * every later call passes back to the controller. When there is no controller, query methods
 * return null and status methods return RESULT_CHIPSIM_NOT_FOUND.
 */
package com.bradator.chipsim;

import com.bradator.chipsim.Interface.IChipSIMController;
import com.bradator.chipsim.model.FunctionInfo;
import com.bradator.chipsim.model.OperationInfo;
import com.bradator.chipsim.model.ProfileInfo;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ChipSIMManager {

    /**
     * Controllers report success as 0, which is why the callbacks below test status == RESULT_OK.
     */
    public static final int RESULT_OK = 0;
    public static final int RESULT_UNKNOWN_ERROR = -1;
    /**
     * Returned only by this class, when no controller could be obtained.
     */
    public static final int RESULT_CHIPSIM_NOT_FOUND = -2;
    /**
     * Reported by the native controller when the device handle or the slot object is 0.
     */
    public static final int RESULT_DEVICE_NOT_OPEN = -3;

    /**
     * 3 * 60 * 1000 = 180,000 ms; the product is computed as an int and widened to long, well
     * within range.
     */
    private static final long API_TIMEOUT = 3 * 60 * 1000;

    /**
     * The wait's timeout result is ignored: the reference then still holds its initial value, null
     * for queries or RESULT_UNKNOWN_ERROR for status calls. An interrupt sets the thread's flag
     * again and likewise returns whatever has been stored so far.
     */
    private static <T> T awaitResult(CountDownLatch latch, AtomicReference<T> result) {
        try {
            latch.await(API_TIMEOUT, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result.get();
    }

    private final IChipSIMController chipSIMController;
    private String iccid;

    /**
     * Calls the subclass's getController() before anything else, so the slot's controller and
     * ICCID are fixed here; a failed or timed-out read leaves iccid null.
     */
    ChipSIMManager() {
        chipSIMController = getController();
        if (chipSIMController != null) {
            CountDownLatch latch = new CountDownLatch(1);
            AtomicReference<String> result = new AtomicReference<>();
            chipSIMController.getIccid((status, info) -> {
                if (status == RESULT_OK)
                    result.set(info);
                latch.countDown();
            });
            iccid = awaitResult(latch, result);
        }
    }

    protected abstract IChipSIMController getController();

    public String getIccid() {
        return iccid;
    }

    public List<ProfileInfo> getAllProfiles(OperationInfo key) {
        // Locking on the manager allows one outstanding operation per instance; a second caller
        // can wait for the whole timeout of the first.
        synchronized (this) {
            if (chipSIMController == null)
                return null;
            CountDownLatch latch = new CountDownLatch(1);
            AtomicReference<List<ProfileInfo>> result = new AtomicReference<>();
            chipSIMController.getAllProfiles(iccid, key, (status, info) -> {
                // Arrays.asList wraps the callback's array in a fixed-size list, so callers cannot
                // add or remove entries.
                if (status == RESULT_OK)
                    result.set(Arrays.asList(info));
                latch.countDown();
            });
            return awaitResult(latch, result);
        }
    }

    public ProfileInfo getCurrentProfile() {
        synchronized (this) {
            if (chipSIMController == null)
                return null;
            CountDownLatch latch = new CountDownLatch(1);
            AtomicReference<ProfileInfo> result = new AtomicReference<>();
            chipSIMController.getCurrentProfile(iccid, (status, info) -> {
                if (status == RESULT_OK)
                    result.set(info);
                latch.countDown();
            });
            return awaitResult(latch, result);
        }
    }

    public int switchToProfile(OperationInfo key) {
        synchronized (this) {
            if (chipSIMController == null)
                return RESULT_CHIPSIM_NOT_FOUND;
            CountDownLatch latch = new CountDownLatch(1);
            // Seeded with RESULT_UNKNOWN_ERROR so a timeout returns -1; unlike the query methods,
            // any status from the callback, errors included, is returned unchanged.
            AtomicReference<Integer> result = new AtomicReference<>(RESULT_UNKNOWN_ERROR);
            chipSIMController.switchToProfile(iccid, key, (status) -> {
                result.set(status);
                latch.countDown();
            });
            return awaitResult(latch, result);
        }
    }

    public int deleteProfile(OperationInfo key) {
        synchronized (this) {
            if (chipSIMController == null)
                return RESULT_CHIPSIM_NOT_FOUND;
            CountDownLatch latch = new CountDownLatch(1);
            AtomicReference<Integer> result = new AtomicReference<>(RESULT_UNKNOWN_ERROR);
            chipSIMController.deleteProfile(iccid, key, (status) -> {
                result.set(status);
                latch.countDown();
            });
            return awaitResult(latch, result);
        }
    }

    public int downloadProfile(String activationCode, String key) {
        synchronized (this) {
            if (chipSIMController == null)
                return RESULT_CHIPSIM_NOT_FOUND;
            CountDownLatch latch = new CountDownLatch(1);
            AtomicReference<Integer> result = new AtomicReference<>(RESULT_UNKNOWN_ERROR);
            chipSIMController.downloadProfile(iccid, activationCode, key, (status) -> {
                result.set(status);
                latch.countDown();
            });
            return awaitResult(latch, result);
        }
    }

    public FunctionInfo getFunction() {
        synchronized (this) {
            if (chipSIMController == null)
                return null;
            CountDownLatch latch = new CountDownLatch(1);
            AtomicReference<FunctionInfo> result = new AtomicReference<>();
            // Returns null both when the controller reports an error and when the wait times out,
            // so callers cannot tell the two apart.
            chipSIMController.getFunction(iccid, (status, info) -> {
                if (status == RESULT_OK)
                    result.set(info);
                latch.countDown();
            });
            return awaitResult(latch, result);
        }
    }

    public int setFunction(FunctionInfo info) {
        synchronized (this) {
            if (chipSIMController == null)
                return RESULT_CHIPSIM_NOT_FOUND;
            CountDownLatch latch = new CountDownLatch(1);
            AtomicReference<Integer> result = new AtomicReference<>(RESULT_UNKNOWN_ERROR);
            chipSIMController.setFunction(iccid, info, (status) -> {
                result.set(status);
                latch.countDown();
            });
            return awaitResult(latch, result);
        }
    }
}
