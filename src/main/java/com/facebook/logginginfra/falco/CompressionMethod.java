/*
 * Integer codes for compression methods, from None = 0 through Zstd = 3, used as an int-enum
 * annotation on EncodedData.compressionMethod, plus a Lookup helper that maps a code to its name.
 */
package com.facebook.logginginfra.falco;

import javax.annotation.Nullable;

public @interface CompressionMethod {

  ////////////////////////////////////////////////////////////////////////////////////////////////////
  // Values for CompressionMethod
  ////////////////////////////////////////////////////////////////////////////////////////////////////

  public static final int None = 0;

  public static final int Deflate = 1;

  public static final int Gzip = 2;

  public static final int Zstd = 3;

  ////////////////////////////////////////////////////////////////////////////////////////////////////
  // Utility functions for CompressionMethod
  ////////////////////////////////////////////////////////////////////////////////////////////////////

  public final class Lookup {
    /**
     * The cases use the fully qualified type name but refer to the same constants declared above.
     * Null, or a code outside 0 to 3, returns defaultVal, so toString(3, "?") gives "Zstd" and
     * toString(4, "?") gives "?".
     */
    public static String toString(@Nullable Integer id, String defaultVal) {
      if (id == null) {
        return defaultVal;
      }
      switch(id) {
      case com.facebook.logginginfra.falco.CompressionMethod.None: return "None";
      case com.facebook.logginginfra.falco.CompressionMethod.Deflate: return "Deflate";
      case com.facebook.logginginfra.falco.CompressionMethod.Gzip: return "Gzip";
      case com.facebook.logginginfra.falco.CompressionMethod.Zstd: return "Zstd";
      default: return defaultVal;
      }
    }
  }

}
