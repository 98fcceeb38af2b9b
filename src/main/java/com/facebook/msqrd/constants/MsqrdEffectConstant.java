package com.facebook.msqrd.constants;

import com.facebook.infer.annotation.Nullsafe;

/** Constant props for msqrd's sdk effect */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MsqrdEffectConstant {

  /**
   * Single format version for effects built against this SDK.
   */
  public static final int EFFECT_FORMAT_VERSION = 202;
}
