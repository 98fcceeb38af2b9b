package com.facebook.inject;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class UlBindings {
  public static int getBindingIdOnly(Class c) {
    return getBindingIdOnly(c, null);
  }

  /**
   * Always throws through Ultralight's fallback; the return value is never reached in normal flow.
   */
  public static int getBindingIdOnly(Class c, @Nullable Class generated) {
    // No class-based lookup is available here; fail through Ultralight's fallback error.
    Ultralight.throwFallbackError();
    return 0;
  }

  /**
   * The id is already known, so it is returned unchanged.
   */
  public static <T> int getBindingIdOnly(int bindingId) {
    return bindingId;
  }
}
