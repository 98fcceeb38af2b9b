/*
 * An application-scoped holder for two lazy handles taken from ApplicationScope: one to the
 * DialtoneController and one to VitoDialtoneUtils.
 */
package com.facebook.fresco.vito.internal.dialtone

import android.app.Application
import com.facebook.dialtone.api.DialtoneController
import com.facebook.inject.Lazy
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`

@ScopedOn(Application::class)
class VitoDialtoneController @Inject constructor() {
  companion object

  val dialtoneController: Lazy<DialtoneController>
  private val vitoDialtoneUtils: Lazy<VitoDialtoneUtils>

  /**
   * Only the Lazy wrappers are fetched here, so creating this object does not create the
   * controller or the utils.
   */
  init {
    dialtoneController = ApplicationScope.get(`UL$id`.dialtoneController)
    vitoDialtoneUtils = ApplicationScope.get(`UL$id`.vitoDialtoneUtils)
  }
}
