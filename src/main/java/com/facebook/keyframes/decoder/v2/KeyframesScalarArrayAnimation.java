/*
 * Ties the generic object animation to float-array values, so its keyframes decode as
 * KeyframesScalarArray.
 */
package com.facebook.keyframes.decoder.v2;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class KeyframesScalarArrayAnimation
    extends KeyframesObjectAnimation<KeyframesScalarArray> {

  @Override
  Class<KeyframesScalarArray> getTClass() {
    return KeyframesScalarArray.class;
  }
}
