package com.facebook.push.fbpushdata.common.logging;

import com.facebook.annotations.Generated;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;

@Generated("By: InjectorProcessor")
public class FbPushNotifRenderLoggerProvider extends AbstractAssistedProvider<FbPushNotifRenderLogger> {
  public FbPushNotifRenderLoggerProvider(final InjectorLike injector) {
    super(injector);
  }

  public FbPushNotifRenderLogger get(final int notificationStorageId) {
    Ultralight.pushTemporaryInjector(this);
    try {
      return new FbPushNotifRenderLogger(notificationStorageId);
    } finally {
      Ultralight.popTemporaryInjector();
    }
  }
}
