/*
 * Declares how viewer contexts are read, required, overridden, pushed and popped, and how an
 * overridden one is attached to an Intent. pushViewerContext returns a PushedViewerContext handle.
 */
package com.facebook.auth.viewercontext

import android.content.Intent
import javax.annotation.concurrent.ThreadSafe

/**
 * Stores ViewerContexts for app and contextual (e.g. request-scoped, etc.)
 */
@ThreadSafe
public interface ViewerContextManager {
  /**
   * Nullable, unlike loggedInViewerContext; requireViewerContext gives a non-null read.
   */
  public val viewerContext: ViewerContext?
  public fun requireViewerContext(): ViewerContext
  public val loggedInViewerContext: ViewerContext
  public var overriddenViewerContext: ViewerContext?
  public val originalViewerContext: ViewerContext?
  public fun getViewerContextForTransferBetweenThreads(): ViewerContext?
  public fun pushViewerContext(viewerContext: ViewerContext?): PushedViewerContext
  public fun popViewerContext()
  public fun getIntentForViewerContext(): Intent
  public fun maybeAddOverriddenViewerContext(intent: Intent?): Intent?
}
