/*
 * Builds an iterator over the batch payloads to upload, given the sampling config and the minimum
 * session length it is to apply.
 */
package com.facebook.analytics2.logger.legacy.batchsupport;

import com.facebook.flexiblesampling.SamplingPolicyConfig;

import java.util.Iterator;

/** Makes the iterator over the batches an upload sends. */
public interface BatchPayloadIteratorFactory {
  Iterator<BatchPayloadInternal> create(
      SamplingPolicyConfig samplingPolicyConfig, int minimumSessionLength);
}
