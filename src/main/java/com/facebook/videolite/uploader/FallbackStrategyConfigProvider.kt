/*
 * Supplies the list of upload strategy configs used when the server offers none that can be used.
 * The default implementation only forwards its three arguments to
 * StrategyConfig.getDefaultStrategyConfig, so its choices rest on that method alone.
 */
package com.facebook.videolite.uploader

import com.facebook.videolite.transcoder.base.MediaMetadata
import com.facebook.videolite.transcoder.base.composition.MediaComposition

/** The upload strategies to fall back on when the server gives none, or none that can be used. */
interface FallbackStrategyConfigProvider {
  /**
   * Metadata and composition may be null; the upload params are always required.
   */
  fun getDefaultConfigs(
      mediaMetadata: MediaMetadata?,
      mediaUploadParams: MediaUploadParams,
      mediaComposition: MediaComposition?,
  ): List<StrategyConfig>
}

/** Falls back on [StrategyConfig]'s default strategies for the media. */
class DefaultFallbackStrategyConfigProvider : FallbackStrategyConfigProvider {
  override fun getDefaultConfigs(
      mediaMetadata: MediaMetadata?,
      mediaUploadParams: MediaUploadParams,
      mediaComposition: MediaComposition?,
  ): List<StrategyConfig> =
      StrategyConfig.getDefaultStrategyConfig(mediaMetadata, mediaUploadParams, mediaComposition)
}
