package com.facebook.video.heroplayer.ipc;

/**
 * The spatial audio focus that a client sets for a player; nothing in the tree reads a field of it
 * yet.
 */
public final class SpatialAudioFocusParams {
}
