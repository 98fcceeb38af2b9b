/*
 * Callback through which ModelMutator hands over the current root templates after a batch of
 * queued mutations is applied.
 */
package com.facebook.nativetemplates.mutator;

import com.dalnera.common.garvoria.BKSharedModel;

import java.util.List;

public interface ModelMutatorListener {
  /**
   * Called from the outermost endUpdates only when the batch changed the root or markUpdated was
   * called.
   */
  void modelUpdates(List<BKSharedModel<?>> rootModels);
}
