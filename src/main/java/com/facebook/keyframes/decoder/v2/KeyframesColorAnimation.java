/*
 * Hands the generic base its KeyframesColor class token, since erasure hides the type argument at
 * runtime.
 */
package com.facebook.keyframes.decoder.v2;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class KeyframesColorAnimation extends KeyframesObjectAnimation<KeyframesColor> {
    @Override
    Class<KeyframesColor> getTClass() {
        return KeyframesColor.class;
    }
}
