/*
 * Holds a clicked notification's ndid, which is nullable; clear sets it back to null, matching a
 * default instance.
 */
package com.facebook.analytics.dsp.appentry

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate()
data class ClickedNotification(var ndid: String? = null) : DataClassSuper(), Clearable {
  override fun clear() {
    ndid = null
  }
}
