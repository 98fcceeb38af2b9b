/*
 * Holds a process-wide concurrent map from each source to its key frame times; clear() empties the
 * entries of every source at once.
 */
package com.facebook.videolite.transcoder.demuxer

import java.util.concurrent.ConcurrentHashMap

/**
 * The key frame times of the sources demuxed in this process, by source. The resize operation and
 * the realtime coordinator clear it when they release, so a source edited meanwhile is read anew.
 */
object KeyFrameSetCache {

  private val keyFrameSets = ConcurrentHashMap<String, Set<Long>>()

  @JvmStatic
  fun clear() {
    keyFrameSets.clear()
  }
}
