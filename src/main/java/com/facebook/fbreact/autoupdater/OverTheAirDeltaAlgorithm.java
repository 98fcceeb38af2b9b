/*
 * Maps an algorithm name to a constant; only exact lowercase "bsdiff" and "superpack" match, and
 * any other name yields UNSUPPORTED.
 */
package com.facebook.fbreact.autoupdater;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum OverTheAirDeltaAlgorithm {
  BSDIFF,
  SUPERPACK,
  UNSUPPORTED;

  public static OverTheAirDeltaAlgorithm fromString(String algorithm) {
    switch (algorithm) {
      case "bsdiff":
        return BSDIFF;
      case "superpack":
        return SUPERPACK;
      default:
        return UNSUPPORTED;
    }
  }
}
