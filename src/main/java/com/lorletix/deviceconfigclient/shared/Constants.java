/*
 * Two enums with no constants, so neither type has any value but null; the private constructor
 * blocks instances.
 */
package com.lorletix.deviceconfigclient.shared;

/**
 * The device config client's shared constants: where a debugging tool was used from and which
 * command it ran, as the telemetry logger logs them. Nothing in the tree uses a tool or names one,
 * so neither lists any.
 */
public final class Constants {

  public enum DebugToolSource {}

  public enum DebugCommand {}

  private Constants() {}
}
