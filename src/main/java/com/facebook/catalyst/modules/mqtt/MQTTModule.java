/*
 * React Native module that passes JS subscribe and unsubscribe calls, host lifecycle events and
 * arriving MQTT publish messages to a single MQTTModuleCore, which does the work. The constructor
 * reads five configuration strings from the injector and builds the core. Every other method
 * forwards its call to the core unchanged.
 */
package com.facebook.catalyst.modules.mqtt;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.catalyst.modules.mqtt.core.MQTTModuleCore;
import com.facebook.fbreact.specs.NativeMQTTModuleSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Assisted;
import com.facebook.inject.Ultralight;
import com.facebook.mqtt.client.MqttPublishArrivedListener;
import com.facebook.mqtt.client.MqttPublishMessage;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.ultralight.Inject;
import com.facebook.ultralight.UL$id;

@ReactModule(name = "MQTTModule")
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MQTTModule extends NativeMQTTModuleSpec
    implements LifecycleEventListener, MqttPublishArrivedListener {

  /**
   * Created once in the constructor and used by every method, so the core keeps its state for the
   * module's lifetime.
   */
  private final MQTTModuleCore mCore;

  @Inject
  public MQTTModule(
      @Assisted FbUserSession fbUserSession,
      @Assisted ReactApplicationContext reactContext) {
    // The superclass constructor must run first, so the injector lookups below come after it.
    super(reactContext);

    // Optional binding: orNull turns an absent user id into null, and the core receives that null
    // as is.
    String userId =
        (String)
            Ultralight.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_String_ULGT__ULSEP_com_facebook_catalyst_modules_mqtt_annotations_MQTTModuleUserId_ULSEP_BINDING_ID)
                .orNull();

    // Like the user id, a missing auth token becomes null.
    String authToken =
        (String)
            Ultralight.getOptional(
                    UL$id._UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_String_ULGT__ULSEP_com_facebook_catalyst_modules_mqtt_annotations_MQTTModuleAuthToken_ULSEP_BINDING_ID)
                .orNull();

    // Required bindings are fetched with getEager, matching the RequiresBinding declarations in
    // MQTTDIModule.
    String appId =
        (String)
            Ultralight.getEager(
                UL$id._UL__ULSEP_java_lang_String_ULSEP_com_facebook_catalyst_modules_mqtt_annotations_MQTTModuleAppId_ULSEP_BINDING_ID);
    String appName =
        (String)
            Ultralight.getEager(
                UL$id._UL__ULSEP_java_lang_String_ULSEP_com_facebook_catalyst_modules_mqtt_annotations_MQTTModuleAppName_ULSEP_BINDING_ID);
    String clientType =
        (String)
            Ultralight.getEager(
                UL$id._UL__ULSEP_java_lang_String_ULSEP_com_facebook_catalyst_modules_mqtt_annotations_MQTTModuleClientType_ULSEP_BINDING_ID);
    // The argument order (appId, appName, authToken, clientType, userId) differs from the order
    // the values are read in. All five are Strings, so a swapped argument would still compile.
    mCore = new MQTTModuleCore(reactContext, appId, appName, authToken, clientType, userId);
  }

  @Override
  public void onHostResume() {
    mCore.onHostResume();
  }

  @Override
  public void onHostPause() {
    mCore.onHostPause();
  }

  @Override
  public void onHostDestroy() {
    mCore.onHostDestroy();
  }

  /**
   * The second argument is the name of the JS event that the topic's messages are emitted under;
   * the core maps the topic to it.
   */
  @ReactMethod
  @Override
  public void subscribe(String topic, String eventName) {
    mCore.subscribe(topic, eventName);
  }

  @ReactMethod
  @Override
  public void unsubscribe(String topic) {
    mCore.unsubscribe(topic);
  }

  /**
   * The MQTT client calls this for each publish that arrives, and the core handles delivery to JS.
   */
  @Override
  public void onMessageArrived(MqttPublishMessage publishMessage) {
    mCore.onMessageArrived(publishMessage);
  }
}
