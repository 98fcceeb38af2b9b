/*
 * show builds an ongoing, low-importance notification titled with the connection type and showing
 * the given state as its text. It posts the notification under an id taken from the connection
 * type, so each call replaces the last one for that type. It does nothing when disabled, when no
 * NotificationManager is available, or when posting is refused.
 */
package com.facebook.rti.mqtt.common.analytics;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManagerProvider;

/**
 * The MQTT service's diagnostic notification, enabled only for a preloaded service package on a
 * non-production build (MqttBootstrapper): it shows the connection's state in an ongoing
 * notification (channel and id this build's own).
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

  private static final String CHANNEL_ID = "rti_mqtt_diagnostic";

  /** Shows the connection's state; nothing when disabled. */
  @SuppressWarnings("deprecation")
  public void show(String state) {
    if (!mEnabled) {
      return;
    }
    NotificationManager manager =
        (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
    if (manager == null) {
      return;
    }
    Notification.Builder builder;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      // From API 26 (O) a notification needs a channel; creating one whose id already exists does
      // no harm, so it is done on every call.
      manager.createNotificationChannel(
          new NotificationChannel(CHANNEL_ID, "MQTT", NotificationManager.IMPORTANCE_LOW));
      builder = new Notification.Builder(mContext, CHANNEL_ID);
    } else {
      // Before API 26 only the channel-less builder exists; it is deprecated, hence the suppressed
      // warning.
      builder = new Notification.Builder(mContext);
    }
    builder
        .setSmallIcon(android.R.drawable.stat_sys_upload)
        .setContentTitle("MQTT " + mServiceConnectionType)
        .setContentText(state)
        .setOngoing(true);
    try {
      // The connection type's hashCode gives the same id on every call for that type, so updates
      // replace each other rather than stack.
      manager.notify(mServiceConnectionType.hashCode(), builder.build());
    } catch (SecurityException e) {
      // Without the notification permission there is nothing to show.
    }
  }
}
