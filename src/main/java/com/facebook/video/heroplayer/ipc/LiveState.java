package com.facebook.video.heroplayer.ipc;

/**
 * The state of a live stream, as the service reports it on buffering and live updates. The player
 * service hands it to {@link com.facebook.video.heroplayer.manager.api.HeroManagerListener}; no
 * client in the tree reads a field of it yet.
 */
public final class LiveState {
}
