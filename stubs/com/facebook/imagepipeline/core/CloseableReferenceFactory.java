// Stand-in for the maker's image library Fresco (image pipeline, not fetched): makes the pipeline's
// closeable references, with the leak tracker they would report to.
package com.facebook.imagepipeline.core;

import com.facebook.common.references.CloseableReference;
import com.facebook.common.references.ResourceReleaser;
import com.facebook.imagepipeline.debug.CloseableReferenceLeakTracker;
import javax.annotation.Nullable;

public class CloseableReferenceFactory {
  private final CloseableReferenceLeakTracker mLeakTracker;

  public CloseableReferenceFactory(CloseableReferenceLeakTracker leakTracker) {
    mLeakTracker = leakTracker;
  }

  @Nullable
  public <U> CloseableReference<U> create(@Nullable U u, ResourceReleaser<U> resourceReleaser) {
    // Ignores the leak tracker, unlike Fresco, which reports unclosed references to it.
    return CloseableReference.of(u, resourceReleaser);
  }
}
