/*
 * Offers one shared, field-free default instance.
 */
package com.facebook.video.heroplayer.ipc;

/**
 * How a player reacts to losing audio focus; a play request without its own takes DEFAULT. Nothing
 * in the tree reads a field of it yet.
 */
public final class AudioFocusLossSettings {
  /**
   * A single shared instance, so every request that uses DEFAULT holds this same object.
   */
  public static final AudioFocusLossSettings DEFAULT = new AudioFocusLossSettings();
}
