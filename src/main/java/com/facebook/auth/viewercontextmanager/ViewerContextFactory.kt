package com.facebook.auth.viewercontextmanager

import android.content.Context

import com.facebook.auth.viewercontext.ViewerContext

/** Helper provider for getting the [ViewerContext] of a given [Context]. */
interface ViewerContextFactory {
  /**
   * Returns null when the given context has no viewer context.
   */
  fun create(context: Context): ViewerContext?
}
