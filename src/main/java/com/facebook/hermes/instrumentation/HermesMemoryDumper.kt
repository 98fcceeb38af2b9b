package com.facebook.hermes.instrumentation

import com.facebook.proguard.annotations.DoNotStrip

/**
 * Java Bindings for the MemoryDumper class from Hermes.
 */
@DoNotStrip
interface HermesMemoryDumper {
  /**
   * @return unique identifier of the current snapshot
   */
  @DoNotStrip fun getId(): String

  /**
   * @return internal JSON string needed for communication between
   * MemoryDumper class and HeapSnapshotTrigger class
   */
  @DoNotStrip fun getInternalStorage(): String

  /**
   * Sets the stored crash id in heap meta data stream
   */
  @DoNotStrip fun setMetaData(crashId: String): Unit

  /**
   * @return boolean value that returns true if user wants to save snapshot
   */
  @DoNotStrip fun shouldSaveSnapshot(): Boolean
}
