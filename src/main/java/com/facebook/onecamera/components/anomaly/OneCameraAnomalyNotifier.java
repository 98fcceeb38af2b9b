package com.facebook.onecamera.components.anomaly;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Implementations are called with each anomaly type as it occurs.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface OneCameraAnomalyNotifier {

  public void onAnomaly(OneCameraAnomalyType t);

  /**
   * Returns an interface to debug information on this class for debug printouts.
   */
  public DebugInfoForAnomalyNotifier getDebugInfo();
}
