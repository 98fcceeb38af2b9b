// Stand-in for Keyframes' v3 KeyframesScalarArrayAnimation (the maker's animation library).
package com.facebook.keyframes.decoder.v3;

public final class KeyframesScalarArrayAnimation
    extends KeyframesObjectAnimation<KeyframesScalarArray> {

  @Override
  Class<KeyframesScalarArray> getTClass() {
    return KeyframesScalarArray.class;
  }

  @Override
  int getStructOffsetBytes() {
    // stored as a table
    return -1;
  }
}
