/*
 * Moves a component through its early, warm and mature stages.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface QPLLifecycleController {
  void transitToEarlyStage();

  void transitToWarmStage();

  void transitToMatureStage();
}
