package com.facebook.exoplayer.common;

/**
 * The quality selector's configuration that a play request may carry for full-screen playback;
 * the request only holds it, and nothing in the tree reads a field of it yet.
 */
public final class FOSAbrQualitySelectorConfig {
}
