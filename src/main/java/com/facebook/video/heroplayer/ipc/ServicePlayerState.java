package com.facebook.video.heroplayer.ipc;

/**
 * The player's state as the service reports it with each playback event. The player service hands
 * it to {@link com.facebook.video.heroplayer.manager.api.HeroManagerListener}; no client in the
 * tree reads a field of it yet.
 */
public final class ServicePlayerState {
}
