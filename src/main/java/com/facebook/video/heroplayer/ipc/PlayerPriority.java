package com.facebook.video.heroplayer.ipc;

/**
 * The priority that a client gives a player in the player service; nothing in the tree names a value
 * of it yet.
 */
public final class PlayerPriority {
}
