/*
 * Throttles header refreshes caused by network changes to at most one per 60 seconds. A change
 * refreshes at once if the last network-triggered refresh is at least a minute old. Otherwise it
 * posts one delayed refresh for the remaining time, and further changes are ignored while that
 * refresh is pending. mLock guards both the pending runnable and the last-refresh time, which
 * performHeaderRefresh resets before calling the provider.
 */
package com.facebook.fos.headersv2.core;

import android.os.Handler;

import androidx.annotation.GuardedBy;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.time.Clock;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
class ZeroHeadersNetworkChangeListenerImpl implements ZeroHeadersNetworkChangeListener {
  private static final String TAG = "ZeroHeadersNetworkChangeListenerImpl";
  private final Object mLock = new Object();

  // the minimum interval between two headers refresh triggered by network change
  private static final long MIN_INTERVAL_BETWEEN_REFRESH_MS = 60 * 1000; // 60 seconds
  private final HeadersErrorReporter mErrorReporter;
  private final Clock mClock;
  /**
   * Holds the posted delayed refresh, and non-null means one is pending; performHeaderRefresh or a
   * failed post sets it back to null.
   */
  @Nullable @GuardedBy("mLock") Runnable mDelayedRunnable;

  @GuardedBy("mLock")
  private long lastNetworkChangeTriggeredRefresh = 0;

  public ZeroHeadersNetworkChangeListenerImpl(
      Clock clock, HeadersErrorReporter errorReporter) {
    mClock = clock;
    mErrorReporter = errorReporter;
  }

  @Override
  public void onNetworkChange(FbUserSession fbUserSession, ZeroHeadersServiceProvider headersServiceProvider) {
    performOrScheduleHeadersRefresh(fbUserSession, headersServiceProvider);
  }

  private void performOrScheduleHeadersRefresh(
      FbUserSession fbUserSession, ZeroHeadersServiceProvider headersServiceProvider) {
    synchronized (mLock) {
      if (mDelayedRunnable != null) {
        return;
      }
      long diffTimeSinceLastNetworkRefresh =
          mClock.now() - lastNetworkChangeTriggeredRefresh;
      // Example: a last refresh at 100,000 and now() at 130,000 give a diff of 30,000, so the
      // refresh is posted with a 30,000 ms delay, one minute after the previous one; with the
      // initial 0, any now() of at least 60,000 refreshes at once.
      if (diffTimeSinceLastNetworkRefresh >= MIN_INTERVAL_BETWEEN_REFRESH_MS) {
        // The caller still holds mLock here, so on this path the provider call runs under the
        // lock; Java monitors are reentrant, so the nested synchronized block does not block.
        performHeaderRefresh(fbUserSession, headersServiceProvider, false /* isDelayedRunnable */);
      } else {
        // delayed execution
        try {
          mDelayedRunnable =
              new Runnable() {
                @Override
                public void run() {
                  performHeaderRefresh(
                      fbUserSession,
                      headersServiceProvider,
                      true /* isDelayedRunnable */);
                }
              };
          // new Handler() binds to the calling thread's Looper and throws a RuntimeException on a
          // thread without one, which the catch below reports without refreshing.
          new Handler()
              .postDelayed(
                  mDelayedRunnable, MIN_INTERVAL_BETWEEN_REFRESH_MS - diffTimeSinceLastNetworkRefresh);

        } catch (RuntimeException e) {
          // fallback to not refresh on network change.
          mDelayedRunnable = null;
          mErrorReporter.softError(TAG, "failed-to-schedule-headers-fetch-on-network-change", e);
        }
      }
    }
  }

  private void performHeaderRefresh(
      FbUserSession fbUserSession,
      ZeroHeadersServiceProvider fbZeroHeadersServiceProvider,
      boolean fromDelayedRunnable) {
    String reason = "";
    synchronized (mLock) {
      lastNetworkChangeTriggeredRefresh = mClock.now();
      mDelayedRunnable = null;
      reason = fromDelayedRunnable ? "network_change_delayed" : "network_change";
    }
    fbZeroHeadersServiceProvider.forceRefreshHeadersAndPingHSite(reason);
  }
}
