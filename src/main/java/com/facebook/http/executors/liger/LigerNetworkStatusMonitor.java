/*
 * Reports the current connection's type and whether it is connected. Both are cached from the
 * network manager and refreshed on each connectivity-changed broadcast once registerActionReceiver
 * has run. Timing and network info come only from a fallback collector, when one is set, and are
 * null otherwise. The signal strength is read live from the network manager, and only while the
 * cached type is Wi-Fi. Window size and cache duration are returned as given to the constructor,
 * and the monitor always reports itself enabled.
 */
package com.facebook.http.executors.liger;

import android.content.Context;
import android.net.ConnectivityManager;

import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.common.appstate.AppStateManager;
import com.facebook.common.carrier.CarrierMonitor;
import com.facebook.common.hardware.CellDiagnosticsProvider;
import com.facebook.common.network.FbNetworkManager;
import com.facebook.http.observer.NetworkInfo;
import com.facebook.http.observer.NetworkInfoCollector;
import com.facebook.http.observer.TimeInfo;
import com.facebook.proxygen.EventBase;
import com.facebook.proxygen.NetworkStatusMonitor;
import com.facebook.proxygen.ProxygenRadioMeter;

import javax.annotation.Nullable;

/**
 * The HTTP stack's network monitor, as the app's network info collector delegates to it: the
 * connection's type and state, kept current from the network manager's connectivity broadcasts,
 * and the Wi-Fi signal level. Liger's native measurements (timings, bandwidth) are not in this
 * build, so those come from the fallback collector, if one is set.
 */
public class LigerNetworkStatusMonitor extends NetworkStatusMonitor implements NetworkInfoCollector {
  private final FbNetworkManager mFbNetworkManager;
  private final FbBroadcastManager mFbBroadcastManager;
  private final int mWindowSize;
  private final int mCacheDuration;
  /**
   * These volatile fields are written by setFallbackCollector and refresh and read by getters that
   * take no lock, so every reader sees the latest write.
   */
  @Nullable private volatile NetworkInfoCollector mFallbackCollector;
  /**
   * -1 until the first refresh, and again whenever the network manager has no active network.
   */
  private volatile int mConnectionType = -1;
  private volatile boolean mConnected;

  public LigerNetworkStatusMonitor(
      Context context,
      EventBase eventBase,
      int windowSize,
      int cacheDuration,
      CarrierMonitor carrierMonitor,
      FbNetworkManager fbNetworkManager,
      FbBroadcastManager fbBroadcastManager,
      CellDiagnosticsProvider cellDiagnosticsProvider,
      AppStateManager appStateManager,
      @Nullable ProxygenRadioMeter radioMeter) {
    mFbNetworkManager = fbNetworkManager;
    mFbBroadcastManager = fbBroadcastManager;
    mWindowSize = windowSize;
    mCacheDuration = cacheDuration;
  }

  /** Follows the network manager's connectivity changes from now on. */
  public void registerActionReceiver() {
    mFbBroadcastManager
        .obtainReceiverBuilder()
        .addActionReceiver(
            FbNetworkManager.NETWORK_CONNECTIVITY_CHANGED,
            (context, intent, receiver) -> refresh())
        .build()
        .register();
    // Refreshes at once, so the cache is current before any broadcast arrives instead of staying
    // at -1 and false.
    refresh();
  }

  private void refresh() {
    android.net.NetworkInfo info = mFbNetworkManager.getActiveNetworkInfo();
    mConnectionType = info == null ? -1 : info.getType();
    mConnected = mFbNetworkManager.isConnected();
  }

  @Override
  @Nullable
  public TimeInfo getTimeInfo() {
    // Read once into a local, so the null check and the call use the same collector even if
    // another thread sets a new one in between.
    NetworkInfoCollector fallback = mFallbackCollector;
    return fallback != null ? fallback.getTimeInfo() : null;
  }

  @Override
  public int getConnectionType() {
    return mConnectionType;
  }

  @Override
  public boolean isConnected() {
    return mConnected;
  }

  @Override
  @Nullable
  public NetworkInfo getNetworkInfo() {
    NetworkInfoCollector fallback = mFallbackCollector;
    return fallback != null ? fallback.getNetworkInfo() : null;
  }

  /** The Wi-Fi signal level on Wi-Fi; 0 on other networks. */
  @Override
  public int getSignalStrength() {
    // Uses the cached type, so before registerActionReceiver, or off Wi-Fi, this is 0 without
    // asking the network manager.
    return mConnectionType == ConnectivityManager.TYPE_WIFI
        ? mFbNetworkManager.getWifiSignalLevel()
        : 0;
  }

  @Override
  public void setFallbackCollector(NetworkInfoCollector collector) {
    mFallbackCollector = collector;
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

  @Override
  public int getWindowSize() {
    return mWindowSize;
  }

  @Override
  public int getCacheDuration() {
    return mCacheDuration;
  }

  /** This monitor measures for itself; it takes no delegator. */
  @Override
  public void setDelegator(NetworkInfoCollector delegator) {}
}
