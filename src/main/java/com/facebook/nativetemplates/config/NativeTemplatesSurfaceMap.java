/*
 * Maps integer surface ids to surface names and back, and supplies the client-defined states for
 * each surface.
 */
package com.facebook.nativetemplates.config;

import javax.annotation.Nullable;

/**
 * A map of the surface enum integer values and the names of the surfaces as Strings,
 * incorporating client defined states.
 */
public interface NativeTemplatesSurfaceMap {
  /**
   * Marker annotation for int parameters that hold surface enum values.
   */
  @interface NTSurface {}

  /** Returns the current style id. */
  String getStyleId();

  /** Gets the integer surface enum from a string representation. */
  int getSurfaceEnum(String surfaceName);

  /**
   * Reverse of getSurfaceEnum, which returns null when the index has no name.
   */
  @Nullable
  String getSurfaceName(@NTSurface int index);

  /** Returns a list of client defined states for a Native Templates Surface. */
  String[] getClientDefinedStates(@NTSurface int surfaceEnumId);
}
