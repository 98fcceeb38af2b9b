package com.facebook.base.activity;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

@Generated("Generated from FbActivityListenerDispatcher by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbActivityListenerDispatcherProvider {

  @Inject
  public FbActivityListenerDispatcherProvider() {}

  public FbActivityListenerDispatcher get(final Context context) {
    return new FbActivityListenerDispatcher(context);
  }
}
