/*
 * Declares the injection bindings that MQTTModule reads when it is built. The user id and auth
 * token are optional bindings returned as Optional, so they may be absent. The app id, app name
 * and client type are marked as required bindings. The methods are abstract declarations that only
 * carry the binding annotations.
 */
package com.facebook.catalyst.modules.mqtt;

import com.facebook.catalyst.modules.mqtt.annotations.MQTTModuleAppId;
import com.facebook.catalyst.modules.mqtt.annotations.MQTTModuleAppName;
import com.facebook.catalyst.modules.mqtt.annotations.MQTTModuleAuthToken;
import com.facebook.catalyst.modules.mqtt.annotations.MQTTModuleClientType;
import com.facebook.catalyst.modules.mqtt.annotations.MQTTModuleUserId;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;
import com.facebook.inject.OptionalBinding;
import com.facebook.inject.RequiresBinding;
import com.google.common.base.Optional;

/**
 * This module declares bindings needed by MQTTModule
 */
@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class MQTTDIModule {

  /**
   * Optional binding: MQTTModule turns an absent value into a null user id.
   */
  @MQTTModuleUserId
  @OptionalBinding
  abstract Optional<String> assertUserId();

  /**
   * Optional binding: MQTTModule turns an absent value into a null auth token.
   */
  @MQTTModuleAuthToken
  @OptionalBinding
  abstract Optional<String> assertAuthToken();

  /**
   * Required binding, read eagerly by the MQTTModule constructor.
   */
  @MQTTModuleAppId
  @RequiresBinding
  abstract String assertAppId();

  @MQTTModuleAppName
  @RequiresBinding
  abstract String assertAppName();

  @MQTTModuleClientType
  @RequiresBinding
  abstract String assertClientType();
}
