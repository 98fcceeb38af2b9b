package com.facebook.videolite.transcoder.base

/**
 * A segment of a composition whose metadata could not be read: its track and place in the track,
 * and why. The player keeps the list its metadata extraction gives and logs it with track changes.
 */
data class InvalidCompositionElement(
    val trackType: TrackType,
    val trackName: String,
    val segmentIndex: Int,
    val reason: String?,
)
