package com.facebook.catalyst.modules.mobileconfignativelight;

import com.facebook.annotations.Generated;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;
import com.facebook.react.bridge.ReactApplicationContext;

@Generated(value="By: InjectorProcessor")
public class MobileConfigNativeLightModuleProvider extends AbstractAssistedProvider<MobileConfigNativeLightModule> {
  public MobileConfigNativeLightModuleProvider(InjectorLike injector) {
    super(injector);
  }

  public MobileConfigNativeLightModule get(ReactApplicationContext reactContext) {
    Ultralight.pushTemporaryInjector(this);try {
      return new MobileConfigNativeLightModule(reactContext);
    } finally {
      Ultralight.popTemporaryInjector();
    }
  }
}
