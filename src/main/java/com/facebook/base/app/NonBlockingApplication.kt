/*
 * Lets the process start without waiting for the app's real logic, which lives in an
 * ApplicationLike delegate that is usually built and created on background threads.
 * attachBaseContext blocks providers, services and receivers, then either starts a thread that
 * waits for the delegate or hands startup to SplashHacks. onCreate likewise either starts a thread
 * that runs the delegate's onCreate or runs it through SplashHacks. The delegate field is shared
 * across threads: setDelegate writes it and opens a ConditionVariable that ensureDelegate waits
 * on. Blocked components are released either once the delegate exists or when splash screens are
 * dismissed, depending on the non-blocking experiment.
 */
package com.facebook.base.app

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityThread
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.ConditionVariable
import android.os.SystemClock
import androidx.annotation.ChecksSdkIntAtLeast
import com.facebook.base.app.commonapi.ApplicationCommon
import com.facebook.base.app.sharedlibraries.SharedLibrariesErrorDelegate
import com.facebook.base.applike.ApplicationLike
import com.facebook.base.lwperf.traceutil.TraceUtil
import com.facebook.base.resources.ResourcesLoader
import com.facebook.common.build.BuildConstants
import com.facebook.common.init.splashinfo.SplashInfo
import com.facebook.common.process.ProcessName
import com.facebook.debug.log.BLog
import com.facebook.infer.annotation.Assertions
import com.facebook.resources.HasBaseResourcesAccess
import com.facebook.resources.HasOverridingResources
import com.facebook.secure.providerinit.ProviderInitStatus
import com.facebook.startup.activities.ActivityInitStatus
import com.facebook.startup.receivers.BroadcastReceiverInitStatus
import com.facebook.startup.services.ServiceInitStatus
import com.meta.common.activitythread.ActivityThreadHolder
import com.meta.common.appcontext.AppContext
import com.meta.common.processstart.ProcessStart
import java.lang.reflect.InvocationTargetException
import javax.annotation.concurrent.GuardedBy
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import kotlin.system.exitProcess

abstract class NonBlockingApplication protected constructor() :
    ApplicationCommon(),
    HasBaseResourcesAccess,
    HasCustomSplashScreenClass,
    SplashHacks.SplashHacksApplication {

  /**
   * Started from attachBaseContext on the modern splash path so delegate creation begins early.
   * Because ensureDelegate is synchronized, main-thread calls to getDelegate wait until this
   * thread's call has finished.
   */
  private inner class EnsureDelegateThread : Thread("EnsureDelegate") {

    override fun run() = ensureDelegate()
  }

  protected open fun newSharedLibrariesErrorDelegate(): SharedLibrariesErrorDelegate =
      SharedLibrariesErrorDelegate()

  private var _sharedLibrariesErrorDelegate: SharedLibrariesErrorDelegate? = null
  /**
   * Built on first access through the overridable factory, then reused for later reads.
   */
  override val sharedLibrariesErrorDelegate: SharedLibrariesErrorDelegate
    get() {
      if (_sharedLibrariesErrorDelegate == null) {
        _sharedLibrariesErrorDelegate = newSharedLibrariesErrorDelegate()
      }
      return Assertions.assertNotNull(_sharedLibrariesErrorDelegate)
    }

  /**
   * Runs on every construction; a second instance in the same process ends the process with status
   * 222.
   */
  init {
    ensureOnlyInstance()
  }

  /**
   * Volatile because one thread writes it while main-thread callbacks such as onTrimMemory and
   * getResources read it without taking the lock.
   */
  @Volatile private var delegate: ApplicationLike? = null
  private val didSetDelegate: ConditionVariable = ConditionVariable()

  /**
   * The code started by scheduleDelegateCreation must call this. Opening the ConditionVariable
   * releases any ensureDelegate caller waiting in block(), and it stays open for later callers.
   */
  fun setDelegate(delegate: ApplicationLike) {
    this.delegate = delegate
    didSetDelegate.open()
  }

  /**
   * Must lead to setDelegate, either inline or from another thread; otherwise ensureDelegate waits
   * forever.
   */
  protected abstract fun scheduleDelegateCreation()

  /**
   * Concurrent callers (the EnsureDelegate thread, the CreateDelegate thread and the main thread)
   * are serialized. Only the first schedules creation; later callers find a non-null delegate and
   * return at once.
   */
  @Synchronized
  override fun ensureDelegate() {
    if (delegate == null) {
      // setDelegate will set the didSetDelegate conditional flag.
      scheduleDelegateCreation()

      // See if the delegate was created in-line.
      if (delegate == null) {
        // Skipped when setDelegate already ran inline during scheduleDelegateCreation.
        didSetDelegate.block()
      }

      checkNotNull(delegate)

      // With the experiment off, components are released as soon as the delegate exists. With it
      // on, dismissSplashScreens releases them instead.
      if (!isAppNonBlockingExperimentEnabled(this)) {
        unblockAppComponents()
      }
    }
  }

  override fun getDelegate(): ApplicationLike {
    ensureDelegate()
    return checkNotNull(delegate)
  }

  /** Detect if the user has chosen light/dark mode. */
  val isDarkMode: Boolean
    get() {
      // Keeps only the night bits of uiMode, so UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both
      // give false.
      val currentMode = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
      return currentMode == Configuration.UI_MODE_NIGHT_YES
    }

  abstract fun getLogoResource(isDarkMode: Boolean): Int

  open fun getAnimatedLogoPrimaryDrawableResource(isDarkMode: Boolean): Int = 0

  open fun getAnimatedLogoSecondaryDrawableResource(isDarkMode: Boolean): Int = 0

  abstract fun getFamilyResource(isDarkMode: Boolean): Int

  abstract fun getSurfaceBackgroundColorResource(isDarkMode: Boolean): Int

  abstract fun getProgressIndicatorPrimaryColorResource(isDarkMode: Boolean): Int

  abstract fun getProgressIndicatorBackgroundColorResource(isDarkMode: Boolean): Int

  abstract override fun getSplashScreenClass(intent: Intent): Class<out SplashScreenActivity>

  override fun disableMainThreadHandler(): Boolean = false

  protected fun updateResourcesForOnCreate() {
    if (BuildConstants.isResourcesExopackageEnabled()) {
      ResourcesLoader.onAppCreated(this)
    }
  }

  override fun getAppStartTickTimeMs(): Long = ProcessStart.getProcessStartMs()

  @SuppressLint("BadMethodUse-java.lang.Thread.start")
  override fun attachBaseContext(base: Context) {
    TraceUtil.beginSection("NonBlockingApp.attachBaseContext")
    try {
      super.attachBaseContext(base)
      // Published before the delegate exists so that other startup code can reach the
      // ActivityThread and the application.
      ActivityThreadHolder.setActivityThread(ActivityThread.currentActivityThread())
      AppContext.setApplication(this)
      // Blocked before the subclass hook and before any delegate exists; they stay blocked until
      // unblockAppComponents runs.
      ProviderInitStatus.blockProviderInits()
      ServiceInitStatus.blockServiceInits()
      BroadcastReceiverInitStatus.blockReceiverInits()
      onBaseContextAttached()

      if (usingModernAndroidSplashScreenStartupPath(this)) {
        EnsureDelegateThread().apply { start() }
      } else {
        SplashHacks.getInstance().onBaseContextAttached(this)
      }
    } finally {
      TraceUtil.endSection()
    }
  }

  protected open fun onBaseContextAttached() {}

  override fun onCreate() {
    TraceUtil.beginSection("NonBlockingApp.onCreate")
    try {
      // onCreate returns without waiting for the delegate's onCreate on the modern path.
      super.onCreate()

      updateResourcesForOnCreate()

      if (usingModernAndroidSplashScreenStartupPath(this)) {
        CreateDelegateThread().start()
      } else {
        // On the legacy path, the delegate's onCreate and the dismissal callback run on this
        // thread, in this order.
        SplashHacks.getInstance().callDelegateOnCreate(this)
        callOnSplashScreenDismissed()
      }
    } finally {
      TraceUtil.endSection()
    }
  }

  /**
   * Call this method to continue app startup after splash screen has been initialized. This is done
   * to avoid apps accessing various OS resources until at least before the Splash Screen
   * initialization has been done.
   */
  fun unblockAppComponents() {
    // Activities are released here as well, although attachBaseContext does not block them.
    ActivityInitStatus.unblockActivities()
    ProviderInitStatus.unblockProviderInits()
    ServiceInitStatus.unblockServiceInits()
    BroadcastReceiverInitStatus.unblockReceiverInits()
  }

  protected open fun callOnSplashScreenDismissed() {

    // Verify if the Splash Screen has either been shown or redirected to another activity
    val splashHacks = SplashHacks.getInstance()
    // The source of this flag depends on the startup path: SplashInfo on the modern path and
    // SplashHacks otherwise.
    val isSplashScreenActivityActive =
        if (usingModernAndroidSplashScreenStartupPath(this)) {
          SplashInfo.isAnyActivityRedirected()
        } else {
          splashHacks.redirectedToSplashScreen()
        }

    val isRedirectDestroyed = SplashInfo.isRedirectDestroyed()

    // Call this method on the delegate, via an interface, if the delegate supports it.
    val delegate = getDelegate()
    if (delegate is SplashScreenApplicationLike) {
      delegate.onSplashScreenDismissed(isSplashScreenActivityActive, isRedirectDestroyed)
    }
  }

  override fun shouldRedirectNewActivity(intent: Intent): Boolean =
      SplashHacks.getInstance().shouldRedirectNewActivity(intent)

  override fun startOptionalEarlyInitForActivity(activityClassName: String) {}

  override fun onNewActivity(intent: Intent, className: String) {}

  override fun onEarlyActivityTransition(activity: Activity, transition: Int) {}

  /* SplashHacksApplication methods. */
  override fun dismissSplashScreens() {

    // If the experiment which unblocks app components before the splash screen is ready is enabled,
    // unblock the components.
    if (isAppNonBlockingExperimentEnabled(this)) {
      unblockAppComponents()
    }

    // On the modern splash screen startup path, notify the delegate here.
    if (usingModernAndroidSplashScreenStartupPath(this)) {
      callOnSplashScreenDismissed()
    }
  }

  open fun isSplashScreenActive(): Boolean =
      SplashHacks.getInstance().isSplashScreenActive()

  /* Pass through methods. */
  override fun onLowMemory() {
    TraceUtil.beginSection("NonBlockingApp.onLowMemory")
    try {
      super.onLowMemory()
      // A callback that arrives before the delegate exists is dropped rather than waiting for it.
      delegate?.onLowMemory()
    } finally {
      TraceUtil.endSection()
    }
  }

  override fun onTrimMemory(level: Int) {
    TraceUtil.beginSection("NonBlockingApp.onTrimMemory")
    try {
      super.onTrimMemory(level)
      delegate?.onTrimMemory(level)
    } finally {
      TraceUtil.endSection()
    }
  }

  /**
   * Falls back to the platform resources when the delegate is null, does not implement
   * HasOverridingResources, or returns null overridingResources.
   */
  override fun getResources(): Resources =
      when (delegate) {
        is HasOverridingResources -> {
          check(this is HasBaseResourcesAccess) {
            "${this::class.java.name} illegally implements HasOverridingResources without HasBaseResourcesAccess."
          }
          (delegate as HasOverridingResources).overridingResources
        }
        else -> null
      }
          ?: super.getResources()

  /**
   * Bypasses the getResources override, giving direct access to the platform resources.
   */
  override val baseResources: Resources
    get() = super.getResources()

  /**
   * For example, a runtime class com.example.FooApp gives com.example.FooAppImpl.
   */
  protected fun getApplicationImplClassName(): String = "${this::class.java.name}Impl"
  /** Similar to {@link Class#newInstance} but preserves original exception type. */
  fun newApplicationImpl(): ApplicationLike {
    // The Impl class needs a constructor whose single parameter type is exactly this runtime
    // class.
    try {
      return Class.forName(getApplicationImplClassName())
          .getDeclaredConstructor(this::class.java)
          .newInstance(this) as
          ApplicationLike
    } catch (e: InvocationTargetException) {
      // Unwraps the constructor's own exception. Runtime exceptions are rethrown unchanged, and
      // checked ones are wrapped in RuntimeException.
      val cause = e.cause ?: e
      if (cause is RuntimeException) {
        throw cause
      }
      throw RuntimeException(cause)
    } catch (e: ClassNotFoundException) {
      // Reflection lookup and access failures all surface as IllegalArgumentException.
      throw IllegalArgumentException(e)
    } catch (e: InstantiationException) {
      throw IllegalArgumentException(e)
    } catch (e: NoSuchMethodException) {
      throw IllegalArgumentException(e)
    } catch (e: IllegalAccessException) {
      throw IllegalArgumentException(e)
    }
  }

  /** Dedicated thread to pay the cost of initializing ApplicationLike's `onCreate` method. */
  private inner class CreateDelegateThread : Thread("CreateDelegate") {

    /**
     * Runs off the main thread, so waiting in ensureDelegate and the delegate's onCreate do not
     * hold up Application.onCreate.
     */
    override fun run() {
      // Make sure the delegate is here.
      ensureDelegate()

      // Call onCreate for the delegate.
      checkNotNull(delegate).onCreate()
    }
  }

  companion object {
    private const val TAG = "NonBlockingApp"

    /**
     * Set by the first construction and never cleared, so any later construction in the process
     * exits.
     */
    @GuardedBy("NonBlockingApplication.class")
    @JvmField
    protected var sInstanceAlreadyCreated = false

    @Synchronized
    private fun ensureOnlyInstance() {
      if (sInstanceAlreadyCreated) {
        BLog.e(TAG, "Multiple instances of the Application object were created.")
        exitProcess(222)
      }
      sInstanceAlreadyCreated = true
    }

    /**
     * True only on API 28 or later and when the experiment check passes.
     */
    @JvmStatic
    @ChecksSdkIntAtLeast(api = Build.VERSION_CODES.P)
    fun usingModernAndroidSplashScreenStartupPath(context: Context): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && isAppNonBlockingExperimentEnabled(context)

    /**
     * VR Messenger and WorkChat builds always get false. Messenger and MBS builds get true only in
     * the default process. All other builds get true.
     */
    @JvmStatic
    fun isAppNonBlockingExperimentEnabled(context: Context): Boolean {
      // Check if the experiment is enabled. Turn this off by default on certain apps.
      return !BuildConstants.isMessengerVrBuild() &&
          !BuildConstants.isWorkChatBuild() &&
          (!(BuildConstants.isMessengerBuild() || BuildConstants.isMBSBuild()) ||
              ProcessName.current().isDefaultProcess)
    }

    /**
     * Runs when the companion is initialized, recording the uptime at that moment as the
     * application-loaded time.
     */
    init {
      ProcessStart.onApplicationLoaded(SystemClock.uptimeMillis())
    }
  }
}
