package com.bradator.protocol.pb;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view; ProfileInfoList.Builder returns getDataList wrapped as unmodifiable.
 */
public interface ProfileInfoListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .ProfileInfo data = 1;</code>
   */
  java.util.List<ProfileInfo> 
      getDataList();
  /**
   * <code>repeated .ProfileInfo data = 1;</code>
   */
  ProfileInfo getData(int index);
  /**
   * <code>repeated .ProfileInfo data = 1;</code>
   */
  int getDataCount();
}
