package com.bradator.protocol.pb;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so fields read the same from either. The
 * operation, function and download getters return that type's default instance, never null, when a
 * different one is set, so check the has method or getDataCase first.
 */
public interface OtaSIMReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string cardId = 2;</code>
     *
     * @return The cardId.
     */
    String getCardId();

    /**
     * <code>string cardId = 2;</code>
     *
     * @return The bytes for cardId.
     */
    ByteString getCardIdBytes();

    /**
     * <code>.com.bradator.protocol.pb.DownloadProfile download = 5;</code>
     *
     * @return The download.
     */
    DownloadProfile getDownload();

    /**
     * <code>.com.bradator.protocol.pb.FunctionInfo function = 4;</code>
     *
     * @return The function.
     */
    FunctionInfo getFunction();

    /**
     * <code>.com.bradator.protocol.pb.OperationInfo operation = 3;</code>
     *
     * @return The operation.
     */
    OperationInfo getOperation();

    /**
     * <code>.com.bradator.protocol.pb.OtaSIMCommand cmd = 1;</code>
     *
     * @return The enum numeric value on the wire for cmd.
     */
    int getCmdValue();

    /**
     * <code>.com.bradator.protocol.pb.OtaSIMCommand cmd = 1;</code>
     *
     * @return The cmd.
     */
    OtaSIMCommand getCmd();

    /**
     * <code>.com.bradator.protocol.pb.DownloadProfile download = 5;</code>
     *
     * @return Whether the download field is set.
     */
    boolean hasDownload();

    /**
     * <code>.com.bradator.protocol.pb.FunctionInfo function = 4;</code>
     *
     * @return Whether the function field is set.
     */
    boolean hasFunction();

    /**
     * <code>.com.bradator.protocol.pb.OperationInfo operation = 3;</code>
     *
     * @return Whether the operation field is set.
     */
    boolean hasOperation();

    /**
     * Reports which of operation (3), function (4) or download (5) is set, or DATA_NOT_SET (0).
     * They share one slot, so setting one replaces the others.
     */
    OtaSIMReq.DataCase getDataCase();
}
