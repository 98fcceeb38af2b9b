/*
 * Static helpers that turn keyframes model paths into android.graphics.Path objects and compute
 * timing fractions for tweens. updatePath interpolates a model path for a frame, then replays its
 * command bytes through addCommandToAndroidPath, which walks the flat points array with a running
 * index. getTweenFraction maps a frame position to a fraction either linearly or through a cubic
 * Bezier ease that the private curve helpers solve numerically.
 */
package com.facebook.keyframes.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.common.KeyframesException;
import com.facebook.keyframes.model.ObjectAnimation;
import com.facebook.keyframes.model.Point;
import com.facebook.keyframes.model.Tween;
import com.facebook.keyframes.renderer.interpolators.ObjectAnimationInterpolator;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class RenderUtils {

  /**
   * Same contract as Arrays.binarySearch over [fromIndex, toIndex): the index of key, or
   * -(insertion point + 1); e.g. {0,1,2} with key 1.5 narrows to low 2 and returns -3.
   */
  public static int binarySearch(float[] a, int fromIndex, int toIndex, float key) {
    // An empty range returns fromIndex itself rather than a negative value.
    if (fromIndex == toIndex) {
      return fromIndex;
    }
    int low = fromIndex;
    int high = toIndex - 1;
    while (low <= high) {
      int mid = (low + high) >>> 1;
      float midVal = a[mid];
      if (midVal < key) {
        low = mid + 1;
      } else if (midVal > key) {
        high = mid - 1;
      } else {
        // Equal by == but possibly -0.0 vs 0.0 or NaN; comparing raw bits orders -0.0 before 0.0
        // and NaN after all numbers.
        int midBits = Float.floatToIntBits(midVal);
        int keyBits = Float.floatToIntBits(key);
        if (midBits == keyBits) {
          return mid;
        } else if (midBits < keyBits) {
          low = mid + 1;
        } else {
          high = mid - 1;
        }
      }
    }

    return -(low + 1);
  }

  /**
   * Returns the Android path for the current frame, reusing androidPath as storage when it is
   * given.
   */
  @Nullable
  public static Path updatePath(
      @Nullable final com.facebook.keyframes.model.Path aePath,
      @Nullable final ObjectAnimation<com.facebook.keyframes.model.Path> pathAnimation,
      final com.facebook.keyframes.model.Path defaultPath,
      @Nullable final Path androidPath,
      final float frame,
      final float progress,
      final float xScale,
      final float yScale)
      throws IllegalArgumentException {
    // With a fixed model path, a previously built non-empty Android path is already correct and is
    // returned untouched.
    if (aePath != null && androidPath != null && !androidPath.isEmpty()) {
      return androidPath;
    }
    final com.facebook.keyframes.model.Path newAePath =
        ObjectAnimationInterpolator.interpolate(
            aePath, pathAnimation, frame, progress, defaultPath);

    if (newAePath == null) {
      return null;
    }

    // Reset storage so the new commands are not appended to the previous frame's shape.
    final Path newAndroidPath = getNewOrReset(androidPath);
    int pointIndex = 0;

    // pointIndex carries over between commands because all commands share one flat points array.
    for (int j = 0; j < newAePath.getCommandLength(); ++j) {
      pointIndex =
          addCommandToAndroidPath(newAePath, newAndroidPath, j, pointIndex, xScale, yScale);
    }

    return newAndroidPath;
  }

  /**
   * Appends one command to androidPath and returns the index just past the floats it consumed;
   * e.g. a cubic at vertexIndex 4 reads points 4 to 9 and returns 10.
   */
  public static int addCommandToAndroidPath(
      com.facebook.keyframes.model.Path aePath,
      Path androidPath,
      int commandIndex,
      int vertexIndex,
      float xScale,
      float yScale) {
    byte[] commands = aePath.getCommands();
    float[] points = aePath.getPoints();
    byte command = commands[commandIndex];
    // Command 4 closes the contour and consumes no points.
    if (command == 4) {
      androidPath.close();
      return vertexIndex;
    }
    // The end point is stored first, followed by any control points
    float endX = points[vertexIndex++] * xScale;
    float endY = points[vertexIndex++] * yScale;
    // Any other command byte consumes the two end-point floats but adds nothing to the path.
    switch (command) {
      case 0:
        androidPath.moveTo(endX, endY);
        break;
      case 1:
        androidPath.lineTo(endX, endY);
        break;
      case 2:
        androidPath.quadTo(
            points[vertexIndex++] * xScale,
            points[vertexIndex++] * yScale,
            endX,
            endY);
        break;
      case 3:
        androidPath.cubicTo(
            points[vertexIndex++] * xScale,
            points[vertexIndex++] * yScale,
            points[vertexIndex++] * xScale,
            points[vertexIndex++] * yScale,
            endX,
            endY);
        break;
    }

    return vertexIndex;
  }

  /**
   * Returns the offset in the points array where the command at index starts; e.g. commands
   * {0,3,1} with index 2 gives 2 + 6 = 8.
   */
  public static int getPointIndexForCommand(final com.facebook.keyframes.model.Path aePath, int index) {
    final byte[] commands = aePath.getCommands();

    // Out-of-range indices yield -1 instead of throwing.
    if (index < 0 || index >= commands.length) {
      return -1;
    }

    int startPointIndex = 0;

    // Sums the floats used by earlier commands; close and unknown bytes add nothing.
    for (int i = 0; i < index; i++) {
      switch (commands[i]) {
        case 0:
        case 1:
          startPointIndex += 2;
          break;
        case 2:
          startPointIndex += 4;
          break;
        case 3:
          startPointIndex += 6;
          break;
      }
    }

    return startPointIndex;
  }

  /**
   * Each array position is a capability id and its byte is the required version; the first one
   * Capabilities rejects aborts with an exception.
   */
  public static void verifyRenderable(byte[] capabilities) throws KeyframesException {
    for (int i = 0; i < capabilities.length; i++) {
      // Masking reads the byte as unsigned, so a stored -1 means version 255.
      int version = capabilities[i] & 0xff;
      if (!Capabilities.isSupported(i, version)) {
        throw new KeyframesException("capability " + i + " version " + version + " is unsupported");
      }
    }
  }

  /**
   * Allocates only when no path is supplied.
   */
  public static Path getNewOrReset(@Nullable Path androidPath) {
    if (androidPath == null) {
      return new Path();
    }

    if (!androidPath.isEmpty()) {
      androidPath.reset();
    }

    return androidPath;
  }

  public static int saveLayer(Canvas canvas, RectF bounds, @Nullable Paint paint) {
    return canvas.saveLayer(bounds, paint);
  }

  /**
   * E.g. 1.3 becomes 1 and -0.2 becomes 0.
   */
  public static float clampToProgressRange(final float progress) {
    return Math.max(0, Math.min(progress, 1));
  }

  public static float getTweenFraction(
      final Tween tween,
      final float fromFrame,
      final float toFrame,
      final float targetFrame,
      final float fps) {
    // Linear position between the two frames, e.g. from 10 to 20 at target 15 gives 0.5.
    final float frameFraction = (targetFrame - fromFrame) / (toFrame - fromFrame);

    switch (tween.getType()) {
      case 1:
        return frameFraction;
      case 0: {
        final Point c1 = tween.getControl1();
        final Point c2 = tween.getControl2();
        // A Bezier tween missing either control point yields 0; unknown tween types also fall
        // through to 0.
        if (c1 == null || c2 == null) {
          return 0f;
        }
        return computeBezierEase(c1, c2, frameFraction, (toFrame - fromFrame) * fps);
      }
    }

    return 0f;
  }

  /**
   * Treats the tween as a cubic Bezier from (0,0) to (1,1); builds polynomial coefficients for x
   * and y, finds t where x(t) equals frameFraction, and returns y(t).
   */
  private static float computeBezierEase(
      final Point c1, final Point c2, final float frameFraction, final float frameCount) {
    final float cx = 3.0f * c1.getX();
    final float bx = 3.0f * (c2.getX() - c1.getX()) - cx;

    final float cy = 3.0f * c1.getY();
    final float by = 3.0f * (c2.getY() - c1.getY()) - cy;

    final float az = 1.0f - cx - bx;
    final float bz = cx;

    // Tolerance tightens with longer tweens, e.g. frameCount 10 gives 1/2000 = 0.0005, below the
    // 0.005 cap.
    final float epsilon = Math.min(0.005f, 1 / (200f * frameCount));

    final float t = solveCurveX(frameFraction, epsilon, az, bx, bz);
    final float ez = 1.0f - cy - by;

    return sampleCurveY(t, ez, by, cy);
  }

  /**
   * Tries up to eight Newton steps from t = input; if they fail to converge, inputs outside 0..1
   * clamp and others fall back to bisection over [0, 1].
   */
  private static float solveCurveX(
      final float input, final float epsilon, final float ax, final float bx, final float cx) {
    float t = input, t0, t1;

    for (int i = 0; i < 8; i++) {
      final float dx = sampleCurveX(t, ax, bx, cx) - input;

      if (Math.abs(dx) < epsilon) return t;

      final float dd = sampleCurveDerivativeX(t, ax, bx, cx);
      // A near-zero slope would make the Newton step blow up, so switch to bisection.
      if (Math.abs(dd) < 1E-6) break;
      t -= dx / dd;
    }

    if (input < 0) return 0f;
    if (input > 1) return 1f;

    t0 = 0.0f;
    t1 = 1.0f;
    t = input;

    // Each pass halves the bracket toward the side where x(t) lies relative to input.
    while (t0 < t1) {
      final float x2 = sampleCurveX(t, ax, bx, cx);
      if (Math.abs(x2 - input) < epsilon) return t;
      if (input > x2) t0 = t;
      else t1 = t;
      t = (t1 - t0) * 0.5f + t0;
    }

    return t;
  }

  /**
   * Horner form of a*t^3 + b*t^2 + c*t; the derivative below is 3a*t^2 + 2b*t + c.
   */
  private static float sampleCurveX(float t, float ax, float bx, float cx) {
    return ((ax * t + bx) * t + cx) * t;
  }

  private static float sampleCurveDerivativeX(float t, float ax, float bx, float cx) {
    return (3.0f * ax * t + 2.0f * bx) * t + cx;
  }

  private static float sampleCurveY(float t, float ay, float by, float cy) {
    return ((ay * t + by) * t + cy) * t;
  }
}
