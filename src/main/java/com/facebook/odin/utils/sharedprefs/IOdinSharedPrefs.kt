package com.facebook.odin.utils.sharedprefs

/**
 * Each read needs a default value, so an absent key never reads as null.
 */
interface IOdinSharedPrefs {
  /** Writes a key-value pair to storage. */
  fun write(key: String, value: Int)
  /**
   * A key's value should be read back with the same type it was written with; whether a mismatched
   * read is tolerated is up to the implementation.
   */
  fun write(key: String, value: Long)
  fun write(key: String, value: Float)
  fun write(key: String, value: String)

  /** Reads a key-value pair from storage. */
  fun readInt(key: String, defaultValue: Int): Int
  fun readLong(key: String, defaultValue: Long): Long
  fun readFloat(key: String, defaultValue: Float): Float
  fun readString(key: String, defaultValue: String): String
  /** Removes a key-value pair from storage. */
  fun remove(key: String)
  /** Returns all keys in storage. */
  fun getAllKeys(): List<String>
}
