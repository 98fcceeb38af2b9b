/*
 * Bundles one video's playback inputs as an immutable value: media identity, origin, manifest,
 * looping, muting, scale, start and clipping positions, caption source and optional callbacks.
 * Clipping bounds default to -1 and seekPosition to 0.
 */
package com.facebook.primitive.video

import android.net.Uri
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate

@DataClassGenerate
data class VideoModel(
    val videoVersion: VideoVersion?,
    val mediaId: String,
    val origin: String?,
    val subOrigin: String?,
    val dashManifest: String?,
    val muteOnMount: Boolean,
    val loop: Boolean,
    val scaleType: VideoScaleType,
    val seekPosition: Int = 0,
    val clippingStartPositionMs: Int = -1,
    val clippingEndPositionMs: Int = -1,
    val onStateChangeListener: IVideoStateChangeListener?,
    val onProgressUpdateListener: ((Int) -> Unit)?,
    val captionUri: Uri?,
    val onCuesListener: ((String) -> Unit)?,
    val preferTextureView: Boolean = false,
)
