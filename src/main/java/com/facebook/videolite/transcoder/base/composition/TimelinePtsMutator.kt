/*
 * Contract for mapping a pts value in a given TimeUnit both ways between a source and a target
 * TimeRange.
 */
package com.facebook.videolite.transcoder.base.composition

import com.facebook.videolite.transcoder.base.TimeRange
import org.json.JSONObject
import java.util.concurrent.TimeUnit

interface TimelinePtsMutator {
    fun applyPtsMutation(pts: Long, ptsUnit: TimeUnit): Long
    fun removePtsMutation(pts: Long, ptsUnit: TimeUnit): Long
    fun getTargetTimeRange(): TimeRange
    fun getSourceTimeRange(): TimeRange
    fun toJSON(): JSONObject
}
