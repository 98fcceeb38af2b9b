/*
 * Holds read-only fields describing a representation's format ladder for prefetching: current,
 * highest and lowest formats, nullable neighbour and player-capped formats, the full format array
 * with its count, and a segment count.
 */
package com.facebook.video.heroplayer.exowrapper

import androidx.media3.common.Format
import androidx.media3.exoplayer.dash.manifest.Representation
import kotlin.jvm.JvmField

public class PrefetchInfo(
    @JvmField public val currentFormat: Format,
    @JvmField public val currentRepresentation: Representation,
    @JvmField public val higherFormat: Format?,
    @JvmField public val lowerFormat: Format?,
    @JvmField public val highestFormat: Format,
    @JvmField public val highestFormatFromPlayerConstraint: Format?,
    @JvmField public val lowestFormat: Format,
    @JvmField public val numFormats: Int,
    @JvmField public val numVideoSegmentsToPrefetch: Int,
    @JvmField public val formats: Array<Format>,
)
