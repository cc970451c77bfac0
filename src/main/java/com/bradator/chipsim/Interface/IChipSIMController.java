package com.bradator.chipsim.Interface;

import com.bradator.chipsim.model.FunctionInfo;
import com.bradator.chipsim.model.OperationInfo;

/**
 * Profile and function operations on one card. Each outcome comes back through the callback as a
 * result code plus data, never as a return value.
 */
public interface IChipSIMController {

    /**
     * 获取iccid
     *
     * @param callback 回调
     */
    void getIccid(IGetIccidCallback callback);

    /**
     * 获取所有profiles
     *
     * @param iccid     iccid
     * @param operation 操作方式
     * @param callback  回调
     */
    void getAllProfiles(String iccid, OperationInfo operation, IGetAllProfilesCallback callback);

    /**
     * 获取当前使用的profile
     *
     * @param iccid    iccid
     * @param callback 回调
     */
    void getCurrentProfile(String iccid, IGetProfileCallback callback);

    /**
     * 切换profile
     *
     * @param iccid     iccid
     * @param operation 操作方式
     * @param callback  回调
     */
    void switchToProfile(String iccid, OperationInfo operation, ICommonCallback callback);

    /**
     * 删除profile
     *
     * @param iccid     iccid
     * @param operation 操作方式
     * @param callback  回调
     */
    void deleteProfile(String iccid, OperationInfo operation, ICommonCallback callback);

    /**
     * 下载profile
     *
     * @param iccid    iccid
     * @param imei     imei
     * @param mcc      目标运营商
     * @param callback 回调
     */
    void downloadProfile(String iccid, String imei, String mcc, ICommonCallback callback);

    /**
     * 获取功能信息
     *
     * @param iccid    iccid
     * @param callback 回调
     */
    void getFunction(String iccid, IGetFunctionCallback callback);

    /**
     * 配置功能信息
     *
     * @param iccid    iccid
     * @param function 功能信息
     * @param callback 回调
     */
    void setFunction(String iccid, FunctionInfo function, ICommonCallback callback);
}
