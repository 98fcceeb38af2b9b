/*
 * Checks drawable resource IDs against two static ID arrays copied by reference from auxiliary
 * holder classes, and returns those same arrays to callers.
 */
package com.facebook.buck.android.drawables;

import java.util.Arrays;

public final class CustomDrawables {
  private static final int[] customDrawables = CustomDrawablesAux.customDrawables;
  private static final int[] grayscaleDrawables = GrayscaleDrawablesAux.grayscaleDrawables;

  private CustomDrawables() {
    // Prevent instantiation
    throw new RuntimeException();
  }

  /**
   * Arrays.binarySearch needs the array sorted ascending; it returns a non-negative index only
   * when the ID is present.
   */
  public static boolean isCustomDrawable(int resourceId) {
    return Arrays.binarySearch(customDrawables, resourceId) >= 0;
  }

  public static boolean isGrayscaleDrawable(int resourceId) {
    return Arrays.binarySearch(grayscaleDrawables, resourceId) >= 0;
  }

  /**
   * The shared array itself is returned, so any write by a caller changes later lookups.
   */
  public static int[] getCustomDrawableIds() {
    return customDrawables;
  }

  public static int[] getGrayscaleDrawableIds() {
    return grayscaleDrawables;
  }
}
