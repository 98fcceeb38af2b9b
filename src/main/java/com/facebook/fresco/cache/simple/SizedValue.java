/*
 * Pairs a closeable image reference with an int size. Both are set once in the constructor and
 * only read after that, so the size stays what it was when stored.
 */
package com.facebook.fresco.cache.simple;

import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.infer.annotation.Nullsafe;

/** A cached image reference with the size it was weighed at when it entered the cache. */
@Nullsafe(Nullsafe.Mode.LOCAL)
final class SizedValue {
  private final CloseableReference<CloseableImage> value;
  private final int size;

  SizedValue(CloseableReference<CloseableImage> value, int size) {
    this.value = value;
    this.size = size;
  }

  CloseableReference<CloseableImage> getValue() {
    return value;
  }

  int getSize() {
    return size;
  }
}
