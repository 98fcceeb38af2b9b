/*
 * Converts between the number of a publish format and its name; the number is the name's index in
 * FORMATS.
 */
package com.facebook.rti.mqtt.protocol.messages;

import javax.annotation.Nullable;

/**
 * The publish formats a client asks for in its client info: 0 uncompressed, 1 every publish zlib
 * compressed, 2 compressed unless the retain bit is set (as PayloadDecoder and MqttBootstrapper
 * number them). Their names in the client info's JSON are this build's own.
 */
public final class MqttPublishCompression {
  private static final String[] FORMATS = {"none", "zlib", "zlib_optional"};

  private MqttPublishCompression() {}

  /** The format named by the string; an unknown or missing name is 0 (uncompressed). */
  public static int getPublishFormat(@Nullable String format) {
    // A linear search. "zlib" gives 1, while null, "" or "ZLIB" (case counts) match nothing and
    // give 0, the same as "none".
    for (int i = 0; i < FORMATS.length; i++) {
      if (FORMATS[i].equals(format)) {
        return i;
      }
    }
    return 0;
  }

  @Nullable
  public static String getPublishFormatString(int format) {
    // Any number outside 0 to 2, such as 3 or -1, gives null instead of throwing.
    return format >= 0 && format < FORMATS.length ? FORMATS[format] : null;
  }
}
