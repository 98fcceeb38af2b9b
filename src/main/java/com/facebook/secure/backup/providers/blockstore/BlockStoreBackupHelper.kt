package com.facebook.secure.backup.providers.blockstore

/**
 * A single-thread pool runs backup and restore work one at a time.
 */
private const val POOL_SIZE = 1

/**
 * Separates the parts of an error message.
 */
private const val ERROR_MESSAGE_SPLITTER = ":"
