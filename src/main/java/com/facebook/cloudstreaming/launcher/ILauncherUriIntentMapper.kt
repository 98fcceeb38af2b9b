package com.facebook.cloudstreaming.launcher

import android.content.Context
import android.content.Intent

/**
 * A null result means the caller falls back to launching the Uri in a browser.
 */
interface ILauncherUriIntentMapper {
  // returns an intent if the given uri is handled by an activity in this app
  fun getIntentForUri(
      context: Context,
      uri: String,
  ): Intent?
}
