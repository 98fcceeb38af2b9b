/*
 * Keeps the uptime of the last five app state changes reported by AppStateTrigger in a small ring
 * buffer. When asked for extra data, it writes the current foreground flag and the age of each
 * recorded change into the given JSON object. It registers itself as a listener on construction
 * and adds nothing to the per-message history.
 */
package com.facebook.appperf.messagequeue.history;

import android.os.SystemClock;

import com.facebook.appperf.messagequeue.common.AppStateTrigger;
import com.facebook.appperf.messagequeue.common.ExtraDataProvider;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;

/** An extra data provider for the app status history */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class AppStatusHistory extends ExtraDataProvider
    implements AppStateTrigger.AppStateListener {
  /**
   * Ring buffer of change uptimes; slots not yet written stay 0 and are left out of the output.
   */
  private final long[] mAppStatusHistory = new long[5];
  private int mAppStatusHistoryIdx;

  public AppStatusHistory() {
    AppStateTrigger.getInstance().register(this);
  }

  @Override
  public void enterState(boolean inForeground) {
    synchronized (mAppStatusHistory) {
      mAppStatusHistory[mAppStatusHistoryIdx++] = SystemClock.uptimeMillis();
      // Wraps the index so the sixth change overwrites the oldest slot: index 4 becomes 5, then 0.
      mAppStatusHistoryIdx %= mAppStatusHistory.length;
    }
  }

  @Override
  public void addExtraData(JSONObject unhandledLooperHistory, long now) {
    try {
      long[] appStatusHistory = new long[mAppStatusHistory.length];
      synchronized (mAppStatusHistory) {
        unhandledLooperHistory.put(
            "is_currently_fg", AppStateTrigger.getInstance().isInForeground());
        // Snapshot taken under the same lock as enterState, so sorting and output run without
        // holding it.
        System.arraycopy(mAppStatusHistory, 0, appStatusHistory, 0, mAppStatusHistory.length);
      }
      // Ascending order puts the oldest change first, with unfilled zero slots at the front.
      Arrays.sort(appStatusHistory);
      JSONArray appStatusHistoryJson = new JSONArray();
      unhandledLooperHistory.put("app_status_history", appStatusHistoryJson);
      for (long appStateChangedTime : appStatusHistory) {
        if (appStateChangedTime != 0) {
          // Written as an age relative to now: with now 10000 and a change at 9000, the entry is
          // 1000.
          appStatusHistoryJson.put(now - appStateChangedTime);
        }
      }
    } catch (Throwable ignored) {
    }
  }

  @Override
  public void appendHistory(JSONArray history, long historyStart, long startTime, long duration) {}
}
