/*
 * Assembles a DGWClient on top of Tigon. The primary constructor wraps the Tigon service holder,
 * then may create a network revalidator bridge and start an interface monitor, depending on API
 * level and config flags. It then constructs the client with sandbox overrides read from shared
 * preferences. The injectable constructor gathers the same four dependencies from the application
 * scope, delegates, and afterwards only logs the config. The two override properties are
 * recomputed from preferences on every read, so the client receives the values present at
 * construction time.
 */
package com.facebook.distribgw.client.di.tigon.builder

import android.app.Application
import android.os.Build
import com.facebook.debug.log.BLog
import com.facebook.distribgw.client.DGWClient
import com.facebook.distribgw.client.DGWClientConfig
import com.facebook.distribgw.client.di.AppStateSyncerProvider
import com.facebook.distribgw.client.di.DGWClientConfigProvider
import com.facebook.distribgw.client.di.DgwExecutorProvider
import com.facebook.distribgw.client.networkmonitor.DGWNetworkInterfaceMonitor
import com.facebook.distribgw.client.networkmonitor.JDGWNetworkRevalidatorBridge
import com.facebook.distribgw.client.tigon.TigonDGWNetworkStackWrapperHolder
import com.facebook.http.prefs.InternalHttpPrefKeys
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.KInjector
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.realtime.common.appstate.syncerinterface.IAppStateSyncer
import com.facebook.tigon.iface.TigonServiceHolder
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import org.json.JSONException
import org.json.JSONObject

@ScopedOn(Application::class)
public class TigonDGWClientBuilder {
  private val networkHolder: TigonDGWNetworkStackWrapperHolder
  /**
   * Null below API 23 (M) or when the config flag is off; when present, it is also attached to the
   * client.
   */
  private val networkRevalidatorBridge: JDGWNetworkRevalidatorBridge?
  private val dgwClient: DGWClient

  constructor(
      tigonServiceHolder: TigonServiceHolder,
      executorProvider: DgwExecutorProvider,
      appStateSyncerProvider: AppStateSyncerProvider,
      config: DGWClientConfig
  ) {
    networkHolder = TigonDGWNetworkStackWrapperHolder(tigonServiceHolder)

    networkRevalidatorBridge =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
            config.connectivityManagerOptions.enableNetworkRevalidatorBridge) {
          JDGWNetworkRevalidatorBridge.create(AppContext.requireApplication())
        } else {
          null
        }
    // Requires API 24 (N) and the V2 flag, and the monitor object is not kept. A RuntimeException
    // while creating or starting it, including a ClassCastException from the app-state syncer
    // cast, is logged so that client construction still continues.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
        config.connectivityManagerOptions.enableNetworkMonitorV2) {
      BLog.i(TAG, "Start network monitor")
      try {
        DGWNetworkInterfaceMonitor(
                AppContext.requireApplication(),
                executorProvider.dgwExecutor,
                appStateSyncerProvider.appStateSyncer as IAppStateSyncer)
            .start()
      } catch (e: RuntimeException) {
        BLog.e(TAG, "Failed to start network monitor v2", e)
      }
    }

    // Reads both preference-backed getters at this point, and attaches the bridge, when present,
    // through also before the field is assigned.
    dgwClient =
        DGWClient(
                networkHolder,
                executorProvider.dgwExecutor,
                appStateSyncerProvider.appStateSyncer,
                config,
                overridesMap,
                wWWSandboxOverride)
            .also { client ->
              networkRevalidatorBridge?.let {
                client.setNetworkRevalidatorBridge(networkRevalidatorBridge)
              }
            }
  }

  /**
   * Parses the isolation sandbox preference as a flat JSON object of strings, so {"a":"b"} yields
   * a map with a to b. A missing or empty preference yields an empty map. On a JSONException the
   * error is logged and whatever was collected is returned, which is empty when the text itself
   * does not parse.
   */
  public val overridesMap: HashMap<String, String>
    get() {
      val sandboxes =
          ApplicationScope.getEager<FbSharedPreferences>(
                  UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
              .getString(InternalHttpPrefKeys.DISTRIBGW_ISOLATIONS_SANDBOX_MAP) ?: ""
      val overridesMap = HashMap<String, String>()
      if (sandboxes.isNotEmpty()) {
        try {
          val jObject = JSONObject(sandboxes)
          for (key: String in jObject.keys()) {
            val `val` = jObject.getString(key)
            overridesMap[key] = `val`
          }
        } catch (e: JSONException) {
          BLog.e("TigonDGWClientProvider", "Sandbox overrides are not set because of a malformed JSON", e)
        }
      }
      return overridesMap
    }

  public val wWWSandboxOverride: String
    get() {
      val sandbox =
          ApplicationScope.getEager<FbSharedPreferences>(
                  UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
              .getString(InternalHttpPrefKeys.WEB_SANDBOX_PREFERENCE) ?: ""
      return if (sandbox.isNotEmpty()) {
        "www.$sandbox"
      } else {
        ""
      }
    }

  @Inject
  constructor(kInjector: KInjector) : this(
      ApplicationScope.getEager<TigonServiceHolder>(
          UL.id._UL__ULSEP_com_facebook_tigon_nativeservice_NativeTigonServiceHolder_ULSEP_BINDING_ID),
      ApplicationScope.getEager<DgwExecutorProvider>(
          UL.id._UL__ULSEP_com_facebook_distribgw_client_di_DgwExecutorProvider_ULSEP_BINDING_ID),
      ApplicationScope.getEager<AppStateSyncerProvider>(
          UL.id._UL__ULSEP_com_facebook_distribgw_client_di_AppStateSyncerProvider_ULSEP_BINDING_ID),
      ApplicationScope.getEager<DGWClientConfigProvider>(
              UL.id._UL__ULSEP_com_facebook_distribgw_client_di_DGWClientConfigProvider_ULSEP_BINDING_ID)
          .dgwClientConfig
  ) {
    // Runs after the primary constructor has finished, so the client already exists; the config is
    // fetched again here only to log it.
    BLog.i(TAG, "Initializing DGWClient using Tigon/Liger")
    val debugConfig =
        ApplicationScope.getEager<DGWClientConfigProvider>(
                UL.id._UL__ULSEP_com_facebook_distribgw_client_di_DGWClientConfigProvider_ULSEP_BINDING_ID)
            .dgwClientConfig
    BLog.i(TAG, "DGWClient config Tigon: $debugConfig")

    // MNS-only mode is only logged here
    if (debugConfig.initMNSOnly) {
      BLog.i(TAG, "initMNSOnly is enabled - MNS initialization will be triggered separately")
    }
  }

  /**
   * Returns the client built once during construction; every call yields the same instance.
   */
  public fun getDGWClient(): DGWClient = dgwClient

  public companion object {
    private const val TAG = "TigonDGWClientBuilder"
  }
}
