/*
 * Application-scoped class with no state or behavior; its package-private @Inject constructor lets
 * the dependency injector create it.
 */
package com.facebook.analytics.gnv.gating;

import android.app.Application;

import com.facebook.inject.ScopedOn;
import com.facebook.ultralight.Inject;

@ScopedOn(Application.class)
public class MobileConfigChangeListener_android_dsp_gesture_navigation_validator {
  @Inject
  MobileConfigChangeListener_android_dsp_gesture_navigation_validator() {}
}
