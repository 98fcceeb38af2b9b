/*
 * Static helpers only, since the constructor is private. calculateMSSSIM decodes both files with
 * Spectrum into EXIF-rotated bitmaps bounded by the same square box. It rescales the input to the
 * output's exact pixel size when they differ, then hands both to ImageQualityUtils for the score.
 */
package com.facebook.bitmaps;

import android.graphics.Bitmap;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.photos.upload.mediaqualitykit.imagequalityutils.ImageQualityUtils;
import com.facebook.spectrum.BitmapTarget;
import com.facebook.spectrum.EncodedImageSource;
import com.facebook.spectrum.ISpectrum;
import com.facebook.spectrum.SpectrumException;
import com.facebook.spectrum.image.ImageSize;
import com.facebook.spectrum.options.DecodeOptions;
import com.facebook.spectrum.requirements.ResizeRequirement;
import com.facebook.spectrum.requirements.RotateRequirement;

/** Helpers of the image resizers. */
public final class ImageResizerHelper {

  private ImageResizerHelper() {}

  /**
   * The MS-SSIM of a transcode's output against its input: both are decoded upright, the input
   * scaled to the output's size (width x height, or turned, as the output's orientation gives it).
   */
  public static double calculateMSSSIM(
      ISpectrum spectrum,
      ImageQualityUtils imageQualityUtils,
      String inputPath,
      String outputPath,
      int width,
      int height)
      throws SpectrumException {
    // The box is the larger of width and height: 1080 by 720 gives 1080. The same bound therefore
    // applies whichever way the output is turned.
    int box = Math.max(width, height);
    Bitmap output = decodeUpright(spectrum, outputPath, box);
    Bitmap input = decodeUpright(spectrum, inputPath, box);
    // When the decoded sizes differ, the input is scaled with filtering to the output's size, so
    // both bitmaps reach computeMSSSIM with equal dimensions.
    if (input.getWidth() != output.getWidth() || input.getHeight() != output.getHeight()) {
      input = Bitmap.createScaledBitmap(input, output.getWidth(), output.getHeight(), true);
    }
    return imageQualityUtils.computeMSSSIM(input, output);
  }

  private static Bitmap decodeUpright(ISpectrum spectrum, String path, int box)
      throws SpectrumException {
    BitmapTarget target = new BitmapTarget();
    spectrum.decode(
        EncodedImageSource.from(path),
        target,
        DecodeOptions.Builder()
            .resize(ResizeRequirement.Mode.EXACT, new ImageSize(box, box))
            .rotate(new RotateRequirement(true))
            .build(),
        CallerContext.fromAnalyticsTag(ImageResizerHelper.class, "calculateMSSSIM"));
    Bitmap bitmap = target.getBitmap();
    // A target left without a bitmap becomes a SpectrumException naming the path. That is the same
    // exception type decode itself declares, so callers handle one type.
    if (bitmap == null) {
      throw new SpectrumException("No bitmap decoded: " + path);
    }
    return bitmap;
  }
}
