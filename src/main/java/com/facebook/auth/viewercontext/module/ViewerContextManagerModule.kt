/*
 * Declares two bindings the injector module marks with RequiresBinding: a ViewerContextFactory,
 * and a ViewerContext whose binding is flagged contextRequired.
 */
package com.facebook.auth.viewercontext.module

import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.auth.viewercontextmanager.ViewerContextFactory
import com.facebook.inject.InjectorModule
import com.facebook.inject.RequiresBinding

@InjectorModule
abstract class ViewerContextManagerModule {
  @RequiresBinding abstract fun assertViewerContextFactory(): ViewerContextFactory

  @RequiresBinding(contextRequired = true)
  abstract fun assertViewerContext(): ViewerContext
}
