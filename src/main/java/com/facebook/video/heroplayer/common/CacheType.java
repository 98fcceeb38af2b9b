package com.facebook.video.heroplayer.common;

/** The cache a video transfer is served from (no caller in the tree names a value). */
public enum CacheType {}
