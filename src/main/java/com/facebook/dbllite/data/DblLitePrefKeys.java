/*
 * Builds the shared preference keys for saved DblLite credentials. A credentials prefix is nested
 * inside a dbllite prefix under the shared root, and each saved entry extends it with a
 * caller-supplied key.
 */
package com.facebook.dbllite.data;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

/** Shared pref keys for storing DblLiteCredentials objects. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
final class DblLitePrefKeys {
  public static final PrefKey DBL_LITE_PREFIX =
      SharedPrefKeys.ROOT_PREFIX.extend("dbllite/");

  public static final PrefKey CREDENTIALS_PREFIX =
      DBL_LITE_PREFIX.extend("credentials/");

  /**
   * Private, so this holder of static keys is never instantiated.
   */
  private DblLitePrefKeys() {
  }

  /**
   * Each distinct key gives its own entry under the credentials prefix.
   */
  public static PrefKey getSavedDblLiteCredentialsPrefKey(String key) {
    return CREDENTIALS_PREFIX.extend(key);
  }
}
