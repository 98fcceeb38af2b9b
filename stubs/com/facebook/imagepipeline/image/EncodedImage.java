// Stand-in for the maker's image library Fresco (image pipeline, not fetched): an image still in
// its encoded form, read through a new stream each time.
package com.facebook.imagepipeline.image;

import androidx.exifinterface.media.ExifInterface;
import com.facebook.common.internal.Supplier;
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
    try (InputStream stream = getInputStream()) {
      return stream == null ? 0 : new ExifInterface(stream).getRotationDegrees();
    } catch (IOException e) {
      return 0;
    }
  }
}
