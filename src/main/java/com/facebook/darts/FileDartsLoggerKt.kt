/*
 * Declares a module-visible string prefix and a file-private log tag.
 */
package com.facebook.darts

internal const val FILE_PREFIX = "DARTS_EVENTS"

private const val TAG = "FileDartsLogger"
