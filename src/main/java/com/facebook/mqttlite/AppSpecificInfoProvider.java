/*
 * Declares the single hook an app implements to add its own user-agent entries.
 */
package com.facebook.mqttlite;

import java.util.Map;

/**
 * One app's extra key/value pairs for the MQTT user agent; the user-scoped set of these is merged
 * into one map.
 */
public interface AppSpecificInfoProvider {
  Map<String, String> provideAppSpecificInfo();
}
