// Stand-in for the maker's image library Fresco (image pipeline, not fetched): told of closeable
// references that were never closed. Named only.
package com.facebook.imagepipeline.debug;

/**
 * Declares no methods in this stub, unlike Fresco's tracker, which is handed each leaked shared
 * reference.
 */
public interface CloseableReferenceLeakTracker {}
