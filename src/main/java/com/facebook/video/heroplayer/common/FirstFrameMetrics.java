package com.facebook.video.heroplayer.common;

/**
 * The measurements of a video's first frame drawn to its surface. The player service hands it to
 * {@link com.facebook.video.heroplayer.manager.api.HeroManagerListener}; no client in the tree
 * reads a field of it yet.
 */
public final class FirstFrameMetrics {
}
