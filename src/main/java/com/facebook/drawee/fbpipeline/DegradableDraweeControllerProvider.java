package com.facebook.drawee.fbpipeline;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;

@Generated("By: InjectorProcessor")
public class DegradableDraweeControllerProvider
    extends AbstractAssistedProvider<DegradableDraweeController> {

  public DegradableDraweeControllerProvider(InjectorLike injector) {
    super(injector);
  }

  public DegradableDraweeController get(Context context) {
    Ultralight.pushTemporaryInjector(this);
    try {
      return new DegradableDraweeController(context);
    } finally {
      Ultralight.popTemporaryInjector();
    }
  }
}
