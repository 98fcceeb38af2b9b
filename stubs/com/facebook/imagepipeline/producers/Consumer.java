// Stand-in for the maker's image library Fresco (image pipeline producers, not fetched): receives a
// producer's results, failure, cancellation and progress.
package com.facebook.imagepipeline.producers;

import javax.annotation.Nullable;

public interface Consumer<T> {
  /** Status flag: the result holds part of the image only. */
  int IS_PARTIAL_RESULT = 8;

  void onNewResult(@Nullable T newResult, int status);

  void onFailure(Throwable t);

  void onCancellation();

  void onProgressUpdate(float progress);
}
