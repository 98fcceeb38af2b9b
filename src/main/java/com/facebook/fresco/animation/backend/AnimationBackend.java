/*
 * Declares the contract for an animation backend on top of AnimationInformation: it draws a
 * numbered frame for a drawable onto a canvas, and it takes a listener, bounds and a color filter.
 */
package com.facebook.fresco.animation.backend;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntRange;

import javax.annotation.Nullable;

public interface AnimationBackend extends AnimationInformation {
    boolean drawFrame(Drawable drawable, Canvas canvas, int frameNumber);

    int a();

    int b();

    void c();

    void a(@IntRange int value);

    void setListener(@Nullable Listener listener);

    void setBounds(Rect bounds);

    void setColorFilter(@Nullable ColorFilter colorFilter);

    /**
     * Declares no callbacks here. It only types the value passed to setListener.
     */
    public interface Listener {
    }
}
