// Stand-in for the maker's image library Fresco (disk cache, not fetched): where a disk cache keeps
// its entries, by resource id: looked up, inserted through an Inserter, listed, removed and dumped.
package com.facebook.cache.disk;

import com.facebook.binaryresource.BinaryResource;
import com.facebook.cache.common.WriterCallback;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;

public interface DiskStorage {
  boolean isEnabled();

  /** Whether the storage lives on external storage. */
  boolean isExternal();

  String getStorageName();

  @Nullable
  BinaryResource getResource(String resourceId, Object debugInfo) throws IOException;

  boolean contains(String resourceId, Object debugInfo) throws IOException;

  /** Marks the entry as used now; false when there is none. */
  boolean touch(String resourceId, Object debugInfo) throws IOException;

  /** Removes what the storage holds that is no entry of its own. */
  void purgeUnexpectedResources();

  Inserter insert(String resourceId, Object debugInfo) throws IOException;

  List<Entry> getEntries() throws IOException;

  /** Removes the entry; the bytes freed, or -1 when it could not be removed. */
  long remove(Entry entry) throws IOException;

  long remove(String resourceId) throws IOException;

  void clearAll() throws IOException;

  DiskDumpInfo getDumpInfo() throws IOException;

  /** One entry of the storage. */
  interface Entry {
    String getId();

    long getTimestamp();

    long getSize();

    BinaryResource getResource();
  }

  /** Writes one entry: its data, then a commit that makes it visible, or a clean-up. */
  interface Inserter {
    void writeData(WriterCallback callback, Object debugInfo) throws IOException;

    BinaryResource commit(Object debugInfo) throws IOException;

    BinaryResource commit(Object debugInfo, long time) throws IOException;

    /** Drops what an unfinished insertion wrote; false when it could not. */
    boolean cleanUp();
  }

  /** What the storage holds, for debugging: its entries and their count by type. */
  class DiskDumpInfo {
    public final List<DiskDumpInfoEntry> entries = new ArrayList<>();
    public final Map<String, Integer> typeCounts = new HashMap<>();
  }

  class DiskDumpInfoEntry {
    public final String id;
    public final String path;
    public final String type;
    public final float size;
    public final String firstBits;

    protected DiskDumpInfoEntry(String id, String path, String type, float size, String firstBits) {
      this.id = id;
      this.path = path;
      this.type = type;
      this.size = size;
      this.firstBits = firstBits;
    }
  }
}
