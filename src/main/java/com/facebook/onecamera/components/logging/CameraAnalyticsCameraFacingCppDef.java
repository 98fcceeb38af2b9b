/*
 * Defines int constants for which lens faces the scene, held in a runtime-retained annotation that
 * tags int values.
 */
package com.facebook.onecamera.components.logging;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Camera Facing Definition */
public interface CameraAnalyticsCameraFacingCppDef {

  /** Camera Facing definition. */
  @Inherited
  @Retention(RetentionPolicy.RUNTIME)
  @interface CameraFacing {
    int Front = 0;
    int Back = 1;
    /**
     * None is negative so it stays apart from the two lens values 0 and 1.
     */
    int None = -1;
  }
}
