package com.bradator.chipsim.Interface;

import com.bradator.chipsim.model.DeviceInfo;

/**
 * Host device access for identity, status notifications, modem reset and closing.
 */
public interface IDeviceInterface {

    /**
     * 获取设备信息
     *
     * @return 设备信息
     */
    DeviceInfo getDeviceInfo();

    /**
     * 通知设备执行操作
     *
     * @param operation      操作类型
     * @param status         执行状态
     * @param message        执行结果
     * @param identification 指令标识
     */
    void notifyDevice(String operation, String status, String message, String identification);

    void resetModem();

    void close();
}
