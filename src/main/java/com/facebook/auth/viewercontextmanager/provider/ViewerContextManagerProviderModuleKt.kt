/*
 * Supplies the injector's provider methods for ViewerContextManager and the providers built on it.
 * The two asDefault bindings, one scoped on Context and one on Application, only throw, so real
 * bindings must replace them. provideViewerContextManager takes the injector from the temporary
 * injector stack and uses, in order, the injector's own manager, the app-scoped binding for an app
 * context, or the context-scoped binding. The provider factories resolve the context-scoped
 * binding on each call, using the context they are given.
 */
@file:InjectorModule
@file:JvmName("ViewerContextManagerProviderModuleKt")

package com.facebook.auth.viewercontextmanager.provider

import android.app.Application
import android.content.Context

import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.auth.viewercontext.ViewerContextManagerForApp
import com.facebook.auth.viewercontext.ViewerContextManagerForContext
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.auth.viewercontextmanager.ViewerContextUserIdProvider
import com.facebook.infer.annotation.Assertions
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.inject.Ultralight
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.ContextScope
import com.facebook.ultralight.UL

/** Default binding that has to be replaced; calling it always fails. */
@ProviderMethod(asDefault = true)
@ViewerContextManagerForContext
@ScopedOn(Context::class)
fun assertViewerContextManagerForContext(): ViewerContextManager {
  throw Assertions.assertUnreachable()
}

/** Default binding that has to be replaced; calling it always fails. */
@ProviderMethod(asDefault = true)
@ViewerContextManagerForApp
@ScopedOn(Application::class)
fun assertViewerContextManagerForApp(): ViewerContextManager {
  throw Assertions.assertUnreachable()
}

@ProviderMethod(contextRequired = true)
fun provideViewerContextManager(): ViewerContextManager {
  val injectorStack = Ultralight.sTemporaryInjectorStack.get()
  val scopeAwareInjector = injectorStack?.scopeAwareInjector

  return when {
    // This branch is checked first, so an injector that carries its own manager wins even when its
    // context is the app context.
    scopeAwareInjector is HasViewerContextManager -> {
      scopeAwareInjector.viewerContextManager
    }
    scopeAwareInjector?.contextIsAppContext() == true -> {
      ApplicationScope.getEager<ViewerContextManager>(
          UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForApp_ULSEP_BINDING_ID)
    }
    else -> {
      // Reached when the injector neither implements HasViewerContextManager nor has an app
      // context. A null stack or null injector fails both earlier branches, so checkNotNull throws
      // IllegalStateException here.
      val context = checkNotNull(scopeAwareInjector).getInjectorContext()
      ContextScope.getEager<ViewerContextManager>(
          UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForContext_ULSEP_BINDING_ID,
          context)
    }
  }
}

/**
 * Unlike provideViewerContextManager, this always uses the context-scoped binding and never
 * consults the injector stack.
 */
@ProviderMethod
fun provideViewerContextManagerProvider(): ViewerContextManagerProvider =
    ViewerContextManagerProvider { context ->
      ContextScope.getEager<ViewerContextManager>(
          UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForContext_ULSEP_BINDING_ID,
          context)
    }

/**
 * The user id is null when the context's manager has no viewer context or that viewer context has
 * no user id.
 */
@ProviderMethod(asDefault = true)
fun provideViewerContextUserIdProvider(): ViewerContextUserIdProvider =
    ViewerContextUserIdProvider { context ->
      ContextScope.getEager<ViewerContextManager>(
              UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_com_facebook_auth_viewercontext_ViewerContextManagerForContext_ULSEP_BINDING_ID,
              context)
          .viewerContext
          ?.userId
    }
