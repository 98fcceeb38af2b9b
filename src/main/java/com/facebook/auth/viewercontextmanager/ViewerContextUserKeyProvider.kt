package com.facebook.auth.viewercontextmanager

import android.content.Context

import com.facebook.user.model.UserKey

/** Provides the user key from a [ViewerContextManager] for a specific [Context]. */
fun interface ViewerContextUserKeyProvider {
  /**
   * Null means no user key is available for this context.
   */
  fun get(context: Context): UserKey?
}
