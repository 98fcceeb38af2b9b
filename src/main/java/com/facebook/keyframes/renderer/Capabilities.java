package com.facebook.keyframes.renderer;

import androidx.annotation.IntDef;
import androidx.annotation.IntRange;
import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.keyframes.common.KeyframesException;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.Nullable;

/**
 * Helper class to return if a capability is supported and the specific versions that are supported
 * for a given number of capabilities.
 *
 * <p>Capabilities and their versioning numbers should roughly follow semver. This means a version
 * increment of:
 *
 * <ul>
 *   <li>MAJOR: a functional change
 *   <li>MINOR: a new feature or non-functional change
 *   <li>PATCH (or unused): nop
 * </ul>
 *
 * Capabilities can be altered in one of the following ways:
 *
 * <ul>
 *   <li>UNSUPPORTED: set minimum and maximum version to UNSUPPORTED
 *   <li>SUPPORTED: set minimum to the version it was supported and maximum to one before support was
 *       lost
 *   <li>EXPANDED: increment maximum by an amount that makes sense for the capability
 *   <li>FEATURE: add a new ID and set to SUPPORTED
 * </ul>
 *
 * Note that we do not allow capabilities to be removed. First, we do not know what implementing
 * libraries will actually rely on any particular capability. Second, no supported capability should
 * interrupt rendering if it is missing--match the internal logic for the older versions.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class Capabilities {

  /**
   * The int values below are the capability IDs; keep each one fixed and add new capabilities with
   * the next unused number, since changing an ID changes which range a caller gets back.
   */
  @IntDef({
    TRANSFORM_2D,
    PATH,
    SOLID_FILL,
    SOLID_STROKE,
    LINEAR_GRADIENT_FILL,
    RADIAL_GRADIENT_FILL,
    BITMAP,
    SUBLAYERS,
    SUBDOCUMENTS,
    PROGRESS_OFFSET,
    MASKING,
    ALPHA_MATTES,
    PLUGINS,
    SOUND,
    RANDOM_SUBDOCUMENT,
    TRIM_PATHS,
    LAYER_NAME,
    LAYER_TAGS,
    SUBDOCUMENT_SWAP,
    DYNAMIC_PROPERTIES,
    VECTOR_COMPOSITE_ORDER,
    PROGRESS_MARKERS
  })
  @Retention(RetentionPolicy.SOURCE)
  @SuppressWarnings("unused")
  public @interface Capability {}

  public static final int TRANSFORM_2D = 0;
  public static final int PATH = 1;
  public static final int SOLID_FILL = 2;
  public static final int SOLID_STROKE = 3;
  public static final int LINEAR_GRADIENT_FILL = 4;
  public static final int RADIAL_GRADIENT_FILL = 5;
  public static final int BITMAP = 6;
  public static final int SUBLAYERS = 7;
  public static final int SUBDOCUMENTS = 8;
  public static final int PROGRESS_OFFSET = 9;
  public static final int MASKING = 10;
  public static final int ALPHA_MATTES = 11;
  public static final int PLUGINS = 12;
  public static final int SOUND = 13;
  public static final int RANDOM_SUBDOCUMENT = 14;
  public static final int TRIM_PATHS = 15;
  public static final int LAYER_NAME = 16;
  public static final int LAYER_TAGS = 17;
  public static final int SUBDOCUMENT_SWAP = 18;
  public static final int DYNAMIC_PROPERTIES = 19;
  public static final int VECTOR_COMPOSITE_ORDER = 20;
  public static final int PROGRESS_MARKERS = 21;

  /**
   * Version 0 is reserved: as a range bound it means unsupported, and isSupported accepts version
   * 0 for any capability.
   */
  private static final int UNSUPPORTED = 0;

  /**
   * A single shared instance that every call overwrites, so a returned Range is only valid until
   * the next call; callers must read start and end before calling again. The lazy init and the
   * overwrite are not synchronized.
   */
  @Nullable private static Range sRecognized;

  /**
   * Maps a capability ID to its inclusive [start, end] version range. Unknown IDs and LAYER_NAME
   * get [0, 0], which matches no version above 0.
   */
  @VisibleForTesting
  public static Range getSupportedVersionRange(@Capability int capability)
      throws KeyframesException {
    if (sRecognized == null) {
      sRecognized = new Range();
    }
    switch (capability) {
      case TRANSFORM_2D:
        {
          sRecognized.set(1, 1);
          break;
        }
      case PATH:
        {
          sRecognized.set(1, 1);
          break;
        }
      case SOLID_FILL:
        {
          sRecognized.set(1, 1);
          break;
        }
      case SOLID_STROKE:
        {
          sRecognized.set(1, 1);
          break;
        }
      case LINEAR_GRADIENT_FILL:
        {
          // Versions 1 and 2 are both accepted here, so isSupported(LINEAR_GRADIENT_FILL, 2) is
          // true and version 3 is false.
          sRecognized.set(1, 2);
          break;
        }
      case RADIAL_GRADIENT_FILL:
        {
          sRecognized.set(1, 1);
          break;
        }
      case BITMAP:
        {
          sRecognized.set(1, 1);
          break;
        }
      case SUBLAYERS:
        {
          sRecognized.set(1, 1);
          break;
        }
      case SUBDOCUMENTS:
        {
          sRecognized.set(1, 1);
          break;
        }
      case PROGRESS_OFFSET:
        {
          sRecognized.set(1, 1);
          break;
        }
      case MASKING:
        {
          sRecognized.set(1, 1);
          break;
        }
      case ALPHA_MATTES:
        {
          sRecognized.set(1, 1);
          break;
        }
      case PLUGINS:
        {
          sRecognized.set(1, 1);
          break;
        }
      case SOUND:
        {
          sRecognized.set(1, 1);
          break;
        }
      case RANDOM_SUBDOCUMENT:
        {
          sRecognized.set(1, 1);
          break;
        }
      case TRIM_PATHS:
        {
          sRecognized.set(1, 2);
          break;
        }
      case LAYER_NAME:
        {
          // Marked unsupported with [0, 0]; only version 0 passes isSupported.
          sRecognized.set(UNSUPPORTED, UNSUPPORTED);
          break;
        }
      case LAYER_TAGS:
        {
          sRecognized.set(1, 1);
          break;
        }
      case SUBDOCUMENT_SWAP:
        {
          sRecognized.set(1, 1);
          break;
        }
      case DYNAMIC_PROPERTIES:
        {
          sRecognized.set(1, 1);
          break;
        }
      case VECTOR_COMPOSITE_ORDER:
        {
          sRecognized.set(1, 1);
          break;
        }
      case PROGRESS_MARKERS:
        {
          sRecognized.set(1, 1);
          break;
        }
      default:
        {
          // Unknown capability treated as Unsupported
          sRecognized.set(UNSUPPORTED, UNSUPPORTED);
        }
    }
    return sRecognized;
  }

  /**
   * Returns true if the supplied version is within the supported range for this implementation, as
   * indicated by the start and end constants, inclusive.
   *
   * @param capability Capability to check.
   * @param version Version to test.
   * @return True if the version is supported, false otherwise.
   */
  public static boolean isSupported(
      @IntRange(from = 0) @Capability int capability,
      @IntRange(from = 0, to = 255) int version)
      throws KeyframesException {
    // Negative or out-of-range input returns false before the lookup, so the shared range is not
    // touched.
    if ((capability < 0) || (version < 0) || (version > 255)) {
      return false;
    } else if (version == 0) {
      // Version 0 is accepted for every capability, even unsupported ones, without reading the
      // table.
      return true;
    } else {
      return getSupportedVersionRange(capability).isMemberInclusiveStartEnd(version);
    }
  }

  @SuppressWarnings("UnusedVariable")
  public static class Range {
    public int start;
    public int end;

    public void set(
        @IntRange(from = 0, to = 255) int start, @IntRange(from = 0, to = 255) int end)
        throws KeyframesException {
      // Checked before any field is written, so a bad pair leaves the previous range unchanged.
      if (start > end) {
        throw new KeyframesException("start cannot be greater than end");
      }
      this.start = start;
      this.end = end;
    }

    /**
     * Both bounds are inclusive: for [1, 2], 1 and 2 match and 0 and 3 do not.
     */
    public boolean isMemberInclusiveStartEnd(int value) {
      return (value >= start && value <= end);
    }
  }
}
