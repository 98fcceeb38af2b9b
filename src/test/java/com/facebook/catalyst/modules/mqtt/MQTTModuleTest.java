/*
 * Drives the MQTT module the way the host would. A real ReactApplicationContext gets a recording
 * app-event emitter placed in its JS module map, and the module is taken from the app-specific
 * React package the injector binds. Publishes are then fed to onMessageArrived directly. The
 * recorded list is the only observable output: each entry holds the event name and the payload
 * passed to the emitter. setUp and tearDown follow the same injector lifecycle, so each test
 * starts with empty scope caches.
 */
package com.facebook.catalyst.modules.mqtt;

import static org.junit.Assert.assertEquals;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mqtt.client.MqttPublishMessage;
import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.modules.core.RCTNativeAppEventEmitter;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The React host's MQTT module, as the Twilight package makes it: a publish on a subscribed topic
 * reaches JS as the topic's event with its JSON payload; one on another topic is dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class MQTTModuleTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aSubscribedTopicsPublishReachesJsAsItsEvent() throws Exception {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    List<Object[]> emitted = new ArrayList<>();
    // JS's side of the app events, as the host would register it
    Field jsModules = ReactContext.class.getDeclaredField("mJSModules");
    jsModules.setAccessible(true);
    @SuppressWarnings("unchecked")
    Map<Class<?>, Object> modules = (Map<Class<?>, Object>) jsModules.get(context);
    modules.put(
        RCTNativeAppEventEmitter.class,
        (RCTNativeAppEventEmitter) (eventName, data) -> emitted.add(new Object[] {eventName, data}));
    MQTTModule mqtt =
        (MQTTModule)
            ((BaseReactPackage)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_react_ReactPackage_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCAppSpecificNativeModulesReactPackage_ULSEP_BINDING_ID))
                .getModule("MQTTModule", context);

    // Only this topic is subscribed, mapped to the event name JS receives.
    mqtt.subscribe("/twilight/notify", "TwilightNotify");
    // Sent first on an unsubscribed topic, so a single expected emission shows it was dropped
    // rather than delivered under another name.
    mqtt.onMessageArrived(
        new MqttPublishMessage(
            "/twilight/other", "{\"id\":\"x\"}".getBytes(StandardCharsets.UTF_8), 1L));
    mqtt.onMessageArrived(
        new MqttPublishMessage(
            "/twilight/notify", "{\"id\":\"n1\"}".getBytes(StandardCharsets.UTF_8), 2L));

    assertEquals(1, emitted.size());
    assertEquals("TwilightNotify", emitted.get(0)[0]);
    // The JSON payload arrives parsed into a ReadableMap, not as the raw string.
    assertEquals("n1", ((ReadableMap) emitted.get(0)[1]).getString("id"));
  }
}
