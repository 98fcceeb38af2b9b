// Stand-in for the maker's image library Fresco (disk cache, not fetched): the resource id a cache key
// is stored under on disk. Here it is the SHA-1 digest of the key's URI string, as lowercase hex (a safe
// file name); the tree only needs it to be the same for the same key.
package com.facebook.cache.common;

import com.facebook.common.util.SecureHashUtil;
import java.util.Collections;
import java.util.List;

public final class CacheKeyUtil {
  private CacheKeyUtil() {}

  public static String getFirstResourceId(CacheKey key) {
    // This always hashes, unlike Fresco, which uses a debugging key's URI string unchanged.
    return SecureHashUtil.makeSHA1Hash(key.getUriString());
  }

  /** The resource ids a key is stored under: one, that of its URI string. */
  public static List<String> getResourceIds(CacheKey key) {
    return Collections.singletonList(getFirstResourceId(key));
  }
}
