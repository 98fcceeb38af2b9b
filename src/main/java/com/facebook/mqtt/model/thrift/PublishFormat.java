/*
 * Names the three formats as TEnum constants: getValue gives a constant's int, and findByValue
 * maps an int back by a linear scan of values().
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TEnum;

import javax.annotation.Nullable;

/**
 * The publish format a client asks for in its client info, by the numbers the code gives
 * (MqttBootstrapper, PayloadDecoder): 0 uncompressed, 1 every publish zlib compressed, 2
 * compressed unless the retain bit is set. The constant names are this build's own. findByValue
 * gives null for a number it does not know (or none).
 */
public enum PublishFormat implements TEnum {
  NONE(0),
  ZLIB(1),
  ZLIB_OPTIONAL(2);

  private final int value;

  private PublishFormat(int value) {
    this.value = value;
  }

  @Override
  public int getValue() {
    return value;
  }

  @Nullable
  public static PublishFormat findByValue(@Nullable Integer value) {
    // Null returns before the loop, because unboxing a null Integer in the comparison below would
    // throw NullPointerException.
    if (value == null) {
      return null;
    }
    for (PublishFormat format : values()) {
      // The int-to-Integer comparison unboxes, so findByValue(2) matches ZLIB_OPTIONAL by number,
      // while findByValue(3) matches nothing and returns null after the loop.
      if (format.value == value) {
        return format;
      }
    }
    return null;
  }
}
