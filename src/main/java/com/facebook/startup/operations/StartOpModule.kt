/*
 * Registers the default StartOpDispatcher binding: within a Context scope, the provider returns
 * the eagerly created EmptyStartOpDispatcher, looked up by its generated binding id.
 */
package com.facebook.startup.operations

import android.content.Context
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ContextScope
import com.facebook.ultralight.UL
import kotlin.jvm.JvmStatic

/** This module handles the default bindings for all of the StartOps module functionality. */
@InjectorModule
object StartOpModule {
  /**
   * The cast holds because EmptyStartOpDispatcher implements StartOpDispatcher.
   */
  @ProviderMethod(asDefault = true) @JvmStatic
  @ScopedOn(Context::class)
  fun provideStartOpDispatcher(context: Context): StartOpDispatcher =
      ContextScope.getEager(
          UL.id._UL__ULSEP_com_facebook_startup_operations_EmptyStartOpDispatcher_ULSEP_BINDING_ID,
          context) as StartOpDispatcher
}
