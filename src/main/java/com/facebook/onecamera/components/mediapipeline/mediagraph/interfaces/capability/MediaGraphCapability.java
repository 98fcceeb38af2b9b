package com.facebook.onecamera.components.mediapipeline.mediagraph.interfaces.capability;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The different capabilities of a media graph. */
@Retention(RetentionPolicy.SOURCE)
public @interface MediaGraphCapability {
  /** Returns true if this graph provides access to a GLProcessorGraph. */
  int HAS_GLPROCESSORGRAPH = 1 << 0;

  class Util {
    public static boolean isSet(int val, @MediaGraphCapability int capability) {
      // True if any bit of capability is present in val; for a mask of several flags this is
      // "any", not "all". Example: isSet(3, 1) is true.
      return (val & capability) != 0;
    }
  }
}
