package com.facebook.keyframes.common;

/**
 * An interface for controlling animations
 */
public interface KeyframesAnimatable {
    /**
     * Start the animation.
     */
    void start();

    /**
     * Stop the animation.
     */
    void stop();
}
