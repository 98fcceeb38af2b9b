// Stand-in for the maker's image library Fresco (disk cache, not fetched): a disk cache of encoded
// images by cache key, with an optional metadata string per entry (none unless a cache keeps it).
package com.facebook.cache.disk;

import com.facebook.binaryresource.BinaryResource;
import com.facebook.cache.common.CacheKey;
import com.facebook.cache.common.WriterCallback;
import com.facebook.common.disk.DiskTrimmable;
import java.io.IOException;
import javax.annotation.Nullable;

public interface FileCache extends DiskTrimmable {
  boolean isEnabled();

  @Nullable
  BinaryResource getResource(CacheKey key);

  /** Whether the key is in the cache, checked at once (on the caller's thread). */
  boolean hasKeySync(CacheKey key);

  boolean hasKey(CacheKey key);

  /** Marks the key's entry as used; false when there is none. */
  boolean probe(CacheKey key);

  @Nullable
  BinaryResource insert(CacheKey key, WriterCallback writer) throws IOException;

  void remove(CacheKey key);

  long getSize();

  long getCount();

  void clearAll();

  DiskStorage.DiskDumpInfo getDumpInfo() throws IOException;

  /** Removes the entries older than the expiration; the bytes freed. */
  long clearOldEntries(long cacheExpirationMs);

  default void setMetadata(CacheKey key, String metadata) {}

  @Nullable
  default String getMetadata(CacheKey key) {
    return null;
  }
}
