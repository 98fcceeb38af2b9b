package com.facebook.auth.viewercontextmanager.module

import com.facebook.auth.annotations.ViewerContextUserId
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.auth.viewercontextmanager.ViewerContextUserIdProvider
import com.facebook.inject.InjectorModule
import com.facebook.inject.RequiresBinding

/**
 * Declares required bindings only; the implementations come from provider modules elsewhere.
 */
@InjectorModule(nonTransform = true)
abstract class ViewerContextManagerModule {

  /** Provides the [ViewerContextManager] of a given context. Only required if injected. */
  @RequiresBinding(onlyRequireIfInjected = true)
  abstract fun assertViewerContextManagerProvider(): ViewerContextManagerProvider

  /** @see ViewerContextManagerProvider */
  @RequiresBinding(contextRequired = true) abstract fun assertViewerContextManager(): ViewerContextManager

  /**
   * Use this for providing the `@ViewerContextUserId`.
   *
   * @see ViewerContextUserIdProvider
   * @see com.facebook.auth.annotations.ViewerContextUserId
   */
  @RequiresBinding(contextRequired = true, onlyRequireIfInjected = true)
  @ViewerContextUserId
  abstract fun assertViewerContextUserId(): String

  /** Provides the user id of the [com.facebook.auth.viewercontext.ViewerContext] of a context. */
  @RequiresBinding abstract fun assertViewerContextUserIdProvider(): ViewerContextUserIdProvider
}
