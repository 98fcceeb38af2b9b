package com.facebook.base.app

import android.content.Intent

/** Chooses the SplashScreenActivity class to launch for the given Intent. */
interface HasCustomSplashScreenClass {
  /**
   * Implementations return a SplashScreenActivity subclass chosen from the launching Intent.
   */
  fun getSplashScreenClass(intent: Intent): Class<out SplashScreenActivity>
}
