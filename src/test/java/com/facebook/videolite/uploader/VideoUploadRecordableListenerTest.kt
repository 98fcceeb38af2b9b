/*
 * Checks that VideoUploadRecordableListener passes speed, network condition and connectivity
 * updates to the listener it wraps, unchanged and in call order. The wrapped listener appends each
 * such value to received and ignores its other callbacks. The record manager is a proxy whose
 * every method returns "key". So any call the wrapper makes on it receives that string.
 */
package com.facebook.videolite.uploader

import com.facebook.videolite.base.network.NetworkCondition
import com.facebook.videolite.base.record.VideoUploadRecordManager
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test

class VideoUploadRecordableListenerTest {
  @Test
  fun speedAndNetworkUpdatesReachTheWrappedListener() {
    val received = mutableListOf<Any>()
    val uploadListener =
        object : VideoUploadListener<VideoUploaderResult, Exception> {
          override fun onProgress(progress: Float) {}
          override fun onUploadSpeedUpdate(kilobitsPerSecond: Double) {
            received.add(kilobitsPerSecond)
          }
          override fun onStart() {}
          override fun onSuccess(result: VideoUploaderResult) {}
          override fun onFailure(ex: Exception) {}
          override fun onCancelled(ex: Exception) {}
          override fun onNetworkConditionChange(networkCondition: NetworkCondition) {
            received.add(networkCondition)
          }
          override fun onNetworkStatusChange(isConnected: Boolean) {
            received.add(isConnected)
          }
        }
    // Every call returns "key"; a manager method whose return type is a primitive or a type other
    // than String would fail with a ClassCastException.
    val recordManager =
        Proxy.newProxyInstance(
            VideoUploadRecordManager::class.java.classLoader,
            arrayOf(VideoUploadRecordManager::class.java)) { _, _, _ -> "key" }
            as VideoUploadRecordManager
    val listener =
        VideoUploadRecordableListener("waterfall", "clip.mp4", uploadListener, recordManager, null)

    listener.onUploadSpeedUpdate(512.0)
    listener.onNetworkConditionChange(NetworkCondition.SLOW)
    listener.onNetworkStatusChange(false)

    // The list mixes a Double, an enum and a Boolean, compared by equals in order, so a reordered
    // or dropped update fails.
    assertEquals(listOf<Any>(512.0, NetworkCondition.SLOW, false), received)
  }
}
