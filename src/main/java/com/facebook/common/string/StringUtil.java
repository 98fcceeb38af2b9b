package com.facebook.common.string;

import javax.annotation.Nullable;

/**
 * String checks shared across the app.
 */
public final class StringUtil {
  private StringUtil() {}

  public static boolean isEmptyOrNull(@Nullable CharSequence str) {
    return str == null || str.length() == 0;
  }
}
