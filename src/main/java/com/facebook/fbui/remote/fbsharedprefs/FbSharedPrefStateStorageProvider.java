package com.facebook.fbui.remote.fbsharedprefs;

import com.facebook.annotations.Generated;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

@Generated("Generated from FbSharedPrefStateStorage by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbSharedPrefStateStorageProvider {
  @Inject
  public FbSharedPrefStateStorageProvider() {}

  public FbSharedPrefStateStorage get(String filename) {
    return new FbSharedPrefStateStorage(filename);
  }
}
