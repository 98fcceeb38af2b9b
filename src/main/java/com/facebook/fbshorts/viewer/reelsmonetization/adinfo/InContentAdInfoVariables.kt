/*
 * Keeps one process-wide record of in-content ad state: a start time, a client token and a click
 * flag, each accessor synchronized on the object itself.
 */
package com.facebook.fbshorts.viewer.reelsmonetization.adinfo

import android.app.Application
import com.facebook.inject.ScopedOn
import kotlin.jvm.JvmStatic

@ScopedOn(Application::class)
object InContentAdInfoVariables {
  @get:Synchronized @set:Synchronized var adStartTime: Double = 0.0
  @get:Synchronized @set:Synchronized var adClientToken: String? = null
  @get:Synchronized @set:Synchronized var nonWnbClickOccurred: Boolean = false

  @JvmStatic fun getInstance(): InContentAdInfoVariables = this
}
