/*
 * Declares two application-scoped set bindings for the injector, one of MQTT msys configurators
 * and one of cross-platform MQTT app config providers, through abstract getters with no bodies and
 * no state.
 */
package com.facebook.push.mqtt.service.xplat;

import android.app.Application;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.DeclareMultiBinding;
import com.facebook.inject.ForAppScope;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.ScopedOn;
import com.facebook.push.mqtt.external.IXplatMqttAppConfigProvider;
import com.facebook.push.mqtt.external.MqttMsysConfigurator;

import java.util.Set;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class MqttXplatPushClientModule {
  @ForAppScope
  @DeclareMultiBinding
  @ScopedOn(Application.class)
  abstract Set<MqttMsysConfigurator> getMqttMsysConfigurators();

  /**
   * Carries the same scope and multibinding annotations as the configurator set above.
   */
  @ForAppScope
  @DeclareMultiBinding
  @ScopedOn(Application.class)
  abstract Set<IXplatMqttAppConfigProvider> getXplatMqttAppConfigProviders();
}
