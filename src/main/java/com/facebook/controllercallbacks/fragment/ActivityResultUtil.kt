/*
 * Checks whether an activity result is the requested, successful one that carries data.
 */
package com.facebook.controllercallbacks.fragment

import android.app.Activity
import android.content.Intent
import kotlin.jvm.JvmStatic

object ActivityResultUtil {
  /**
   * Returns true only when the codes match, resultCode is RESULT_OK and extras is non-null; a
   * RESULT_CANCELED result gives false.
   */
  @JvmStatic
  fun checkResult(desiredRequestCode: Int, actualRequestCode: Int, resultCode: Int, extras: Intent?) =
      actualRequestCode == desiredRequestCode && resultCode == Activity.RESULT_OK && extras != null
}
