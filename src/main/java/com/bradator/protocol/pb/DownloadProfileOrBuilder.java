package com.bradator.protocol.pb;

  /**
   * Read view shared by DownloadProfile and its Builder; both string getters return an empty
   * string when unset, never null.
   */
  public interface DownloadProfileOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *手机IMEI
     * </pre>
     *
     * <code>string IMEI = 1;</code>
     */
    java.lang.String getImei();
    /**
     * <pre>
     *手机IMEI
     * </pre>
     *
     * <code>string IMEI = 1;</code>
     */
    com.google.protobuf.ByteString
        getImeiBytes();

    /**
     * <code>string MCC = 2;</code>
     */
    java.lang.String getMcc();
    /**
     * <code>string MCC = 2;</code>
     */
    com.google.protobuf.ByteString
        getMccBytes();
  }
