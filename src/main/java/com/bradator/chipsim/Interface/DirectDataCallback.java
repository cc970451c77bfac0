package com.bradator.chipsim.Interface;

/**
 * Result codes are zero for success and negative for each failure kind.
 */
public interface DirectDataCallback<T> {

    /**
     * 成功
     */
    int RESULT_OK = 0;
    /**
     * 默认异常: 不明原因的异常
     */
    int RESULT_UNKNOWN_ERROR = -1;
    /**
     * 未找到符合条件的目标
     */
    int RESULT_NO_RESPONSE = -2;
    /**
     * 执行失败: 执行有明确的失败返回具体原因
     */
    int RESULT_FAILED = -3;

    /**
     * 完成操作
     *
     * @param result 结果
     * @param data   数据
     */
    void onComplete(int result, T data);
}
