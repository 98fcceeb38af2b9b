package com.facebook.fresco.imageformat.keyframes;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import com.facebook.drawee.drawable.ForwardingDrawable;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.common.KeyframesAnimatable;

/** A Drawable wrapper that forwards to a {@link KeyframesAnimatable}. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class AnimatableKeyframesDrawable extends ForwardingDrawable implements Animatable {
    // The animatable to which we are delegating.
    private final KeyframesAnimatable mAnimatable;

    // Whether or not we are currently in a run (i.e., between starts and stops).
    private boolean mIsRunning;

    /**
     * Creates a new AnimatableKeyframesDrawable from the given KeyframesAnimatable.
     */
    public AnimatableKeyframesDrawable(final KeyframesAnimatable animatable) {
        super((Drawable) animatable);
        mAnimatable = animatable;
    }

    @Override
    public void start() {
        // Delegates first, so the flag is only set once the call to play() has returned without
        // throwing.
        mAnimatable.play();
        mIsRunning = true;
    }

    @Override
    public void stop() {
        // isRunning() reports false only after stop() has returned; if stop() throws, the flag stays
        // true.
        mAnimatable.stop();
        mIsRunning = false;
    }

    @Override
    public boolean isRunning() {
        // Reports only this wrapper's own flag, set by start() and stop(), and never asks the
        // wrapped animatable.
        return mIsRunning;
    }
}
