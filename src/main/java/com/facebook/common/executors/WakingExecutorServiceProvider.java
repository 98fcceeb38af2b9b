package com.facebook.common.executors;

import android.content.Context;
import android.os.Handler;

import com.facebook.annotations.Generated;
import com.facebook.common.time.MonotonicClock;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;
import com.facebook.rti.common.util.RtiGracefulSystemMethodHelper;
import com.facebook.rti.common.util.SystemServiceManager;
import com.facebook.rti.mqtt.common.executors.WakingExecutorService;

@Generated("By: InjectorProcessor")
public class WakingExecutorServiceProvider extends AbstractAssistedProvider<WakingExecutorService> {

  public WakingExecutorServiceProvider(InjectorLike injector) {
    super(injector);
  }

  public WakingExecutorService get(
      SystemServiceManager serviceManager,
      String serviceConnectionType,
      Context context,
      MonotonicClock elapsedRealtimeClock,
      Handler handler,
      RtiGracefulSystemMethodHelper helper) {
    Ultralight.pushTemporaryInjector(this);
    try {
      return new WakingExecutorService(
          serviceManager, serviceConnectionType, context, elapsedRealtimeClock, handler, helper);
    } finally {
      Ultralight.popTemporaryInjector();
    }
  }
}
