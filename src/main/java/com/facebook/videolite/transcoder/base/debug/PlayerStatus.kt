package com.facebook.videolite.transcoder.base.debug

import com.facebook.videolite.transcoder.base.composition.MediaComposition
import com.facebook.videolite.util.VideoErrorType

/** The composition the player plays, how often it has been retried and the errors it met. */
data class PlayerStatus(
    val currentMediaComposition: MediaComposition? = null,
    val currentRetryCount: Long = 0,
    val playerErrors: List<VideoErrorType> = emptyList(),
)
