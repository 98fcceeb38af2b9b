package com.facebook.analytics.adslogging.autologging;

import com.facebook.analytics.adslogging.context.trackingextractor.BaseTrackingCodeExtractor;
import com.facebook.annotations.Generated;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;

@Generated(
    value = "By: InjectorProcessor"
)
public class AutomatedLoggingLogContextFactoryProvider extends AbstractAssistedProvider<AutomatedLoggingLogContextFactory> {
  public AutomatedLoggingLogContextFactoryProvider(InjectorLike injector) {
    super(injector);
  }

  public AutomatedLoggingLogContextFactory get(BaseTrackingCodeExtractor newTrackingCodeExtractor) {
    Ultralight.pushTemporaryInjector(this);
    try {
      return new AutomatedLoggingLogContextFactory(newTrackingCodeExtractor);
    }
    finally {
      Ultralight.popTemporaryInjector();
    }
  }
}
