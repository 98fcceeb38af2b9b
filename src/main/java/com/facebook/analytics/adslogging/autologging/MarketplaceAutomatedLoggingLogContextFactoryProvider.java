package com.facebook.analytics.adslogging.autologging;

import com.facebook.analytics.adslogging.context.trackingextractor.BaseTrackingCodeExtractor;
import com.facebook.annotations.Generated;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;

@Generated("By: InjectorProcessor")
public class MarketplaceAutomatedLoggingLogContextFactoryProvider extends AbstractAssistedProvider<MarketplaceAutomatedLoggingLogContextFactory> {
  public MarketplaceAutomatedLoggingLogContextFactoryProvider(InjectorLike injector) {
    super(injector);
  }

  public MarketplaceAutomatedLoggingLogContextFactory get(final BaseTrackingCodeExtractor trackingCodeExtractor) {
    Ultralight.pushTemporaryInjector(this);
    try {
      return new MarketplaceAutomatedLoggingLogContextFactory(trackingCodeExtractor);
    }
    finally {
      Ultralight.popTemporaryInjector();
    }
  }
}
