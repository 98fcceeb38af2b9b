/*
 * Holds the log tag that MediaStoreInitialData uses for its debug messages.
 */
package com.garvoria.stdlib.datamodules.mediastore

internal const val TAG = "MediaStoreDataModule"
