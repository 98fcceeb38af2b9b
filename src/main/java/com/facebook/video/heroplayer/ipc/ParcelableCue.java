package com.facebook.video.heroplayer.ipc;

/**
 * A subtitle cue, as the service hands the current cues to its clients. The player service hands
 * it to {@link com.facebook.video.heroplayer.manager.api.HeroManagerListener}; no client in the
 * tree reads a field of it yet.
 */
public final class ParcelableCue {
}
