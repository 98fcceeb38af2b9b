package com.facebook.base.service;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.ultralight.Inject;

@Generated(
    "Generated from DefaultContextServiceBinder by InjectWithProviderProcessor"
) @Nullsafe(Nullsafe.Mode.LOCAL) public
class DefaultContextServiceBinderProvider {
  @Inject
  public DefaultContextServiceBinderProvider() {

  }

  public DefaultContextServiceBinder get(Context context) {
    return new DefaultContextServiceBinder(context);
  }
}
