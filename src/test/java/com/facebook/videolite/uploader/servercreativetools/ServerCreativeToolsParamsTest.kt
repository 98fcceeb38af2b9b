/*
 * Builds ServerCreativeToolsParams from a provider that sets only two overlays and an aspect
 * ratio. It then checks the list of local assets and the JSON edit spec produced once the local
 * assets have upload handles. The spec lists the aspect ratio first and then each overlay in
 * provider order. A local overlay names its uploaded handle and a remote overlay names its URI. A
 * local overlay with no entry in the handle map throws IllegalStateException.
 */
package com.facebook.videolite.uploader.servercreativetools

import android.net.Uri
import com.facebook.videolite.base.creativetools.AspectRatioTool
import com.facebook.videolite.base.creativetools.CreativeToolsProvider
import com.facebook.videolite.base.creativetools.GradientBackgroundColors
import com.facebook.videolite.base.creativetools.MusicStickerCreativeTool
import com.facebook.videolite.base.creativetools.OverlayCreativeTool
import com.facebook.videolite.base.creativetools.PhotoToVideoTool
import com.facebook.videolite.base.creativetools.Rect
import com.facebook.videolite.base.creativetools.RemixTool
import com.facebook.videolite.base.creativetools.SuperResolutionTool
import com.facebook.videolite.base.creativetools.ZoomCropCreativeTool
import com.facebook.videolite.transcoder.base.reconstructor.MediaCompositionMutation
import com.google.common.collect.ImmutableList
import java.io.File
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServerCreativeToolsParamsTest {
  /**
   * One sticker is a file URI that must be listed as a local asset, and the other is an https URI
   * that the spec names directly.
   */
  private val localSticker = Uri.parse("file:///sdcard/sticker.png")
  private val remoteSticker = Uri.parse("https://example.com/sticker.png")

  /**
   * Only the overlays and the aspect ratio vary, and every other tool is null, false or zero, so
   * none of them adds an entry to the spec.
   */
  private class Provider(
      override val overlayCreativeTools: List<OverlayCreativeTool>?,
      override val aspectRatio: AspectRatioTool?,
  ) : CreativeToolsProvider {
    override val mediaCompositionMutation: MediaCompositionMutation? = null
    override val additionalAudioTrackFile: File? = null
    override val additionalAudioOverlayParams:
        ImmutableList<CreativeToolsProvider.AudioOverlayParams>? =
        null
    override val additionalAudioTrackSourceStartTimeMs: Int = 0
    override val additionalAudioTrackVolumeAdjustmentInDB: Float = 0f
    override val additionalAudioTrackDurationMs: Int = 0
    override val videoVolumeAdjustmentPercentage: Float? = null
    override val zoomCropProperties: ZoomCropCreativeTool? = null
    override val gradientBackgroundColors: GradientBackgroundColors? = null
    override val enableGradientBackgroundOnMediaComposition: Boolean = false
    override val photoToVideoTool: PhotoToVideoTool? = null
    override val hasMusicOrVoiceOverOverlay: Boolean = false
    override val musicStickerCreativeTool: MusicStickerCreativeTool? = null
    override val remixData: RemixTool? = null

    override fun getLoggingInfo(): Map<String, Any>? = null

    // The only flag set to true is server video track rendering.
    override val isServerVideoTrackRenderingRequired: Boolean = true
    override val isServerAudioTrackRenderingRequired: Boolean = false
    override val isServerPhotoToVideoConversionRequired: Boolean = false
    override val superResolutionTool: SuperResolutionTool? = null
    override val isServerSuperResolutionUpscaleEligible: Boolean = false
  }

  /**
   * The local overlay comes first and the remote one second, which fixes their positions 1 and 2
   * in the spec.
   */
  private fun params() =
      ServerCreativeToolsParams(
          Provider(
              listOf(
                  OverlayCreativeTool(localSticker, Rect(0.1f, 0.2f, 0.3f, 0.4f), 0f),
                  OverlayCreativeTool(remoteSticker, Rect(0f, 0f, 1f, 1f), 90f)),
              AspectRatioTool(1f, "#000000", "#FFFFFF")))

  @Test
  fun editSpecGivesTheAspectRatioThenEachOverlayWithItsAsset() {
    val params = params()

    // localAssets holds only the file URI, and the https sticker is not listed.
    assertEquals(listOf(localSticker), params.localAssets)
    // The handle map pairs the local sticker with the handle h1.
    val spec =
        JSONArray(
            params.getServerEditSpec(mapOf(localSticker to ServerCreativeToolAssetParams("h1"))))
    // The spec has three entries: one for the aspect ratio plus one for each overlay.
    assertEquals(3, spec.length())
    assertEquals("AspectRatio", spec.getJSONObject(0).getString("type"))
    // The aspect ratio's first colour argument is written as top_color.
    assertEquals("#000000", spec.getJSONObject(0).getJSONObject("params").getString("top_color"))
    assertEquals("Overlay", spec.getJSONObject(1).getString("type"))
    // The local overlay's asset is its uploaded handle, typed fbuploader_handle.
    assertEquals("fbuploader_handle", spec.getJSONObject(1).getJSONObject("asset").getString("type"))
    assertEquals("h1", spec.getJSONObject(1).getJSONObject("asset").getString("value"))
    // The remote overlay needs no handle, and its asset is typed remote_uri and holds the URI
    // string.
    assertEquals("remote_uri", spec.getJSONObject(2).getJSONObject("asset").getString("type"))
    assertEquals(remoteSticker.toString(), spec.getJSONObject(2).getJSONObject("asset").getString("value"))
  }

  @Test(expected = IllegalStateException::class)
  fun localOverlayWithoutAnUploadedAssetFails() {
    // An empty handle map leaves the local sticker unresolved, which throws IllegalStateException.
    params().getServerEditSpec(emptyMap())
  }
}
