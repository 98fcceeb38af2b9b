/*
 * Supplies the edit spec as a fixed value from the experiment and lists no local assets, so the
 * strategy uploads nothing extra and confirms right after the main upload succeeds.
 */
package com.facebook.videolite.uploader.servercreativetools

import android.net.Uri
import com.facebook.videolite.uploader.VideoUploadExperiment

/** Class for supporting creative tools as an experiment */
class ServerMediaCompositionParams(private val videoUploadExperiment: VideoUploadExperiment) :
    ServerEditingParams {
    /**
     * A new empty list is returned on every read.
     */
    override val localAssets: List<Uri>
        get() {
            return ArrayList()
        }

    override fun getServerEditSpec(
        assetLookup: Map<Uri, ServerCreativeToolAssetParams>
    ): String {
        return videoUploadExperiment.staticServerMediaComposition
    }

    override val headerName: String
        get() = "media_composition_spec"
}
