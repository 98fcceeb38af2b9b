/*
 * Defines the key-to-bytes contract that the backends implement: existence checks, whole or
 * streamed writes, removal, and key, count and size queries.
 */
package com.facebook.stash.core;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Set;

import javax.annotation.Nullable;

/** A store of byte values by string key. */
public interface Stash {

  boolean hasKey(String key);

  /** The whole value, or null for a key that isn't stored. */
  @Nullable
  byte[] readResourceToMemory(String key) throws IOException;

  /** A stream that replaces the value of the key; the value is stored when it is closed. */
  OutputStream write(String key) throws IOException;

  void write(String key, byte[] data) throws IOException;

  boolean remove(String key);

  /** Removes the key, giving the reason to listeners and logs. */
  boolean remove(String key, int removeReason);

  boolean removeAll();

  Set<String> getAllKeys();

  int getItemCount();

  /**
   * The sum of getItemSizeBytes over every key.
   */
  long getSizeBytes();

  long getItemSizeBytes(String key);
}
