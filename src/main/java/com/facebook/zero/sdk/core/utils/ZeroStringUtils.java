/*
 * Tests whether a string is null or only whitespace; "  " counts as empty.
 */
package com.facebook.zero.sdk.core.utils;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class ZeroStringUtils {

  public static boolean isEmptyOrNull(@Nullable String str) {
    return str == null || str.trim().equals("");
  }
}
