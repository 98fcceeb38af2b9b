package com.facebook.videolite.base.creativetools

import com.facebook.videolite.transcoder.base.reconstructor.MediaCompositionMutation
import com.google.common.collect.ImmutableList
import java.io.File
import kotlin.jvm.JvmField

/**
 * Source of the edits to apply while processing a video, together with the flags that say which
 * parts must be rendered on the server.
 */
interface CreativeToolsProvider {
  /**
   * Associated MediaCompositionMutation that describes all discrete video transformations that can be performed as an end result of processing along with the priority it should be applied in.
   */
  val mediaCompositionMutation: MediaCompositionMutation?

  /**
   * @return The file containing the additional audio track that the user may have recorded or imported
   */
  @Deprecated("")
  val additionalAudioTrackFile: File?

  /**
   * @return The parameters of the additional audio overlays
   */
  val additionalAudioOverlayParams: ImmutableList<AudioOverlayParams>?

  /**
   * @return The source start time of the additional audio file in ms
   */
  @Deprecated("")
  val additionalAudioTrackSourceStartTimeMs: Int

  /**
   * In integral decibels
   * @return new delta in db for additionalAudioTrackFile, does not capture "new volume" (NOT relative speed/volume delta). 0 means no-adjustment. 10 means 3.16x increase. -10 means 0.31x decrease.
   */
  @Deprecated("")
  val additionalAudioTrackVolumeAdjustmentInDB: Float

  /**
   * @return the cropped duration in milliseconds for the additional audio track
   */
  @Deprecated("")
  val additionalAudioTrackDurationMs: Int

  /**
   * @return Returns the video volume adjustment percentage.
   */
  val videoVolumeAdjustmentPercentage: Float?

  val aspectRatio: AspectRatioTool?

  val zoomCropProperties: ZoomCropCreativeTool?
  val gradientBackgroundColors: GradientBackgroundColors?
  val enableGradientBackgroundOnMediaComposition: Boolean
  /**
   * Nullable tools are null when that edit was not applied.
   */
  val photoToVideoTool: PhotoToVideoTool?
  val overlayCreativeTools: List<OverlayCreativeTool>?
  val hasMusicOrVoiceOverOverlay: Boolean

  /**
   * Audio on Video sticker.
   */
  val musicStickerCreativeTool: MusicStickerCreativeTool?

  /**
   * Remix data.
   */
  val remixData: RemixTool?

  /**
   * Get logging info about rendered creative tools.
   * @return Returns metadata information about rendered creative tools.
   */
  fun getLoggingInfo(): Map<String, Any>?

  /*
   * @return true if the video track has to be rendered on the server.
   */
  val isServerVideoTrackRenderingRequired: Boolean

  /*
   * @return true if the audio track has to be rendered on the server.
   */
  val isServerAudioTrackRenderingRequired: Boolean

  /*
   * @return true if the photo to video conversion has to be done on the server.
   */
  val isServerPhotoToVideoConversionRequired: Boolean

  /**
   * Getter for super resolution information.
   * @return returns value of ServerSuperResolutionUpscale.
   */
  val superResolutionTool: SuperResolutionTool?

  /**
   * Getter to indicate the eligibility of super resolution upscale.
   * @return return true if super resolution upscale can be applied, false if not.
   */
  val isServerSuperResolutionUpscaleEligible: Boolean

  /**
   * One audio overlay, with the same meaning as the deprecated single-track getters: start and
   * duration in ms and a volume delta in dB. Defaults are no file, 0 ms and 0 dB, where 0 dB means
   * no change.
   */
  class AudioOverlayParams {
    /**
     * @return The file containing the additional audio track that the user may have recorded or imported
     */
    @JvmField
    var file: File? = null

    /**
     * @return The source start time of the additional audio file in ms
     */
    @JvmField
    var startTimeMs = 0

    /**
     * In integral decibels
     * @return new delta in db for additionalAudioTrackFile, does not capture "new volume" (NOT relative speed/volume delta). 0 means no-adjustment. 10 means 3.16x increase. -10 means 0.31x decrease.
     */
    @JvmField
    var volumeInDB = 0f

    /**
     * @return the cropped duration in milliseconds for the additional audio track
     */
    @JvmField
    var durationMs = 0
  }
}
