package com.facebook.abtest.qe.bootstrap.registry;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.DeclareMultiBinding;

/**
 * Declaration Multibinding for QuickExperimentCacheUpdateListener
 *
 * <p>A multibinding for consumers that implements QuickExperimentCacheUpdateListener to be called
 * upon updating the QE cache datastructures
 */
@DeclareMultiBinding
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface QuickExperimentCacheUpdateListener {

  /** Callback to call after updating the cache datastructures. */
  void onQuickExperimentCacheUpdated();

  /** Callback to call after clearing the cache datastructures. */
  void onQuickExperimentCacheCleared();
}
