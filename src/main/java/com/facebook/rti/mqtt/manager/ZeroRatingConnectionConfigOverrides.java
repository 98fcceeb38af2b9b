/*
 * A broadcast receiver feeds onHostSwitch, which stores the host and a switch time in a
 * preferences file kept per connection type, then rebuilds the config and announces the change.
 * applyOverrides later reads the stored host back into the config. register and unregister bracket
 * the receiver's lifetime and are synchronized so the registered flag stays consistent across
 * threads.
 */
package com.facebook.rti.mqtt.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.time.Clock;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManager;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManagerProvider;
import com.facebook.rti.common.util.RtiGracefulSystemMethodHelper;
import com.facebook.rti.mqtt.common.config.ConnectionConfigManager;
import com.facebook.rti.mqtt.common.config.ConnectionConfigOverrides;
import com.facebook.rti.mqtt.common.config.MqttConnectionConfig;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Zero rating's MQTT host: FbZeroMqttHostUpdater broadcasts the campaign's host (or none, to go
 * back to the default); this keeps it in the preferences, writes it over the config and rebuilds
 * the config so the next connection uses it.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroRatingConnectionConfigOverrides implements ConnectionConfigOverrides {
  private static final String TAG = "ZeroRatingConnectionConfigOverrides";
  /** This build's own permission name; see README. */
  public static final String FB_APP_COMMUNICATION_PERMISSION =
      "com.facebook.permission.FB_APP_COMMUNICATION";
  private static final String ACTION_ZR_SWITCH = "com.facebook.rti.mqtt.ACTION_ZR_SWITCH";
  private static final String EXTRA_MQTT_ENDPOINT = "extra_mqtt_endpoint";
  /**
   * Preference keys for the stored host and for the clock time of its last change.
   */
  private static final String PREF_HOST = "host";
  private static final String PREF_SWITCH_TIME_MS = "switch_time_ms";

  private final Context mContext;
  private final ConnectionConfigManager mConfigManager;
  private final RtiGracefulSystemMethodHelper mSystemMethodHelper;
  private final IPreferencesManager mPreferences;
  private final Clock mClock;
  /**
   * True only after a successful registration, so unregister never unregisters a receiver that was
   * never registered.
   */
  private boolean mRegistered;

  private final BroadcastReceiver mReceiver =
      new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
          // A broadcast without the endpoint extra yields null, which onHostSwitch treats as a
          // return to the default host.
          onHostSwitch(intent.getStringExtra(EXTRA_MQTT_ENDPOINT));
        }
      };

  public ZeroRatingConnectionConfigOverrides(
      Context context,
      ConnectionConfigManager configManager,
      ServiceConnectionType serviceConnectionType,
      @Nullable FbErrorReporter errorReporter,
      IPreferencesManagerProvider preferencesManagerProvider,
      Clock clock) {
    mContext = context;
    mConfigManager = configManager;
    mSystemMethodHelper = RtiGracefulSystemMethodHelper.build(errorReporter);
    // One preferences file per connection type, so MqttLite and MqttSimpleClient each keep their
    // own host.
    mPreferences =
        preferencesManagerProvider.getInstance(
            context, "rti.mqtt.zero_rating." + serviceConnectionType.name());
    mClock = clock;
  }

  public synchronized void register() {
    if (!mRegistered) {
      // Holds the helper's result, so a registration that fails leaves the flag false and a later
      // register tries again.
      mRegistered =
          mSystemMethodHelper.registerReceiver(
              mContext,
              mReceiver,
              new IntentFilter(ACTION_ZR_SWITCH),
              FB_APP_COMMUNICATION_PERMISSION,
              null,
              false);
    }
  }

  public synchronized void unregister() {
    if (mRegistered) {
      mSystemMethodHelper.unregisterReceiver(mContext, mReceiver);
      mRegistered = false;
    }
  }

  /** A null or empty host goes back to the config's own host. */
  void onHostSwitch(@Nullable String host) {
    // Null and empty compare equal here. With nothing stored, a switch to null returns at once,
    // and a repeated broadcast of the same host changes nothing and rebuilds nothing.
    String current = mPreferences.getString(PREF_HOST, "");
    String next = host == null ? "" : host;
    if (current.equals(next)) {
      return;
    }
    BLog.d(TAG, "MQTT host switched to '%s'", next);
    // Host and switch time go in one edit. A failed commit is only logged, so the rebuild below
    // still runs.
    mPreferences
        .edit()
        .putString(PREF_HOST, next)
        .putLong(PREF_SWITCH_TIME_MS, mClock.now())
        .commitAsyncAndLogIfError(TAG, "Could not store the zero rating host");
    mConfigManager.build();
    mConfigManager.notifyConfigChanged();
  }

  @Override
  public void applyOverrides(JSONObject config) throws JSONException {
    // Reads the stored host on each call, so a rebuild picks up the latest switch. An empty value
    // leaves the config's own IPv6 host in place.
    String host = mPreferences.getString(PREF_HOST, "");
    if (!host.isEmpty()) {
      config.put(MqttConnectionConfig.KEY_HOST_NAME_IPV6, host);
    }
  }
}
