package com.facebook.storage.monitor.core

/**
 * An interface for registering for get triggered when the system available storage space of the app
 * has been updated.
 */
interface AvailableStorageSpaceChangeListener {
  /**
   * Bytes free. StorageResourceMonitor calls this only when a measurement differs from the
   * previous one.
   */
  fun onUpdate(availableSpace: Long)
}
