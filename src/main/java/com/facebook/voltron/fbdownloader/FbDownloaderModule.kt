/*
 * Provides the application-scoped VoltronExecutorHolder. It is built from the shared normal
 * executor, the shared background executor and a non-UI-thread Handler, all fetched eagerly when
 * the provider runs.
 */
@file:InjectorModule

package com.facebook.voltron.fbdownloader

import android.app.Application
import android.os.Handler
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL
import com.facebook.voltron.fbdownloader.lite.VoltronExecutorHolder
import java.util.concurrent.ExecutorService

@ScopedOn(Application::class)
@ProviderMethod
fun provideVoltronExecutorHolder(): VoltronExecutorHolder {
  // The arguments go in this order: normal executor, background executor, then handler. The
  // ScheduledExecutorService bindings are read as plain ExecutorService.
  return VoltronExecutorHolder(
    ApplicationScope.getEager<ExecutorService>(
      UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID
    ),
    ApplicationScope.getEager<ExecutorService>(
      UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID
    ),
    Ultralight.getEager<Handler>(
      UL.id._UL__ULSEP_android_os_Handler_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID
    ),
  )
}
