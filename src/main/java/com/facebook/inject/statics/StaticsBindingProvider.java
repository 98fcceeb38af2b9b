/*
 * Looks up a binding by class and key, and the string or int key lists for a bound set.
 */
package com.facebook.inject.statics;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface StaticsBindingProvider {
  /**
   * Every method here may return null.
   */
  @Nullable
  <T> T getBinding(Class<T> boundClass, Object key);

  @Nullable
  String[] getStringKeyList(Class<?> boundSetCls, Class<?> key);

  @Nullable
  int[] getIntKeyList(Class<?> boundSetCls, Class<?> key);
}
