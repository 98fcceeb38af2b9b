package com.facebook.video.heroplayer.exocustom;

/**
 * Limits how often a live stream jumps to the live edge; {@link LiveLowLatencyDecisions} holds one
 * when HeroDashSetting.enableLiveJumpRateLimiter is set.
 */
public class LiveJumpRateLimiter {}
