/*
 * Checked exception carrying a message and the underlying JSON or I/O cause.
 */
package com.facebook.videolite.uploader

class PersistentStoreException(detailMessage: String, throwable: Throwable) : Exception(detailMessage, throwable)
