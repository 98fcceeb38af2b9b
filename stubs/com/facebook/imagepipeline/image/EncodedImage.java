// Stand-in for the maker's image library Fresco (image pipeline, not fetched): an image still in
// its encoded form, read through a new stream each time.
package com.facebook.imagepipeline.image;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.Build;
import androidx.exifinterface.media.ExifInterface;
import com.facebook.common.internal.Supplier;
import com.facebook.imageformat.ImageFormat;
import com.facebook.imageformat.ImageFormatChecker;
import java.io.IOException;
import java.io.InputStream;
import javax.annotation.Nullable;

public class EncodedImage {
  private static volatile boolean sUseCachedMetadata;

  /** Kept as set: no metadata of encoded images is parsed here. */
  public static void setUseCachedMetadata(boolean useCachedMetadata) {
    sUseCachedMetadata = useCachedMetadata;
  }

  private final @Nullable Supplier<InputStream> mInputStreamSupplier;
  private int mSampleSize = 1;

  public EncodedImage() {
    this(null);
  }

  public EncodedImage(@Nullable Supplier<InputStream> inputStreamSupplier) {
    mInputStreamSupplier = inputStreamSupplier;
  }

  /** A new stream over the encoded bytes; null when there are none. */
  @Nullable
  public InputStream getInputStream() {
    return mInputStreamSupplier != null ? mInputStreamSupplier.get() : null;
  }

  /** The clockwise rotation the image's EXIF orientation asks for, in degrees; 0 without one. */
  public int getRotationAngle() {
    // This reads the EXIF header anew on each call. Fresco's EncodedImage returns the angle stored
    // by parseMetaData, which is unknown until that has run.
    try (InputStream stream = getInputStream()) {
      return stream == null ? 0 : new ExifInterface(stream).getRotationDegrees();
    } catch (IOException e) {
      return 0;
    }
  }

  /** The EXIF orientation tag's value; ORIENTATION_UNDEFINED without one. */
  public int getExifOrientation() {
    try (InputStream stream = getInputStream()) {
      return stream == null
          ? ExifInterface.ORIENTATION_UNDEFINED
          : new ExifInterface(stream)
              .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
    } catch (IOException e) {
      return ExifInterface.ORIENTATION_UNDEFINED;
    }
  }

  /** The colour space the image's header names (API 26 on); null when it names none or can't be read. */
  @Nullable
  public ColorSpace getColorSpace() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
      return null;
    }
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.inJustDecodeBounds = true;
    try (InputStream stream = getInputStream()) {
      if (stream == null) {
        return null;
      }
      BitmapFactory.decodeStream(stream, null, options);
    } catch (IOException e) {
      return null;
    }
    return options.outColorSpace;
  }

  /** The encoded image's size in bytes. */
  public int getSize() {
    // This reads the whole stream to count its bytes. Fresco's EncodedImage answers from its
    // buffer or a stored size instead.
    return getBytes(Integer.MAX_VALUE).length;
  }

  /** The first {@code length} encoded bytes (fewer when the image is shorter). */
  public byte[] getBytes(int length) {
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    try (InputStream stream = getInputStream()) {
      if (stream != null) {
        byte[] buffer = new byte[8192];
        int read;
        while (out.size() < length
            && (read = stream.read(buffer, 0, Math.min(buffer.length, length - out.size()))) > 0) {
          out.write(buffer, 0, read);
        }
      }
    } catch (IOException e) {
      // What was read so far.
    }
    return out.toByteArray();
  }

  /** The image's format, which its header tells; UNKNOWN where there are no bytes or none matches. */
  public ImageFormat getImageFormat() {
    try (InputStream stream = getInputStream()) {
      return stream == null
          ? ImageFormat.UNKNOWN
          : ImageFormatChecker.getInstance().determineImageFormat(stream);
    } catch (IOException e) {
      return ImageFormat.UNKNOWN;
    }
  }

  public int getSampleSize() {
    return mSampleSize;
  }

  public void setSampleSize(int sampleSize) {
    mSampleSize = sampleSize;
  }

  /** Whether the first {@code length} bytes hold the whole image: for a JPEG, they end with its EOI marker. */
  public boolean isCompleteAt(int length) {
    // This reads the bytes even for a stream-backed image, and gives false for any image under two
    // bytes. Fresco's EncodedImage answers true for every stream-backed or non-JPEG image.
    byte[] bytes = getBytes(length);
    if (bytes.length < 2) {
      return false;
    }
    boolean jpeg = (bytes[0] & 0xFF) == 0xFF && (bytes[1] & 0xFF) == 0xD8;
    return !jpeg
        || bytes.length == length
            && (bytes[length - 2] & 0xFF) == 0xFF
            && (bytes[length - 1] & 0xFF) == 0xD9;
  }
}
