package com.facebook.quicklog.implementation.common

import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/** Controls (de)serialization of QPL config and accessing the files on the storage. */
interface QPLConfigDiskAccess {
  // Reading config from disk
  @Throws(IOException::class) fun openConfigForReading(ownerId: String?): ObjectInputStream

  // Write config to disk
  @Throws(IOException::class) fun openConfigForWriting(ownerId: String?): ObjectOutputStream

  // Clears the legacy config file.
  fun clearLegacyFile()
}
