/*
 * Int constants 0 to 5 for output kinds; the source-retained annotation vanishes after
 * compilation.
 */
package com.facebook.onecamera.datatypes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface DeviceOutputType {
  int PREVIEW = 0;
  int CAPTURE = 1;
  int CAPTURE_IMAGE = 2;
  int OVERLAY = 3;
  int PEER = 4;
  int NOT_SPECIFIED = 5;
}
