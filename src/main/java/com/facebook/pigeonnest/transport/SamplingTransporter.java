/*
 * Fetches sampling data for the given params, either a whole config or one event's scaling factor,
 * and reports the result through a callback.
 */
package com.facebook.pigeonnest.transport;

public interface SamplingTransporter {
  void fetch(final SamplingParams samplingParams, final SamplingTransporterCallback callback);

  void fetchEvent(
      final SamplingParams samplingParams,
      final PigeonEventIdentifier eventIdentifier,
      final PigeonNestScalingFactorCallback callback);
}
