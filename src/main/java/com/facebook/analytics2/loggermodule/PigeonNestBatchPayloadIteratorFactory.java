/*
 * Builds a new DbBatchPayloadIterator on each create call. It passes the Context kept from
 * construction and the caller's sampling policy config and minimum session length, unchanged.
 */
package com.facebook.analytics2.loggermodule;

import android.content.Context;

import com.facebook.analytics2.logger.legacy.batchsupport.BatchPayloadInternal;
import com.facebook.analytics2.logger.legacy.batchsupport.BatchPayloadIteratorFactory;
import com.facebook.flexiblesampling.SamplingPolicyConfig;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Iterator;

/** Factory class to create BatchPayloadIterator */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class PigeonNestBatchPayloadIteratorFactory implements BatchPayloadIteratorFactory {

  private final Context mContext;
  public PigeonNestBatchPayloadIteratorFactory(Context context) {
    mContext = context;
  }

  /**
   * Nothing is cached between calls, so each caller gets a separate iterator object with its own
   * iteration state.
   */
  @Override
  public Iterator<BatchPayloadInternal> create(SamplingPolicyConfig samplingPolicyConfig, int minimumSessionLength) {
    return new DbBatchPayloadIterator(mContext, samplingPolicyConfig, minimumSessionLength);
  }
}
