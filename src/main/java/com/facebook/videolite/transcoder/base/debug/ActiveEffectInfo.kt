package com.facebook.videolite.transcoder.base.debug

/** An effect active on a track: its time range, its JSON and its z-index (-1 on audio tracks). */
data class ActiveEffectInfo(
    val trackName: String,
    val startTimeSec: Double,
    val endTimeSec: Double,
    val effectDetailsJson: String,
    val zIndex: Int,
)
