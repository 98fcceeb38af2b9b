/*
 * Integer constants used as an int-enum annotation, with a Lookup helper that turns a code back
 * into its constant name.
 */
package com.facebook.logginginfra.falco;

import javax.annotation.Nullable;

public @interface ClientCapability {

  ////////////////////////////////////////////////////////////////////////////////////////////////////
  // Values for ClientCapability
  ////////////////////////////////////////////////////////////////////////////////////////////////////

  public static final int ID_BASED_EVENT_NAME = 0;

  public static final int THRIFT_SERIALIZATION = 1;

  ////////////////////////////////////////////////////////////////////////////////////////////////////
  // Utility functions for ClientCapability
  ////////////////////////////////////////////////////////////////////////////////////////////////////

  public final class Lookup {
    /**
     * Null, or any code other than 0 and 1, falls through to defaultVal, so toString(1, "?") gives
     * "THRIFT_SERIALIZATION" and toString(7, "?") gives "?".
     */
    public static String toString(@Nullable Integer id, String defaultVal) {
      if (id == null) {
        return defaultVal;
      }
      switch(id) {
      case ClientCapability.ID_BASED_EVENT_NAME: return "ID_BASED_EVENT_NAME";
      case ClientCapability.THRIFT_SERIALIZATION: return "THRIFT_SERIALIZATION";
      default: return defaultVal;
      }
    }
  }

}
