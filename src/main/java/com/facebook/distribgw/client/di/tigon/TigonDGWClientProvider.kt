/*
 * Exposes one DGWClient per Application scope. During construction it hands its four dependencies
 * to TigonDGWClientBuilder and keeps only the client the builder returns. The injectable
 * no-argument constructor eagerly fetches the Tigon service holder, the executor provider, the
 * app-state syncer provider and the client config from the application scope, then delegates to
 * the primary constructor. Both accessors return that same stored instance.
 */
package com.facebook.distribgw.client.di.tigon

import android.app.Application
import com.facebook.distribgw.client.DGWClient
import com.facebook.distribgw.client.DGWClientConfig
import com.facebook.distribgw.client.di.AppStateSyncerProvider
import com.facebook.distribgw.client.di.DGWClientConfigProvider
import com.facebook.distribgw.client.di.DGWClientProvider
import com.facebook.distribgw.client.di.DgwExecutorProvider
import com.facebook.distribgw.client.di.tigon.builder.TigonDGWClientBuilder
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.tigon.iface.TigonServiceHolder
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
@BindAs(DGWClientProvider::class)
public class TigonDGWClientProvider(
    tigonServiceHolder: TigonServiceHolder,
    executorProvider: DgwExecutorProvider,
    appStateSyncerProvider: AppStateSyncerProvider,
    config: DGWClientConfig
) : DGWClientProvider {
  /**
   * Built eagerly while this provider is constructed, so any exception from the builder surfaces
   * here rather than on first access; the builder object itself is not retained.
   */
  private val dgwClient: DGWClient =
      TigonDGWClientBuilder(
              tigonServiceHolder,
              executorProvider,
              appStateSyncerProvider,
              config)
          .getDGWClient()

  @Inject
  constructor() :
      this(
          ApplicationScope.getEager<TigonServiceHolder>(
              UL.id._UL__ULSEP_com_facebook_tigon_nativeservice_NativeTigonServiceHolder_ULSEP_BINDING_ID),
          ApplicationScope.getEager<DgwExecutorProvider>(
              UL.id._UL__ULSEP_com_facebook_distribgw_client_di_DgwExecutorProvider_ULSEP_BINDING_ID),
          ApplicationScope.getEager<AppStateSyncerProvider>(
              UL.id._UL__ULSEP_com_facebook_distribgw_client_di_AppStateSyncerProvider_ULSEP_BINDING_ID),
          ApplicationScope.getEager<DGWClientConfigProvider>(
                  UL.id._UL__ULSEP_com_facebook_distribgw_client_di_DGWClientConfigProvider_ULSEP_BINDING_ID)
              .dgwClientConfig)

  override fun getDGWClient(): DGWClient = dgwClient

  /**
   * Never null here, because the client is created in the constructor; a readiness check returns
   * the same instance as getDGWClient.
   */
  override fun getDgwClientIfReady(): DGWClient? = dgwClient
}
