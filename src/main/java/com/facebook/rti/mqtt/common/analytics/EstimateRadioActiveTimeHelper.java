/*
 * The constructor takes its arguments and keeps none of them, so an instance carries no state and
 * building one does nothing beyond the allocation.
 */
package com.facebook.rti.mqtt.common.analytics;

import android.content.Context;

import com.facebook.common.time.MonotonicClock;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManagerProvider;

/**
 * The radio's active time estimate over MQTT's traffic, as MqttBootstrapper builds it for each
 * MqttClient; no member of it is called yet, so it is only built.
 */
public class EstimateRadioActiveTimeHelper {
  public EstimateRadioActiveTimeHelper(
      Context context,
      MqttAnalyticsLogger analyticsLogger,
      MonotonicClock clock,
      boolean isLogTime,
      IPreferencesManagerProvider preferencesManagerProvider) {}
}
