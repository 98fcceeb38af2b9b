package com.facebook.video.heroplayer.ipc;

/**
 * A time range of the stream, as the service reports the timestamp gaps. The player service hands
 * it to {@link com.facebook.video.heroplayer.manager.api.HeroManagerListener}; no client in the
 * tree reads a field of it yet.
 */
public final class ParcelableTimeRange {
}
