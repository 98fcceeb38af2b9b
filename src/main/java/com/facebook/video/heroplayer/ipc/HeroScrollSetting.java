package com.facebook.video.heroplayer.ipc;

/**
 * The scroll setting that a client hands the player service with a scroll state change; nothing in
 * the tree reads a field of it yet.
 */
public final class HeroScrollSetting {
}
