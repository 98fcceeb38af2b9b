package com.facebook.rlr.ariane

import android.app.Application
import android.content.Context
import android.os.AsyncTask

import com.facebook.appcomponentmanager.AppComponentConstants
import com.facebook.appcomponentmanager.AppComponentManager
import com.facebook.buck.android.support.exopackage.ApplicationLike
import com.facebook.common.build.config.BuildConfig
import com.facebook.common.init.AppInitLock
import com.facebook.common.initlight.impl.AppInitializer
import com.facebook.common.process.ProcessName
import com.facebook.config.application.FbAppType
import com.facebook.infer.annotation.Nullsafe
import com.facebook.inject.ApplicationScope
import com.facebook.inject.Lazy
import com.facebook.inject.Ultralight
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.common.build.ReactBuildConfig
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlags
import com.facebook.react.internal.featureflags.ReactNativeNewArchitectureFeatureFlagsDefaults
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes
import com.facebook.rlr.ariane.brirenex.holders.XOCLoggedOutAccessTokenHolder
import com.facebook.rlr.ariane.brirenex.reactpackage.XOCReactHostProvider
import com.facebook.ultralight.`UL$id`
import com.meta.common.appcontext.AppContext

@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
open class TwilightApplicationImpl
@DoNotStrip
constructor(private val application: Application) :
    ApplicationLike, ReactApplication {
  var fbSharedPreferences: Lazy<FbSharedPreferences>? = null
  private var reactHostProvider: Lazy<XOCReactHostProvider>? = null
  private var loggedOutAccessToken: Lazy<String>? = null
  init {
    AppContext.a(application)
  }

  override fun a() {
    synchronized(this) {
      // Nothing else is initialized in the "pretosproc" process.
      if ("pretosproc" == ProcessName.d().a()) {
        return
      }
    }
    java.lang.Boolean.valueOf(AppComponentConstants.b)
    if (AppComponentConstants.b) {
      // The component manager setup runs only when the flag is on and the manager accepts this
      // application.
      if (AppComponentManager.a(this.application)) {
        if (AppComponentManager.b != null) {
          AppComponentManager.a = AppComponentManager.b.a()
        }
        AppComponentManager.a(
            this.application,
            3,
            "cold_start")
      }
    }

    // Set again here although init already did, so the context is fixed before the dependency
    // lookups below.
    AppContext.a(application)
    reactHostProvider = Ultralight.b(`UL$id`.wY)
    fbSharedPreferences = ApplicationScope.b(`UL$id`.cq)

    loggedOutAccessToken = Ultralight.b(`UL$id`.wD)

    val applicationLogger: AppInitLock? =
        if (AppInitHack(application.applicationContext).initialized) {
          ApplicationScope.a(`UL$id`.dC) as AppInitLock
        } else {
          null
        }
    applicationLogger?.a()
    val buildType = TwilightAppTypes.b
    val buildType2 = TwilightAppTypes.c
    val buildType3 = TwilightAppTypes.d
    // "inhouse" and "debug" map to their own app types; any other build config value uses the
    // third.
    val build_type =
        when (BuildConfig.aw) {
          "inhouse" -> buildType2
          "debug" -> buildType
          else -> buildType3
        }
    FbAppType.a = build_type
    // The token must be set before React Native starts, and throws if the lookup above returned
    // nothing.
    XOCLoggedOutAccessTokenHolder.accessToken = loggedOutAccessToken!!.get()
    // Feature flags are set before any React host is created, with Fabric interop turned off.
    ReactNativeFeatureFlags.a(
        object : ReactNativeNewArchitectureFeatureFlagsDefaults() {
          override fun useFabricInterop(): Boolean {
            return false
          }
        })
    // Preferences are loaded off the main thread so startup does not wait on disk.
    AsyncTask.execute {
      val prefs = fbSharedPreferences!!.get()
      prefs.b()
    }

    // Loaded by reflection so the class is needed only in builds where this flag is set; a failure
    // aborts startup.
    if (ReactBuildConfig.b) {
      try {
        val clazz =
            java.lang.Class.forName(
                "com.facebook.rlr.ariane.sonar.AriaSonar")
        val constructor =
            clazz.getConstructor(Context::class.java)
        constructor.newInstance(application)
      } catch (e: java.lang.Exception) {
        throw java.lang.RuntimeException(e)
      }
    }
    val appInitializerList = Ultralight.a(`UL$id`.wX, application) as AppInitializer
    appInitializerList.a()
  }

  override val reactHost: ReactHost
    get() = reactHostProvider?.get()?.getReactHost(application) as ReactHost

  override fun b(): Any? {
    return null
  }
}
