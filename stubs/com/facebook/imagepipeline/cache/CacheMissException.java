// Stand-in for the maker's image library Fresco (image pipeline caches, not fetched): the failure of a
// request that may only be served from cache and found nothing there.
package com.facebook.imagepipeline.cache;

public class CacheMissException extends RuntimeException {
  public CacheMissException(String message) {
    super(message);
  }
}
