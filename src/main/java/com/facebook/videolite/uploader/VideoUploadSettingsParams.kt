/*
 * Supplies, for each upload, the maps that an upload settings request is built from; implementors
 * choose the keys and values, and any value may be null.
 */
package com.facebook.videolite.uploader

import android.content.Context
import com.facebook.videolite.base.network.NetworkBandwidthProvider
import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.composition.MediaComposition

/**
 * The parts of an upload settings request that the uploading product supplies: each map is sent
 * as one section of the upload_settings header, and the target id picks the Graph API edge.
 */
interface VideoUploadSettingsParams {
  val sourceType: String
  val targetId: Long

  /**
   * This is the only section that receives the media's metadata, which must not be null here.
   */
  fun getVideoParams(
      context: Context,
      mediaUploadParams: MediaUploadParams,
      mediaMetadata: MediaMetadata,
      logContext: MediaUploadLogContext
  ): Map<String, Any?>

  fun getContextParams(): Map<String, Any?>

  /** Null leaves the codec section out of the request. */
  fun getCodecParams(): Map<String, Any?>?

  fun getNetworkParams(networkBandwidthProvider: NetworkBandwidthProvider?): Map<String, Any?>

  /**
   * The composition may be null.
   */
  fun getCreativeToolsParams(
      mediaUploadParams: MediaUploadParams,
      mediaComposition: MediaComposition?
  ): Map<String, Any?>
}
