package com.facebook.storage.keystats.fbapps;

import com.facebook.annotations.Generated;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.ultralight.Inject;

@Generated("Generated from FbSharedPreferencesCompat by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbSharedPreferencesCompatProvider {
  @Inject
  public FbSharedPreferencesCompatProvider() {}

  public FbSharedPreferencesCompat get(PrefKey key) {
    return new FbSharedPreferencesCompat(key);
  }
}
