package com.facebook.auth.viewercontextmanager.provider

import com.facebook.auth.viewercontext.ViewerContextManager

/**
 * Can be implemented by the relevant injectors that can contextually supply the
 * [ViewerContextManager].
 *
 * When the current injector implements this, `provideViewerContextManager` uses its
 * `viewerContextManager` instead of a scoped lookup.
 */
interface HasViewerContextManager {
  /**
   * Returned as is for the current injector, skipping any scope lookup.
   */
  val viewerContextManager: ViewerContextManager
}
