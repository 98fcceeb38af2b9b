package com.facebook.cameracore.util;

/**
 * A {@link Reference} to a value that several users hold at once, such as a camera frame buffer
 * handed to each frame callback; each user releases it when done. No implementation is in the tree.
 */
public abstract class SharedReference<T> implements Reference<T> {}
