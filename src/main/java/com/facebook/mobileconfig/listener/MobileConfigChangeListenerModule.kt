/*
 * Declares the multibinding sets for MobileConfig change listeners and gatekeeper fetch listeners,
 * and builds the application-scoped MobileConfigCxxChangeListener from them. The default provider
 * merges the scoped and the unscoped, context-requiring change-listener sets into one HashSet. A
 * boolean binding picks the executor that runs callbacks. These go to MobileConfigChangeRegistry
 * together with a lazily resolved error reporter. The boolean defaults to true, which selects the
 * idle executor.
 */
package com.facebook.mobileconfig.listener

import android.app.Application

import com.facebook.common.idleexecutor.IdleExecutor
import com.facebook.inject.DeclareMultiBinding
import com.facebook.inject.InjectorModule
import com.facebook.inject.NotScoped
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Lazy
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.MobileConfigChangeListener
import com.facebook.mobileconfig.MobileConfigCxxChangeListener
import com.facebook.mobileconfig.errorreporter.intf.MobileConfigErrorReporter
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

import java.util.HashSet
import java.util.concurrent.ExecutorService

@InjectorModule
abstract class MobileConfigChangeListenerModule {
  @DeclareMultiBinding
  @ScopedOn(Application::class)
  abstract val mobileConfigChangeListeners: Set<MobileConfigChangeListener>

  @DeclareMultiBinding abstract val gatekeeperFetchListeners: Set<GatekeeperFetchListener>

  /**
   * The SessionlessGkListener qualifier separates this set from the unqualified
   * gatekeeperFetchListeners set of the same type.
   */
  @SessionlessGkListener
  @DeclareMultiBinding
  abstract val sessionlessGatekeeperFetchListeners: Set<GatekeeperFetchListener>

  /**
   * Resolving this set needs a context, which is why the provider passes the application when it
   * fetches the set.
   */
  @DeclareMultiBinding(contextRequired = true)
  @NotScoped
  abstract val unscopedMobileConfigChangeListeners: Set<MobileConfigChangeListener>

  companion object {
    @ProviderMethod(asDefault = true)
    @ScopedOn(Application::class)
    @JvmStatic
    fun provideMobileConfigCxxChangeListener(): MobileConfigCxxChangeListener {
      // Both executors are fetched eagerly, even though only one of them is handed to the
      // registry.
      val sharedNormalExecutor: ExecutorService =
          ApplicationScope.getEager(UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID)
      val idleExecutor: IdleExecutor =
          ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_idleexecutor_IdleExecutor_ULSEP_com_facebook_common_idleexecutor_DefaultIdleExecutor_ULSEP_BINDING_ID)
      val scheduleChangeListenerInIdleThread: Boolean =
          Ultralight.getEager(UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_mobileconfig_listener_ScheduleChangeListenerInIdleThread_ULSEP_BINDING_ID)
      // The error reporter stays Lazy, so it is not resolved here; that waits until someone calls
      // get on it.
      val errorReporter: Lazy<MobileConfigErrorReporter> =
          ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_mobileconfig_errorreporter_intf_MobileConfigErrorReporter_ULSEP_BINDING_ID)
      return MobileConfigChangeRegistry(
          HashSet<MobileConfigChangeListener>().apply {
            addAll(
                ApplicationScope.getMultibind(
                    UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_mobileconfig_MobileConfigChangeListener_ULGT__ULSEP_BINDING_ID))
            addAll(
                Ultralight.getMultibind(
                    UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_mobileconfig_MobileConfigChangeListener_ULGT__ULSEP_com_facebook_inject_NotScoped_ULSEP_BINDING_ID,
                    AppContext.requireApplication()))
          },
          if (scheduleChangeListenerInIdleThread) idleExecutor else sharedNormalExecutor,
          errorReporter)
    }

    /**
     * false: execute third party mobileconfig callbacks in SharedNormalExecutor true: execute third
     * party mobileconfig callbacks in DefaultIdleExecutor
     */
    @ScheduleChangeListenerInIdleThread
    @ProviderMethod(asDefault = true)
    @JvmStatic
    fun provideScheduleChangeListenerInIdleThread(): Boolean = true
  }
}
