/*
 * Supplies two scheduled executors to DGW. The first is resolved through the injector by its
 * binding id. The second is a dedicated single-thread tunnel executor, created only when it is
 * first requested.
 */
package com.facebook.distribgw.client.di.tigon

import android.app.Application
import com.facebook.distribgw.client.di.DgwExecutorProvider
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.ThreadFactory
import kotlin.LazyThreadSafetyMode

@ScopedOn(Application::class)
@BindAs(DgwExecutorProvider::class)
public class TigonDgwExecutorProvider @Inject constructor() : DgwExecutorProvider {
  private val exclusiveExecutor: ScheduledExecutorService by
      Ultralight.get(
          UL.id._UL__ULSEP_java_util_concurrent_ScheduledExecutorService_ULSEP_com_facebook_common_executors_annotations_ExclusiveNormalSerialExecutor_ULSEP_BINDING_ID)

  /**
   * Synchronized lazy initialization makes concurrent first callers of getTunnelExecutor share one
   * pool instead of each creating its own thread.
   */
  private val tunnelExecutorLazy: ScheduledExecutorService by
      lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        // Core pool size is 1, with the thread named TigonTunnelExecutor; nothing in this class
        // ever shuts the pool down.
        ScheduledThreadPoolExecutor(
            1, ThreadFactory { runnable -> Thread(runnable, "TigonTunnelExecutor") })
      }

  override fun getDgwExecutor(): ScheduledExecutorService = exclusiveExecutor

  override fun getTunnelExecutor(): ScheduledExecutorService = tunnelExecutorLazy
}
