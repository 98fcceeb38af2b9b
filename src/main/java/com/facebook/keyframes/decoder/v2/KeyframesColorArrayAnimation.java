/*
 * Color-array keyframe animation that names KeyframesColorArray as its element class for the
 * generic base.
 */
package com.facebook.keyframes.decoder.v2;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Tween;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class KeyframesColorArrayAnimation extends KeyframesObjectAnimation<KeyframesColorArray> {
    public KeyframesColorArrayAnimation() {
    }

    /**
     * Stores the given arrays directly into the inherited fields as given, without decoding.
     */
    public KeyframesColorArrayAnimation(KeyframesColorArray[] values, float[] keyFrames, Tween[] tweens) {
        this.mValues = values;
        this.mKeyframes = keyFrames;
        this.mTweens = tweens;
    }

    @Override
    Class<KeyframesColorArray> getTClass() {
        return KeyframesColorArray.class;
    }
}
