/*
 * Receives a fetched sampling config on success, or the exception on failure.
 */
package com.facebook.pigeonnest.transport;

public interface SamplingTransporterCallback {
  void onSuccess(final PigeonNestSamplingConfig samplingConfig);
  void onFailure(final Exception exception);
}
