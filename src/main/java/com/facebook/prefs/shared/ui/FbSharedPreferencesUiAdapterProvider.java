package com.facebook.prefs.shared.ui;

import android.preference.Preference;

import com.facebook.annotations.Generated;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

@Generated("Generated from FbSharedPreferencesUiAdapter by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbSharedPreferencesUiAdapterProvider {
  @Inject
  public FbSharedPreferencesUiAdapterProvider() {
  }

  public FbSharedPreferencesUiAdapter get(Preference preference) {
    return new FbSharedPreferencesUiAdapter(preference);
  }
}
