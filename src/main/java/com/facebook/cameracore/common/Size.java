/*
 * An immutable width and height pair with value equality, area and aspect ratio helpers, and a
 * text form joined by "x". toString and fromString round-trip, so 640x480 becomes "640x480" and
 * parses back to an equal Size. The normalized helpers treat a size and its transpose alike by
 * putting the longer side first.
 */
package com.facebook.cameracore.common;

import android.text.TextUtils;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class Size {

  protected static final String SPLITER = "x";

  public final int width;
  public final int height;

  public Size(int width, int height) {
    this.width = width;
    this.height = height;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  @Override
  public int hashCode() {
    // For example, 640x480 hashes to 640 * 31 + 480 = 20320.
    return width * 31 + height;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (other == null || !(other instanceof Size)) {
      return false;
    }
    // The cast selects the Size overload below, which compares both dimensions.
    return equals((Size) other);
  }

  public boolean equals(Size other) {
    return other != null
        && this.width == other.width
        && this.height == other.height;
  }

  public int pixelSize() {
    return this.width * this.height;
  }

  @Override
  public String toString() {
    return toString(this.width, this.height);
  }

  /**
   * Returns a size whose width is at least its height, so 480x640 becomes 640x480. A square size
   * is returned as a new equal instance, not this one.
   */
  public Size normalizedSize() {
    if (width > height) {
      return this;
    } else {
      return new Size(height, width);
    }
  }

  /**
   * The ratio of the longer side to the shorter, so 640x480 and 480x640 both give about 1.333. A
   * zero side returns 0 instead of an infinite or NaN quotient.
   */
  public double normalizedAspectRatio() {
    if (width == 0 || height == 0) {
      return 0;
    }

    return width > height ? (double)width/height : (double)height/width;
  }

  public String toStringAspectRatio() {
    double ratio = width > height ? (double)width/height : (double)height/width;
    return "(" + width + ", " + height + ") ratio: " + ratio;
  }

  public static String toString(int width, int height) {
    return width + SPLITER + height;
  }

  /**
   * Returns null for null or empty text, or when splitting on "x" gives anything other than two
   * parts. For example, "640x480x1" gives three parts and "640x" gives one, because split drops
   * trailing empty strings.
   */
  @Nullable
  public static Size fromString(@Nullable String sizeStr) {
    if (TextUtils.isEmpty(sizeStr)) {
      return null;
    }

    String[] parts = sizeStr.split(SPLITER);
    if (parts.length != 2) {
      return null;
    }

    // A part that is not an integer, as in "ax480", throws NumberFormatException instead of
    // returning null.
    return new Size(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
  }
}
