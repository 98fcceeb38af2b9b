package com.facebook.videolite.uploader

import com.facebook.videolite.base.network.NetworkCondition

/** A callback to be invoked with the result of an upload. */
interface VideoUploadListener<T, E> {
  /** Callback to consume progress of upload. * */
  fun onProgress(progress: Float)

  /** Callback to consume progress of network speed. * */
  fun onUploadSpeedUpdate(kilobitsPerSecond: Double) {}

  /** Callback before upload start. */
  fun onStart()

  /** Callback to consume upload waterfall success result. * */
  fun onSuccess(result: T)

  /** If there is a failure during upload, we will call this callback. * */
  fun onFailure(ex: E)

  /** Callback canceled of the upload. * */
  fun onCancelled(ex: E)

  /** Called when we are listening for network condition changes and the condition changes. */
  fun onNetworkConditionChange(networkCondition: NetworkCondition) {}

  /**
   * Called when we are listening for connection changes and the network connection changes to
   * connected or not connected.
   */
  fun onNetworkStatusChange(isConnected: Boolean) {}
}
