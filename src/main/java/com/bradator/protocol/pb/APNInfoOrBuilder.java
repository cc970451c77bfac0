package com.bradator.protocol.pb;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by APNInfo and its Builder, so code that only reads fields can accept
 * either. All fields are strings that default to empty. Each Bytes accessor returns the same value
 * encoded as UTF-8.
 */
public interface APNInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:APNInfo)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * apn
     * </pre>
     *
     * <code>string APN = 1;</code>
     */
    String getAPN();
    /**
     * <pre>
     * apn
     * </pre>
     *
     * <code>string APN = 1;</code>
     */
    com.google.protobuf.ByteString
    getAPNBytes();

    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string UserName = 2;</code>
     */
    String getUserName();
    /**
     * <pre>
     * 用户名
     * </pre>
     *
     * <code>string UserName = 2;</code>
     */
    com.google.protobuf.ByteString
    getUserNameBytes();

    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string UserPass = 3;</code>
     */
    String getUserPass();
    /**
     * <pre>
     * 密码
     * </pre>
     *
     * <code>string UserPass = 3;</code>
     */
    com.google.protobuf.ByteString
    getUserPassBytes();

    /**
     * <pre>
     * auth类型 auth type
     * </pre>
     *
     * <code>string AuthType = 4;</code>
     */
    String getAuthType();
    /**
     * <pre>
     * auth类型 auth type
     * </pre>
     *
     * <code>string AuthType = 4;</code>
     */
    com.google.protobuf.ByteString
    getAuthTypeBytes();

    /**
     * <pre>
     * 拨号号码
     * </pre>
     *
     * <code>string DialNum = 5;</code>
     */
    String getDialNum();
    /**
     * <pre>
     * 拨号号码
     * </pre>
     *
     * <code>string DialNum = 5;</code>
     */
    com.google.protobuf.ByteString
    getDialNumBytes();

    /**
     * <pre>
     *网络模式 network type
     * </pre>
     *
     * <code>string NetType = 6;</code>
     */
    String getNetType();
    /**
     * <pre>
     *网络模式 network type
     * </pre>
     *
     * <code>string NetType = 6;</code>
     */
    com.google.protobuf.ByteString
    getNetTypeBytes();

    /**
     * <pre>
     *PDP 类型
     * </pre>
     *
     * <code>string PdpType = 7;</code>
     */
    String getPdpType();
    /**
     * <pre>
     *PDP 类型
     * </pre>
     *
     * <code>string PdpType = 7;</code>
     */
    com.google.protobuf.ByteString
    getPdpTypeBytes();
}
