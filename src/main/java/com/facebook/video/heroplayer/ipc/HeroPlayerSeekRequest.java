package com.facebook.video.heroplayer.ipc;

/**
 * A seek that a client asks the player service for; nothing in the tree reads a field of it yet.
 */
public final class HeroPlayerSeekRequest {
}
