// Stand-in for Spectrum (the maker's native image transcoding library, not in this build): decodes
// and transcodes JPEG, PNG and WebP files with the platform's android.graphics. The stored image is
// read at the power-of-two subsampling its resize requirement allows; its pixels are turned upright
// where a rotate requirement forces it (the orientation read from EXIF unless the configuration
// says not to read metadata); then it is cropped and, for an EXACT resize, scaled to fit the target
// box (never up). A transcode encodes the result in the requirement's format and quality and keeps
// an orientation it did not apply as the output's EXIF orientation.
package com.facebook.spectrum;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import com.facebook.spectrum.image.EncodedImageFormat;
import com.facebook.spectrum.image.ImageOrientation;
import com.facebook.spectrum.image.ImageSize;
import com.facebook.spectrum.image.ImageSpecification;
import com.facebook.spectrum.options.DecodeOptions;
import com.facebook.spectrum.options.Options;
import com.facebook.spectrum.options.TranscodeOptions;
import com.facebook.spectrum.requirements.CropRequirement;
import com.facebook.spectrum.requirements.EncodeRequirement;
import com.facebook.spectrum.requirements.ResizeRequirement;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import javax.annotation.Nullable;

public class Spectrum {

  /** Whether the file is an image this engine reads (JPEG, PNG or WebP). */
  public static boolean isSupported(String path) {
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    bounds.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(path, bounds);
    return bounds.outWidth > 0 && bounds.outHeight > 0 && formatOf(bounds.outMimeType) != null;
  }

  /**
   * callerContext is not used here or in decode, unlike Spectrum itself, which hands it to its
   * logger with each operation.
   */
  public SpectrumResult transcode(
      EncodedImageSource source,
      EncodedImageSink sink,
      TranscodeOptions options,
      @Nullable Object callerContext)
      throws SpectrumException {
    Decoded decoded = decode(source.getPath(), options);
    EncodeRequirement encode = options.encodeRequirement;
    File out = new File(sink.getPath());
    try (FileOutputStream stream = new FileOutputStream(out)) {
      if (!decoded.bitmap.compress(compressFormat(encode.format), encode.quality, stream)) {
        throw new SpectrumException("Encoding failed: " + sink.getPath());
      }
    } catch (IOException e) {
      throw new SpectrumException("Writing failed: " + e.getMessage());
    }
    if (decoded.orientation != ImageOrientation.UP && encode.format == EncodedImageFormat.JPEG) {
      try {
        ExifInterface exif = new ExifInterface(sink.getPath());
        exif.setAttribute(
            ExifInterface.TAG_ORIENTATION, String.valueOf(decoded.orientation.ordinal() + 1));
        exif.saveAttributes();
      } catch (IOException e) {
        throw new SpectrumException("Writing the orientation failed: " + e.getMessage());
      }
    }
    ImageSpecification output =
        new ImageSpecification(
            new ImageSize(decoded.bitmap.getWidth(), decoded.bitmap.getHeight()),
            encode.format,
            decoded.orientation);
    return new SpectrumResult(decoded.input, output, decoded.bytesRead, out.length());
  }

  public SpectrumResult decode(
      EncodedImageSource source,
      BitmapTarget target,
      DecodeOptions options,
      @Nullable Object callerContext)
      throws SpectrumException {
    Decoded decoded = decode(source.getPath(), options);
    target.setBitmap(decoded.bitmap);
    ImageSpecification output =
        new ImageSpecification(
            new ImageSize(decoded.bitmap.getWidth(), decoded.bitmap.getHeight()),
            null,
            decoded.orientation);
    return new SpectrumResult(decoded.input, output, decoded.bytesRead, 0);
  }

  private static final class Decoded {
    final Bitmap bitmap;
    final ImageSpecification input;
    final ImageOrientation orientation;
    final long bytesRead;

    Decoded(Bitmap bitmap, ImageSpecification input, ImageOrientation orientation, long bytesRead) {
      this.bitmap = bitmap;
      this.input = input;
      this.orientation = orientation;
      this.bytesRead = bytesRead;
    }
  }

  private static Decoded decode(String path, Options options) throws SpectrumException {
    BitmapFactory.Options bounds = new BitmapFactory.Options();
    bounds.inJustDecodeBounds = true;
    BitmapFactory.decodeFile(path, bounds);
    EncodedImageFormat format = formatOf(bounds.outMimeType);
    if (bounds.outWidth <= 0 || bounds.outHeight <= 0 || format == null) {
      throw new SpectrumException("Unsupported image: " + path);
    }
    ImageOrientation orientation = ImageOrientation.UP;
    if (options.configuration == null
        || !Boolean.FALSE.equals(options.configuration.interpretMetadata)) {
      orientation = readOrientation(path);
    }
    ImageSpecification input =
        new ImageSpecification(new ImageSize(bounds.outWidth, bounds.outHeight), format, orientation);
    boolean turnUpright =
        options.rotateRequirement != null && options.rotateRequirement.forceUpOrientation;
    boolean transposed = turnUpright && orientation.ordinal() >= ImageOrientation.LEFT_MIRRORED.ordinal();
    int width = transposed ? bounds.outHeight : bounds.outWidth;
    int height = transposed ? bounds.outWidth : bounds.outHeight;
    CropRequirement crop = options.cropRequirement;
    float cropWidth = crop == null ? width : width * (crop.right - crop.left);
    float cropHeight = crop == null ? height : height * (crop.bottom - crop.top);
    if (cropWidth < 1 || cropHeight < 1) {
      throw new SpectrumException("Empty crop");
    }
    ResizeRequirement resize = options.resizeRequirement;
    float scale =
        resize == null
            ? 1f
            : Math.min(
                1f,
                Math.min(
                    resize.targetSize.width / cropWidth, resize.targetSize.height / cropHeight));
    int sampleSize = 1;
    if (resize != null && resize.mode == ResizeRequirement.Mode.EXACT_OR_SMALLER) {
      while (cropWidth / sampleSize > resize.targetSize.width
          || cropHeight / sampleSize > resize.targetSize.height) {
        sampleSize *= 2;
      }
    } else {
      while (cropWidth / (sampleSize * 2) >= cropWidth * scale
          && cropHeight / (sampleSize * 2) >= cropHeight * scale) {
        sampleSize *= 2;
      }
    }
    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
    decodeOptions.inSampleSize = sampleSize;
    Bitmap bitmap = BitmapFactory.decodeFile(path, decodeOptions);
    if (bitmap == null) {
      throw new SpectrumException("Decoding failed: " + path);
    }
    if (turnUpright && orientation != ImageOrientation.UP) {
      bitmap = Bitmap.createBitmap(
          bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), uprightMatrix(orientation), true);
      orientation = ImageOrientation.UP;
    }
    if (crop != null) {
      int x = Math.round(bitmap.getWidth() * crop.left);
      int y = Math.round(bitmap.getHeight() * crop.top);
      int w = Math.max(1, Math.min(bitmap.getWidth() - x, Math.round(bitmap.getWidth() * (crop.right - crop.left))));
      int h = Math.max(1, Math.min(bitmap.getHeight() - y, Math.round(bitmap.getHeight() * (crop.bottom - crop.top))));
      bitmap = Bitmap.createBitmap(bitmap, x, y, w, h);
    }
    if (resize != null && resize.mode == ResizeRequirement.Mode.EXACT && scale < 1f) {
      int w = Math.max(1, Math.round(cropWidth * scale));
      int h = Math.max(1, Math.round(cropHeight * scale));
      if (w != bitmap.getWidth() || h != bitmap.getHeight()) {
        bitmap = Bitmap.createScaledBitmap(bitmap, w, h, true);
      }
    }
    return new Decoded(bitmap, input, orientation, new File(path).length());
  }

  private static ImageOrientation readOrientation(String path) {
    try {
      int value =
          new ExifInterface(path)
              .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
      ImageOrientation[] orientations = ImageOrientation.values();
      return value >= 1 && value <= orientations.length
          ? orientations[value - 1]
          : ImageOrientation.UP;
    } catch (IOException e) {
      return ImageOrientation.UP;
    }
  }

  /** The EXIF orientations in order: their EXIF value is their place in the list plus one. */
  private static Matrix uprightMatrix(ImageOrientation orientation) {
    Matrix matrix = new Matrix();
    switch (orientation) {
      case UP_MIRRORED:
        matrix.setScale(-1, 1);
        break;
      case BOTTOM:
        matrix.setRotate(180);
        break;
      case BOTTOM_MIRRORED:
        matrix.setScale(1, -1);
        break;
      case LEFT_MIRRORED:
        matrix.setRotate(90);
        matrix.postScale(-1, 1);
        break;
      case RIGHT:
        matrix.setRotate(90);
        break;
      case RIGHT_MIRRORED:
        matrix.setRotate(-90);
        matrix.postScale(-1, 1);
        break;
      case LEFT:
        matrix.setRotate(-90);
        break;
      default:
        break;
    }
    return matrix;
  }

  @Nullable
  private static EncodedImageFormat formatOf(@Nullable String mimeType) {
    if ("image/jpeg".equals(mimeType)) {
      return EncodedImageFormat.JPEG;
    } else if ("image/png".equals(mimeType)) {
      return EncodedImageFormat.PNG;
    } else if ("image/webp".equals(mimeType)) {
      return EncodedImageFormat.WEBP;
    }
    return null;
  }

  @SuppressWarnings("deprecation")
  private static Bitmap.CompressFormat compressFormat(EncodedImageFormat format) {
    if (format == EncodedImageFormat.PNG) {
      return Bitmap.CompressFormat.PNG;
    } else if (format == EncodedImageFormat.WEBP) {
      return Bitmap.CompressFormat.WEBP;
    }
    return Bitmap.CompressFormat.JPEG;
  }
}
