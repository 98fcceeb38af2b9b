package com.facebook.video.heroplayer.ipc;

/**
 * An audio track of a video, in the order a play request prefers them; nothing in the tree reads a
 * field of it yet.
 */
public final class AudioTrackFormat {
}
