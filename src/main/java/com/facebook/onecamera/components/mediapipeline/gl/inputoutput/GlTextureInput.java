package com.facebook.onecamera.components.mediapipeline.gl.inputoutput;

import androidx.annotation.Nullable;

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

/**
 * Holds a texture supplied from outside through updateTexture instead of creating one, and returns
 * the same GlFrame from getFrame without latching anything. Each non-null texture passed in
 * notifies the registered listener that a frame is ready. updateInput records size and orientation
 * and recomputes the ScaleType. detach releases the held texture unless that was turned off, so a
 * caller can keep ownership.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GlTextureInput implements GlInput, GlElement, GlInputUpdateAware {
  private final GlFrameImpl mGlFrame;
  private final ScaleType mScaleType;
  /**
   * Kept apart from the frame's texture so detach can release what updateTexture supplied.
   */
  private @Nullable Texture mTexture;
  private @Nullable OnFrameAvailableListener mListener;
  private boolean mFlipY;
  private int mWidth = 0;
  private int mHeight = 0;
  private boolean mShouldReleaseTextureOnInputDetached = true;

  public GlTextureInput(ScaleType scaleType) {
    mScaleType = scaleType;
    mGlFrame = new GlFrameImpl();
    // The frame's viewport is set only here; the updateInput methods return a viewport but do not
    // set it on the frame.
    mGlFrame.setViewport(mScaleType.getViewport());
  }

  // Sets whether GlTextureInput should release the texture when input is detached
  public void setShouldReleaseTextureOnInputDetached(boolean shouldRelease) {
    mShouldReleaseTextureOnInputDetached = shouldRelease;
  }

  public void setFlipY(boolean flipY) {
    mFlipY = flipY;
  }

  /**
   * Uses the size from the last updateInput, or 0x0 if none has run yet; passing null clears the
   * texture from the frame without releasing the old one.
   */
  public void updateTexture(Texture texture) {
    mTexture = texture;
    mGlFrame.setTexture(texture);
    if (texture != null) {
      texture.updateTextureMetadata(mWidth, mHeight);
    }

    // Fires once per non-null texture, and only if a listener is registered at that moment.
    if (mListener != null && texture != null) {
      mListener.onFrameAvailable();
    }
  }

  /**
   * Overload without a color transfer; it leaves the frame's color transfer as it was.
   */
  public Viewport updateInput(
      int width,
      int height,
      int wantedWidth,
      int wantedHeight,
      int outputOrientation,
      int deviceOrientation,
      boolean isFrontFacing) {

    mWidth = width;
    mHeight = height;

    final Texture texture = mGlFrame.getTexture();
    if (texture != null) {
      texture.updateTextureMetadata(mWidth, mHeight);
    }
    mScaleType.update(mWidth, mHeight, wantedWidth, wantedHeight, 0, false, mFlipY);

    mGlFrame.setOutputOrientation(outputOrientation);
    mGlFrame.setDeviceOrientation(deviceOrientation);
    mGlFrame.setIsFrontFacing(isFrontFacing);

    return mScaleType.getViewport();
  }

  @Override
  public Viewport updateInput(
      int width,
      int height,
      int wantedWidth,
      int wantedHeight,
      int outputOrientation,
      int deviceOrientation,
      int colorTransfer,
      boolean isFrontFacing) {

    mWidth = width;
    mHeight = height;

    final Texture texture = mGlFrame.getTexture();
    if (texture != null) {
      texture.updateTextureMetadata(mWidth, mHeight);
    }
    mScaleType.update(mWidth, mHeight, wantedWidth, wantedHeight, 0, false, mFlipY);

    mGlFrame.setOutputOrientation(outputOrientation);
    mGlFrame.setDeviceOrientation(deviceOrientation);
    mGlFrame.setIsFrontFacing(isFrontFacing);
    // A value of 0 keeps the earlier value, so 0 after a call with a nonzero value does not clear
    // it.
    if (colorTransfer != 0) {
      mGlFrame.setColorTransfer(colorTransfer);
    }
    return mScaleType.getViewport();
  }

  @Override
  public void init(GlHost glHost) {}

  @Override
  public void release() {}

  @Override
  public void attach(GlContext context) {
    if (mGlFrame.getTexture() == null && mTexture != null) {
      mGlFrame.setTexture(mTexture);
    }
  }

  @Override
  public void detach() {
    // With release turned off, the texture stays in both the field and the frame, and the caller
    // remains responsible for releasing it.
    if (!mShouldReleaseTextureOnInputDetached) {
      return;
    }
    // Cleared before releasing, so the frame never points at a released texture.
    mGlFrame.setTexture(null);
    if (mTexture != null) {
      mTexture.release();
      mTexture = null;
    }
  }

  @Override
  public void setOnFrameAvailableListener(@Nullable OnFrameAvailableListener listener) {
    mListener = listener;
  }

  @Override
  public GlFrame getFrame(@Nullable Long targetTimestampNanos) {
    // Does no work per call; the frame reflects only the last updateTexture and updateInput.
    return mGlFrame;
  }
}
