package com.facebook.fbservice.ops;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Selects how a blue service operation reports failures.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public @interface ErrorPropagation {

  /**
   * Deprecated default; the overloads without an explicit mode use it.
   */
  @Deprecated
  int BY_ERROR_CODE = 0;

  int BY_EXCEPTION = 1;

}
