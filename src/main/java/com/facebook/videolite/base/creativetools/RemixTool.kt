/*
 * Holds the original video file and a source and a destination RectF for each of the original and
 * the recorded video.
 */
package com.facebook.videolite.base.creativetools

import android.graphics.RectF
import java.io.File

class RemixTool(
    val originalVideoFile: File,
    val originalVideoSrcBounds: RectF,
    val originalVideoDestBounds: RectF,
    val recordedVideoSrcBounds: RectF,
    val recordedVideoDestBounds: RectF,
) {}
