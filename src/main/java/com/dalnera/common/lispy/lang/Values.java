/*
 * Provides identity wrap and unwrap helpers: each returns its argument unchanged, and the unwrap
 * casts are unchecked, so a wrong type surfaces only where the result is used.
 */
package com.dalnera.common.lispy.lang;

import java.util.List;

import javax.annotation.Nullable;

public class Values {
  public static <T> List<T> unwrapList(@Nullable Object object, Class<T> clazz) {
    return (List<T>) object;
  }

  public static <T> T unwrap(@Nullable Object object) {
    return (T) object;
  }

  public static <T> T unwrap(@Nullable Object object, Class<T> clazz) {
    return (T) object;
  }

  public static Object wrap(@Nullable Object object) {
    return object;
  }
}
