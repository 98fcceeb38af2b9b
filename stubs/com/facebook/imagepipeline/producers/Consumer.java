// Stand-in for the maker's image library Fresco (image pipeline producers, not fetched): receives a
// producer's results, failure, cancellation and progress.
package com.facebook.imagepipeline.producers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.Nullable;

public interface Consumer<T> {
  /** Status flag: the result is the last one. */
  int IS_LAST = 1;

  /** Status flag: the result holds part of the image only. */
  int IS_PARTIAL_RESULT = 8;

  /** A result's status: its flags (IS_LAST, IS_PARTIAL_RESULT). */
  @Retention(RetentionPolicy.SOURCE)
  @interface Status {}

  void onNewResult(@Nullable T newResult, int status);

  void onFailure(Throwable t);

  void onCancellation();

  void onProgressUpdate(float progress);
}
