package com.facebook.rti.mqtt.common.analytics;

import android.content.Context;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManagerProvider;

/**
 * The MQTT service's diagnostic notification, enabled only for a preloaded service package on a
 * non-production build (MqttBootstrapper). MqttBootstrapper builds it and hands it to MqttClient;
 * no caller in the tree shows a notification through it yet, so it holds what it was built with.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MqttDiagnosticNotification {
  private final Context mContext;
  private final String mServiceConnectionType;
  private final boolean mEnabled;
  private final IPreferencesManagerProvider mPreferencesManagerProvider;

  public MqttDiagnosticNotification(
      Context context,
      String serviceConnectionType,
      boolean enabled,
      IPreferencesManagerProvider preferencesManagerProvider) {
    mContext = context;
    mServiceConnectionType = serviceConnectionType;
    mEnabled = enabled;
    mPreferencesManagerProvider = preferencesManagerProvider;
  }
}
