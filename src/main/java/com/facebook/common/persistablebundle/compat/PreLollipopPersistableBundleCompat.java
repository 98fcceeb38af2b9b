/*
 * Implements the same int-only interface on a plain Bundle, which stays private, and delegates
 * equality, hashing and string form to it.
 */
package com.facebook.common.persistablebundle.compat;

import android.os.Bundle;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class PreLollipopPersistableBundleCompat extends PersistableBundleCompat {

  private final Bundle bundle;

  public PreLollipopPersistableBundleCompat() {
    bundle = new Bundle();
  }

  @Override
  public final void putInt(String key, int val) {
    bundle.putInt(key, val);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // Also returns false for null and for the Lollipop variant, so bundles of the two kinds never
    // compare equal.
    if (!(o instanceof PreLollipopPersistableBundleCompat)) {
      return false;
    }
    return bundle.equals(((PreLollipopPersistableBundleCompat) o).bundle);
  }

  @Override
  public int hashCode() {
    return bundle.hashCode();
  }

  @Override
  public String toString() {
    return bundle.toString();
  }
}
