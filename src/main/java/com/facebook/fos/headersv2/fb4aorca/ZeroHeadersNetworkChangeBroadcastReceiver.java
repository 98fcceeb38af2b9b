/*
 * Tracks the last network type seen and forwards network changes to one listener. onNetworkChanged
 * records the current type and calls the listener. onForegroundAppJob compares the current type
 * with the recorded one and runs onNetworkChanged only when both exist and differ, passing the
 * provider from the injector. Both fields are guarded by this object's lock, but the listener is
 * always called outside it.
 */
package com.facebook.fos.headersv2.fb4aorca;

import android.app.Application;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.fos.headersv2.core.ZeroHeadersNetworkChangeListener;
import com.facebook.fos.headersv2.core.ZeroHeadersServiceProvider;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.Inject;
import com.facebook.ultralight.UL$id;
import com.facebook.zero.common.util.ZeroNetworkAndTelephonyHelper;

import javax.annotation.Nullable;

/**
 * Hands the legacy headers' network changes to the registered listener: each connectivity change,
 * and, as the app comes to the foreground, a network other than the one last seen (a change made
 * while the app was in the background).
 */
@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroHeadersNetworkChangeBroadcastReceiver {
  private final Lazy<ZeroHeadersServiceProvider> mHeadersServiceProvider =
      ApplicationScope.get(
          UL$id._UL__ULSEP_com_facebook_fos_headersv2_core_ZeroHeadersServiceProvider_ULSEP_BINDING_ID);
  private final Lazy<ZeroNetworkAndTelephonyHelper> mZeroNetworkAndTelephonyHelper =
      Ultralight.get(ZeroNetworkAndTelephonyHelper.class);

  @Nullable private ZeroHeadersNetworkChangeListener mListener;
  /**
   * Null until the first onNetworkChanged or onForegroundAppJob, so the first foreground check
   * reports no change.
   */
  @Nullable private String mLastNetworkType;

  @Inject
  public ZeroHeadersNetworkChangeBroadcastReceiver() {}

  public synchronized void setHeadersNetworkChangeListener(
      ZeroHeadersNetworkChangeListener listener) {
    // A later call replaces the listener, and only the most recent one is told of changes.
    mListener = listener;
  }

  public void onNetworkChanged(
      FbUserSession userSession, ZeroHeadersServiceProvider headersServiceProvider) {
    ZeroHeadersNetworkChangeListener listener;
    // The lock is held only to record the type and read the listener, so the listener is never
    // called while the lock is held.
    synchronized (this) {
      mLastNetworkType = mZeroNetworkAndTelephonyHelper.get().getNetworkType();
      listener = mListener;
    }
    // With no listener set, the type is still recorded, so later foreground checks compare against
    // it.
    if (listener != null) {
      listener.onNetworkChange(userSession, headersServiceProvider);
    }
  }

  public void onForegroundAppJob(FbUserSession userSession) {
    String networkType = mZeroNetworkAndTelephonyHelper.get().getNetworkType();
    boolean changed;
    synchronized (this) {
      // With A last seen and B now, the result is changed. With nothing seen yet, it is unchanged,
      // but B is recorded. With A both times, it is unchanged. A null current type after a
      // non-null one counts as changed.
      changed = mLastNetworkType != null && !mLastNetworkType.equals(networkType);
      mLastNetworkType = networkType;
    }
    if (changed) {
      // onNetworkChanged reads and records the network type again before calling the listener.
      onNetworkChanged(userSession, mHeadersServiceProvider.get());
    }
  }
}
