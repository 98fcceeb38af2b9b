package com.facebook.browser.helium.util

import android.content.Context
import android.os.Build

import java.io.File

object HeliumProfile {

  private const val PROFILE_DIR_NAME = "app_webview_embedded"
  private const val DEFAULT_PROFILE_SUBDIR = "Default"

  /**
   * Returns true if the Helium profile exists on disk. Requires API 24+ (`Context.dataDir`);
   * returns false on older Android versions.
   */
  fun exists(context: Context): Boolean =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) File(context.dataDir, PROFILE_DIR_NAME).exists() else false

  /**
   * Returns the full path to the default profile directory.
   * Requires API 24+ ([Context.getDataDir]); returns null on older Android versions.
   */
  fun getProfileDir(context: Context): File? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      // Path is built without touching disk; the directory may not exist, so callers should check
      // with exists.
      File(context.dataDir, "$PROFILE_DIR_NAME/$DEFAULT_PROFILE_SUBDIR")
    } else {
      null
    }
}
