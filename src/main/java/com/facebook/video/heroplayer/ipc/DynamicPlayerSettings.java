package com.facebook.video.heroplayer.ipc;

/**
 * Player settings that a client changes in the player service at run time; nothing in the tree
 * reads a field of it yet.
 */
public final class DynamicPlayerSettings {
}
