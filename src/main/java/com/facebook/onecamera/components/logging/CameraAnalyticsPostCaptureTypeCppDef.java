/*
 * Defines int constants for the post capture type inside a runtime-retained annotation.
 */
package com.facebook.onecamera.components.logging;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Post Capture Type Definition */
public interface CameraAnalyticsPostCaptureTypeCppDef {
  @Inherited
  @Retention(RetentionPolicy.RUNTIME)
  @interface PostCaptureType {
    int Photo = 0;
    int Video = 1;
    /**
     * DO_NOT_USE takes 2, the value right after the last usable type.
     */
    int DO_NOT_USE = 2;
  }
}
