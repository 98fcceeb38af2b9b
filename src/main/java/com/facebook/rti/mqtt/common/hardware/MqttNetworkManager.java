/*
 * Keeps the connectivity service, a change timestamp and a session id. The receiver's
 * onNetworkChanged writes both atomics on the handler's thread, and the getters read them from any
 * thread. activeNetworkInfo reports any failure of the system service as no network, so the type
 * name and the session logic never see the exception. destroy undoes the registration the
 * constructor made.
 */
package com.facebook.rti.mqtt.common.hardware;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;

import com.facebook.common.time.MonotonicClock;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.guavalite.base.Optional;
import com.facebook.rti.common.network.NetworkProvider;
import com.facebook.rti.common.util.SystemServiceManager;

import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nullable;

/**
 * The network as MQTT sees it: the active network, its state and type name, and when it last
 * changed. It listens for connectivity changes on the MQTT handler's thread: each change is
 * stamped (monotonic ms) in lastNetworkChangeMs, and a change to a connected network starts a new
 * network session, identified by its start time.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MqttNetworkManager {
  private final Context mContext;
  private final MonotonicClock mClock;
  private final NetworkProvider mNetworkProvider;
  @Nullable private final ConnectivityManager mConnectivityManager;
  private final BroadcastReceiver mConnectivityReceiver;

  /** When the network last changed (monotonic ms); Long.MAX_VALUE before any change. */
  public final AtomicLong lastNetworkChangeMs = new AtomicLong(Long.MAX_VALUE);

  /**
   * Starts at construction time, so there is a session before the first change arrives.
   */
  private final AtomicLong mNetworkSessionId = new AtomicLong();

  public MqttNetworkManager(
      SystemServiceManager serviceManager,
      Context context,
      MonotonicClock clock,
      Handler handler,
      NetworkProvider networkProvider,
      boolean isIdleModeRecognized) {
    mContext = context;
    mClock = clock;
    mNetworkProvider = networkProvider;
    Optional<ConnectivityManager> connectivityManager =
        serviceManager.ensureService(Context.CONNECTIVITY_SERVICE, ConnectivityManager.class);
    mConnectivityManager = connectivityManager.isPresent() ? connectivityManager.get() : null;
    mNetworkSessionId.set(clock.now());
    mConnectivityReceiver =
        new BroadcastReceiver() {
          @Override
          public void onReceive(Context receiverContext, Intent intent) {
            onNetworkChanged();
          }
        };
    // Passing the handler makes every onReceive, and so every stamp, run on the handler's thread.
    context.registerReceiver(
        mConnectivityReceiver,
        new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION),
        null,
        handler);
  }

  private void onNetworkChanged() {
    long now = mClock.now();
    lastNetworkChangeMs.set(now);
    NetworkInfo info = activeNetworkInfo();
    // A disconnect stamps the change but keeps the session. Example: connected at 5000 gives
    // session 5000; a drop at 9000 leaves it at 5000; reconnecting at 12000 starts session 12000.
    if (info != null && info.isConnected()) {
      mNetworkSessionId.set(now);
    }
  }

  @Nullable
  public NetworkInfo activeNetworkInfo() {
    if (mConnectivityManager == null) {
      return null;
    }
    // A RuntimeException from the service is treated the same as having no network.
    try {
      return mConnectivityManager.getActiveNetworkInfo();
    } catch (RuntimeException e) {
      return null;
    }
  }

  /** The active network's type name ("WIFI", "MOBILE", ...), or "none" without one. */
  public String networkTypeName() {
    NetworkInfo info = activeNetworkInfo();
    // A network that exists but is not connected also reports "none".
    return info != null && info.isConnected() ? info.getTypeName() : "none";
  }

  public NetworkProvider.NetworkState networkState() {
    // The connectivity manager may be null here; it goes to the provider as it is.
    return mNetworkProvider.getNetworkState(mConnectivityManager);
  }

  /** The start (monotonic ms) of the current network session. */
  public long getNetworkSessionId() {
    return mNetworkSessionId.get();
  }

  public void destroy() {
    // Unregistering a receiver that is not registered throws IllegalArgumentException; catching it
    // means calling destroy twice does no harm.
    try {
      mContext.unregisterReceiver(mConnectivityReceiver);
    } catch (IllegalArgumentException e) {
      // Not registered.
    }
  }
}
