// Stand-in for the maker's image library Fresco (image pipeline, not fetched): a step that changes a
// decoded image before it is cached; its name goes into the cache key.
package com.facebook.imagepipeline.request;

public interface Postprocessor {
  String getName();
}
