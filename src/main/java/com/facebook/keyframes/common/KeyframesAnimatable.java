/*
 * Defines the control contract for a Keyframes animation, covering playback, repetition, seeking,
 * progress ranges, frame-rate and interpolation settings, listeners and hit testing. Several
 * configuration methods return a KeyframesAnimatable, so calls can be chained when building up an
 * animation.
 */
package com.facebook.keyframes.common;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;

import androidx.annotation.Nullable;

/**
 * An interface for controlling animations
 */
public interface KeyframesAnimatable {
    /**
     * Start the animation.
     */
    void play();

    void pause();

    /**
     * Stop the animation.
     */
    void stop();

    void release();

    /**
     * The returned KeyframesAnimatable lets callers chain further setup, such as repeatCount
     * followed by setInterpolator.
     */
    KeyframesAnimatable repeatCount(int count);

    KeyframesAnimatable repeatForever();

    boolean isPlaying();

    boolean isFinished();

    int getRepeatsRemaining();

    KeyframesAnimatable seekToProgress(float fractionComplete);

    void animateAtFixedFrameRate(float fps);

    KeyframesAnimatable setInterpolator(TimeInterpolator timeInterpolator);

    KeyframesAnimatable withStartAndEndProgress(float start, float end);

    /**
     * KeyframesException is checked, so every caller must catch or rethrow it when the named
     * marker cannot be used.
     */
    KeyframesAnimatable forProgressMarker(String markerName) throws KeyframesException;

    KeyframesAnimatable addUpdateListener(ValueAnimator.AnimatorUpdateListener listener);

    void removeUpdateListener(ValueAnimator.AnimatorUpdateListener listener);

    void removeAllUpdateListeners();

    KeyframesAnimatable addListener(Animator.AnimatorListener listener);

    void removeListener(Animator.AnimatorListener listener);

    void removeAllListeners();

    KeyframesAnimatable allowOutOfBoundsDrawing(boolean enable);

    float getProgress();

    float getDuration();

    void disableTimeSmoothing();

    /**
     * The result is nullable, so callers must check for null before using the returned HitTarget.
     */
    @Nullable
    HitTarget hitTestPoint(String[] tags, float x, float y);
}
