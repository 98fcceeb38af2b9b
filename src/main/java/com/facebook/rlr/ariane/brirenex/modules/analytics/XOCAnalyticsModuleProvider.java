package com.facebook.rlr.ariane.brirenex.modules.analytics;

import com.facebook.annotations.Generated;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;
import com.facebook.react.bridge.ReactApplicationContext;

@Generated(value = "By: " + "InjectorProcessor")
public class XOCAnalyticsModuleProvider extends AbstractAssistedProvider<XOCAnalyticsModule> {
  public XOCAnalyticsModuleProvider(InjectorLike injectorLike) {
    super(injectorLike);
  }

  public XOCAnalyticsModule get(ReactApplicationContext reactContext) {
    Ultralight.pushTemporaryInjector(this);
    try {
      return new XOCAnalyticsModule(reactContext);
    } finally {
      Ultralight.popTemporaryInjector();
    }
  }
}
