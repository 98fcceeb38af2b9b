/*
 * Routes reliability-marker calls for each marker to one of several child storages chosen by a
 * Selector, and lays all the children out in one shared file. initializeStorageWithFile writes a
 * table at the start offset: a storage count, then one 16-byte entry per child holding its region
 * offset, type ordinal and version. The children's regions follow the table back to back. The
 * static readers walk that table from the file's beginning, hand each region to the decoder
 * matching its type and version, and merge the events and health stats. Broadcast calls (end-all,
 * crash logger) reach every child, while per-marker calls reach exactly one.
 */
package com.facebook.quicklog.resilience;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.QPLCrashLogger;
import com.facebook.quicklog.QPLTracing;
import com.facebook.quicklog.resilience.highguaranteestorage.HigherGuaranteeResilientMarkerStorage;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ResilientMarkersStorageComposite implements IResilientMarkersStorage {
  /**
   * Joined with the caller's suffix both when writing and when reading, so the writer and the
   * reader must be given the same suffix to reach the same file.
   */
  public static final String FILE_NAME = "qpl_resilience_storage";
  private static final int STORAGE_VERSION = 0;
  private final Selector mSelector;
  private final IResilientMarkersStorage[] mStorages;
  private final boolean mAllocateFileOnInit;
  /**
   * Kept open only after initialization returned without throwing; on failure the file is closed
   * and this stays null.
   */
  private @Nullable RandomAccessFile mBackingFile;

  @VisibleForTesting
  public IResilientMarkersStorage getStorageForMarker(int markerId) {
    // The selector's index is used unchecked, so it must lie in 0..mStorages.length-1 or this
    // throws ArrayIndexOutOfBoundsException.
    return mStorages[mSelector.getStorageIndex(markerId)];
  }

  /**
   * Size of one table entry: an 8-byte region offset, a 4-byte type ordinal and a 4-byte version.
   */
  private static final int INFO_FOR_EACH_STORAGE = 16;

  public ResilientMarkersStorageComposite(
      IResilientMarkersStorage[] storages, boolean allocateFileOnInit, Selector selector) {
    mSelector = selector;
    mStorages = storages;
    mAllocateFileOnInit = allocateFileOnInit;
  }

  @Override
  public void reliabilityMarkerStart(int markerId, int instanceId, boolean shouldRecoveryTrace) {
    getStorageForMarker(markerId).reliabilityMarkerStart(markerId, instanceId, shouldRecoveryTrace);
  }

  @Override
  public void reliabilityMarkerEnd(int markerId, int instanceId) {
    getStorageForMarker(markerId).reliabilityMarkerEnd(markerId, instanceId);
  }

  @Override
  public void reliabilityMarkerDrop(int markerId, int instanceId) {
    getStorageForMarker(markerId).reliabilityMarkerDrop(markerId, instanceId);
  }

  @Override
  public void reliabilityMarkerAnnotate(int markerId, int instanceId, @Nullable String key, @Nullable String value) {
    getStorageForMarker(markerId).reliabilityMarkerAnnotate(markerId, instanceId, key, value);
  }

  @Override
  public void reliabilityMarkerAnnotate(int markerId, int instanceId, @Nullable String key, int value) {
    getStorageForMarker(markerId).reliabilityMarkerAnnotate(markerId, instanceId, key, value);
  }

  @Override
  public void reliabilityMarkerPoint(int markerId, int instanceId, String pointName, long timeInNanos) {
    getStorageForMarker(markerId).reliabilityMarkerPoint(markerId, instanceId, pointName, timeInNanos);
  }

  @Override
  public void reliabilityMarkersEndAll() {
    for (IResilientMarkersStorage storage : mStorages) {
      storage.reliabilityMarkersEndAll();
    }
  }

  @Override
  public void reliabilityUpdateMarkerRetainPolicy(int markerId, int instanceId, boolean shouldRecoveryTrace) {
    getStorageForMarker(markerId).reliabilityUpdateMarkerRetainPolicy(markerId, instanceId, shouldRecoveryTrace);
  }

  @Override
  public void setQPLCrashLogger(QPLCrashLogger logger) {
    for (IResilientMarkersStorage storage : mStorages) {
      storage.setQPLCrashLogger(logger);
    }
  }

  @Override
  public void initializeStorage(File syncDir, String storageFileSuffix) {
    final File file = new File(syncDir, FILE_NAME + storageFileSuffix);
    RandomAccessFile raf = null;
    try {
      raf = new RandomAccessFile(file, "rw");
      // Offset 0 places the count at the very start of the file, which is where
      // readStorageFromFile begins reading.
      initializeStorageWithFile(raf, 0);
      mBackingFile = raf;
    } catch (Throwable e) {
      BLog.e("QPL", e, "initializeStorageWithFile failed");

      if (raf != null) {
        try {
          raf.close();
        } catch (IOException ignored) {}
      }
    }
  }

  @Override
  public void initializeStorageWithFile(RandomAccessFile raf, long startOffset) {
    QPLTracing.traceBeginSection("qpl.cr.composite.initializeStorageWithFile");

    try {
      if (mAllocateFileOnInit) {
        // Pre-sizes the file to the table plus every child's reported size. For example, two
        // children of 100 and 200 bytes at offset 0 give 4 + 16*2 + 300 = 336 bytes.
        long fullFileSize =
            startOffset + Integer.BYTES + INFO_FOR_EACH_STORAGE * (long) mStorages.length;
        for (int i = 0; i < mStorages.length; i++) {
          fullFileSize += mStorages[i].getStorageFileSize();
        }
        ensurePhysicalAllocation(raf, fullFileSize);
      }

      raf.seek(startOffset);
      raf.writeInt(mStorages.length);
      // With no children, only the count is written.
      if (mStorages.length == 0) {
        return;
      }

      // The children's regions start right after the table. In the example above, the first region
      // starts at 36 and the second at 136.
      long storagePosition = startOffset + Integer.BYTES + INFO_FOR_EACH_STORAGE * (long) mStorages.length;
      for (int i = 0; i < mStorages.length; i++) {
        // initialize the subfields
        final long subFieldOffset = Integer.BYTES + (INFO_FOR_EACH_STORAGE * (long) i);
        raf.seek(subFieldOffset);
        raf.writeLong(storagePosition);
        // The type is persisted as its enum ordinal, and readStorageFromFile matches against
        // ordinals, so reordering StorageType would change how existing files decode.
        raf.writeInt(mStorages[i].getStorageType().ordinal());
        raf.writeInt(mStorages[i].getStorageVersion());

        // Each child writes its own region starting at storagePosition.
        mStorages[i].initializeStorageWithFile(raf, storagePosition);
        final long newStorageFileSize = mStorages[i].getStorageFileSize();
        // The next region starts after the size this child reports once initialized, which may
        // differ from the size used for pre-allocation.
        storagePosition += newStorageFileSize;
      }
    } catch (IOException e) {
      BLog.e("QPL", e, "initializeStorageWithFile failed");
    }

    QPLTracing.traceEndSection();
  }

  @Override
  public long getStorageFileSize() {
    // Sums only the children's regions; the composite's count and table bytes are not included.
    long totalSize = 0;
    for (int i = 0; i < mStorages.length; i++) {
      totalSize += mStorages[i].getStorageFileSize();
    }
    return totalSize;
  }

  @Override
  public int getStorageVersion() {
    return STORAGE_VERSION;
  }

  @Override
  public StorageType getStorageType() {
    return IResilientMarkersStorage.StorageType.COMPOSITE;
  }

  @Nullable
  public static RecordedEvent[] readStorageFull(
      @Nullable File syncDir, String storageFileSuffix, HealthStats healthStats) {
    return readStorageFromFile(syncDir, FILE_NAME + storageFileSuffix, healthStats);
  }

  @Nullable
  public static RecordedEvent[] readStorageFromFile(
      @Nullable File fileDir, String storageFileName, HealthStats healthStats) {
    ArrayList<RecordedEvent> readEvents = new ArrayList<>();
    final File file = new File(fileDir, storageFileName);
    // Returns null without touching healthStats when the file is absent.
    if (!file.exists()) {
      return null;
    }
    // Success is set before reading. Any throwable below resets the stats, records its message and
    // returns null, dropping events already read from earlier regions.
    healthStats.success = true;
    try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
      final int storagesCount = raf.readInt();

      final int[] storageTypes = new int[storagesCount];
      final int[] storageVersions = new int[storagesCount];
      final long[] storageOffsets = new long[storagesCount];
      for (int i = 0; i < storagesCount; i++) {
        storageOffsets[i] = raf.readLong();
        storageTypes[i] = raf.readInt();
        storageVersions[i] = raf.readInt();
      }
      for (int i = 0; i < storagesCount; i++) {
        final int storageType = storageTypes[i];
        final int storageVersion = storageVersions[i];
        final long startPosition = storageOffsets[i];
        // A region ends where the next one begins, and the last region runs to the end of the
        // file.
        final long endPosition =
            (i + 1 < storagesCount) ? storageOffsets[i + 1] : raf.length();

        // Each region gets fresh stats, which are merged even when its type and version pair is
        // not decoded.
        HealthStats storageHealthStats = new HealthStats();

        // Only these type and version pairs can be decoded. For any other pair, ret stays null
        // and the storage is skipped.
        RecordedEvent[] ret = null;
        if (storageType == StorageType.RESILIENT.ordinal() && storageVersion == 2) {
          QPLTracing.traceBeginSection("qpl.cr.composite.ReadResilientMarkersStorage2");
          ret = ResilientMarkersStorage2.readStorageFromFile(raf, startPosition, endPosition, storageHealthStats);
          QPLTracing.traceEndSection();
        } else if (storageType == StorageType.RESILIENT.ordinal() && storageVersion == 3) {
          QPLTracing.traceBeginSection("qpl.cr.composite.ReadResilientMarkersStorage3");
          ret = ResilientMarkersStorage3.readStorageFromFile(raf, startPosition, endPosition, storageHealthStats);
          QPLTracing.traceEndSection();
        } else if (storageType == StorageType.RESILIENT.ordinal() && storageVersion == 4) {
          QPLTracing.traceBeginSection("qpl.cr.composite.ReadResilientMarkersStorage4");
          ret = ResilientMarkersStorage4.readStorageFromFile(raf, startPosition, endPosition, storageHealthStats);
          QPLTracing.traceEndSection();
        } else if (storageType == StorageType.HIGHER_GUARANTEE.ordinal() && storageVersion == 1) {
          QPLTracing.traceBeginSection("qpl.cr.composite.ReadHigherGuaranteeResilientMarkerStorage");
          ret = HigherGuaranteeResilientMarkerStorage.Companion.readStorageFromFile(raf, startPosition, endPosition, storageHealthStats);
          QPLTracing.traceEndSection();
        }
        // A null ret contributes no events.
        if (ret != null) {
          // Events are appended in table order, so the result follows the order in which the
          // children were laid out.
          readEvents.addAll(Arrays.asList(ret));
        }
        healthStats.mergeStatsWith(storageHealthStats);
      }
      return readEvents.toArray(new RecordedEvent[0]);
    } catch (Throwable e) {
      healthStats.clear();
      healthStats.success = false;
      healthStats.error = e.getMessage();
      readEvents.clear();
      return null;
    }
  }

  /**
   * Sets the file length and writes its last byte so the space is physically allocated, then
   * syncs the file and seeks back to the beginning.
   */
  public void ensurePhysicalAllocation(RandomAccessFile raf, long fileSizeBytes) throws IOException {
    raf.setLength(fileSizeBytes);

    // Skipping the write for size 0 avoids seeking to -1, which RandomAccessFile rejects.
    if (fileSizeBytes > 0) {
      raf.seek(fileSizeBytes - 1);
      raf.write(0);
    }

    raf.getFD().sync();
    raf.seek(0);
  }

  /**
   * Maps a marker id to an index into the storages array passed to the constructor.
   */
  static interface Selector {
    int getStorageIndex(int markerId);
  }
}
