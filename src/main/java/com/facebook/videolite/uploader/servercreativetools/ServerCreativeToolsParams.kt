/*
 * Turns the server-side editing choices of a CreativeToolsProvider into a JSON edit spec sent
 * under the creative_tools header. The constructor reads the provider's flags once and keeps only
 * the tools the server must handle, wrapping each in a server tool type. Callers read localAssets
 * for the file-scheme overlay URIs, then pass getServerEditSpec a lookup with an entry for each of
 * them; the spec embeds those entries in place of the local files.
 */
package com.facebook.videolite.uploader.servercreativetools

import android.content.ContentResolver
import android.net.Uri
import com.facebook.videolite.base.creativetools.AspectRatioTool
import com.facebook.videolite.base.creativetools.CreativeToolsProvider
import java.util.Locale
import org.json.JSONArray

class ServerCreativeToolsParams(creativeToolsProvider: CreativeToolsProvider) :
    ServerEditingParams {
  /**
   * Stays empty unless server video track rendering is required; its order follows the provider's
   * overlay list and sets the order of the Overlay entries in the spec.
   */
  private val serverOverlayCreativeTools: MutableList<ServerOverlayCreativeTool>
  private val aspectRatioTool: AspectRatioTool?
  private val serverMusicStickerTool: ServerMusicStickerTool?
  private val serverPhotoToVideoTool: ServerPhotoToVideoTool?
  private val serverSuperResolutionTool: ServerSuperResolutionTool?

  init {
    serverOverlayCreativeTools = ArrayList()
    val isServerVideoTrackRenderingRequired =
        creativeToolsProvider.isServerVideoTrackRenderingRequired
    if (isServerVideoTrackRenderingRequired) {
      // Overlay tools generate a map of commands for server instruction.
      val overlayCreativeTools = creativeToolsProvider.overlayCreativeTools
      if (overlayCreativeTools != null) {
        for (tool in overlayCreativeTools) {
          serverOverlayCreativeTools.add(ServerOverlayCreativeTool(tool))
        }
      }
    }
    // Aspect ratio shares the video-track flag with the overlays, so both are present or both are
    // absent.
    aspectRatioTool =
        if (isServerVideoTrackRenderingRequired) creativeToolsProvider.aspectRatio else null

    // Test if we are enabling music sticker tool for server.
    val isAudioTrackRenderingRequired = creativeToolsProvider.isServerAudioTrackRenderingRequired
    val sourceMusicStickerTool =
        if (isAudioTrackRenderingRequired) creativeToolsProvider.musicStickerCreativeTool
        else null
    // Null when the audio flag is false or the provider returns no tool; either way no
    // MusicSticker entry is written.
    serverMusicStickerTool =
        if (sourceMusicStickerTool != null) ServerMusicStickerTool(sourceMusicStickerTool) else null
    val isServerPhotoToVideoRequired =
        creativeToolsProvider.isServerPhotoToVideoConversionRequired
    val sourcePhotoToVideoTool =
        if (isServerPhotoToVideoRequired) creativeToolsProvider.photoToVideoTool else null
    serverPhotoToVideoTool =
        if (sourcePhotoToVideoTool != null) ServerPhotoToVideoTool(sourcePhotoToVideoTool) else null

    // Test if we are enabling Super-Resolution Upscale tool for server.
    val sourceSuperResolutionTool =
        if (creativeToolsProvider.isServerSuperResolutionUpscaleEligible)
            creativeToolsProvider.superResolutionTool
        else null
    // Gated by its own eligibility flag rather than by a rendering-required flag.
    serverSuperResolutionTool =
        if (sourceSuperResolutionTool != null)
            ServerSuperResolutionTool(sourceSuperResolutionTool)
        else null
  }

  /**
   * Recomputed on each read, in overlay order; a file URI shared by two overlays appears twice.
   */
  override val localAssets: List<Uri>
    get() {
    val localAssetUris: MutableList<Uri> = ArrayList()
    for (overlayTool in serverOverlayCreativeTools) {
      if (isLocalAsset(overlayTool.assetUri)) {
        localAssetUris.add(overlayTool.assetUri)
      }
    }
    return localAssetUris
  }

  override val headerName: String
    get() = "creative_tools"

  /**
   * Entries are appended in a fixed order: AspectRatio, each Overlay, then MusicSticker,
   * PhotoToVideo and SuperResolution, each only if present. For example, an aspect ratio tool plus
   * two remote overlays and nothing else yields a three-element JSON array, where both overlays
   * carry an asset map of type remote_uri.
   */
  override fun getServerEditSpec(assetLookup: Map<Uri, ServerCreativeToolAssetParams>): String {
    val editSpec: MutableList<Map<String, Any>> = ArrayList()
    addAspectRatioTool(editSpec)
    for (overlayTool in serverOverlayCreativeTools) {
      val overlayToolSpec: MutableMap<String, Any> = HashMap()
      overlayToolSpec[PARAM_TYPE] = "Overlay"
      overlayToolSpec[PARAM_PARAMS] = overlayTool.getCommandParams()
      overlayToolSpec[PARAM_ASSET] =
          if (isLocalAsset(overlayTool.assetUri)) {
            // The asset URI is a local asset, so the command specifying the fbuploader_handle or
            // remote URI for this asset is taken from the asset lookup. If it isn't there, we
            // throw an error.
            val command = assetLookup[overlayTool.assetUri]
            // A local URI missing from assetLookup throws IllegalStateException, so the lookup
            // must cover every URI from localAssets.
            command?.command
                ?: error(
                    String.format(
                        Locale.ROOT,
                        "Cannot lookup server asset for %s",
                        overlayTool.assetUri.toString()
                    )
                )
          } else {
            // The overlay URI is a remote URL and will be handled appropriately.
            ServerCreativeToolAssetParams(overlayTool.assetUri).command
          }
      editSpec.add(overlayToolSpec)
    }
    addMusicStickerTool(editSpec)
    addPhotoToVideoTool(editSpec)
    addSuperResolutionTool(editSpec)
    return checkNotNull(JSONArray(editSpec).toString())
  }

  /**
   * The smart cast on the private val lets the colors be read directly; this entry has type and
   * params but no asset key.
   */
  private fun addAspectRatioTool(editSpec: MutableList<Map<String, Any>>) {
    if (aspectRatioTool != null) {
      val aspectRatioParams: MutableMap<String, Any> = HashMap()
      aspectRatioParams[PARAM_TOP_COLOR] = aspectRatioTool.underlayTopColorHex
      aspectRatioParams[PARAM_BOTTOM_COLOR] = aspectRatioTool.underlayBottomColorHex
      val aspectRatioSpec: MutableMap<String, Any> = HashMap()
      aspectRatioSpec[PARAM_TYPE] = "AspectRatio"
      aspectRatioSpec[PARAM_PARAMS] = aspectRatioParams
      editSpec.add(aspectRatioSpec)
    }
  }

  private fun addMusicStickerTool(editSpec: MutableList<Map<String, Any>>) {
    if (serverMusicStickerTool != null) {
      val musicStickerSpec: MutableMap<String, Any> = HashMap()
      musicStickerSpec[PARAM_TYPE] = "MusicSticker"
      musicStickerSpec[PARAM_PARAMS] = serverMusicStickerTool.getCommandParams()
      // The music asset comes from the tool itself, not from assetLookup.
      musicStickerSpec[PARAM_ASSET] = serverMusicStickerTool.getAssetParams()
      editSpec.add(musicStickerSpec)
    }
  }

  /**
   * PhotoToVideo and SuperResolution entries carry params only, with no asset key.
   */
  private fun addPhotoToVideoTool(editSpec: MutableList<Map<String, Any>>) {
    if (serverPhotoToVideoTool != null) {
      val photoToVideoSpec: MutableMap<String, Any> = HashMap()
      photoToVideoSpec[PARAM_TYPE] = "PhotoToVideo"
      photoToVideoSpec[PARAM_PARAMS] = serverPhotoToVideoTool.getCommandParams()
      editSpec.add(photoToVideoSpec)
    }
  }

  private fun addSuperResolutionTool(editSpec: MutableList<Map<String, Any>>) {
    if (serverSuperResolutionTool != null) {
      val superResolutionToolSpec: MutableMap<String, Any> = HashMap()
      superResolutionToolSpec[PARAM_TYPE] = "SuperResolution"
      superResolutionToolSpec[PARAM_PARAMS] = serverSuperResolutionTool.getCommandParams()
      editSpec.add(superResolutionToolSpec)
    }
  }

  companion object {
    private const val PARAM_TYPE = "type"
    private const val PARAM_PARAMS = "params"
    private const val PARAM_ASSET = "asset"
    private const val PARAM_TOP_COLOR = "top_color"
    private const val PARAM_BOTTOM_COLOR = "bottom_color"
    /**
     * Only the file scheme counts as local; any other scheme, including content, takes the
     * remote_uri branch with the URI's string form.
     */
    private fun isLocalAsset(assetUri: Uri): Boolean {
      return ContentResolver.SCHEME_FILE == assetUri.scheme
    }
  }
}
