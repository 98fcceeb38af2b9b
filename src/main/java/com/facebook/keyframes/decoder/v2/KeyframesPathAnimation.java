/*
 * Ties the generic object animation to path values, so its keyframes decode as KeyframesPath.
 */
package com.facebook.keyframes.decoder.v2;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class KeyframesPathAnimation extends KeyframesObjectAnimation<KeyframesPath> {

  @Override
  Class<KeyframesPath> getTClass() {
    return KeyframesPath.class;
  }
}
