package com.facebook.graphql.executor.viewercontext

import com.facebook.auth.datastore.LoggedInUserAuthDataStore
import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.KInjector
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import javax.annotation.concurrent.ThreadSafe

/** A class for handling the viewer context for query executors. */
class GraphQLQueryExecutorViewerContextHelper
@Inject(contextRequired = true)
constructor(private val kinjector: KInjector) {
  private val appWideViewerContextManager =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)
          as ViewerContextManager
  private val localViewerContextManager =
      Ultralight.getEager(
          UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
          kinjector.injectionContext.injector)
          as ViewerContextManager
  private val authDataStore =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_auth_datastore_LoggedInUserAuthDataStore_ULSEP_BINDING_ID)
          as LoggedInUserAuthDataStore
  // Handle returned whenever both managers were pushed; pops both so neither stack is left one
  // entry deeper than the other.
  private val popAppViewerContextHandle: CleanUpHandle =
      object : CleanUpHandle {
        override fun cleanUpViewerContext() {
          // We need to make sure the app wide ViewerContextManager is kept in sync
          // with the local one.
          appWideViewerContextManager.popViewerContext()
          localViewerContextManager.popViewerContext()
        }
      }

  // Returned when nothing was pushed, so callers can always call cleanUpViewerContext without
  // checking.
  private val doNothingHandle: CleanUpHandle =
      object : CleanUpHandle {
        override fun cleanUpViewerContext() {}
      }

  // Pushes the same context onto the app-wide and local managers in that order, and returns the
  // handle that undoes exactly what was pushed. Callers must call the returned handle once the
  // executor finishes, or the pushed context stays on both stacks.
  fun overwriteExecutorViewerContext(hasViewerContext: HasViewerContext<*>?): CleanUpHandle {
    // If the given viewer context is not empty, use that.
    if (hasViewerContext?.viewerContext != null &&
        hasViewerContext.viewerContext != ViewerContext.EMPTY_VIEWER_CONTEXT) {
      appWideViewerContextManager.pushViewerContext(hasViewerContext.viewerContext)
      localViewerContextManager.pushViewerContext(hasViewerContext.viewerContext)

      // Pairs with the two pushes above; returning doNothingHandle here would leak them.
      return popAppViewerContextHandle
    } else if (localViewerContextManager.overriddenViewerContext != null) {
      // If the locally stored overridden viewer context is not empty, use that.
      appWideViewerContextManager.pushViewerContext(localViewerContextManager.overriddenViewerContext)
      localViewerContextManager.pushViewerContext(localViewerContextManager.overriddenViewerContext)

      return popAppViewerContextHandle
    }

    // Neither a request context nor a local override exists, so both managers are left untouched.
    return doNothingHandle
  }

  /**
   * Return True if the viewer context on this request is not empty, if a local overridden viewer
   * context is set, or if the local viewer context is usable and isn't empty.
   */
  fun isExecutorViewerContextValid(hasViewerContext: HasViewerContext<*>?): Boolean {
    // If the given viewer context is not empty, use that.
    if (hasViewerContext?.viewerContext != null &&
        hasViewerContext.viewerContext != ViewerContext.EMPTY_VIEWER_CONTEXT) {
      return true
    }

    // An override counts as valid without checking login state, unlike the plain local context
    // below.
    if (localViewerContextManager.overriddenViewerContext != null) {
      return true
    }

    // Clear the executor-running flag while reading the local viewer context, and restore it
    // afterwards.
    val stickyValue = ViewerContext.EXECUTOR_RUNNING_ON_THREAD.get()
    // Reading viewerContext is done with the flag forced false; the finally block restores the
    // previous value even on early return or exception.
    ViewerContext.EXECUTOR_RUNNING_ON_THREAD.set(false)
    try {
      // No local viewer context is set.
      if (localViewerContextManager.viewerContext == null) {
        // Having no local context at all is treated as invalid.
        return false
      }

      // If we are using a user ViewerContext and we are logged out, do not use the local
      // ViewerContext.
      if (localViewerContextManager.viewerContext!!.isUserContext && !authDataStore.isLoggedIn) {
        // A user context is rejected while logged out, even if it is non-empty.
        return false
      }

      // In the event of any other case, just use the local ViewerContextManager.
      return localViewerContextManager.viewerContext != ViewerContext.EMPTY_VIEWER_CONTEXT
    } finally {
        ViewerContext.EXECUTOR_RUNNING_ON_THREAD.set(stickyValue)
    }
  }

  /** Handle that undoes the viewer context pushed by [overwriteExecutorViewerContext]. */
  @ThreadSafe
  interface CleanUpHandle {
    fun cleanUpViewerContext()
  }
}
