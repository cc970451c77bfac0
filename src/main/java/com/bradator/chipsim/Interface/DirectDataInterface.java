package com.bradator.chipsim.Interface;

/**
 * Sends encoded request data of the given type and reports the answer through the callback.
 */
public interface DirectDataInterface<T> {

    /**
     * 类型: device
     */
    int DATA_TYPE_DEVICE = 0;
    /**
     * 类型: euicc
     */
    int DATA_TYPE_EUICC = 1;
    /**
     * 类型: scard
     */
    int DATA_TYPE_SCARD = 2;
    /**
     * 类型: ota sim
     */
    int DATA_TYPE_OTASIM = 3;

    /**
     * 请求数据
     *
     * @param type     类型, 参考 {@link #DATA_TYPE_DEVICE}, {@link #DATA_TYPE_EUICC}, {@link #DATA_TYPE_SCARD}, {@link #DATA_TYPE_OTASIM}
     * @param data     请求数据
     * @param callback 回调
     */
    void request(int type, T data, DirectDataCallback<T> callback);
}
