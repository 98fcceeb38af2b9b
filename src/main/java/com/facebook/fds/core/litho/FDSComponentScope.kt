package com.facebook.fds.core.litho

import com.facebook.fds.core.theme.component.FDSThemeUtil
import com.facebook.fds.internal.perflogger.FDSPerfLogger
import com.facebook.litho.ComponentContext

/**
 * Passed as a parameter to [FDSComponent.render]; gives lazy access to the theme of the [context]
 * and to an [FDSPerfLogger].
 */
class FDSComponentScope(val context: ComponentContext) {
  /**
   * Resolved on first access only, so components that never read the theme skip the lookup.
   */
  val theme: FDSThemeUtil by lazy { FDSThemeUtil.fromContext(context) }
  /**
   * Built eagerly, because FDSComponent reads it on every render to choose the tracing path.
   */
  val perfLogger: FDSPerfLogger = FDSPerfLogger()
}
