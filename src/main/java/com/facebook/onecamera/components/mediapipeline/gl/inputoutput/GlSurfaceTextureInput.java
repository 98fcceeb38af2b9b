/*
 * Exposes a camera-style SurfaceTexture, owned and driven through the nested SurfaceTextureOwner
 * interface, as a GL pipeline input that hands out one reusable GlFrame. attach creates the
 * texture (an OES texture from the context's factory, or an E2E test texture under test) and
 * passes its handle to the owner, while detach releases it and always notifies the owner.
 * updateInput records the source size and orientation data and recomputes the ScaleType, and
 * getFrame latches the newest image, pulling its transform matrix and timestamp into the frame
 * before returning it.
 */
package com.facebook.onecamera.components.mediapipeline.gl.inputoutput;

import android.annotation.SuppressLint;
import android.graphics.SurfaceTexture;
import android.util.Pair;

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
import com.facebook.optic.surfacemanager.TimestampNormalizer;
import com.facebook.optic.testing.E2ETestTexture2d;
import com.facebook.optic.testing.OpticE2EConfig;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GlSurfaceTextureInput implements GlInput, GlElement, GlInputUpdateAware {
  /**
   * The same frame object is returned by every getFrame call, so callers see it mutated in place
   * on each update.
   */
  private final GlFrameImpl mGlFrame = new GlFrameImpl();
  /**
   * Reused 4x4 matrix buffer that the owner fills on every latched image, which avoids allocating
   * per frame.
   */
  private final float[] mSurfaceTransformationMatrix = new float[16];
  private final ScaleType mScaleType;
  private final SurfaceTextureOwner mSurfaceTextureOwner;
  private boolean mFlipY;
  private int mWidth;
  private int mHeight;
  /**
   * Read once at construction, so attach picks the texture kind by the test setting at that
   * moment.
   */
  private final boolean mIsInE2ETest;

  public GlSurfaceTextureInput(
      ScaleType scaleType, SurfaceTextureOwner surfaceTextureOwner) {
    mScaleType = scaleType;
    mSurfaceTextureOwner = surfaceTextureOwner;
    mIsInE2ETest = OpticE2EConfig.isInE2ETest();
  }

  public GlSurfaceTextureInput(
      ScaleType scaleType,
      SurfaceTextureOwner surfaceTextureOwner,
      Boolean isShouldPreserveTimestamp) {
    this(scaleType, surfaceTextureOwner);
    mGlFrame.setIsShouldPreserveTimestamp(isShouldPreserveTimestamp);
  }

  public void setFlipY(boolean flipY) {
    mFlipY = flipY;
  }

  @Override
  public void init(GlHost glHost) {}

  @Override
  public void release() {}

  @Override
  public void attach(GlContext glfwContext) {
    // Creates a texture only when none is held, so a second attach without a detach keeps the
    // existing texture and does not notify the owner again.
    if (mGlFrame.getTexture() == null) {
      final Texture texture;
      // Under test the frame holds the 2D test texture wrapper, while the owner is given the
      // handle of that wrapper's external texture.
      if (mIsInE2ETest) {
        E2ETestTexture2d texture2d = new E2ETestTexture2d("SurfaceInput");
        texture = texture2d;
        mGlFrame.setTexture(texture);
        mSurfaceTextureOwner.onTextureCreated(texture2d.getTextureExternal().textureHandle);
      } else {
        texture = glfwContext.getTextureFactory().createOesTexture("SurfaceInput");
        mGlFrame.setTexture(texture);
        mSurfaceTextureOwner.onTextureCreated(texture.textureHandle);
      }
      // Applies a size stored by an earlier updateInput; both values are 0 until then, so a fresh
      // texture gets no metadata.
      if (mWidth > 0 && mHeight > 0) {
        texture.updateTextureMetadata(mWidth, mHeight);
      }
    }
  }

  @Override
  public void detach() {
    Texture texture = mGlFrame.getTexture();
    if (texture != null) {
      texture.release();
      mGlFrame.setTexture(null);
    }
    // Runs even when no texture was held, so the owner hears of a release after every detach.
    mSurfaceTextureOwner.onTextureReleased();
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
    // Stored so an attach that comes later can give its new texture the same metadata.
    mWidth = width;
    mHeight = height;
    final Texture texture = mGlFrame.getTexture();
    if (texture != null) {
      texture.updateTextureMetadata(mWidth, mHeight);
    }

    // Rotation is passed as 0 here; the orientations are only stored on the frame below.
    mScaleType.update(mWidth, mHeight, wantedWidth, wantedHeight, 0, false, mFlipY);

    mGlFrame.setOutputOrientation(outputOrientation);
    mGlFrame.setDeviceOrientation(deviceOrientation);
    mGlFrame.setColorTransfer(colorTransfer);
    mGlFrame.setIsFrontFacing(isFrontFacing);

    return mScaleType.getViewport();
  }

  /** Wrapper interface to access a SurfaceTexture. */
  public static interface SurfaceTextureOwner {
    void onTextureCreated(int textureHandle);

    void onTextureReleased();

    void setOnFrameAvailableListener(@Nullable OnFrameAvailableListener listener);

    @Nullable
    Boolean isRealtimeTimestampSupported();

    @Nullable
    TimestampNormalizer.Timebase getInputSurfaceTimestampTimebase();

    void setRealtimeTimestampSupported(boolean isRealtimeSupported);

    @Nullable
    SurfaceTexture getSurfaceTexture();

    @Nullable
    Pair<Long, Long> getFFInputDeliveryLag();

    void updateTexImage();

    void getTransformMatrix(float[] transform);

    long getTimestamp();

    /** Set the default buffer size for the SurfaceTexture. */
    void setDefaultBufferSize(int width, int height);
  }

  @Override
  public void setOnFrameAvailableListener(@Nullable OnFrameAvailableListener listener) {
    mSurfaceTextureOwner.setOnFrameAvailableListener(listener);
  }

  @Override
  public GlFrame getFrame(@Nullable Long targetTimestampNanos) {
    // The target timestamp is ignored; whatever image the owner has latched most recently becomes
    // the frame.
    updateTexImage();
    return mGlFrame;
  }

  @SuppressLint("CatchGeneralException")
  private void updateTexImage() {
    // If any step throws a RuntimeException, the steps after it are skipped, and the frame keeps
    // its previous matrix, viewport and timestamp yet is still returned.
    try {
      mSurfaceTextureOwner.updateTexImage();
      mSurfaceTextureOwner.getTransformMatrix(mSurfaceTransformationMatrix);
      // The base matrix is set before the viewport is read so that the viewport reflects this
      // image's transform.
      mScaleType.setBaseMatrix(mSurfaceTransformationMatrix);
      mGlFrame.setTransformMatrix(mSurfaceTransformationMatrix);
      mGlFrame.setViewport(mScaleType.getViewport());
      mGlFrame.setTimestamp(
          mSurfaceTextureOwner.getTimestamp(),
          mSurfaceTextureOwner.isRealtimeTimestampSupported(),
          mSurfaceTextureOwner.getInputSurfaceTimestampTimebase());

    } catch (RuntimeException e) {
      // Runtime exceptions from updating the SurfaceTexture are ignored.
    }
  }
}
