package com.facebook.common.dextricks.halfnosis;

import com.facebook.annotations.DoNotOptimize;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

/**
 * Indicate a class not found exception originating from Halfnosis.
 */
@DoNotOptimize
@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class HalfnosisClassNotFoundException extends ClassNotFoundException {

  /**
   * Carries only a message; no cause is attached.
   */
  public HalfnosisClassNotFoundException(String msg) {
    super(msg);
  }
}
