/*
 * Holds an app's badge count and visibility, both nullable; clear resets both to null, the same
 * state as a default instance.
 */
package com.facebook.analytics.dsp.appentry

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate()
data class AppBadging(var count: Int? = null, var isVisible: Boolean? = null) : DataClassSuper(),
    Clearable {
  override fun clear() {
    count = null
    isVisible = null
  }
}
