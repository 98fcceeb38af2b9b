/*
 * Ties the generic object animation to point values, so its keyframes decode as KeyframesPoint.
 */
package com.facebook.keyframes.decoder.v2;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class KeyframesPointAnimation extends KeyframesObjectAnimation<KeyframesPoint> {

  @Override
  Class<KeyframesPoint> getTClass() {
    return KeyframesPoint.class;
  }
}
