package com.facebook.nativetemplates.fb.config;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;

@Generated("By: InjectorProcessor")
public class FBNTConfigProvider extends AbstractAssistedProvider<FBNTConfig> {

  public FBNTConfigProvider(InjectorLike injector) {
    super(injector);
  }

  public FBNTConfig get(Context context
) {
    Ultralight.pushTemporaryInjector(this);
    try {
      return new FBNTConfig( context);
    } finally {
      Ultralight.popTemporaryInjector();
    }
  }
}
