/*
 * Defines the keyframes image format for the pipeline. The format checker recognizes an asset from
 * its first HEADER_SIZE bytes. CloseableKeyframesImage carries the decoded document with the bytes
 * it came from and is weighed by the buffer's capacity. Neither keeps mutable state.
 */
package com.facebook.fresco.imageformat.keyframes;

import com.facebook.imageformat.ImageFormat;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.keyframes.model.Document;

import java.nio.ByteBuffer;

import javax.annotation.Nullable;

/** The keyframes image format of the image pipeline. */
public final class FrescoKeyframesFormat {

  /** The format of a keyframes asset. */
  public static final ImageFormat IMAGE_FORMAT_KEYFRAMES = new ImageFormat("KEYFRAMES", null);

  /** The file identifier that follows the asset's 4-byte root offset (the V2 decoder's). */
  private static final byte[] IDENTIFIER = {'K', 'E', 'Y', 'F'};

  /**
   * 4 bytes of root offset plus the 4-byte identifier, which makes 8 bytes.
   */
  private static final int HEADER_SIZE = 4 + IDENTIFIER.length;

  private FrescoKeyframesFormat() {}

  /** Tells a keyframes asset by the file identifier in its header. */
  public static ImageFormat.FormatChecker createFormatChecker() {
    return new ImageFormat.FormatChecker() {
      @Override
      public int getHeaderSize() {
        return HEADER_SIZE;
      }

      @Nullable
      @Override
      public ImageFormat determineFormat(byte[] headerBytes, int headerSize) {
        // Fewer bytes cannot hold the identifier, so a short stream is never taken for keyframes.
        if (headerSize < HEADER_SIZE) {
          return null;
        }
        for (int i = 0; i < IDENTIFIER.length; i++) {
          // Bytes 4 to 7 are compared one by one against K, E, Y, F, whatever the first 4 bytes
          // hold. The first mismatch returns null.
          if (headerBytes[4 + i] != IDENTIFIER[i]) {
            return null;
          }
        }
        return IMAGE_FORMAT_KEYFRAMES;
      }
    };
  }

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
      // This is the capacity, not the remaining bytes, so the whole buffer counts toward the cache
      // weight whatever its position.
      return buffer.capacity();
    }
  }
}
