/*
 * Lists int constants for the photo capture type inside a runtime-retained annotation used to tag
 * int parameters and return values.
 */
package com.facebook.onecamera.components.logging;

import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Photo Capture Type Definition */
public interface CameraAnalyticsPhotoCaptureTypeCppDef {
  /** Enumeration for Photo Capture Type */
  @Inherited
  @Retention(RetentionPolicy.RUNTIME)
  @interface PhotoCaptureType {
    /**
     * None is -1, outside the 0 to 4 range used by the actual capture types.
     */
    int None = -1;
    int PreviewPhoto = 0;
    int PreviewBitmap = 1;
    int NativeViewSizePhoto = 2;
    int NativeFullSizeFile = 3;
    int NativeLowLightPhoto = 4;
  }
}
