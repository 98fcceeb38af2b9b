/*
 * Reads the flag afresh on every call. The object FbColdStartExperiments returns must implement
 * NavigationLoggingExperiment, or the cast throws.
 */
package com.facebook.common.fragmentvisibility.di;

import android.content.Context;

import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments;

/** Whether fragment transitions get timestamps: the cold start navigation logging experiment. */
public class TransitionTimestampGating {

  public boolean shouldCaptureTransitionTimestamps(Context context) {
    return ((NavigationLoggingExperiment) FbColdStartExperiments.getExperiment(context))
        .enableTransitionTimestamps();
  }
}
