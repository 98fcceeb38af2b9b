/*
 * Each transit method moves the logger into one named stage as startup advances.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;

/** A logger that starts up in stages (early, warm, then mature) as the app's start proceeds. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface GradualInitQPL {
  void transitToEarlyStage();

  void transitToWarmStage();

  void transitToMatureStage();
}
