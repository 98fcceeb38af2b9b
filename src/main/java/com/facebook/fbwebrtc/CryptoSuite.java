/*
 * Numbers four crypto suites and maps a suite code back to its constant name through
 * Lookup.toString.
 */
package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

public @interface CryptoSuite {
  int AES_CM_128_HMAC_SHA1_80 = 0;
  int AES_CM_128_HMAC_SHA1_32 = 1;
  int F8_128_HMAC_SHA1_80 = 2;
  /**
   * The codes skip from 2 to 8. So toString(5, "unknown") returns "unknown", while toString(8,
   * "unknown") returns "AEAD_AES_256_GCM".
   */
  int AEAD_AES_256_GCM = 8;

  public static final class Lookup {
    public static String toString(@Nullable Integer type, final String fallback) {
      if (type == null) return fallback;
      switch (type) {
        case AES_CM_128_HMAC_SHA1_80:
          return "AES_CM_128_HMAC_SHA1_80";
        case AES_CM_128_HMAC_SHA1_32:
          return "AES_CM_128_HMAC_SHA1_32";
        case F8_128_HMAC_SHA1_80:
          return "F8_128_HMAC_SHA1_80";
        case AEAD_AES_256_GCM:
          return "AEAD_AES_256_GCM";
        default:
          return fallback;
      }
    }
  }
}
