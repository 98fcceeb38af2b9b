package com.facebook.fbreact.activity;

import com.facebook.annotations.Generated;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.ultralight.Inject;

import org.jetbrains.annotations.Nullable;

/**
 * Provider for SetResultModule.
 */
@Generated(
    "Generated from SetResultModule by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SetResultModuleProvider {
  @Inject
  public SetResultModuleProvider() {
  }

  public SetResultModule get(
      final @Nullable ReactApplicationContext applicationContext) {
    return new SetResultModule(applicationContext);
  }
}
