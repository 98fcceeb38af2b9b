package com.facebook.gl;

import android.graphics.Bitmap;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.opengl.GLException;
import android.opengl.GLUtils;
import android.os.Build;
import android.util.SparseIntArray;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.facebook.infer.annotation.Nullsafe;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Helper class around OpenGL textures.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Texture {

  /**
   * GL target the handle is bound to; fixed at construction and used for every bind, parameter and
   * upload call.
   */
  public final int textureTarget;
  public final int textureHandle;
  public final boolean externallyManaged;
  public final TextureMetadata metaData;

  /**
   * Copied from the builder and wrapped read-only, so later builder changes never reach a built
   * texture.
   */
  private final Map<Integer, Integer> mParameterMap;
  /**
   * Volatile so a release seen on one thread is visible to others; the flag is only set under the
   * instance lock.
   */
  private volatile boolean mIsReleased = false;

  /**
   * Wrapper around texture creation. If {@code Builder#setTextureHandle} is provided, it will be used instead of
   * generating a new handle.
   */
  public static class Builder {
    /**
     * Preloaded with linear filtering and clamp-to-edge wrapping; setParameter with the same name
     * replaces a default.
     */
    private final SparseIntArray mParameterMap;
    private int mTextureTarget;
    private boolean mAlphaPremultiplied;
    private String mDescription;

    private Bitmap mTextureBitmap;
    private ByteBuffer mTextureBytes;
    private int mTextureWidth;
    private int mTextureHeight;
    private int mFormat;
    private int mTextureHandle;
    private boolean mForceMemoryAllocation;
    private boolean mIs10Bit;
    private boolean mExternallyManaged;
    private boolean mApplyTextureAlignmentFix;

    public Builder(String description) {
      mTextureTarget = GLES20.GL_TEXTURE_2D;
      mParameterMap = new SparseIntArray();
      mParameterMap.put(GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
      mParameterMap.put(GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
      mParameterMap.put(GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
      mParameterMap.put(GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
      // -1 means no handle was supplied and build() generates a new one with glGenTextures.
      mTextureHandle = -1;
      mIs10Bit = false;
      mExternallyManaged = false;
      mApplyTextureAlignmentFix = false;
      mAlphaPremultiplied = false;
      mDescription = description;
    }

    /**
     * Sets texture parameter like min_filter, mag_filter, etc
     */
    public Builder setParameter(int name, int value) {
      mParameterMap.put(name, value);
      return this;
    }

    /**
     * Sets the texture target. Common targets are {@link GLES20#GL_TEXTURE_2D},
     * {@link GLES20#GL_TEXTURE_CUBE_MAP}, {@link GLES11Ext#GL_TEXTURE_EXTERNAL_OES}
     */
    public Builder setTextureTarget(int textureTarget) {
      mTextureTarget = textureTarget;
      return this;
    }

    /**
     * Sets the texture format. Common formats are {@link GLES20#GL_ALPHA}, {@link GLES20#GL_RGB},
     * {@link GLES20#GL_RGBA} etc
     */
    public Builder setTextureFormat(int format) {
      mFormat = format;
      return this;
    }

    /**
     * Sets the width of the texture that will be created.
     */
    public Builder setTextureWidth(int width) {
      mTextureWidth = width;
      return this;
    }

    /**
     * Sets the height of the texture that will be created.
     */
    public Builder setTextureHeight(int height) {
      mTextureHeight = height;
      return this;
    }

    public Builder set10Bit(boolean is10Bit) {
      mIs10Bit = is10Bit;
      return this;
    }

    /**
     * Sets the id of a texture that was already created. USE WITH CAUTION.
     */
    public Builder setTextureHandle(int id) {
      mTextureHandle = id;
      return this;
    }

    /**
     * Whether the texture handle has been created outside or needs to be created.
     * @param externallyManaged If the texture handle has been created outside, set it to true.
     *                          If this is set to true, the handle will never be deleted by this
     *                          class.
     */
    public Builder setExternallyManaged(boolean externallyManaged) {
      mExternallyManaged = externallyManaged;
      return this;
    }

    /**
     * Sets a bitmap that will be used to fill in the texture. Use when you need the bitmap input
     * to be treated as a texture that can be sampled.
     */
    public Builder setTextureBitmap(Bitmap bitmap, boolean applyTextureAlignment) {
      mTextureBitmap = bitmap;
      mApplyTextureAlignmentFix = applyTextureAlignment;
      // Premultiplied state is taken from the bitmap, so a later setAlphaPremultiplied call
      // overrides it.
      mAlphaPremultiplied = bitmap.isPremultiplied();
      return this;
    }

    public Builder setTextureBitmap(Bitmap bitmap) {
      setTextureBitmap(bitmap, false);
      return this;
    }

    /**
     * Sets the bytes that will be used to fill in the texture for the specified width, height
     * and format. Use when you need this input to be treated as a texture that can be sampled.
     */
    public Builder setTextureBytes(int width, int height, ByteBuffer bytes, int format) {
      mTextureWidth = width;
      mTextureHeight = height;
      mTextureBytes = bytes;
      mFormat = format;
      return this;
    }

    /**
     * Sets whether we should force the allocation of the texture memory on the GPU even if the
     * texture's byte buffer is null. Setting this true allocates memory on the GPU, leaving the
     * rest of the texture creation unchanged.
     */
    public Builder setForceMemoryAllocation(boolean forceMemoryAllocation) {
      mForceMemoryAllocation = forceMemoryAllocation;
      return this;
    }

    public Builder setAlphaPremultiplied(boolean mAlphaPremultiplied) {
      this.mAlphaPremultiplied = mAlphaPremultiplied;
      return this;
    }

    public Texture build() {
      return new Texture(this);
    }
  }

  protected Texture(Builder builder) {
    // Parameters are applied from this map, so their order in GL calls follows HashMap iteration,
    // not insertion order.
    Map<Integer, Integer> parameterMap = new HashMap();
    for (int i = 0; i < builder.mParameterMap.size(); i++) {
      parameterMap.put(builder.mParameterMap.keyAt(i), builder.mParameterMap.valueAt(i));
    }
    mParameterMap = Collections.unmodifiableMap(parameterMap);

    textureTarget = builder.mTextureTarget;
    int format = 0;
    final Bitmap bitmap = builder.mTextureBitmap;
    int width = 0;
    int height = 0;
    final ByteBuffer mTextureBytes = builder.mTextureBytes;
    final String description = builder.mDescription;
    // Any value other than -1 is used as the handle without checking that it names an existing
    // texture.
    if (builder.mTextureHandle == -1) {
      int[] t = new int[1];
      GLES20.glGenTextures(1, t, 0);
      textureHandle = t[0];
    } else {
      textureHandle = builder.mTextureHandle;
    }

    // The finally unbinds the target even when an upload throws, so the texture never stays bound
    // after construction.
    try {
      GLES20.glBindTexture(textureTarget, textureHandle);
      for (Map.Entry<Integer, Integer> entry : mParameterMap.entrySet()) {
        GLES20.glTexParameteri(textureTarget, entry.getKey(), entry.getValue());
      }
      if (bitmap != null) {
        // The previous unpack alignment is restored right after the upload so later uploads that
        // assume it are unaffected.
        if (builder.mApplyTextureAlignmentFix) {
          final int currentAlign = TextureAlignmentUtil.getCurrentUnpackAlignment();
          TextureAlignmentUtil.updateUnpackAlignment(bitmap);
          GLUtils.texImage2D(textureTarget, 0, bitmap, 0);
          TextureAlignmentUtil.updateUnpackAlignment(currentAlign);
        } else {
          GLUtils.texImage2D(textureTarget, 0, bitmap, 0);
        }
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        // Bitmap uploads always record RGBA as the format, whatever the bitmap config.
        format = GLES20.GL_RGBA;
      } else {
        format = builder.mFormat;
        width = builder.mTextureWidth;
        height = builder.mTextureHeight;
        // With neither bytes nor forced allocation, no storage is allocated and metadata still
        // records the builder's size and format.
        if (mTextureBytes != null || builder.mForceMemoryAllocation) {
          if (builder.mIs10Bit) {
            // The 10-bit path uses RGB10_A2 storage and needs a GLES 3.0 context.
            GLES30.glTexImage2D(
                textureTarget,
                0,
                GLES30.GL_RGB10_A2,
                width,
                height,
                0,
                format,
                GLES30.GL_UNSIGNED_INT_2_10_10_10_REV,
                mTextureBytes);
          } else {
            GLES20.glTexImage2D(
                textureTarget,
                0,
                format,
                width,
                height,
                0,
                format,
                GLES20.GL_UNSIGNED_BYTE,
                mTextureBytes);
          }
        }
      }
    } finally {
      GLES20.glBindTexture(textureTarget, 0);
    }

    externallyManaged = builder.mExternallyManaged;
    // Width, height and format here are what was uploaded, or the builder values when nothing was
    // uploaded.
    metaData = new TextureMetadata(
        width, height, format, builder.mIs10Bit, description);
    metaData.alphaPremultiplied = builder.mAlphaPremultiplied;
    // Registration runs last, after metaData exists, since the trackers key textures by their
    // metadata.
    setupManagement();
  }

  /**
   * Only updates the recorded size; the GL storage is not reallocated.
   */
  public void updateTextureMetadata(int width, int height) {
    metaData.width = width;
    metaData.height = height;
  }

  public void updateColorTransfer(int colorTransfer) {
    metaData.colorTransfer = colorTransfer;
  }

  /**
   * Copies exactly 16 floats; a shorter array throws and longer arrays are truncated.
   */
  public void updateTextureTransformation(float[] transformationMatrix) {
    System.arraycopy(
        transformationMatrix, 0, metaData.transformationMatrix, 0, metaData.transformationMatrix.length);
  }

  /** Releases the texture from GL */
  public boolean release() {
    // Only the first call returns true and tears down; later calls return false without touching
    // GL.
    synchronized (this) {
      if (mIsReleased) {
        return false;
      }
      mIsReleased = true;
    }
    tearDownManagement();
    return mIsReleased;
  }

  /**
   * Externally managed textures are never tracked. Others go to the current EGLCore's tracker only
   * when that tracker is registered with ResourceTracker, else to the fallback tracker.
   */
  private void setupManagement() {
    if (externallyManaged) {
      return;
    }
     @Nullable final EGLCore eglCore = EGLCoreFactory.getCurrentEglCore();
     if (eglCore == null ||
         eglCore.getTextureTracker() == null ||
         !ResourceTracker.getInstance().containsTextureTracker(eglCore.getTextureTracker())) {
       ResourceTracker.getInstance()
          .getTextureTrackerWithoutCurrentEGLCore()
          .trackTextureCreate(this);
     } else {
        eglCore.getTextureTracker().trackTextureCreate(this);
     }
  }

  private void tearDownManagement() {
    if (externallyManaged) {
      return;
    }

    // The handle is deleted in whatever GL context is current on the calling thread.
    final int[] textureHandles = {textureHandle};
    GLES20.glDeleteTextures(1, textureHandles, 0);

    // Removal is attempted from both the current core's tracker and the fallback tracker, because
    // registration may have gone to either.
    @Nullable final EGLCore eglCore = EGLCoreFactory.getCurrentEglCore();
    if (eglCore != null && eglCore.getTextureTracker() != null) {
      eglCore.getTextureTracker().trackTextureReleased(this);
    }
    ResourceTracker.getInstance()
        .getTextureTrackerWithoutCurrentEGLCore()
        .trackTextureReleased(this);
  }

  /**
   * Returns a byte buffer with the pixel bytes of the texture.
   * <p>
   * This can also be used to debug what the texture contains or difference between textures.
   * <p>
   * When the texture metadata is marked as 10-bit, the pixels are read as RGB10A2 instead of
   * 8 bits per channel.
   */
  @Nullable
  public ByteBuffer getByteBuffer() {
    // Reads the whole texture at its recorded size.
    return getByteBuffer(0, 0, metaData.width, metaData.height, metaData.is10Bit);
  }

  @Nullable
  public ByteBuffer getByteBuffer(
      int offsetX, int offsetY, int width, int height, boolean is10Bit) {
    int textureFormat = metaData.format;
    // External OES textures cannot be attached to a framebuffer, so reading them is rejected up
    // front.
    if (textureTarget == GLES11Ext.GL_TEXTURE_EXTERNAL_OES) {
      throw new GLException(
          GLES20.GL_INVALID_ENUM,
          "You can't use getByteBuffer()/getDebugBitmap() on the texture if the texture target is " +
              "GL_TEXTURE_EXTERNAL_OES. This kind of texture can't be attached to a frame buffer. " +
              "You must instead copy render this texture to another texture with target " +
              "GL_TEXTURE_2D. If this is coming from a SurfaceTexture, SurfaceTextureReader can " +
              "help.");
    }
    // Format 0 (no upload and no format set) is read back as RGBA.
    if (textureFormat == 0) {
      textureFormat = GLES20.GL_RGBA;
    }

    // Sized with the metadata's bytes per pixel, which gives 4 for RGBA and for 10-bit, matching
    // one packed 32-bit pixel. Example: 64x32 RGBA gives 8192 bytes.
    final ByteBuffer buf = ByteBuffer.allocateDirect(
        width * height * metaData.sizeInBytesPerPixel());

    int[] previousFrameBuffer = new int[1];
    int[] tmp = new int[1];
    // The current framebuffer binding is saved so it can be restored after reading through a
    // temporary one.
    GLES20.glGetIntegerv(GLES20.GL_FRAMEBUFFER_BINDING, previousFrameBuffer, 0);
    GLES20.glGenFramebuffers(1, tmp, 0);
    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, tmp[0]);

    GLES20.glBindTexture(textureTarget, textureHandle);
    if (is10Bit) {
      GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER,
          GLES20.GL_COLOR_ATTACHMENT0,
          textureTarget,
          textureHandle,
          0);
      GLES30.glReadPixels(offsetX, offsetY, width, height, textureFormat,
        GLES30.GL_UNSIGNED_INT_2_10_10_10_REV, buf);
    } else {
      GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER,
          GLES20.GL_COLOR_ATTACHMENT0,
          textureTarget,
          textureHandle,
          0);
      GLES20.glReadPixels(offsetX, offsetY, width, height, textureFormat,
          GLES20.GL_UNSIGNED_BYTE, buf);
    }
    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, previousFrameBuffer[0]);
    GLES20.glDeleteFramebuffers(1, tmp, 0);
    // Reports any GL error raised during the readback.
    GLHelpers.checkGlError("Texture::getByteBuffer");
    return buf;
  }

  /**
   * Returns a bitmap created with the contents of the texture.
   */
  @Nullable
  public Bitmap getDebugBitmap(boolean yuv) {
    return getDebugBitmap(Bitmap.Config.ARGB_8888, yuv);
  }

  /**
   * Returns a bitmap created with the contents of the texture
   */
  @Nullable
  public Bitmap getDebugBitmap() {
    return getDebugBitmap(Bitmap.Config.ARGB_8888, false);
  }

  /**
   * Returns a 10-bit bitmap created with the contents of the texture.
   */
  @Nullable
  @RequiresApi(api = Build.VERSION_CODES.TIRAMISU)
  public Bitmap getDebug10Bitmap() {
    return getDebugBitmap(Bitmap.Config.RGBA_1010102, /* yuv= */ false);
  }

  /**
   * Returns a bitmap created with the contents of the texture
   */
  @Nullable
  public Bitmap getDebugBitmap(Bitmap.Config config, boolean yuv) {
    final ByteBuffer buf = getByteBuffer();
    if (buf == null) {
      return null;
    }

    // Now we have a ByteBuffer with flipped pixel values. The expected was of making a Bitmap goes
    // the other way. I.e. we need to flip the values now again so the bitmap pixel order is correct
    if (yuv) {
      // Row swap for the yuv case: one row is 4 bytes per pixel, e.g. 4096 bytes for a 1024-wide
      // texture; only height/2 iterations are needed since each swaps two rows.
      byte tmp [] = new byte[metaData.width * 4];
      for (int i = 0; i < metaData.height / 2; i++) {
        buf.get(tmp);
        System.arraycopy(buf.array(), buf.limit() - buf.position(), buf.array(), buf.position() -
            metaData.width * 4, metaData.width * 4);
        System.arraycopy(tmp, 0, buf.array(), buf.limit() - buf.position(), metaData.width * 4);
      }
      ((Buffer) buf).rewind();
    }

    // The bitmap takes the metadata size; the buffer must hold at least that many pixels in the
    // given config.
    final Bitmap bitmap = Bitmap.createBitmap(metaData.width, metaData.height, config);
    bitmap.copyPixelsFromBuffer(buf);
    return bitmap;
  }

  /**
   * Whether this is a 2D texture created with {@link GLES20#GL_TEXTURE_2D}
   */
  public boolean is2DTexture() {
    return textureTarget == GLES20.GL_TEXTURE_2D;
  }
}
