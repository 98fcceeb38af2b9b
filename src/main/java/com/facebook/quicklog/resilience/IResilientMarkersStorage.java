/*
 * Defines a marker storage that also observes reliability markers; it is set up from a file and
 * name or from an open RandomAccessFile of a given size, then reports its version, kind and file
 * size.
 */
package com.facebook.quicklog.resilience;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.ReliabilityMarkersObserver;

import java.io.File;
import java.io.RandomAccessFile;

/**
 * Interface which every storage to be used with {@link ResilientMarkersObserver} must implement.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface IResilientMarkersStorage extends ReliabilityMarkersObserver {
  void initializeStorage(final File markersFile, final String fileName);

  void initializeStorageWithFile(final RandomAccessFile raf, final long fileSize);

  int getStorageVersion();

  StorageType getStorageType();

  long getStorageFileSize();

  enum StorageType {
    RESILIENT,
    HIGHER_GUARANTEE,
    COMPOSITE
  }
}
