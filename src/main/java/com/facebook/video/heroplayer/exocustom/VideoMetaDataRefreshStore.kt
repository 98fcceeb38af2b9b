/*
 * Keeps a refreshed URI and manifest per video id in a process-wide LRU cache, and notifies one
 * listener each time an entry is stored.
 */
package com.facebook.video.heroplayer.exocustom

import android.net.Uri
import android.util.LruCache
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

object VideoMetaDataRefreshStore {
  private const val CAPACITY = 20

  /**
   * Holds at most 20 ids; storing a 21st evicts the least recently used one.
   */
  private val videoMetaDataRefreshStore = LruCache<String, RefreshedVideoMetaData>(CAPACITY)

  @Volatile var onMetaDataRefreshedListener: ((String) -> Unit)? = null

  fun getRefreshedVideoMetaData(videoId: String): RefreshedVideoMetaData? =
      videoMetaDataRefreshStore.get(videoId)

  fun updateVideoMetaDataRefreshStore(videoId: String, refreshedVideoMetaData: RefreshedVideoMetaData) {
    videoMetaDataRefreshStore.put(videoId, refreshedVideoMetaData)
    // Runs after the put on the caller's thread, so the entry is already readable inside the
    // listener.
    onMetaDataRefreshedListener?.invoke(videoId)
  }

  @DataClassGenerate
  data class RefreshedVideoMetaData(val uri: Uri, val manifest: String?) :
      DataClassSuper()
}
