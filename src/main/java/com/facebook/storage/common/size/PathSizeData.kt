package com.facebook.storage.common.size

/**
 * The measured size of a path: its bytes, the space they take on disk, and how many entries
 * (files) it holds.
 */
open class PathSizeData(val byteSize: Long, val onDiskSize: Long, val entryCount: Long)
