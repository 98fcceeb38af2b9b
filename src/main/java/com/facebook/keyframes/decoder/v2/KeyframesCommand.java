/*
 * Decodes one path command from a binary table read through BufferDecoder by vtable slot: a type
 * byte, a required end point and up to two optional control points. Callers read the result
 * through the getters once decode has returned.
 */
package com.facebook.keyframes.decoder.v2;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class KeyframesCommand implements Decodable {
  private byte mType;
  private KeyframesPoint mPoint;
  private @Nullable KeyframesPoint mControl1;
  private @Nullable KeyframesPoint mControl2;

  @Override
  public void decode(ByteBuffer byteBuffer, int offset)
      throws IllegalAccessException, InstantiationException {
    // An absent type slot yields type 0.
    mType = BufferDecoder.getByte(byteBuffer, offset, 0 /* vtableIndex */, (byte) 0);
    @Nullable
    KeyframesPoint point =
        BufferDecoder.getObject(
            byteBuffer, offset, 1 /* vtableIndex */, KeyframesPoint.class /* class */);
    // A command without a point is rejected, and mType has already been assigned when this throws.
    if (point == null) {
      throw new IllegalArgumentException("point cannot be null");
    }
    mPoint = point;
    @Nullable
    KeyframesPoint control1 =
        BufferDecoder.getObject(
            byteBuffer, offset, 2 /* vtableIndex */, KeyframesPoint.class /* class */);
    // Slot 3 is only read when slot 2 is present, so mControl2 is never set without mControl1, and
    // a table with only slot 3 leaves both null.
    if (control1 != null) {
      mControl1 = control1;
      @Nullable
      KeyframesPoint control2 =
          BufferDecoder.getObject(
              byteBuffer, offset, 3 /* vtableIndex */, KeyframesPoint.class /* class */);
      if (control2 != null) {
        mControl2 = control2;
      }
    }
  }

  public byte getType() {
    return mType;
  }

  public KeyframesPoint getPoint() {
    return mPoint;
  }

  public @Nullable KeyframesPoint getControl1() {
    return mControl1;
  }

  public @Nullable KeyframesPoint getControl2() {
    return mControl2;
  }
}
