/*
 * Application-scoped holder, built through the injected constructor, of a UserFlowLogger fetched
 * through ApplicationScope, plus source-only Trigger and Point annotations.
 */
package com.facebook.zero.logging

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.reliability.UserFlowLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@ScopedOn(Application::class)
class FlexOptinFlowLogger @Inject constructor() {
  @Retention(AnnotationRetention.SOURCE)
  annotation class Trigger

  @Retention(AnnotationRetention.SOURCE)
  annotation class Point

  /**
   * Delegated to ApplicationScope.get, which supplies the UserFlowLogger bound to
   * UL.id.userFlowLogger.
   */
  private val userFlowLogger: UserFlowLogger by ApplicationScope.get(
      UL.id.userFlowLogger
  )

  companion object
}
