package com.facebook.videolite.transcoder.base.debug

/**
 * What the player shows its debug listener: its status, its output surface, the input tracks'
 * metadata, the proxy videos in use, its message queue, its playback statistics and the effects
 * active on each track. The player keeps one and replaces it by copy on each update;
 * [forceRecomposeField] changes when an update must be shown even if nothing else changed.
 */
data class VVPDebugInfo(
    val playerStatus: PlayerStatus = PlayerStatus(),
    val outputSurfaceInfo: OutputSurfaceInfo = OutputSurfaceInfo(),
    val inputVideoMetadata: List<InputVideoMetadata> = emptyList(),
    val inputAudioMetadata: List<InputAudioMetadata> = emptyList(),
    val proxyVideoTracks: List<ProxyVideoInfo> = emptyList(),
    val vvpMessageQueueState: VVPMessageQueueState = VVPMessageQueueState(),
    val vvpPlaybackStatistics: VVPPlaybackStatistics = VVPPlaybackStatistics(),
    val activeVideoTracksToEffectsMap: Map<String, List<ActiveEffectInfo>> = emptyMap(),
    val activeAudioTracksToEffectsMap: Map<String, List<ActiveEffectInfo>> = emptyMap(),
    val lastErrorStackTrace: String? = null,
    val forceRecomposeField: Int = 0,
)

/** The player's output surface: its size, the playback frame rate and its HDR transfer. */
data class OutputSurfaceInfo(
    val outputHeight: Int = 0,
    val outputWidth: Int = 0,
    val playbackFps: Int = 0,
    val hdrInfo: Int? = null,
)

/** The player's message being handled, the last one handled and those waiting. */
data class VVPMessageQueueState(
    val activeMessage: String? = null,
    val lastProcessedMessage: String? = null,
    val pendingPlayerMessages: List<String> = emptyList(),
)

/** The player's playback statistics; the averages are given as the player formats them. */
data class VVPPlaybackStatistics(
    val overallStuckTime: Long = 0,
    val largeStuckFrameCount: Long = 0,
    val extraLargeStuckFrameCount: Long = 0,
    val overallPlaybackTime: Long = 0,
    val avgFrameRenderingTimeMs: String? = null,
    val avgMediaCompositionUpdateTimeMs: String? = null,
    val avgTimeToSeekMs: String? = null,
    val seekFps: String? = null,
    val avgTimeRenderFirstFrameDuringSeekMs: String? = null,
    val maxTimeRenderFirstFrameDuringSeekMs: String? = null,
    val badSeekCount: Int = 0,
    val veryBadSeekCount: Int = 0,
    val avgReleasePlayerResourcesTimeMs: Int = 0,
)
