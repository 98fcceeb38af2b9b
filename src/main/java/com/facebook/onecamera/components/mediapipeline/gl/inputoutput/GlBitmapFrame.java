/*
 * Keeps one GL texture holding a bitmap, exposed as a GlFrame whose viewport flips the image
 * vertically to match GL texture coordinates. Texture work happens only between attach and detach;
 * while no context is set, createEmptyTexture, updateBitmap and releaseTexture return without
 * doing anything. getFrame creates an 8x8 transparent texture on demand when none exists, and
 * updateBitmap reuses one texture object for later uploads.
 */
package com.facebook.onecamera.components.mediapipeline.gl.inputoutput;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.opengl.Matrix;

import androidx.annotation.Nullable;

import com.facebook.gl.Texture;
import com.facebook.gl.TextureAlignmentUtil;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlContext;
import com.facebook.onecamera.components.mediapipeline.gl.data.GlFrameImpl;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlFrame;
import com.facebook.onecamera.components.mediapipeline.gl.scaletype.ViewportImpl;

/** Holds a Bitmap as a frame texture */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GlBitmapFrame {

  /**
   * Side length in pixels of the transparent placeholder bitmap.
   */
  private static final int EMPTY_SIZE = 8;
  private final GlFrameImpl mGlFrame;
  private final ViewportImpl mViewport;

  @Nullable private GlContext mGlContext;

  public GlBitmapFrame() {
    mGlFrame = new GlFrameImpl();
    mViewport = new ViewportImpl();
    float[] transform = new float[16];
    Matrix.setIdentityM(transform, 0);
    // The content matrix is set while transform is still the identity, before the flip below
    // changes the array.
    mViewport.setContentTransformationMatrix(transform);
    // Flip the bitmap vertically to match GL.
    Matrix.translateM(transform, 0, 0.5f, 0.5f, 0.0f);
    Matrix.scaleM(transform, 0, 1.0f, -1.0f, 1.0f);
    // Together these map y to 1 - y about the center: y 0 becomes 1 and y 0.25 becomes 0.75, while
    // x stays unchanged.
    Matrix.translateM(transform, 0, -0.5f, -0.5f, 0.0f);
    mViewport.setTransformationMatrix(transform);
    mGlFrame.setViewport(mViewport);
  }

  public void attach(GlContext glContext) {
    mGlContext = glContext;
  }

  public void detach() {
    releaseTexture();
    mGlContext = null;
  }

  public GlFrame getFrame() {
    if (mGlFrame.getTexture() == null) {
      // Without an attached context this does nothing, so the returned frame can still have no
      // texture.
      createEmptyTexture();
    }

    return mGlFrame;
  }

  public void createEmptyTexture() {
    if (mGlContext == null) {
      return;
    }

    // Drops any existing texture so updateBitmap builds a fresh one for the placeholder.
    releaseTexture();
    Bitmap bitmap = Bitmap.createBitmap(EMPTY_SIZE, EMPTY_SIZE, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(0x00000000);
    updateBitmap(bitmap);
    // The pixels are in the texture after the upload, so this local bitmap is recycled; bitmaps
    // that callers pass to updateBitmap are not recycled here.
    bitmap.recycle();
  }

  public void updateBitmap(Bitmap bitmap) {
    if (mGlContext == null) {
      return;
    }

    Texture outputTexture = mGlFrame.getTexture();
    if (outputTexture == null) {
      // The texture object is created once and gets the viewport's flip matrix; later calls only
      // re-upload pixels into it.
      outputTexture =
          new Texture.Builder("BitmapFrame").setTextureTarget(GLES20.GL_TEXTURE_2D).build();
      outputTexture.updateTextureTransformation(mViewport.getTransformationMatrix());
      mGlFrame.setTexture(outputTexture);
    }

    outputTexture.updateTextureMetadata(bitmap.getWidth(), bitmap.getHeight());
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, outputTexture.textureHandle);

    // The unpack alignment is matched to the bitmap for this upload and then restored, so later
    // uploads in the same context see the previous setting.
    int oldAlignment = TextureAlignmentUtil.getCurrentUnpackAlignment();
    TextureAlignmentUtil.updateUnpackAlignment(bitmap);
    GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
    TextureAlignmentUtil.updateUnpackAlignment(oldAlignment);
    GLES20.glFlush();
  }

  public void releaseTexture() {
    if (mGlContext == null) {
      return;
    }

    Texture outputTexture = mGlFrame.getTexture();
    if (outputTexture != null) {
      outputTexture.release();
      // Clearing the reference lets getFrame or updateBitmap create a new texture later.
      mGlFrame.setTexture(null);
    }
  }
}
