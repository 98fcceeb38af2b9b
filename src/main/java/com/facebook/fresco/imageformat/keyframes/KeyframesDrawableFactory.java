/*
 * Turns decoded keyframes images into animatable drawables. supportsImageType accepts only
 * CloseableKeyframesImage, the type KeyframesDecoder produces. createDrawable reads that image's
 * parsed document, builds a KeyframesDrawable from it, and wraps it in AnimatableKeyframesDrawable
 * so start and stop calls reach the animation.
 */
package com.facebook.fresco.imageformat.keyframes;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.facebook.debug.log.ai.AILog;
import com.facebook.imagepipeline.drawable.DrawableFactory;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.model.Document;
import com.facebook.keyframes.renderer.KeyframesDrawable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class KeyframesDrawableFactory implements DrawableFactory {

    public KeyframesDrawableFactory() {
    }

    @Nullable
    @Override
    public final Drawable createDrawable(CloseableImage closeableImage) {
        return createKeyframesDrawable(closeableImage);
    }

    @Override
    public final boolean supportsImageType(CloseableImage closeableImage) {
        return closeableImage instanceof FrescoKeyframesFormat.CloseableKeyframesImage;
    }

    @Nullable
    private static AnimatableKeyframesDrawable createKeyframesDrawable(CloseableImage closeableImage) {
        final KeyframesDrawable keyframesDrawable;
        try {
            // The cast assumes supportsImageType returned true for this image; any other
            // CloseableImage type throws ClassCastException here, which the catch below does not
            // handle.
            Document document = ((FrescoKeyframesFormat.CloseableKeyframesImage) closeableImage).document;

            keyframesDrawable = new KeyframesDrawable(document);

        } catch (KeyframesException ke) {
            // If the renderer rejects the document, a warning is logged and null is returned.
            AILog.w("KeyframesDrawableFactory", "Failed to create KeyframesDrawable", ke);
            return null;
        }

        return new AnimatableKeyframesDrawable(keyframesDrawable);
    }
}
