/*
 * Pairs the param a transcode ran with and the image data it read and wrote; the constructor
 * stores all three as given, with no null checks.
 */
package com.facebook.bitmaps;

/** A transcode's parameters and what it read and wrote. */
public class ImageTranscodeResult {

  /**
   * An image's width, height and orientation in degrees (-1 where unknown) and its format's name
   * ("unknown" where not known).
   */
  public static class ImageData {
    public final int width;
    public final int height;
    public final int orientation;
    public final String format;

    public ImageData(int width, int height, int orientation, String format) {
      this.width = width;
      this.height = height;
      this.orientation = orientation;
      this.format = format;
    }
  }

  /**
   * Kept beside output so a reader can compare the requested target size with what was written.
   */
  public final ImageTranscodeParam param;
  public final ImageData input;
  public final ImageData output;

  public ImageTranscodeResult(ImageTranscodeParam param, ImageData input, ImageData output) {
    this.param = param;
    this.input = input;
    this.output = output;
  }
}
