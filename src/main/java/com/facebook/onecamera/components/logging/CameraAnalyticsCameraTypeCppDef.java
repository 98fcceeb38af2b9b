/*
 * Holds int constants for the camera type inside a runtime-retained annotation, so int parameters,
 * fields and return values can be tagged with the allowed values.
 */
package com.facebook.onecamera.components.logging;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Camera Type Definition */
public interface CameraAnalyticsCameraTypeCppDef {
  /** Enumeration for Camera Type */
  @Inherited
  @Retention(RetentionPolicy.RUNTIME)
  @interface CameraType {
    int Default = 0;
    int MultiCaptureManager = 1;
    int ARKCaptureSession = 2;
    int LiteCamera = 3;
    int OneCamera = 4;
  }
}
