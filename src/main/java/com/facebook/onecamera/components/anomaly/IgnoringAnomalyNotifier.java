/*
 * Logs each reported anomaly at error level and keeps no record of it, so nothing can be queried
 * later.
 */
package com.facebook.onecamera.components.anomaly;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

/**
 * Anomaly notifier that just logs the anomalies on {@link OneCameraAnomalyNotifier}.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class IgnoringAnomalyNotifier implements OneCameraAnomalyNotifier {

  private static final String TAG = "IgnoringAnomalyNotifier";

  private final DebugInfoForAnomalyNotifier mDebugInfo = new DebugInfoForAnomalyNotifier();

  public IgnoringAnomalyNotifier() {
    BLog.d(TAG, "IgnoringAnomalyNotifier used");
  }

  @Override
  public void onAnomaly(OneCameraAnomalyType t) {
    BLog.e(TAG, "onAnomaly: %s", t);
  }

  /**
   * Shared, stateless instance; creating it logs the debug message once when the class
   * initializes.
   */
  public static OneCameraAnomalyNotifier INSTANCE = new IgnoringAnomalyNotifier();

  @Override
  public DebugInfoForAnomalyNotifier getDebugInfo() {
    return mDebugInfo;
  }
}
