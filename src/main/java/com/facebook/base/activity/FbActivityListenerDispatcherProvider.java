package com.facebook.base.activity;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.FbInjector;
import com.facebook.kinject.KInjector;
import com.facebook.ultralight.Inject;

@Generated("Generated from FbActivityListenerDispatcher by InjectWithProviderProcessor")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbActivityListenerDispatcherProvider {

  @Inject
  public FbActivityListenerDispatcherProvider() {}

  public FbActivityListenerDispatcher get(final Context context) {
    return new FbActivityListenerDispatcher(new KInjector(FbInjector.get(context), new int[0]));
  }
}
