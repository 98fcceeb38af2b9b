package com.facebook.video.heroplayer.common;

/**
 * The scrubbing mode's parameters that a play request may carry; the request only holds them, and
 * nothing in the tree reads a field of them yet.
 */
public final class HeroScrubbingModeParameters {
}
