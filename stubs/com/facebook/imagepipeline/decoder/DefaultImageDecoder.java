// Stand-in for the maker's image library Fresco (image pipeline decoders, not fetched): decodes an encoded
// image by its format: the app's decoder for the format when it has one, JPEGs through decodeJpeg, every
// other image through the platform decoder as a static bitmap.
package com.facebook.imagepipeline.decoder;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import com.facebook.common.internal.Supplier;
import com.facebook.common.references.CloseableReference;
import com.facebook.imageformat.DefaultImageFormats;
import com.facebook.imageformat.ImageFormat;
import com.facebook.imageformat.ImageFormatChecker;
import com.facebook.imagepipeline.common.ImageDecodeOptions;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.image.CloseableStaticBitmap;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.image.QualityInfo;
import com.facebook.imagepipeline.platform.PlatformDecoder;
import com.facebook.imagepipeline.transformation.TransformationUtils;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import javax.annotation.Nullable;

public class DefaultImageDecoder implements ImageDecoder {
  private final PlatformDecoder mPlatformDecoder;
  private final Map<ImageFormat, ImageDecoder> mCustomDecoders;
  private final Supplier<Boolean> mEnableEncodedImageColorSpaceUsage;

  /** No XML format is told apart here, so the XML decoder is not asked. */
  public DefaultImageDecoder(
      @Nullable ImageDecoder xmlDecoder,
      PlatformDecoder platformDecoder,
      @Nullable Map<ImageFormat, ImageDecoder> customDecoders,
      Supplier<Boolean> enableEncodedImageColorSpaceUsage) {
    mPlatformDecoder = platformDecoder;
    mCustomDecoders = customDecoders == null ? Collections.emptyMap() : customDecoders;
    mEnableEncodedImageColorSpaceUsage = enableEncodedImageColorSpaceUsage;
  }

  @Override
  @Nullable
  public CloseableImage decode(
      EncodedImage encodedImage, int length, QualityInfo qualityInfo, ImageDecodeOptions options) {
    if (options.customImageDecoder != null) {
      return options.customImageDecoder.decode(encodedImage, length, qualityInfo, options);
    }
    ImageFormat format;
    // The format is detected again on every call and never stored on the encoded image, unlike
    // Fresco, which first reads the image's own format and records one it had to detect.
    try (InputStream stream = encodedImage.getInputStream()) {
      format =
          stream == null
              ? ImageFormat.UNKNOWN
              : ImageFormatChecker.getInstance().determineImageFormat(stream);
    } catch (IOException e) {
      format = ImageFormat.UNKNOWN;
    }
    ImageDecoder custom = mCustomDecoders.get(format);
    if (custom != null) {
      return custom.decode(encodedImage, length, qualityInfo, options);
    }
    if (format == DefaultImageFormats.JPEG) {
      ColorSpace colorSpace =
          Boolean.TRUE.equals(mEnableEncodedImageColorSpaceUsage.get())
              ? encodedImage.getColorSpace()
              : null;
      return decodeJpeg(encodedImage, length, qualityInfo, options, colorSpace);
    }
    // An unknown format, a GIF or an animated WebP becomes one static bitmap here, unlike Fresco,
    // which throws for an unknown format and sends animations to its animated decoders.
    return decodeStaticImage(encodedImage, qualityInfo, options);
  }

  public CloseableStaticBitmap decodeJpeg(
      EncodedImage encodedImage,
      int length,
      QualityInfo qualityInfo,
      ImageDecodeOptions options,
      @Nullable ColorSpace colorSpace) {
    CloseableReference<Bitmap> bitmapReference =
        mPlatformDecoder.decodeJPEGFromEncodedImageWithColorSpace(
            encodedImage, options.bitmapConfig, null, length, colorSpace);
    return toStaticBitmap(bitmapReference, qualityInfo, encodedImage, options);
  }

  /** Null when the image can't be decoded. */
  @Nullable
  public CloseableStaticBitmap decodeStaticImage(
      EncodedImage encodedImage, QualityInfo qualityInfo, ImageDecodeOptions options) {
    CloseableReference<Bitmap> bitmapReference =
        mPlatformDecoder.decodeFromEncodedImage(encodedImage, options.bitmapConfig, null);
    return bitmapReference == null
        ? null
        : toStaticBitmap(bitmapReference, qualityInfo, encodedImage, options);
  }

  private static CloseableStaticBitmap toStaticBitmap(
      @Nullable CloseableReference<Bitmap> bitmapReference,
      QualityInfo qualityInfo,
      EncodedImage encodedImage,
      ImageDecodeOptions options) {
    if (bitmapReference == null) {
      throw new IllegalStateException("The image could not be decoded");
    }
    try {
      TransformationUtils.maybeApplyTransformation(options.bitmapTransformation, bitmapReference);
      return CloseableStaticBitmap.of(
          bitmapReference,
          qualityInfo,
          encodedImage.getRotationAngle(),
          encodedImage.getExifOrientation());
    } finally {
      CloseableReference.closeSafely(bitmapReference);
    }
  }
}
