/*
 * Wraps a PersistableBundle used as job extras; the field is public so the job scheduler can pass
 * it straight to JobInfo.Builder.setExtras. Equality, hash code and string form all delegate to
 * the wrapped bundle.
 */
package com.facebook.common.persistablebundle.compat;

import android.os.PersistableBundle;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class LollipopPersistableBundleCompat extends PersistableBundleCompat {
  public PersistableBundle bundle;

  public LollipopPersistableBundleCompat() {
    bundle = new PersistableBundle();
  }

  @Override
  public final void putInt(String key, int val) {
    bundle.putInt(key, val);
  }

  @Override
  public boolean equals(@Nullable Object o) {
    // Also returns false for null and for the pre-Lollipop variant, even when the contents match.
    if (!(o instanceof LollipopPersistableBundleCompat)) {
      return false;
    }
    return bundle.equals(((LollipopPersistableBundleCompat) o).bundle);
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
