// Stand-in for the maker's image library Fresco (cache, not fetched): the key an image is cached under.
package com.facebook.cache.common;

import android.net.Uri;

public interface CacheKey {

  boolean containsUri(Uri uri);

  String getUriString();

  boolean isResourceIdForDebugging();
}
