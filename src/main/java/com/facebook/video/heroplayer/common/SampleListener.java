package com.facebook.video.heroplayer.common;

/**
 * Listens to the samples of a played video; a play request only holds it, and nothing in the tree
 * implements or calls it yet.
 */
public interface SampleListener {
}
