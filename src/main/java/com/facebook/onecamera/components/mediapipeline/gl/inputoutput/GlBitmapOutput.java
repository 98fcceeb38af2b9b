/*
 * Renders GL output into an ImageReader and hands each finished frame to a listener as a Bitmap.
 * attach creates an RGBA_8888 ImageReader of the fixed output size and wraps its Surface in a
 * GlSurface from the context's surface factory. The pipeline then calls updateOutput, makeCurrent
 * and swapBuffers to draw into that surface. Each swap queues an image, and its arrival triggers
 * the inner listener, which copies the first plane into a Bitmap and strips any row padding. The
 * GlSurface is guarded by the object's own monitor, returned by getLock, and detach releases the
 * surface before closing the reader.
 */
package com.facebook.onecamera.components.mediapipeline.gl.inputoutput;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.media.Image;
import android.media.ImageReader;
import android.opengl.EGLContext;
import android.view.Surface;

import androidx.annotation.Nullable;

import com.facebook.gl.EGLCore;
import com.facebook.gl.GlSurface;
import com.facebook.gl.exceptions.GlException;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.anomaly.IgnoringAnomalyNotifier;
import com.facebook.onecamera.components.anomaly.OneCameraAnomalyNotifier;
import com.facebook.onecamera.components.anomaly.OneCameraAnomalyType;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlContext;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlElement;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlHost;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlFrame;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlOutput;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.OnFrameRenderedListener;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.ScaleType;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.Viewport;
import com.facebook.onecamera.components.mediapipeline.gl.scaletype.CenterCrop;

import java.nio.ByteBuffer;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GlBitmapOutput implements GlOutput, GlElement {

  /**
   * Fixed output size in pixels; attach builds nothing unless both values are positive.
   */
  private final int mWidth;
  private final int mHeight;
  /**
   * Fits each incoming viewport into the mWidth by mHeight output in updateOutput.
   */
  private final ScaleType mScaleType;
  private final OneCameraAnomalyNotifier mAnomalyNotifier;

  /**
   * Both are set in attach and cleared in detach. A null surface makes isEnabled false, and
   * makeCurrent and swapBuffers then report an anomaly.
   */
  private @Nullable GlSurface mGlSurface;
  private @Nullable ImageReader mImageReader;

  public GlBitmapOutput(final int width, final int height) {
    // Defaults to a notifier that ignores reports and to center-crop scaling.
    this(width, height, IgnoringAnomalyNotifier.INSTANCE, new CenterCrop());
  }

  public GlBitmapOutput(
      final int width,
      final int height,
      final OneCameraAnomalyNotifier anomalyNotifier,
      final ScaleType scaleType) {

    mWidth = width;
    mHeight = height;
    mAnomalyNotifier = anomalyNotifier;
    mScaleType = scaleType;
  }

  @Override
  public int getOutputType() {
    return 0;
  }

  public interface OnBitmapAvailableListener {

    void onBitmapAvailable(final @Nullable Bitmap bitmap);
  }

  /**
   * Read once per image on the reader's callback; when null, images are drained and discarded.
   */
  private @Nullable OnBitmapAvailableListener mOnBitmapAvailableListener;

  public void setOnBitmapAvailableListener(final @Nullable OnBitmapAvailableListener listener) {
    mOnBitmapAvailableListener = listener;
  }

  @Override
  public void attach(final GlContext glContext) {
    // ImageReader.newInstance throws for a width or height below 1, so this reports an anomaly and
    // leaves both fields null, which keeps the output disabled.
    if (mWidth <= 0 || mHeight <= 0) {
      mAnomalyNotifier.onAnomaly(
          OneCameraAnomalyType.GL_BITMAP_OUTPUT_SKIP_SIZE_NOT_VALID);
      return;
    }

    ImageReader imageReader = mImageReader;
    if (imageReader == null) {
      // Created once and reused across repeated attach calls. At most two images may be held at a
      // time, so every delivered image must be acquired and closed or new frames cannot be queued.
      imageReader = ImageReader.newInstance(mWidth, mHeight, PixelFormat.RGBA_8888, /* maxImages= */ 2);
      // A null handler makes callbacks run on the looper of the thread calling attach.
      imageReader.setOnImageAvailableListener(new ImageReaderListenerImpl(), /* looper */ null);
      mImageReader = imageReader;
    }

    GlSurface glSurface = mGlSurface;
    final Surface surface = imageReader.getSurface();
    // The GL surface is built once and only over a valid Surface; otherwise it stays null and
    // isEnabled returns false until a later attach succeeds.
    if (glSurface == null && surface != null && surface.isValid()) {
      // When the config flags have the bit tested by is10Bit, the surface factory gets the extra
      // argument 5; otherwise its single-argument form is used.
      glSurface = is10Bit(glContext)
          ? glContext.getSurfaceFactory().createGlSurface(surface, 5)
          : glContext.getSurfaceFactory().createGlSurface(surface);

      mGlSurface = glSurface;
    }
  }

  @Override
  public void detach() {
    // Releasing under the lock keeps makeCurrent, swapBuffers and updateOutput from touching a
    // surface mid-release. The field is cleared first so later callers see null.
    synchronized (getLock()) {
      final GlSurface glSurface = mGlSurface;
      mGlSurface = null;
      if (glSurface != null) {
        glSurface.release();
      }
    }

    {
      // The reader is closed only after the GL surface that renders into its Surface has been
      // released.
      final ImageReader imageReader = mImageReader;
      mImageReader = null;
      if (imageReader != null) {
        imageReader.close();
      }
    }
  }

  @Override
  public void init(final GlHost glHost) {
    // No implementation.
  }

  @Override
  public void release() {
    // No implementation.
  }

  @Override
  public void setOnFrameRenderedListener(final @Nullable OnFrameRenderedListener onFrameRendered) {
    // no implementation
  }

  @Override
  public Object getLock() {
    // The instance itself is the monitor shared by detach, makeCurrent, swapBuffers and
    // updateOutput.
    return this;
  }

  @Override
  public boolean contains(final Object eglContextAsObject) {
    return false;
  }

  @Override
  public @Nullable Exception makeCurrent() {
    // Failures are returned rather than thrown, each after an anomaly report: an
    // IllegalStateException when no surface exists, or the GlException from the surface. Null
    // means success.
    synchronized (getLock()) {
      final GlSurface glSurface = mGlSurface;
      if (glSurface == null) {
        mAnomalyNotifier.onAnomaly(
            OneCameraAnomalyType.GL_SURFACE_OUTPUT_SKIP_MAKE_CURRENT_GL_SURFACE_NULL);
        return new IllegalStateException("Gl surface is null");
      }
      try {
        glSurface.makeCurrent();
        return null;
      } catch (final GlException e) {
        mAnomalyNotifier.onAnomaly(
            OneCameraAnomalyType.GL_FRAME_BUFFER_SKIP_MAKE_CURRENT_SURFACE_ERROR);
        return e;
      }
    }
  }

  @Override
  public void swapBuffers() {
    synchronized (getLock()) {
      final GlSurface glSurface = mGlSurface;
      if (glSurface == null) {
        mAnomalyNotifier.onAnomaly(
            OneCameraAnomalyType.GL_SURFACE_OUTPUT_SKIP_SWAP_BUFFERS_GL_SURFACE_NULL);
        return;
      }
      // Presenting the frame queues an image in the reader, which fires ImageReaderListenerImpl.
      glSurface.swapBuffers();
    }
  }

  @Override
  public boolean isEnabled(final GlFrame outputFrame) {
    // Read without the lock; true only after attach has built a surface.
    return (mGlSurface != null);
  }

  @Override
  public @Nullable Viewport updateOutput(final GlFrame outputFrame) {
    return this.updateOutput(outputFrame, null, null);
  }

  @Override
  public @Nullable Viewport updateOutput(final GlFrame outputFrame, final ScaleType scaleType) {
    return this.updateOutput(outputFrame, scaleType, /* rotation= */ null);
  }

  @Override
  public @Nullable Viewport updateOutput(
      final GlFrame outputFrame,
      final @Nullable ScaleType scaleType,
      final @Nullable Long rotation) {

    synchronized (getLock()) {
      final Viewport scaledViewport = outputFrame.getViewport();
      // A missing or invalid viewport reports its matching anomaly and yields null.
      if (scaledViewport == null || !scaledViewport.isValid()) {
        if (scaledViewport == null) {
          mAnomalyNotifier.onAnomaly(
              OneCameraAnomalyType.GL_SURFACE_OUTPUT_SKIP_UPDATE_OUTPUT_VIEWPORT_NULL);
        }
        if (scaledViewport != null && !scaledViewport.isValid()) {
          mAnomalyNotifier.onAnomaly(
              OneCameraAnomalyType.GL_SURFACE_OUTPUT_SKIP_UPDATE_OUTPUT_VIEWPORT_NOT_VALID);
        }
        return null;
      }

      // Maps the frame's viewport size onto the fixed output size with no rotation or mirroring.
      mScaleType.update(
          scaledViewport.getWidth(),
          scaledViewport.getHeight(),
          mWidth,
          mHeight,
          /* surfaceRotation= */ 0,
          /* shouldMirrorHorizontally= */ false,
          /* shouldMirrorVertically= */ false);
      return mScaleType.getViewport();
    }
  }

  /**
   * Returns 0 when either the context or its EGL core is missing, so is10Bit is then false.
   */
  private static int getGlConfigFlags(@Nullable final GlContext glContext) {
    if (glContext == null) {
      return 0;
    }
    @Nullable final EGLCore<EGLContext> eglCore = glContext.getEGLCore();
    if (eglCore == null) {
      return 0;
    }
    return eglCore.getConfigFlags();
  }

  private static boolean is10Bit(@Nullable final GlContext glContext) {
    // Tests the single bit 0x20 of the config flags; for example, flags 0x21 give true and 0x01
    // give false.
    return (getGlConfigFlags(glContext) & 0x20) != 0;
  }

  private class ImageReaderListenerImpl implements ImageReader.OnImageAvailableListener {

    @Override
    public void onImageAvailable(
        final ImageReader reader) {

      // Read once so that a concurrent setOnBitmapAvailableListener cannot change the target
      // mid-callback.
      final OnBitmapAvailableListener listener = mOnBitmapAvailableListener;
      if (listener == null) {
        // With no listener the image is still acquired and closed, so the reader's two-image queue
        // keeps draining.
        final Image image = reader.acquireNextImage();
        if (image != null) {
          image.close();
        }
        return;
      }
      // The listener may receive null when the surface is gone or the image cannot be read.
      listener.onBitmapAvailable(getBitmap(reader));
    }

    private @Nullable Bitmap getBitmap(final ImageReader imageReader) {
      // Once detach has cleared either field, no bitmap is built.
      if ( mImageReader == null || mGlSurface == null ) {
        return null;
      }

      // acquireNextImage returns the next queued image, or null if none is available.
      final Image image = imageReader.acquireNextImage();
      if (image == null) {
        return null;
      }

      try {
        final Image.Plane[] planes = image.getPlanes();
        if ( planes == null || planes.length == 0 ) {
          return null;
        }

        final ByteBuffer buffer = planes[0].getBuffer();
        if ( buffer == null ) {
          return null;
        }

        // Row width in pixels, including any row padding
        final int rowStridePixels = planes[0].getRowStride() / planes[0].getPixelStride();
        // For example, a 100-pixel-wide image with 4-byte pixels and a 448-byte row stride gives
        // 112. The bitmap is therefore 112 wide, so copyPixelsFromBuffer, which needs the buffer
        // to cover the whole bitmap, matches the padded layout.
        Bitmap bitmap = Bitmap.createBitmap(
            rowStridePixels,
            image.getHeight(),
            Bitmap.Config.ARGB_8888);

        bitmap.copyPixelsFromBuffer(buffer);

        // Crops the padding away. In the example above, a 100-wide copy is taken from the 112-wide
        // bitmap and the padded bitmap is recycled.
        if (rowStridePixels != image.getWidth()) {
          final Bitmap oldBitmap = bitmap;
          bitmap = Bitmap.createBitmap(oldBitmap, 0, 0, image.getWidth(), image.getHeight());
          oldBitmap.recycle();
        }

        return bitmap;
      } catch (final Throwable throwable) {
        mAnomalyNotifier.onAnomaly(
            OneCameraAnomalyType.GL_BITMAP_OUTPUT_SKIP_IMAGE_READER_ERROR);
        return null;
      } finally {
        // Closing in finally frees the reader slot on every path, including the early returns.
        image.close();
      }
    }
  }
}
