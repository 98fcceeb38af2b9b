package com.facebook.errorreporting.lacrima.config.basic.settings;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Shared parent of the ANR, native and unexplained settings, with foreground importance reporting
 * off by default.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface HasProcessImportance {
  default boolean shouldReportFgImportance() {
    return false;
  }
}
