// Stand-in for the maker's image library Fresco (image pipeline listeners, not fetched): a listener
// to a request's progress through the pipeline, of the older kind. The tree's files pass it on and
// bind it only; no pipeline runs here to call it.
package com.facebook.imagepipeline.listener;

public interface RequestListener {}
