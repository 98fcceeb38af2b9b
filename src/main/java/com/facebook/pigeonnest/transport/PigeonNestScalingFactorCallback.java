/*
 * Receives the outcome of a single-event scaling factor fetch: either the factor or the failure.
 */
package com.facebook.pigeonnest.transport;

public interface PigeonNestScalingFactorCallback {
  void onSuccess(final PigeonNestScalingFactor scalingFactor);
  void onFailure(final Exception exception);
}
