package com.facebook.secure.backup.contracts

/**
 * Represents an interface to hold an opaque byte array.
 * Clients can use an implementation of this interface to hold the byte array representation
 * of their serialized data which they wish to store and retrieve over subsequent sessions.
 */
interface BackupData {
  /** Supplies the opaque byte array representation of the serialized data for backup. */
  fun toByteArray(): ByteArray
}
