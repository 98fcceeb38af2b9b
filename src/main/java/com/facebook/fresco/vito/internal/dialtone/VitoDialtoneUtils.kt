/*
 * An application-scoped holder for the safe-image path constant and for lazy handles to the
 * DialtoneController and the FUP image loading flow logger. The handles are taken from
 * ApplicationScope when the object is built.
 */
package com.facebook.fresco.vito.internal.dialtone

import android.app.Application
import com.facebook.dialtone.api.DialtoneController
import com.facebook.inject.Lazy
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.`UL$id`
import com.facebook.zero.logging.FUPImageLoadingFlowLogger

@ScopedOn(Application::class)
class VitoDialtoneUtils @Inject constructor() {
  companion object {
    /**
     * An internal constant, visible only inside this module.
     */
    internal const val safeImagePath: String = "/safe_image.php"
  }

  /**
   * Only the Lazy wrapper is obtained here. The controller itself is resolved when get is called
   * on it.
   */
  internal val dialtoneController: Lazy<DialtoneController> =
      ApplicationScope.get(`UL$id`.dialtoneController)
  internal val flowLogger: Lazy<FUPImageLoadingFlowLogger> =
      ApplicationScope.get(`UL$id`.fupImageLoadingFlowLogger)
}
