package com.facebook.fbreactmodules.network;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;
import com.facebook.react.bridge.ReactApplicationContext;

@Generated("By: InjectorProcessor")
public class FBNetworkingModuleProvider
    extends AbstractAssistedProvider<FBNetworkingModule> {
  public FBNetworkingModuleProvider(InjectorLike injector) {
    super(injector);
  }

  public FBNetworkingModule get(
      Context _provContext, ReactApplicationContext _provReactAppContext, CallerContext _intCallerContext) {
    Ultralight.pushTemporaryInjector(this);
    try {
      return new FBNetworkingModule(_provContext, _provReactAppContext, _intCallerContext);
    } finally {
      Ultralight.popTemporaryInjector();
    }
  }
}
