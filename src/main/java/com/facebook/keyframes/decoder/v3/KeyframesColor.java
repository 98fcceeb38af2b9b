package com.facebook.keyframes.decoder.v3;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.model.Color;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class KeyframesColor extends Color implements Decodable {
  @Override
  public void decode(ByteBuffer byteBuffer, int position) {
    // Mask each channel so it is read as an unsigned byte (0-255)
    mRed = byteBuffer.get(position) & 0xFF;
    mGreen = byteBuffer.get(position + 1) & 0xFF;
    mBlue = byteBuffer.get(position + 2) & 0xFF;
    mAlpha = byteBuffer.get(position + 3) & 0xFF;
  }
}
