/*
 * Static holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.bradator.protocol.pb;

public final class DeviceProto {
  /**
   * Private constructor means the class is never instantiated.
   */
  private DeviceProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
