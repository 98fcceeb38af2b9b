package com.facebook.navigation.statusbar;

import android.view.Window;

import com.facebook.annotations.Generated;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

@Generated("Generated from RestoreStatusBarOnFragmentDestroy by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RestoreStatusBarOnFragmentDestroyProvider {
  @Inject
  public RestoreStatusBarOnFragmentDestroyProvider() {
  }

  public RestoreStatusBarOnFragmentDestroy get(final Window window) {
    return new RestoreStatusBarOnFragmentDestroy(window);
  }
}
