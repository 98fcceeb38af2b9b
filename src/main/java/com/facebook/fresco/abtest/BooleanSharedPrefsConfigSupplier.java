package com.facebook.fresco.abtest;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;

/**
 * Generic implementation of a Supplier<Boolean> class that resolves a boolean value by applying
 * the provided PrefKey on the config each time it is requested.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class BooleanSharedPrefsConfigSupplier extends CachedConfigSupplier<FbSharedPreferences, PrefKey, Boolean> {

  /**
   * The key is bound once; every get() rereads the preferences with it.
   */
  public BooleanSharedPrefsConfigSupplier(final FbSharedPreferences config, final PrefKey prefKey) {
    super(config, prefKey);
  }

  @Override
  Boolean extract(final FbSharedPreferences config, final PrefKey paramSpecifier) {
    // A missing key resolves to false, so an unset or removed preference reads the same as an
    // explicit false.
    return config.getBoolean(paramSpecifier, false);
  }
}
