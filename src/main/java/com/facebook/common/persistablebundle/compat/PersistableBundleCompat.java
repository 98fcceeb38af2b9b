/*
 * Abstract int-only key-value bundle; the package-private constructor keeps all subclasses in this
 * package.
 */
package com.facebook.common.persistablebundle.compat;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class PersistableBundleCompat {

  PersistableBundleCompat() {}

  public abstract void putInt(String key, int val);
}
