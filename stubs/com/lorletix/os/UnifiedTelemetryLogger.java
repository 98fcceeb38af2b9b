// Stand-in for the headset OS's telemetry service client (com.lorletix.os.UnifiedTelemetryLogger).
// No OS telemetry service runs outside the headset, so a reported event is written to the log as
// its name and extras.
package com.lorletix.os;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class UnifiedTelemetryLogger {
  private static final String TAG = "UnifiedTelemetryLogger";

  private static volatile UnifiedTelemetryLogger sInstance;

  public static UnifiedTelemetryLogger getInstance(Context context) {
    if (sInstance == null) {
      synchronized (UnifiedTelemetryLogger.class) {
        if (sInstance == null) {
          sInstance = new UnifiedTelemetryLogger();
        }
      }
    }
    return sInstance;
  }

  /** immediate: whether the event is to be sent at once rather than batched. */
  public void reportEvent(AnalyticsEvent event, boolean immediate) {
    Log.i(TAG, event.getName() + (immediate ? " (immediate) " : " ") + new JSONObject(event.getExtras()));
  }
}
