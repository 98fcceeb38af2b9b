/*
 * An abstract React Native module base: getName returns NAME, the name JavaScript looks the module
 * up by, and subclasses supply subscribe and unsubscribe.
 */
package com.facebook.fbreact.specs;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/** The native module MQTTModule as JavaScript sees it. */
public abstract class NativeMQTTModuleSpec extends ReactContextBaseJavaModule {
  public static final String NAME = "MQTTModule";

  public NativeMQTTModuleSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void subscribe(String topic, String eventName);

  @ReactMethod
  public abstract void unsubscribe(String topic);
}
