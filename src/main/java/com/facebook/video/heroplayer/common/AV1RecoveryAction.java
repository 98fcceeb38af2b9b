package com.facebook.video.heroplayer.common;

/** How a player recovers from an AV1 decoding error (no caller in the tree names a value). */
public enum AV1RecoveryAction {}
