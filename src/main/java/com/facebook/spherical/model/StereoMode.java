package com.facebook.spherical.model;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public enum StereoMode {
  MONO("mono"),
  LEFT_RIGHT("left-right"),
  TOP_BOTTOM("top-bottom");

  private final String mKey;

  private StereoMode(final String key) {
    mKey = key;
  }

  /**
   * Creates a StereoMode from the string representation.
   *
   * @param key The string representation of the stereo mode.
   * @return The StereoMode corresponding to the string representation.
   */
  public static StereoMode fromString(@Nullable final String key) {
    // Null and unmatched strings fall back to MONO.
    StereoMode result = StereoMode.MONO;

    if (key != null) {
      for (StereoMode projection : StereoMode.values()) {
        // Comparison ignores case, so "Left-Right" maps to LEFT_RIGHT.
        if (projection.mKey.equalsIgnoreCase(key)) {
          result = projection;
          break;
        }
      }
    }

    return result;
  }

  @Override
  public String toString() {
    // Returns the key, so toString output round-trips through fromString.
    return mKey;
  }
}
