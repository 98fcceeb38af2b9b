/*
 * Supplies app-wide values to the injector. Most providers read string resources from
 * AppContext.requireApplication(), so the application must be set up before any of them run. The
 * app_id and fb_mobile_app_name resources each feed several providers, so the MQTT, user-agent,
 * logged-out token and updater values match. The MQTT auth token and user id pass through
 * FBLoginAuthHelper results typed as String?. The two React packages are looked up eagerly in
 * Ultralight, and the dispatcher does nothing after login.
 */
package com.facebook.rlr.ariane.dimodule

import android.app.Application
import android.content.Context
import com.facebook.R
import com.facebook.auth.usersession.FbUserSession
import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper
import com.facebook.catalyst.modules.mqtt.annotations.MQTTModuleAppId
import com.facebook.catalyst.modules.mqtt.annotations.MQTTModuleAppName
import com.facebook.catalyst.modules.mqtt.annotations.MQTTModuleAuthToken
import com.facebook.catalyst.modules.mqtt.annotations.MQTTModuleClientType
import com.facebook.catalyst.modules.mqtt.annotations.MQTTModuleUserId
import com.facebook.config.server.AppNameInUserAgent
import com.facebook.fbreact.autoupdater.UpdaterHttpRequests
import com.facebook.inject.InjectorModule
import com.facebook.inject.NullableProviderMethod
import com.facebook.inject.ProviderMethod
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.MobileConfig
import com.facebook.mobileconfig.factory.module.internal.MetaConfigInternalDoNotUseOutsideMC
import com.facebook.mobileconfig.specifier.UniverseType
import com.facebook.react.ReactPackage
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity
import com.facebook.rlr.ariane.brirenex.annotations.XOCAppSpecificNativeModulesReactPackage
import com.facebook.rlr.ariane.brirenex.annotations.XOCAppSpecificViewManagersReactPackage
import com.facebook.rlr.ariane.brirenex.annotations.XOCColdStartTTIMarker
import com.facebook.rlr.ariane.brirenex.annotations.XOCLoggedOutAccessToken
import com.facebook.rlr.ariane.brirenex.annotations.XOCNotificationDefaultTitle
import com.facebook.rlr.ariane.brirenex.annotations.XOCNotificationIconResource
import com.facebook.rlr.ariane.crossapp.startop.XOCStartOperationDispatcher
import com.facebook.rlr.ariane.crossapp.util.XOCLoggedOutTokenBuilder
import com.facebook.rlr.ariane.gcm.GcmNotificationActivityClass
import com.facebook.rlr.ariane.ota.requests.OculusUpdaterHttpRequests
import com.facebook.rlr.ariane.reactpackage.TwilightNativeModulesPackage
import com.facebook.rlr.ariane.reactpackage.TwilightViewManagersPackage
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext
import kotlin.jvm.JvmStatic

/*
 * Ariane module for global dependencies.
 */
@InjectorModule
abstract class TwilightModule {

  /**
   * Abstract with RequiresBinding, so a MobileConfig must be bound by another module;
   * ScopedOn(Application) shares one instance across the application scope.
   */
  @RequiresBinding
  @ScopedOn(Application::class)
  @MetaConfigInternalDoNotUseOutsideMC
  abstract fun assertMobileConfig(): MobileConfig

  /**
   * JvmStatic on each provider makes it a static method, so it can be called without an instance
   * of the abstract module.
   */
  companion object {
    /** Access token for logged out requests, built from the app id and the client token */
    @XOCLoggedOutAccessToken
    @JvmStatic
    @ProviderMethod
    fun provideLoggedOutToken(): String =
        AppContext.requireApplication().resources.run {
          // Example: app_id "123" and client_token "abc" give the token "123|abc".
          XOCLoggedOutTokenBuilder.create(
              appID = getString(R.string.app_id),
              clientToken = getString(R.string.client_token)
          )
        }

    /**
     * Two different AppNameInUserAgent qualifiers, one here and one on the provider below, return
     * the same fb_mobile_app_name string, so consumers of either qualifier see the same name.
     */
    @ScopedOn(Application::class)
    @ProviderMethod
    @JvmStatic
    @com.lorletix.http.useragent.AppNameInUserAgent
    fun provideOculusAppNameInUserAgent(): String {
      return AppContext.requireApplication().getString(R.string.fb_mobile_app_name)
    }

    @JvmStatic
    @ScopedOn(Application::class)
    @ProviderMethod
    @AppNameInUserAgent
    fun provideFbAppNameInUserAgent(): String {
      return AppContext.requireApplication().getString(R.string.fb_mobile_app_name)
    }

    @ProviderMethod
    @JvmStatic
    @GcmNotificationActivityClass
    fun provideGcmNotificationActivityClass(): Class<*> {
      // The Class object is returned, not an instance of the activity.
      return XOCMainActivity::class.java
    }

    @JvmStatic
    @ProviderMethod
    fun provideUniverseType(): UniverseType = UniverseType.Oculus

    @JvmStatic
    @ProviderMethod
    @MQTTModuleAppId
    fun provideAppId(): String = AppContext.requireApplication().getString(R.string.app_id)

    @JvmStatic
    @ProviderMethod
    @MQTTModuleAppName
    fun provideAppName(): String =
        AppContext.requireApplication().getString(R.string.fb_mobile_app_name)

    @JvmStatic
    @NullableProviderMethod
    @MQTTModuleAuthToken
    fun provideAuthToken(): String? =
        FBLoginAuthHelper.getAccessToken(AppContext.requireApplication())

    @JvmStatic
    @ProviderMethod
    @MQTTModuleClientType
    fun provideClientType(): String = "oculus_auth"

    @JvmStatic
    @NullableProviderMethod
    @MQTTModuleUserId
    fun provideUserId(): String? = FBLoginAuthHelper.getUserId(AppContext.requireApplication())

    @JvmStatic
    @ProviderMethod
    @XOCNotificationDefaultTitle
    fun provideNotificationDefaultTitle(): String =
        AppContext.requireApplication().applicationContext.getString(R.string.ariane_app_name)

    @JvmStatic
    @ProviderMethod
    @XOCNotificationIconResource
    fun provideNotificationIconResource(): Int {
      AppContext.requireApplication()
      return R.drawable.notif_icon
    }

    @JvmStatic
    @ProviderMethod
    fun provideUpdaterHttpRequests(): UpdaterHttpRequests {
      // A new updater request object is built on each call, seeded with the app_id string.
      return OculusUpdaterHttpRequests(AppContext.requireApplication().getString(R.string.app_id))
    }

    @JvmStatic
    @ProviderMethod
    @XOCAppSpecificNativeModulesReactPackage
    fun provideAppNativeModules(): ReactPackage =
        Ultralight.getEager<TwilightNativeModulesPackage>(
            UL.id._UL__ULSEP_com_facebook_rlr_ariane_reactpackage_TwilightNativeModulesPackage_ULSEP_BINDING_ID)

    @JvmStatic
    @ProviderMethod
    @XOCAppSpecificViewManagersReactPackage
    fun provideAppViewManagers(): ReactPackage =
        Ultralight.getEager<TwilightViewManagersPackage>(
            UL.id._UL__ULSEP_com_facebook_rlr_ariane_reactpackage_TwilightViewManagersPackage_ULSEP_BINDING_ID)

    @JvmStatic
    @ProviderMethod
    fun provideDispatcher(): XOCStartOperationDispatcher =
          object : XOCStartOperationDispatcher {
            override fun dispatchOnAfterLogin(context: Context, fbUserSession: FbUserSession) {
              // No start operations to run after login
            }
          }

    @JvmStatic
    @NullableProviderMethod
    @XOCColdStartTTIMarker
    fun provideXOCColdStartTTIMarker(): Int = 32112642
  }
}
