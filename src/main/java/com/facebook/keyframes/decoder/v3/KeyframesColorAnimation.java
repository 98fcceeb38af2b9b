/*
 * Specializes the keyframed object animation for colors, supplying KeyframesColor as the element
 * class along with its 4-byte inline size.
 */
package com.facebook.keyframes.decoder.v3;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class KeyframesColorAnimation extends KeyframesObjectAnimation<KeyframesColor> {

  @Override
  Class<KeyframesColor> getTClass() {
    return KeyframesColor.class;
  }

  @Override
  int getStructOffsetBytes() {
    // length of a KeyframesColor object
    return 4;
  }
}
