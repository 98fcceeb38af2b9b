/*
 * Extends the byte store with file access. Each key maps to a path that callers can read, fill or
 * link, and the store tracks creation and last access times per key. getItemAttributes bundles
 * both times in one object.
 */
package com.facebook.stash.core;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import javax.annotation.Nullable;

/** A Stash that keeps each value in a file of its own. */
public interface FileStash extends Stash {

  /** The file of a stored key, or null when the key isn't stored. */
  @Nullable
  File getFile(String key);

  /** The file where the key's value lives, whether or not it is stored yet. */
  File getFilePath(String key);

  /** Creates (or keeps) the key's file and returns it for the caller to fill. */
  File insertFile(String key);

  /**
   * A stream over the key's stored value, or null when there is none.
   */
  @Nullable
  InputStream read(String key);

  /** Marks the key as used now; false when it isn't stored. */
  boolean touch(String key);

  /** Makes each of linkKeys name the value of key. */
  boolean createSymlinksForKey(String key, List<String> linkKeys);

  /**
   * When the key was last used, in milliseconds.
   */
  long lastAccessTime(String key);

  long creationTime(String key);

  /** The directory the stash keeps its files in, or null for a stash that has none. */
  @Nullable
  default File getBaseStoragePath_ForInternalUse() {
    return null;
  }

  /** The key's creation and last access times, as creationTime and lastAccessTime give them. */
  default ItemAttributes getItemAttributes(String key) {
    // The default looks each time up separately, so an implementation that can read both from one
    // lookup can override it.
    return new ItemAttributes(creationTime(key), lastAccessTime(key));
  }

  /** A stored item's times, in milliseconds (0 when unknown). */
  final class ItemAttributes {
    private final long mCreationTimeMs;
    private final long mLastAccessTimeMs;

    public ItemAttributes(long creationTimeMs, long lastAccessTimeMs) {
      mCreationTimeMs = creationTimeMs;
      mLastAccessTimeMs = lastAccessTimeMs;
    }

    public long getCreationTimeMs() {
      return mCreationTimeMs;
    }

    public long getLastAccessTimeMs() {
      return mLastAccessTimeMs;
    }
  }
}
