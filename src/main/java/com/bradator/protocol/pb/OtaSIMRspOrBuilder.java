package com.bradator.protocol.pb;

/**
 * Read-only view shared by the message and its Builder. cardId, profiles and function share one
 * slot, so getters for an unset member return "" or the default instance rather than null.
 */
public interface OtaSIMRspOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.OtaSIMCommand cmd = 1;</code>
     * @return The enum numeric value on the wire for cmd.
     */
    int getCmdValue();
    /**
     * <code>.OtaSIMCommand cmd = 1;</code>
     * @return The cmd.
     */
    OtaSIMCommand getCmd();

    /**
     * <code>sint32 result = 2;</code>
     * @return The result.
     */
    int getResult();

    /**
     * <code>string cardId = 3;</code>
     * @return The cardId.
     */
    String getCardId();
    /**
     * <code>string cardId = 3;</code>
     * @return The bytes for cardId.
     */
    com.google.protobuf.ByteString
    getCardIdBytes();

    /**
     * <code>.ProfileInfoList profiles = 4;</code>
     * @return Whether the profiles field is set.
     */
    boolean hasProfiles();
    /**
     * <code>.ProfileInfoList profiles = 4;</code>
     * @return The profiles.
     */
    ProfileInfoList getProfiles();

    /**
     * <code>.FunctionInfo function = 5;</code>
     * @return Whether the function field is set.
     */
    boolean hasFunction();
    /**
     * <code>.FunctionInfo function = 5;</code>
     * @return The function.
     */
    FunctionInfo getFunction();

    /**
     * Tells which member holds the shared slot, or DATA_NOT_SET.
     */
    public com.bradator.protocol.pb.OtaSIMRsp.DataCase getDataCase();
}
