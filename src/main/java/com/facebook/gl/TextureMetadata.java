package com.facebook.gl;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Describes various parameters of a texture that is currently active.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TextureMetadata {
  public final int format;
  // this is used to track the source of the texture for debugging purposes.
  public final String description;
  public final boolean is10Bit;
  /**
   * 4x4 matrix, starts as identity.
   */
  public final float[] transformationMatrix = new float[16];
  public int width;
  public int height;
  public int colorRange;
  public int colorStandard;
  public int colorTransfer;
  public boolean alphaPremultiplied;

  // The angle the frame needs to be rotated for correct viewing
  public int rotationDegrees;

  public TextureMetadata(int width, int height, int format, boolean is10Bit, String description) {
    this.width = width;
    this.height = height;
    this.format = format;
    this.description = description;
    this.is10Bit = is10Bit;
    colorRange = 0;
    colorStandard = 0;
    colorTransfer = 0;
    rotationDegrees = 0;
    alphaPremultiplied = false;
    Matrix.setIdentityM(transformationMatrix, 0);
  }

  // TODO: Support float and 10-bit textures.
  public int sizeInBytesPerPixel() {
    // Any format not listed, including 10-bit formats, counts as 4 bytes per pixel.
    switch (format) {
      case GLES20.GL_ALPHA:
        return 1;
      case GLES20.GL_RGB:
        return 3;
      case GLES20.GL_RGBA:
      default:
        return 4;
    }
  }

  public int sizeInBytes() {
    // Can overflow int for very large width times height.
    return width * height * sizeInBytesPerPixel();
  }
}
