/*
 * Combines device and APDU operations and adds opening a device by path.
 */
package com.bradator.chipsim.Interface;

public interface IJavaDevice extends IDeviceInterface, IAPDUInterface {

    boolean open(String devicePath, int otaMode);


}
