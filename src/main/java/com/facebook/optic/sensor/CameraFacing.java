/*
 * Groups the int camera-facing values; source retention keeps the annotation out of compiled
 * classes.
 */
package com.facebook.optic.sensor;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Nullsafe(Nullsafe.Mode.LOCAL)
public @interface CameraFacing {
  int FRONT = 1;
  int BACK = 0;
}
