package com.facebook.auth.viewercontextmanager

import android.content.Context

import com.facebook.auth.viewercontext.ViewerContextManager

/** Provides an instance of a [ViewerContextManager] that should be used in some given context. */
fun interface ViewerContextManagerProvider {
  /**
   * The manager is looked up per context, so different contexts can yield different managers.
   */
  fun get(context: Context): ViewerContextManager
}
