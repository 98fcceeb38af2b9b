/*
 * Holds read-only fields for one prefetch request: URI, optional cache key, stream type, init
 * flag, segment start and duration in milliseconds, format and predicted number.
 */
package com.facebook.video.heroplayer.exowrapper

import android.net.Uri
import androidx.media3.common.Format
import com.facebook.video.heroplayer.common.Util
import kotlin.jvm.JvmField

public class PrefetchUri(
    @JvmField public val uri: Uri,
    @JvmField public val cacheKey: String?,
    @JvmField public val streamType: Util.StreamType,
    @JvmField public val isInit: Boolean,
    @JvmField public val segmentStartMs: Int,
    @JvmField public val segmentDurationMs: Int,
    @JvmField public val format: Format,
    @JvmField public val predictedNumber: Int,
)
