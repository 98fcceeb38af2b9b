package com.facebook.keyframes.decoder.v3;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class KeyframesColorArrayAnimation
    extends KeyframesObjectAnimation<KeyframesColorArray> {

  @Override
  Class<KeyframesColorArray> getTClass() {
    return KeyframesColorArray.class;
  }

  @Override
  int getStructOffsetBytes() {
    // ColorArray is stored as a table, not as a fixed-size struct
    return -1;
  }
}
