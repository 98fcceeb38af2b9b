/*
 * Keeps a current image and frame between calls. loadImageAndType sets them, jumpToFrame moves the
 * frame, createBitmapForCurrentFrame renders that frame, and cleanup clears the image. Each
 * CloseableReference returned belongs to the caller, who closes it when done.
 */
package com.facebook.videocodec.effects.literenderers;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Pair;
import com.facebook.common.references.CloseableReference;
import javax.annotation.Nullable;

/**
 * Loads an image that may have several frames (a GIF) and renders one frame at a time: load it,
 * jump to a frame, render the current frame, and clean up when done.
 */
public interface AnimatedImageLoader {
  /** Loads the image at {@code uri} and renders its current frame, with the type it found. */
  Pair<CloseableReference<Bitmap>, ImageType> loadImageAndType(
      Context context, Uri uri, long timeUs);

  boolean hasActiveImage();

  int getFrameCount();

  int getFrameDurationMs(int frameNumber);

  void jumpToFrame(int frameNumber);

  /**
   * The result may be null, so callers check it before using the bitmap.
   */
  @Nullable
  CloseableReference<Bitmap> createBitmapForCurrentFrame();

  /** Drops the loaded image; the loader can load another one after this. */
  void cleanup();
}
