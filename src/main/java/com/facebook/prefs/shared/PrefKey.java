/*
 * Fixes TypedKey's key type to PrefKey by supplying the constructors and factories for root keys
 * and extended keys.
 */
package com.facebook.prefs.shared;

import com.facebook.common.typedkey.TypedKey;

/**
 * Key of a shared preference: a path such as "/auth/user_data/in_login_flow", built from a root by
 * extend, which appends the sub key as it is (a prefix ends in "/" to add a path level).
 */
public class PrefKey extends TypedKey<PrefKey> {

  public PrefKey(String key) {
    super(key);
  }

  public PrefKey(TypedKey<PrefKey> base, String subKey) {
    super(base, subKey);
  }

  /**
   * These factories build PrefKeys. UserPrefKey overrides them so that its extensions build
   * UserPrefKeys.
   */
  @Override
  protected PrefKey createNewKey(TypedKey<PrefKey> key, String subKey) {
    return new PrefKey(key, subKey);
  }

  @Override
  protected PrefKey createNewKey(String key) {
    return new PrefKey(key);
  }
}
