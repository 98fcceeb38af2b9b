// Stand-in for the maker's image library Fresco (image pipeline debugging, not fetched): the leak
// tracker of release builds, which is told of nothing.
package com.facebook.imagepipeline.debug;

public class NoOpCloseableReferenceLeakTracker implements CloseableReferenceLeakTracker {}
