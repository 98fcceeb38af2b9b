package com.facebook.video.heroplayer.common;

/**
 * What the player service hands back for a warmup player, to be passed on to moveToWarmup; nothing
 * in the tree reads a field of it.
 */
public final class WarmupPlayerInfo {
}
