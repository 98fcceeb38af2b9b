/*
 * Int constants for serialization formats, with JSON (0) the only one defined here, and
 * Lookup.toString mapping a code back to its name.
 */
package com.facebook.logginginfra.falco;

import javax.annotation.Nullable;

public @interface SerializationFormat {
  int JSON = 0;

  final class Lookup {
    /**
     * Returns defaultValue for null or any code other than 0; for example, 1 maps to defaultValue.
     */
    public static String toString(final @Nullable Integer value, final String defaultValue) {
      if (value == null) {
        return defaultValue;
      }
      switch (value) {
        case SerializationFormat.JSON:
          return "JSON";
        default:
          return defaultValue;
      }
    }
  }
}
