/*
 * Supplies the default ClassPreloadController, built with a true flag and a serial executor
 * resolved through Ultralight.
 */
package com.facebook.classpreload

import android.app.Application
import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL
import java.util.concurrent.ExecutorService
import kotlin.jvm.JvmStatic

@InjectorModule
object ClassPreloadModule {
  /**
   * The ScopedOn annotation gives one controller per application scope, and the executor is
   * fetched eagerly when the controller is first provided.
   */
  @JvmStatic
  @ProviderMethod(asDefault = true)
  @ScopedOn(Application::class)
  fun provideClassPreloadController(): ClassPreloadController =
      ClassPreloadController(
          true,
          Ultralight.getEager<ExecutorService>(
              UL.id
                  ._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveNormalSerialExecutor_ULSEP_BINDING_ID))
}
