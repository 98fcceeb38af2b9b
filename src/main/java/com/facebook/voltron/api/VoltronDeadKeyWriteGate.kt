package com.facebook.voltron.api

/**
 * Process-wide switch read when the load-pref listener and the downloader's logging metadata store
 * are built: when set, they skip writing the keys nothing reads any more (the initial load
 * timestamps, the logging metadata updates). Off unless the app sets it before they are built.
 */
object VoltronDeadKeyWriteGate {
  /**
   * Volatile, so a value set on one thread is seen by a builder running on another.
   */
  @JvmField @Volatile var skipDeadKeyWrites: Boolean = false
}
