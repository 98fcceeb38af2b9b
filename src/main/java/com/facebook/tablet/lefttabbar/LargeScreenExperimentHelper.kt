/*
 * Turns two per-user MobileConfig doubles into feed photo limits: a maximum photo height scaled
 * from the current window height, and a maximum aspect ratio before cropping. Both are read
 * through FbMetaConfig for the given session, and the class keeps no state between calls.
 */
package com.facebook.tablet.lefttabbar

import android.app.Activity
import android.content.Context

import androidx.window.layout.WindowMetricsCalculator

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

import kotlin.math.roundToInt

class LargeScreenExperimentHelper
@Inject
constructor()
{
  fun getMaxHeightForFeedPhoto(fbUserSession: FbUserSession, activity: Activity): Int {
    // Multiplies the window height in pixels by the configured ratio and rounds to the nearest
    // Int, so 2000 px times 0.6 gives 1200; roundToInt throws if the product is NaN.
    return (WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(activity).bounds.height() * FbMetaConfig.user(fbUserSession).getDouble(MC.fb_android_experiences.large_screen_ui_feed_photo_height_screen_ratio)).roundToInt()
  }

  fun getPhotoMaxAspectRatioBeforeCrop(
      fbUserSession: FbUserSession,
      context: Context,
  ): Float {
    // Narrows the configured double to Float with no bounds check, so the value is returned
    // exactly as configured.
    return FbMetaConfig.user(fbUserSession).getDouble(MC.fb_android_experiences.large_screen_ui_feed_photo_aspect_ratio).toFloat()
  }
}
