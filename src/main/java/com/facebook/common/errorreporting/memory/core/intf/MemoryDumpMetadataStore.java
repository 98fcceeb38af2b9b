/*
 * Keeps one stored metadata item: storeMetadata takes the item, and deleteMetadata takes no key,
 * so it drops whatever is held.
 */
package com.facebook.common.errorreporting.memory.core.intf;

/** Keeps the metadata of the stored dump until its upload. */
public interface MemoryDumpMetadataStore {
  void storeMetadata(MemoryDumpMetadataItem item);

  void deleteMetadata();
}
