package com.facebook.mqttlite;

import android.content.Context;

import com.facebook.annotations.Generated;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;
import com.facebook.rti.mqtt.credentials.MqttCredentials;

@Generated("By: InjectorProcessor")
public class MqttDIBootstrapperProvider extends AbstractAssistedProvider<MqttDIBootstrapper> {

  public MqttDIBootstrapperProvider(InjectorLike infiniteLoopScopedInjector) {
    super(infiniteLoopScopedInjector);
  }

  public MqttDIBootstrapper get(Context context, MqttCredentials mCredentials) {
    Ultralight.pushTemporaryInjector(this);
    try {
      return new MqttDIBootstrapper(context, mCredentials);
    } finally {
      Ultralight.popTemporaryInjector();
    }
  }
}
