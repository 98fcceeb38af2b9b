package com.facebook.catalyst.modules.mqtt;

import com.facebook.annotations.Generated;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.inject.AbstractAssistedProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Ultralight;
import com.facebook.react.bridge.ReactApplicationContext;

@Generated(
    value = {"By: InjectorProcessor"})
public class MQTTModuleProvider extends AbstractAssistedProvider<MQTTModule> {
  public MQTTModuleProvider(InjectorLike injector) {
    super(injector);
  }

  public MQTTModule get(FbUserSession fbUserSession, ReactApplicationContext reactContext) {
    Ultralight.pushTemporaryInjector(this);
    try {
      return new MQTTModule(fbUserSession,reactContext);
    } finally {
      Ultralight.popTemporaryInjector();
    }
  }
}
