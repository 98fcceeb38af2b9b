package com.facebook.video.heroplayer.exocustom

import kotlin.jvm.JvmField

/** Start time and duration of a segment, in microseconds. */
class SegmentTimeDurationInfo(@JvmField var segmentStartUs: Long, @JvmField var segmentDurationUs: Long)
