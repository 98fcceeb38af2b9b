/*
 * Application-scoped, injectable holder of a UserFlowLogger obtained through ApplicationScope,
 * which also declares two source-only annotations, Flow and Event.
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
class FlexAutoFlexTransitionFlowLogger @Inject constructor() {
  /**
   * SOURCE retention keeps Flow and Event out of the compiled classes, so reflection cannot read
   * them at runtime.
   */
  @Retention(AnnotationRetention.SOURCE)
  annotation class Flow

  @Retention(AnnotationRetention.SOURCE)
  annotation class Event

  private val userFlowLogger: UserFlowLogger by ApplicationScope.get(
      UL.id.userFlowLogger
  )

  companion object
}
