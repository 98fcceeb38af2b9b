package com.facebook.fresco.imageformat.keyframes;

import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.keyframes.model.Document;

import java.nio.ByteBuffer;

/** The keyframes image format of the image pipeline. */
public final class FrescoKeyframesFormat {

  private FrescoKeyframesFormat() {}

  /** A decoded keyframes asset: its document, and the encoded bytes it was decoded from. */
  public static class CloseableKeyframesImage implements CloseableImage {
    public final ByteBuffer buffer;
    public final Document document;

    public CloseableKeyframesImage(ByteBuffer buffer, Document document) {
      this.buffer = buffer;
      this.document = document;
    }

    @Override
    public int getSizeInBytes() {
      return buffer.capacity();
    }
  }
}
