/*
 * Supplies an input frame backed by a small 8x8 texture with no camera content, optionally cleared
 * to a fixed RGBA color. attach stores the GL context and builds the texture, setInputSize stores
 * a size and orientation and rebuilds it, and detach releases it. updateInput feeds the stored
 * size, the requested input size and the stored orientation to the scale type. getFrame then puts
 * that viewport on the one shared frame object, along with a fresh realtime timestamp. Every
 * createTexture call made while a context is attached notifies the frame listener.
 */
package com.facebook.onecamera.components.mediapipeline.gl.inputoutput;

import android.opengl.GLES20;
import android.os.SystemClock;

import com.facebook.gl.GLHelpers;
import com.facebook.gl.Texture;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlContext;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlElement;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlHost;
import com.facebook.onecamera.components.mediapipeline.gl.data.GlFrameImpl;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlFrame;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlInput;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlInputUpdateAware;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.OnFrameAvailableListener;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.ScaleType;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.Viewport;
import com.facebook.onecamera.components.mediapipeline.gl.scaletype.InputCenterCrop;
import com.facebook.optic.surfacemanager.TimestampNormalizer;

import javax.annotation.Nullable;

/**
 * If {@link #GlBlankInput(ScaleType, float, float, float, float)} is used, the input
 * texture is cleared to the given RGBA color (components are in range 0..1).
 * With {@link #GlBlankInput(boolean)}, the texture is cleared to transparent black when the
 * argument is true.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GlBlankInput implements GlInput, GlElement, GlInputUpdateAware {

  /**
   * The texture is always this size, whatever setInputSize receives; the stored size only reaches
   * the scale type.
   */
  public static final int EMPTY_TEXTURE_WIDTH = 8;
  public static final int EMPTY_TEXTURE_HEIGHT = 8;

  /**
   * The same frame object is returned by every getFrame call and updated in place.
   */
  private final GlFrameImpl mGlFrame = new GlFrameImpl();

  private final ScaleType mScaleType;
  @Nullable private GlContext mGlContext;
  /**
   * Volatile so that a listener set on one thread is seen by the thread that builds the texture.
   */
  private @Nullable volatile OnFrameAvailableListener mListener;
  /**
   * Source size and rotation from setInputSize, passed to the scale type in updateInput; they stay
   * zero until set.
   */
  private int mWidth;
  private int mHeight;
  private int mOrientation;

  // if mWasColorSet is false, the color values below will not be used
  private final boolean mWasColorSet;
  private final float mColorR;
  private final float mColorG;
  private final float mColorB;
  private final float mColorAlpha;

  /**
   * Always clears the texture to the given color, each component in 0..1 as passed to
   * glClearColor.
   */
  public GlBlankInput(
      final ScaleType scaleType, final float colorR, final float colorG, final float colorB, final float colorAlpha) {
    mScaleType = scaleType;
    mWasColorSet = true;
    mColorR = colorR;
    mColorG = colorG;
    mColorB = colorB;
    mColorAlpha = colorAlpha;
  }

  /**
   * True clears to transparent black with all components 0; false does no clear. Either way the
   * scaling is input center-crop.
   */
  public GlBlankInput(final boolean shouldInitializeToBlackColor) {
    mScaleType = new InputCenterCrop();
    mWasColorSet = shouldInitializeToBlackColor;
    mColorR = 0f;
    mColorG = 0f;
    mColorB = 0f;
    mColorAlpha = 0f;
  }

  /**
   * Same as passing false, so no clear is done.
   */
  public GlBlankInput() {
    this(false);
  }

  /**
   * Releasing first forces createTexture to build a new texture and notify the listener; both
   * steps do nothing before attach.
   */
  public void setInputSize(int width, int height, int orientation) {
    mWidth = width;
    mHeight = height;
    mOrientation = orientation;

    releaseTexture();
    createTexture();
  }

  @Override
  public void init(final GlHost glHost) {}

  @Override
  public void attach(final GlContext context) {
    // The context must be stored before createTexture, which returns early while it is null.
    mGlContext = context;
    createTexture();
  }

  @Override
  public void detach() {
    // Release must come before clearing the context, since releaseTexture skips its work when the
    // context is null.
    releaseTexture();
    mGlContext = null;
  }

  @Override
  public void release() {}

  @Override
  public void setOnFrameAvailableListener(final @Nullable OnFrameAvailableListener listener) {
    mListener = listener;
  }

  @Override
  public GlFrame getFrame(final @Nullable Long timebase) {
    // The viewport comes from the last updateInput, and the timestamp is the current elapsed
    // realtime in nanoseconds.
    mGlFrame.setViewport(mScaleType.getViewport());
    mGlFrame.setTimestamp(
        SystemClock.elapsedRealtimeNanos(),
        /* isSet = */ true,
        TimestampNormalizer.Timebase.REALTIME);
    return mGlFrame;
  }

  private void createTexture() {
    if (mGlContext == null) {
      return;
    }

    // An existing texture is kept, so a repeated call builds nothing new.
    if (mGlFrame.getTexture() == null) {
      final Texture texture =
          new Texture.Builder("BlankInput")
              .setTextureTarget(GLES20.GL_TEXTURE_2D)
              .setTextureWidth(EMPTY_TEXTURE_WIDTH)
              .setTextureHeight(EMPTY_TEXTURE_HEIGHT)
              .setParameter(GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR)
              .setParameter(GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR)
              .setParameter(GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
              .setParameter(GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
              .build();

      // Allocates 8x8 RGBA storage with no pixel data, attaches it to a temporary framebuffer and
      // clears it, so the texture holds the constructor's color.
      if ( mWasColorSet ) {
        final int handle = texture.textureHandle;
        final int[] fbos = new int[1];
        GLES20.glGenFramebuffers(1, fbos, 0);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, fbos[0]);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, handle);
        GLES20.glTexImage2D(
            GLES20.GL_TEXTURE_2D,
            /* level= */ 0,
            GLES20.GL_RGBA,
            /* width= */ EMPTY_TEXTURE_WIDTH,
            /* height= */ EMPTY_TEXTURE_HEIGHT,
            /* border= */ 0,
            GLES20.GL_RGBA,
            GLES20.GL_UNSIGNED_BYTE,
            /* pixels= */ null);
        GLES20.glFramebufferTexture2D(
            GLES20.GL_FRAMEBUFFER,
            GLES20.GL_COLOR_ATTACHMENT0,
            GLES20.GL_TEXTURE_2D,
            handle,
            /* level= */ 0);
        GLES20.glClearColor(mColorR, mColorG, mColorB, mColorAlpha);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
        // Checking right after the clear surfaces any GL error from the attachment or the clear.
        GLHelpers.checkGlError("after clear color");
        // we have finished using the handle of the texture
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        // Restores the default framebuffer before the temporary one is deleted, so later draws do
        // not target it.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);

        GLES20.glDeleteFramebuffers(1, fbos, 0);
      }

      mGlFrame.setTexture(texture);
    }

    // Runs whenever a context is attached, even if the texture already existed.
    OnFrameAvailableListener listener = mListener;
    if (listener != null) {
      listener.onFrameAvailable();
    }
  }

  private void releaseTexture() {
    // Before attach or after detach this does nothing, and the frame keeps whatever texture it
    // had.
    if (mGlContext == null) {
      return;
    }

    final Texture texture = mGlFrame.getTexture();
    if (texture != null) {
      texture.release();
      mGlFrame.setTexture(null);
    }
  }

  public Viewport updateInput(
      final int inputWidth,
      final int inputHeight,
      final int sensorOrientation) {
    // The source is the size from setInputSize and the target is the requested input size, rotated
    // by the stored orientation. The sensorOrientation argument only reaches the frame's device
    // orientation.
    mScaleType.update(mWidth, mHeight, inputWidth, inputHeight, mOrientation,
        /* shouldMirrorHorizontally = */ false,
        /* shouldMirrorVertically = */ false
    );
    mGlFrame.setDeviceOrientation(sensorOrientation);
    return mScaleType.getViewport();
  }

  @Override
  public Viewport updateInput(
      final int inputWidth,
      final int inputHeight,
      final int inputWidthSdr,
      final int inputHeightSdr,
      final int sdrWhiteLevelNits,
      final int sensorOrientation,
      final int colorTransfer,
      final boolean isIdentityColorMatrix) {
    // Forwards only the size and sensor orientation to the three-argument overload.
    return updateInput(inputWidth, inputHeight, sensorOrientation);
  }
}
