/*
 * Integer codes 0–2 for media protocols; Lookup.toString turns a code into its constant name and
 * falls back to ifNull for null or any unlisted code, such as 3.
 */
package com.facebook.fbwebrtc;

import javax.annotation.Nullable;

public @interface MediaProtocol {
  final static public int RTP_SAVPF = 0;
  final static public int DTLS_SCTP = 1;
  final static public int SCTP = 2;
  public final static class Lookup {
    static public String toString(final @Nullable Integer value, final String ifNull) {
      if (value == null) {
        return ifNull;
      }

      switch (value) {
        case RTP_SAVPF: return "RTP_SAVPF";
        case DTLS_SCTP: return "DTLS_SCTP";
        case SCTP: return "SCTP";
        default: return ifNull;
      }
    }
  }
}
