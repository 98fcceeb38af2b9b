package com.facebook.auth.viewercontextmanager

import android.content.Context

/**
 * Provides the user ID from a [ViewerContextManager] for a specific [Context].
 *
 * While this is the default behavior, it can still be overridden in case a different mechanism for
 * obtaining the user id is needed.
 */
fun interface ViewerContextUserIdProvider {
  /**
   * Null means the context's viewer context or its user id is absent.
   */
  fun get(context: Context): String?
}
