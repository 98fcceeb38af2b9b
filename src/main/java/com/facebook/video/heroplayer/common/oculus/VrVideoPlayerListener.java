package com.facebook.video.heroplayer.common.oculus;

/**
 * Listens to a VR player that the player service reconfigures; nothing in the tree implements or
 * calls it yet.
 */
public interface VrVideoPlayerListener {
}
