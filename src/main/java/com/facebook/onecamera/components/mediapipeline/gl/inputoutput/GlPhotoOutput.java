/*
 * Captures a single rendered frame on request. It renders into an offscreen GlFrameBuffer, reads
 * the frame back, and hands the result to a PhotoCaptureCallback as a Bitmap, as a compressed
 * file, or as both. takePhoto posts to the GL handler, and takePhotoSync stores the callback and
 * attaches a fresh framebuffer to the GlHost. The host then renders into it, because isEnabled
 * reports true only while that buffer exists. swapBuffers triggers the readback and save, after
 * which the framebuffer is detached and the callback cleared. init must run before any capture,
 * and attach must set the GlContext, or capture requests are rejected.
 */
package com.facebook.onecamera.components.mediapipeline.gl.inputoutput;

import static com.facebook.common.preconditions.Preconditions.checkArgument;
import static com.facebook.common.preconditions.Preconditions.checkNotNull;

import android.graphics.Bitmap;
import android.os.Build;

import com.facebook.cameracore.litecamera.photopostcapture.utils.PhotoCompressionType;
import com.facebook.gl.GlReadPixelHelper;
import com.facebook.infer.annotation.Initializer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.onecamera.components.anomaly.OneCameraAnomalyNotifier;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlContext;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlElement;
import com.facebook.onecamera.components.mediapipeline.gl.context.GlHost;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlFrame;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.GlOutput;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.OnFrameRenderedListener;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.ScaleType;
import com.facebook.onecamera.components.mediapipeline.gl.interfaces.Viewport;
import com.facebook.onecamera.components.mediapipeline.gl.scaletype.CenterCrop;
import com.facebook.onecamera.components.mediapipeline.gl.scaletype.InputCenterCrop;
import com.facebook.onecamera.components.nativereadpixels.interfaces.NativeSavePhotoDelegate;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.annotation.Nullable;

/**
 * A GL output that exists only to serve one-shot photo captures; getLock returns this instance, so
 * the native-save path's synchronized method shares the host's lock object.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class GlPhotoOutput implements GlOutput, GlElement {

  /**
   * Non-null while a capture is pending, and also used as the busy flag that rejects a second
   * takePhotoSync.
   */
  @Nullable private PhotoCaptureCallback mPhotoCaptureCallback;

  /**
   * Builder default for the 0-100 quality argument of Bitmap.compress and of the native JPEG save.
   */
  private static final int DEFAULT_COMPRESSION_QUALITY = 95;

  private final int mWidth;
  private final int mHeight;
  private final int mOrientation;
  // if set to true, the bitmap is not passed to the photo callback and is recycled after saving.
  private final boolean mPhotoCaptureSkipBitmap;
  private final OneCameraAnomalyNotifier mAnomalyNotifier;
  @Nullable private final File mOutputFile;
  /**
   * The initializer is always replaced by the Builder's value in the constructor.
   */
  private PhotoCompressionType mPhotoCompressionType = PhotoCompressionType.JPEG;
  private final int mCompressionQuality;
  private final int mOutputType;
  @Nullable private final NativeSavePhotoDelegate mNativeSavePhotoDelegate;
  @Nullable private final String mColorSpace;
  @Nullable private OnFrameRenderedListener mOnFrameRenderedListener;

  /**
   * Set only by init; takePhoto and the framebuffer attach/detach calls dereference it.
   */
  private GlHost mGlHost;

  /**
   * Exists only between takePhotoSync and the end of the capture, so its presence means "render
   * into me".
   */
  @Nullable private GlFrameBuffer mFrameBuffer;

  // Set in attach() and cleared in detach().
  @Nullable private volatile GlContext mGlContext;

  /**
   * checkNotNull unboxes the Builder's Integer fields, so build() throws unless size, orientation
   * and anomaly notifier were set.
   */
  private GlPhotoOutput(Builder builder) {
    int width = checkNotNull(builder.mWidth);
    int height = checkNotNull(builder.mHeight);
    boolean photoCaptureSkipBitmap = checkNotNull(builder.mPhotoCaptureSkipBitmap);
    int orientation = checkNotNull(builder.mOrientation);
    OneCameraAnomalyNotifier anomalyNotifier = checkNotNull(builder.mAnomalyNotifier);

    mWidth = width;
    mHeight = height;
    mPhotoCaptureSkipBitmap = photoCaptureSkipBitmap;
    mOrientation = orientation;
    mAnomalyNotifier = anomalyNotifier;
    mOutputFile = builder.mOutputFile;
    mPhotoCompressionType = builder.mPhotoCompressionType;
    mCompressionQuality = builder.mCompressionQuality;
    mOutputType = builder.mOutputType;
    mNativeSavePhotoDelegate = builder.mNativeSavePhotoDelegate;
    mColorSpace = builder.mOutputColorSpace;
  }

  /**
   * Asynchronously starts a capture on the GL thread; the next rendered frame is delivered to the
   * callback and saved to the output file, if one is set.
   */
  public void takePhoto(PhotoCaptureCallback photoCaptureCallback) {
    // Checked on the caller's thread so that a detached output fails at once instead of posting
    // work.
    if (mGlContext == null) {
      photoCaptureCallback.onError(
          new IllegalStateException("GlContext is null during takePhoto()"));
      return;
    }
    // must run on Egl thread
    mGlHost.getGlHandler().post(() -> takePhotoSync(photoCaptureCallback));
  }

  /**
   * Starts a capture on the calling thread; the next rendered frame is delivered to the callback and
   * saved to the output file, if one is set.
   */
  public void takePhotoSync(PhotoCaptureCallback callback) {
    if (mGlContext == null) {
      callback.onError(new IllegalStateException("GlContext is null during takePhotoSync()"));
      return;
    }
    // Only one capture at a time; the rejected caller gets an error, while the pending capture
    // keeps its callback.
    if (mPhotoCaptureCallback != null) {
      callback.onError(new IllegalStateException("Capture already in progress"));
      return;
    }

    mPhotoCaptureCallback = callback;
    // After this, the host's next render pass targets the new framebuffer and ends in swapBuffers.
    attachFrameBuffer();
  }

  @Initializer
  @Override
  public void init(GlHost host) {
    mGlHost = host;
  }

  @Override
  public void attach(GlContext glContext) {
    mGlContext = glContext;
  }

  @Override
  public void detach() {
    // Must run before mGlContext is cleared, because detachFrameBuffer does nothing once the
    // context is null.
    detachFrameBuffer();
    mPhotoCaptureCallback = null;
    mGlContext = null;
  }

  @Override
  public boolean isEnabled(GlFrame frame) {
    return mFrameBuffer != null;
  }

  @Override
  public Object getLock() {
    return this;
  }

  @Nullable
  @Override
  public Exception makeCurrent() {
    if (mFrameBuffer != null) {
      return mFrameBuffer.makeCurrent();
    }
    return null;
  }

  @Override
  public void swapBuffers() {
    if (mFrameBuffer == null) {
      return;
    }
    // The listener gets the framebuffer size before the swap and the readback.
    if (mOnFrameRenderedListener != null) {
      mOnFrameRenderedListener.onFrameRendered(
          mFrameBuffer.getFrameBuffer().getWidth(), mFrameBuffer.getFrameBuffer().getHeight());
    }
    mFrameBuffer.swapBuffers();
    // Reading back right after the swap means the first rendered frame completes the capture.
    onImageAvailable();
  }

  @Nullable
  @Override
  public Viewport updateOutput(GlFrame frame) {
    // Only valid while a capture's framebuffer is attached; the host calls this only when
    // isEnabled is true.
    if (mFrameBuffer == null) {
      throw new IllegalStateException("FrameBuffer is null");
    }
    return mFrameBuffer.updateOutput(frame);
  }

  @Nullable
  @Override
  public Viewport updateOutput(GlFrame frame, ScaleType scaleType) {
    if (mFrameBuffer == null) {
      throw new IllegalStateException("FrameBuffer is null");
    }
    return mFrameBuffer.updateOutput(frame, scaleType);
  }

  @Override
  public boolean contains(Object o) {
    return this == o;
  }

  @Override
  public void release() {}

  @Override
  public int getOutputType() {
    return mOutputType;
  }

  @Override
  public void setOnFrameRenderedListener(
      @Nullable OnFrameRenderedListener onFrameRenderedListener) {
    this.mOnFrameRenderedListener = onFrameRenderedListener;
  }

  private void onImageAvailable() {
    // Reaching here without a pending callback or context means swapBuffers ran outside a capture,
    // which is treated as fatal.
    if (mGlContext == null || mFrameBuffer == null || mPhotoCaptureCallback == null) {
      throw new RuntimeException();
    }

    mPhotoCaptureCallback.onImageAvailable();

    // The native path needs all three; skip-bitmap with a file but no delegate falls through to
    // the Java readback below.
    if (mPhotoCaptureSkipBitmap && mOutputFile != null && mNativeSavePhotoDelegate != null) {
      onImageAvailableNativeSave();
      return;
    }

    Viewport viewport = checkNotNull(mFrameBuffer.getFrame(0L).getViewport());

    // The framebuffer must be current so that the pixel read below reads this buffer and not
    // another surface.
    Exception exception = mFrameBuffer.makeCurrent();
    if (exception != null) {
      mPhotoCaptureCallback.onError(exception);
      mPhotoCaptureCallback = null;
      detachFrameBuffer();
      return;
    }

    // Reads the viewport size chosen by the center-crop scaling, which can differ from the
    // requested width and height.
    Bitmap bitmap =
        GlReadPixelHelper.getCurrentFrameBufferBitmap(
            viewport.getWidth(), viewport.getHeight(), mColorSpace);
    if (bitmap == null) {
      mPhotoCaptureCallback.onError(new IllegalStateException("Bitmap is null"));
      mPhotoCaptureCallback = null;
      detachFrameBuffer();
      return;
    }

    long timeStamp = mFrameBuffer.getFrame(0L).getTimestamp();
    // With skip-bitmap set, the caller never sees the Bitmap, and it is recycled after saving.
    if (!mPhotoCaptureSkipBitmap) {
      mPhotoCaptureCallback.onBitmapReady(bitmap, timeStamp);
    }

    if (mOutputFile != null) {
      FileOutputStream fileOutputStream = null;
      BufferedOutputStream bufferedOutputStream = null;
      try {
        // save to disk
        fileOutputStream = new FileOutputStream(mOutputFile);

        bufferedOutputStream = new BufferedOutputStream(fileOutputStream);

        switch (mPhotoCompressionType) {
          case WEBP:
            // WEBP_LOSSY exists only from API 30 (R); older devices use the legacy WEBP format.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
              bitmap.compress(
                  Bitmap.CompressFormat.WEBP_LOSSY, mCompressionQuality, bufferedOutputStream);
              break;
            } else {
              bitmap.compress(
                  Bitmap.CompressFormat.WEBP, mCompressionQuality, bufferedOutputStream);
              break;
            }
          case JPEG:
            bitmap.compress(Bitmap.CompressFormat.JPEG, mCompressionQuality, bufferedOutputStream);
            break;
        }

        // Required, because cleanup closes the file stream before the buffered one, so unflushed
        // bytes would never reach the file.
        bufferedOutputStream.flush();

        maybeRecycleBitmap(bitmap);
      } catch (IOException e) {
        mPhotoCaptureCallback.onError(e);
        mPhotoCaptureCallback = null;
        return;
      } finally {

        // Runs on both success and failure, so the framebuffer is freed and the streams closed
        // either way.
        detachFrameBuffer();
        maybeRecycleBitmap(bitmap);

        cleanupAfterFileWrite(fileOutputStream, bufferedOutputStream);
      }

      // Reached only after a successful write and with the streams already closed.
      mPhotoCaptureCallback.onPhotoSaved(mOutputFile, timeStamp);
      mPhotoCaptureCallback = null;
    } else {
      // Skip-bitmap with no output file would hand the caller nothing. Here the check runs after
      // onImageAvailable, once the framebuffer is detached.
      detachFrameBuffer();
      checkArgument(
          !mPhotoCaptureSkipBitmap, "you cannot skip bitmap if you provided null output file");
      // With no output file, the capture ends after onBitmapReady, and no onPhotoSaved is sent.
      mPhotoCaptureCallback = null;
    }
  }

  /**
   * Lets the delegate read the current framebuffer straight to a JPEG file with no Java Bitmap;
   * mPhotoCompressionType is not consulted on this path.
   */
  private synchronized void onImageAvailableNativeSave() {
    GlFrameBuffer frameBuffer = checkNotNull(mFrameBuffer);
    File outputFile = checkNotNull(mOutputFile);
    PhotoCaptureCallback callback = checkNotNull(mPhotoCaptureCallback);

    GlFrame frame = frameBuffer.getFrame(0L);

    Exception exception = frameBuffer.makeCurrent();
    if (exception != null) {
      callback.onError(exception);
      mPhotoCaptureCallback = null;
      detachFrameBuffer();
      return;
    }

    Viewport viewport = checkNotNull(frame.getViewport());
    final int width = viewport.getWidth();
    final int height = viewport.getHeight();

    String fullPath;
    try {
      // getCanonicalPath can throw IOException, which is handled like a failed save.
      fullPath = outputFile.getCanonicalPath();
      checkNotNull(mNativeSavePhotoDelegate)
          .saveCurrentFramebufferToJpeg(fullPath, width, height, mCompressionQuality);
    } catch (IOException e) {
      callback.onError(e);
      mPhotoCaptureCallback = null;
      detachFrameBuffer();
      return;
    }

    long timeStamp = frame.getTimestamp();
    // The framebuffer is released before onPhotoSaved, so the callback may start another capture
    // at once.
    detachFrameBuffer();
    callback.onPhotoSaved(outputFile, timeStamp);
    mPhotoCaptureCallback = null;
  }

  /**
   * A skipped bitmap was never handed out, so this output owns it and frees it; otherwise the
   * callback owns it.
   */
  private void maybeRecycleBitmap(Bitmap bitmap) {
    if (mPhotoCaptureSkipBitmap) {
      bitmap.recycle();
    }
  }

  /**
   * Closes both streams and swallows close failures so that they cannot replace the result already
   * chosen.
   */
  private static void cleanupAfterFileWrite(
      @Nullable FileOutputStream fileOutputStream,
      @Nullable BufferedOutputStream bufferedOutputStream) {
    if (fileOutputStream != null) {
      try {
        fileOutputStream.close();
      } catch (IOException e) {
        // ignore
      }
    }
    if (bufferedOutputStream != null) {
      try {
        bufferedOutputStream.close();
      } catch (IOException e) {
        // ignore
      }
    }
  }

  /**
   * Does nothing when detached or when a buffer already exists; the buffer is sized and oriented
   * from the Builder and flipped vertically.
   */
  private void attachFrameBuffer() {
    if (mGlContext == null) {
      return;
    }
    if (mFrameBuffer == null) {
      mFrameBuffer = new GlFrameBuffer(mAnomalyNotifier, new InputCenterCrop(), new CenterCrop());
      mFrameBuffer.updateInput(mWidth, mHeight, mOrientation);
      mFrameBuffer.setFlipY(true);
      mGlHost.attach(mFrameBuffer);
    }
  }

  /**
   * Repeat calls do nothing, which lets the error paths and the finally block both call it.
   */
  private void detachFrameBuffer() {
    if (mGlContext == null) {
      return;
    }
    if (mFrameBuffer == null) {
      return;
    }
    mGlHost.detach(mFrameBuffer);
    mFrameBuffer.release();
    mFrameBuffer = null;
  }

  /**
   * Order for the Java path: onImageAvailable, then onBitmapReady unless skipped, then
   * onPhotoSaved when a file is set. The native path skips onBitmapReady. onError ends a capture
   * instead.
   */
  public interface PhotoCaptureCallback {

    /** Notify that the image is available, before it is read back and saved. */
    void onImageAvailable();

    /** Notify that photo callback returns the bitmap representing the photo. */
    void onBitmapReady(Bitmap bitmap, long timeStamp);

    /** Notify that the photo has been saved to the output file. */
    void onPhotoSaved(File saveFile, long timeStamp);

    /** Notify any error. */
    void onError(Exception exception);
  }

  /**
   * Size, orientation and anomaly notifier are required; the file, native delegate and color space
   * may stay null.
   */
  public static final class Builder {

    /**
     * Default returned by getOutputType when setOutputType is never called.
     */
    private int mOutputType = 5;

    /** Width of the photo, in pixels. */
    @Nullable private Integer mWidth;

    /** Height of the photo, in pixels. */
    @Nullable private Integer mHeight;

    @Nullable private OneCameraAnomalyNotifier mAnomalyNotifier;

    @Nullable private File mOutputFile;

    @Nullable private NativeSavePhotoDelegate mNativeSavePhotoDelegate;

    /** 0-100 */
    private int mCompressionQuality = DEFAULT_COMPRESSION_QUALITY;

    /**
     * JPEG unless setCompressionType picks WEBP.
     */
    private PhotoCompressionType mPhotoCompressionType = PhotoCompressionType.JPEG;
    /** Orientation of the photo. */
    @Nullable private Integer mOrientation;

    // if set to true, the bitmap is not passed to the photo callback and is recycled after saving.
    private boolean mPhotoCaptureSkipBitmap;
    /**
     * Passed unchanged to the pixel readback helper; null is allowed.
     */
    @Nullable private String mOutputColorSpace;

    public Builder() {}

    public Builder setOutputType(int outputType) {
      mOutputType = outputType;
      return this;
    }

    public Builder setAnomalyNotifier(OneCameraAnomalyNotifier anomalyNotifier) {
      mAnomalyNotifier = anomalyNotifier;
      return this;
    }

    /** set it to null if you don't want to output to a file */
    public Builder setOutputFile(@Nullable File file) {
      mOutputFile = file;
      return this;
    }

    /**
     * No range check here; the value goes as-is to Bitmap.compress or the native delegate.
     */
    public GlPhotoOutput.Builder setCompressionQuality(int compressionQuality) {
      mCompressionQuality = compressionQuality;
      return this;
    }

    public GlPhotoOutput.Builder setCompressionType(PhotoCompressionType photoCompressionType) {
      mPhotoCompressionType = photoCompressionType;
      return this;
    }

    public Builder setPhotoCaptureSkipBitmap(boolean skipBitmap) {
      mPhotoCaptureSkipBitmap = skipBitmap;
      return this;
    }

    /**
     * Becomes the framebuffer's input size, with orientation, when a capture starts.
     */
    public Builder setSize(int width, int height) {
      mWidth = width;
      mHeight = height;
      return this;
    }

    public Builder setOrientation(int orientation) {
      mOrientation = orientation;
      return this;
    }

    public Builder setNativeSavePhotoDelegate(
        @Nullable NativeSavePhotoDelegate nativeSavePhotoDelegate) {
      mNativeSavePhotoDelegate = nativeSavePhotoDelegate;
      return this;
    }

    public Builder setOutputColorSpace(@Nullable String outputColorSpace) {
      mOutputColorSpace = outputColorSpace;
      return this;
    }

    /**
     * Validation happens in the constructor, so a missing required field throws here.
     */
    public GlPhotoOutput build() {
      return new GlPhotoOutput(this);
    }
  }
}
