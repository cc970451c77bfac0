package com.bradator.chipsim.model;

/**
 * Identity of the device that holds the card. The field names are the keys of the native JSON.
 */
public class DeviceInfo {
    private final String imei;
    private final String sn;
    private final String vendor;
    private final String model;

    public DeviceInfo(String imei, String sn, String vendor, String model) {
        this.imei = imei;
        this.sn = sn;
        this.vendor = vendor;
        this.model = model;
    }

    public String getImei() {
        return imei;
    }

    public String getSn() {
        return sn;
    }

    public String getVendor() {
        return vendor;
    }

    public String getModel() {
        return model;
    }
}
