/*
 * Extensions that ask ContextUtils.findContextOfType for an Activity from a Context or View, and
 * report whether that Activity is neither finishing nor destroyed.
 */
package com.facebook.common.util.context.fbktx

import android.app.Activity
import android.content.Context
import android.view.View
import com.facebook.common.util.context.ContextUtils

public val Context.activity: Activity?
  get() {
    return ContextUtils.findContextOfType(this, Activity::class.java)
  }

public val View.hostingActivity: Activity?
  get() {
    return this.getContext().activity
  }

public fun Context.isActivityValid(): Boolean {
  val activity: Activity? = this.activity
  // No Activity found yields false.
  return activity?.let { it.isFinishing().not() && !it.isDestroyed() } ?: false
}

/**
 * Reified A lets callers omit the Class argument.
 */
public inline fun <reified A : Any> Context.findContextOfType(): A? {
  return ContextUtils.findContextOfType(this, A::class.java)
}
