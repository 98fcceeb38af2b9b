package com.garvoria.foa.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.exifinterface.media.ExifInterface;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.secure.uriparser.SecureUriParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Utility Class for Image */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ImageUtils {
  public enum ResizeImageFailureReason {
    FILE_NOT_FOUND("file_not_found"),
    INVALID_PARAMETER("invalid_parameter"),
    INTERNAL_ERROR("internal_error");

    private final String text;

    ResizeImageFailureReason(final String text) {
      this.text = text;
    }

    @Override
    public String toString() {
      return text;
    }
  }

  public interface TempFileProvider {
    /**
     * @return A temporary file to copy the resized image into, if the file can not be created e.g.
     *     insufficient space in the file system, return null.
     */
    @Nullable
    File createTempFile();
  }

  public interface ResizeImageResultListener {
    void onSuccess(Uri uri);

    void onFailure(ResizeImageFailureReason reason);
  }

  private static void copyExifInformation(File originalImage, File newImageFile)
      throws IOException {
    ExifInterface newExif = new ExifInterface(newImageFile.getCanonicalPath());
    int orientationFromExif = getRotationFromExif(originalImage);
    // The tag is written only when the source has an orientation, so an unrotated source leaves
    // the new file untagged.
    if (orientationFromExif != ExifInterface.ORIENTATION_UNDEFINED) {
      newExif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(orientationFromExif));
      newExif.saveAttributes();
    }
  }

  @VisibleForTesting
  public static int getRotationFromExif(File image) throws IOException {
    ExifInterface exif = new ExifInterface(image.getCanonicalPath());
    int orientationFromExif =
        exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
    return orientationFromExif;
  }

  @VisibleForTesting
  public static Rect getImageSize(InputStream image) {
    BitmapFactory.Options options = new BitmapFactory.Options();
    // Only the bounds are decoded, so no pixel memory is allocated; a stream that cannot be
    // decoded leaves width and height non-positive, which is rejected further down.
    options.inJustDecodeBounds = true;
    BitmapFactory.decodeStream(image, null, options);
    return new Rect(0, 0, options.outWidth, options.outHeight);
  }

  @Nullable
  private static Rect getImageSize(Context context, Uri imageUri) throws IOException {
    try (InputStream inputStream = context.getContentResolver().openInputStream(imageUri)) {
      if (inputStream == null) {
        return null;
      }
      return getImageSize(inputStream);
    }
  }

  private static Rect getResizedImageSize(Rect bounds, Rect targetBounds) {
    /*
     * Calculate if scaling is needed for width and height.
     * If so, then scale down according to the highest scale factor.
     */
    double widthScale = 1.0 * bounds.width() / targetBounds.width();
    // Scaling by the larger ratio keeps the aspect ratio and fits both limits. Example: a
    // 4000x3000 image with a 1000x1000 target gives ratios 4.0 and 3.0, so dividing by 4.0 yields
    // 1000x750.
    double heightScale = 1.0 * bounds.height() / targetBounds.height();
    double scaleFactor = Math.max(widthScale, heightScale);
    Rect bestRect = new Rect(0, 0, (int) (bounds.width() / scaleFactor), (int) (bounds.height() / scaleFactor));
    return bestRect;
  }

  @Nullable
  private static Bitmap resize(Context context, Uri uri, Rect size) throws IOException {
    try (InputStream inputStream = context.getContentResolver().openInputStream(uri)) {
      if (inputStream == null) {
        return null;
      } else {
        final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
        if (bitmap == null) {
          return null;
        }
        // The full bitmap is decoded before scaling, so memory use depends on the source size, not
        // the target size.
        return Bitmap.createScaledBitmap(bitmap, size.width(), size.height(), true);
      }
    }
  }

  private static void writeToFile(Bitmap bitmap, File file) throws IOException {
    try (FileOutputStream resizedImageFileStream = new FileOutputStream(file)) {
      // Quality 100 is used to limit further loss when the image is compressed again.
      bitmap.compress(Bitmap.CompressFormat.JPEG, 100, resizedImageFileStream);
      resizedImageFileStream.flush();
    }
  }

  /**
   * Resize an image file locally based on options.
   *
   * @param context Activity/View context.
   * @param imageURI An internal Uri of the image.
   * @param maxWidth The maximum width of the output image.
   * @param maxHeight The maximum height of the output image.
   * @param listener Listener that accepts either a Uri that points at the resized photo, or a
   *     failure reason.
   * @param tempFileProvider A provider that provides a temporary file for the resized image to be
   *     copied into; returning null makes the resize fail with an internal error.
   */
  @Nullable
  public static void resizeImage(
      Context context,
      String imageURI,
      int maxWidth,
      int maxHeight,
      ResizeImageResultListener listener,
      TempFileProvider tempFileProvider) {
    try {
      if (maxHeight <= 0 || maxWidth <= 0) {
        listener.onFailure(ResizeImageFailureReason.INVALID_PARAMETER);
        return;
      }

      Uri uri = SecureUriParser.parseEncodedRFC2396(imageURI);
      String path = uri.getPath();
      if (path == null) {
        listener.onFailure(ResizeImageFailureReason.INVALID_PARAMETER);
        return;
      }
      File fileCopy = new File(path);
      int orientation = getRotationFromExif(fileCopy);
      // For images stored rotated by 90 or 270 degrees, the limits are swapped so they apply to
      // the pixel dimensions as stored, before the orientation is applied on display.
      if (orientation == ExifInterface.ORIENTATION_ROTATE_90
          || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
        int temp = maxWidth;
        maxWidth = maxHeight;
        maxHeight = temp;
      }

      final Rect bounds = getImageSize(context, uri);
      if (bounds == null) {
        listener.onFailure(ResizeImageFailureReason.INTERNAL_ERROR);
        return;
      }

      final int width = bounds.width();
      final int height = bounds.height();
      /* only do resizing if we need to */
      if (width <= 0 || height <= 0) {
        listener.onFailure(ResizeImageFailureReason.INVALID_PARAMETER);
        return;
      }
      // An image already within both limits is returned unchanged, with no temp file written.
      if (width <= maxWidth && height <= maxHeight) {
        listener.onSuccess(uri);
        return;
      } else {
        final Rect targetBound = new Rect(0, 0, maxWidth, maxHeight);
        final Rect bestfit = getResizedImageSize(bounds, targetBound);
        final Bitmap scaledBitmap = resize(context, uri, bestfit);
        if (scaledBitmap == null) {
          listener.onFailure(ResizeImageFailureReason.INTERNAL_ERROR);
          return;
        }
        final File tempFile = tempFileProvider.createTempFile();
        if (tempFile == null) {
          listener.onFailure(ResizeImageFailureReason.INTERNAL_ERROR);
          return;
        }
        writeToFile(scaledBitmap, tempFile);
        // The orientation tag is copied after the JPEG is written, because the compress step
        // leaves the new file without EXIF data.
        copyExifInformation(fileCopy, tempFile);
        Uri output = Uri.fromFile(tempFile);
        listener.onSuccess(output);
      }
    } catch (FileNotFoundException e) {
      listener.onFailure(ResizeImageFailureReason.FILE_NOT_FOUND);
    } catch (IOException e) {
      listener.onFailure(ResizeImageFailureReason.INTERNAL_ERROR);
    } catch (SecurityException e) {
      listener.onFailure(ResizeImageFailureReason.INVALID_PARAMETER);
    }
  }
}
