package com.facebook.video.heroplayer.ipc;

/**
 * The device's orientation that a client hands the player service for a player; nothing in the
 * tree reads a field of it yet.
 */
public final class DeviceOrientationFrame {
}
