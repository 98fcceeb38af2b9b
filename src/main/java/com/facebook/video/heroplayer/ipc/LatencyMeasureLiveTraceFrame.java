package com.facebook.video.heroplayer.ipc;

/**
 * A live trace frame of the latency measurement. The player service hands it to {@link
 * com.facebook.video.heroplayer.manager.api.HeroManagerListener}; no client in the tree reads a
 * field of it yet.
 */
public final class LatencyMeasureLiveTraceFrame {
}
