/*
 * Uninstantiable holder whose extension registration leaves any given registry unchanged.
 */
package com.bradator.protocol.pb;

public final class SmartCardProto {
  private SmartCardProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
