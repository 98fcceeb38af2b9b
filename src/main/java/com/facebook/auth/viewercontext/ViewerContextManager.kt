package com.facebook.auth.viewercontext

import javax.annotation.concurrent.ThreadSafe

/**
 * Stores ViewerContexts for app and contextual (e.g. request-scoped, etc.)
 */
@ThreadSafe
public interface ViewerContextManager {
  /**
   * Closing the returned handle undoes this push; callers should close it on every path.
   */
  public fun pushViewerContext(viewerContext: ViewerContext?): PushedViewerContext
  public fun getViewerContext(): ViewerContext?
  public fun getAppViewerContext(): ViewerContext?
  public fun getContextViewerContext(): ViewerContext?
  public fun getUserViewerContext(): ViewerContext?
  public fun reset()
}
