/*
 * Exposes a fixed module name, "longtail", through a static getter; the class holds no other state
 * or instance behavior.
 */
package com.facebook.common.dextricks.halfnosis;

import com.facebook.annotations.DoNotOptimize;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

@DoNotOptimize
@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class Halfnosis {

  private static final String LONGTAIL_MODULE_NAME = "longtail";

  public static String getLongtailModuleName() {
    return LONGTAIL_MODULE_NAME;
  }
}
