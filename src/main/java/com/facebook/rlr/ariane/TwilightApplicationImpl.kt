/*
 * Acts as the Application's delegate: on construction it registers the application with
 * AppContext, and onCreate performs startup in a fixed order. It returns early in the "pretosproc"
 * process. Otherwise it resolves injected providers, sets the app type from the build type before
 * the app choreographer and app jobs start, then installs the logged-out token and React Native
 * flag overrides. Next it runs the app initializers, with preference setup and low-priority inits
 * posted to background threads. The resolved React host provider later backs reactHost.
 */
package com.facebook.rlr.ariane

import android.app.Application
import android.content.Context
import android.os.AsyncTask

import com.facebook.appcomponentmanager.AppComponentConstants
import com.facebook.appcomponentmanager.AppComponentManager
import com.facebook.buck.android.support.exopackage.ApplicationLike
import com.facebook.common.appchoreographer.AppChoreographerController
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.scheduler.AppJobsScheduler
import com.facebook.common.build.config.BuildConfig
import com.facebook.common.init.INeedInitIterator
import com.facebook.common.initlight.impl.AppInitializer
import com.facebook.common.process.ProcessName
import com.facebook.config.application.FbAppType
import com.facebook.infer.annotation.Nullsafe
import com.facebook.inject.ApplicationScope
import com.facebook.inject.Lazy
import com.facebook.inject.Ultralight
import com.facebook.perf.background.BackgroundStartupDetector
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
  // These lazies stay null until onCreate assigns them, and the later !! uses depend on that
  // order.
  var fbSharedPreferences: Lazy<FbSharedPreferences>? = null
  private var reactHostProvider: Lazy<XOCReactHostProvider>? = null
  private var loggedOutAccessToken: Lazy<String>? = null
  // Setting AppContext at construction makes it available before onCreate, which sets it again.
  init {
    AppContext.setApplication(application)
  }

  override fun onCreate() {
    synchronized(this) {
      // In a process with this short name, none of the setup below runs.
      if ("pretosproc" == ProcessName.current().shortPrivateName) {
        return
      }
    }
    // Hooked to the Application before any activity is created, so it sees the cold start's first one.
    BackgroundStartupDetector.start(application)
    if (AppComponentConstants.isPreTosBuild()) {
      AppComponentManager.handleAppComponentsIfNeeded(this.application)
    }

    AppContext.setApplication(application)
    reactHostProvider =
        Ultralight.get(
            `UL$id`._UL__ULSEP_com_facebook_rlr_ariane_brirenex_reactpackage_XOCReactHostProvider_ULSEP_BINDING_ID)
    fbSharedPreferences =
        ApplicationScope.get(`UL$id`._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

    loggedOutAccessToken =
        Ultralight.get(
            `UL$id`._UL__ULSEP_java_lang_String_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCLoggedOutAccessToken_ULSEP_BINDING_ID)

    AppInitHack.notifyAppInitializationComplete(application.applicationContext)
    val buildType = TwilightAppTypes.DEBUG
    val buildType2 = TwilightAppTypes.INHOUSE
    val buildType3 = TwilightAppTypes.RELEASE
    // "inhouse" maps to INHOUSE, "debug" to DEBUG, and any other value, release included, to
    // RELEASE.
    val build_type =
        when (BuildConfig.BUILD_TYPE) {
          "inhouse" -> buildType2
          "debug" -> buildType
          else -> buildType3
        }
    FbAppType.setAppType(build_type)
    // The app choreographer (built only once the app type is set) is started and told that the
    // app's init is complete, as the app-init lock above was; the app jobs on the app's init run.
    val appChoreographerController =
        ApplicationScope.getEager<AppChoreographerController>(
            `UL$id`._UL__ULSEP_com_facebook_common_appchoreographer_AppChoreographer_ULSEP_BINDING_ID)
    appChoreographerController.start()
    appChoreographerController.notifyAppInitializationComplete()
    ApplicationScope.getEager<AppJobsScheduler>(
            `UL$id`._UL__ULSEP_com_facebook_common_appjobs_scheduler_AppJobsScheduler_ULSEP_BINDING_ID)
        .onTrigger(AppJob.Trigger.APPLICATION_INIT)
    // The token lazy is resolved here, synchronously on the calling thread.
    XOCLoggedOutAccessTokenHolder.setToken(loggedOutAccessToken!!.get())
    // Keeps the new-architecture defaults except Fabric interop, which is turned off.
    ReactNativeFeatureFlags.override(
        object : ReactNativeNewArchitectureFeatureFlagsDefaults() {
          override fun useFabricInterop(): Boolean {
            return false
          }
        })
    // AsyncTask.execute posts to the serial executor, so this preference initialization and the
    // later low-priority inits run one after another in posting order.
    AsyncTask.execute {
      val prefs = fbSharedPreferences!!.get()
      prefs.initialize()
    }

    if (ReactBuildConfig.DEBUG) {
      try {
        // Loaded by name only in debug builds. Any failure is rethrown as a RuntimeException,
        // which aborts onCreate.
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
    val appInitializerList =
        Ultralight.getEager<AppInitializer>(
            `UL$id`._UL__ULSEP_com_facebook_common_initlight_impl_AppInitializer_ULSEP_BINDING_ID, application)
    // Runs the initializers synchronously before onCreate returns.
    appInitializerList.run()
    // The low-priority init stage (the memory manager's, ...) runs once, off the main thread.
    AsyncTask.execute {
      val lowPriorityInits =
          Ultralight.getEager<INeedInitIterator>(
              `UL$id`._UL__ULSEP_com_facebook_common_init_INeedInitIterator_ULSEP_com_facebook_common_init_LowPriorityInitOnBackgroundThread_ULSEP_BINDING_ID,
              application)
      // The sequence ends at the first null from nextINeedInit, and each returned init runs once,
      // in order.
      generateSequence { lowPriorityInits.nextINeedInit() }.forEach { it.init() }
    }
  }

  // Resolves the provider on each access and asks it for the host bound to this application.
  override val reactHost: ReactHost
    get() = reactHostProvider?.get()?.getReactHost(application) as ReactHost

  // Returns null for every service name.
  override fun getSystemService(name: String): Any? {
    return null
  }
}
