// Stand-in for Keyframes' v3 KeyframesPointAnimation (the maker's animation library).
package com.facebook.keyframes.decoder.v3;

public final class KeyframesPointAnimation extends KeyframesObjectAnimation<KeyframesPoint> {

  @Override
  Class<KeyframesPoint> getTClass() {
    return KeyframesPoint.class;
  }

  @Override
  int getStructOffsetBytes() {
    // two floats
    return 2 * BufferDecoder.SIZEOF_FLOAT;
  }
}
