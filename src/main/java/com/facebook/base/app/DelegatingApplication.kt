/*
 * Hosts an Android Application whose startup logic lives in an ApplicationLike delegate built by
 * the subclass's createDelegate, and forwards onCreate, onLowMemory and onTrimMemory to it.
 * attachBaseContext records the activity thread and application, runs early shared-library and
 * resource setup, blocks provider, service and receiver init, runs subclass hooks and attach-time
 * app init, then creates the delegate. ensureDelegate builds the delegate once under the instance
 * lock, schedules process-init work and unblocks the component inits. onCreate finishes resource
 * setup and calls the delegate's onCreate. A static flag ends the process if a second instance is
 * constructed.
 */
package com.facebook.base.app

import android.app.ActivityThread
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.os.SystemClock
import com.facebook.base.app.commonapi.ApplicationCommon
import com.facebook.base.app.sharedlibraries.SharedLibrariesErrorDelegate
import com.facebook.base.applike.ApplicationLike
import com.facebook.base.lwperf.traceutil.TraceUtil
import com.facebook.base.resources.ResourcesLoader
import com.facebook.common.appinit.invoker.AppInitScheduler
import com.facebook.common.appinit.invoker.OnAttachBaseContextInvoker
import com.facebook.common.appinit.invoker.OnProcessInitInvoker
import com.facebook.common.appinit.tracer.AppInitTracer
import com.facebook.common.build.BuildConstants
import com.facebook.common.errorreporting.extranslators.ErrnoUtil
import com.facebook.common.process.ProcessName
import com.facebook.debug.log.BLog
import com.facebook.quicklog.appinit.collectorholder.AppPassThroughQplCollectorHolder
import com.facebook.resources.HasBaseResourcesAccess
import com.facebook.resources.HasOverridingResources
import com.facebook.secure.providerinit.ProviderInitStatus
import com.facebook.soloader.SoLoader
import com.facebook.soloader.SoSource
import com.facebook.sosource.FbSoLoader
import com.facebook.startup.receivers.BroadcastReceiverInitStatus
import com.facebook.startup.services.ServiceInitStatus
import com.facebook.systrace.SystraceEnabledDetector
import com.meta.common.activitythread.ActivityThreadHolder
import com.meta.common.appcontext.AppContext
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import javax.annotation.concurrent.GuardedBy
import kotlin.jvm.JvmField

/**
 * A base class for implementing an Application that delegates to an [AbstractApplicationLike]
 * instance. This is used in conjunction with [DexLibLoader] so that the logic that would normally
 * live in the Application class is loaded after the pre-DEX'd libraries are loaded.
 */
@Deprecated(message = """
 @deprecated use {@link NonBlockingApplication} instead as it is supported.
     <p>NonBlockingApplication is a 1:1 replacement for SplashScreenApplication that provides
     additional benefits, specifically around structurally reducing ANRs and removing non-SDK
     usages (private APIs). {@see <a
     href=https://wiki.example/Android-Startup-Performance/NonBlockingApplication/>See
     the wiki for more information.</a>}
     <p>A base class for implementing an Application that delegates to an {@link
     AbstractApplicationLike} instance. This is used in conjunction with {@link DexLibLoader} so
     that the logic that would normally live in the Application class is loaded after the
     pre-DEX'd libraries are loaded.
""")
abstract class DelegatingApplication protected constructor() : ApplicationCommon() {
  init {
    // Runs before this class's own fields are initialized, so a second instance stops the process
    // before any of its state is set up.
    ensureOnlyInstance()
  }

  /**
   * Stays null until ensureDelegate stores createDelegate's result; if createDelegate returns
   * null, the next ensureDelegate call tries again and getDelegate throws IllegalStateException.
   */
  private var _delegate: ApplicationLike? = null
  private var _sharedLibrariesErrorDelegate: SharedLibrariesErrorDelegate? = null

  protected fun newSharedLibrariesErrorDelegate(): SharedLibrariesErrorDelegate =
      SharedLibrariesErrorDelegate()

  /**
   * Built on first request through newSharedLibrariesErrorDelegate and reused after that.
   */
  override fun getSharedLibrariesErrorDelegate(): SharedLibrariesErrorDelegate {
    if (this._sharedLibrariesErrorDelegate == null) {
      this._sharedLibrariesErrorDelegate = this.newSharedLibrariesErrorDelegate()
    }
    return checkNotNull(this._sharedLibrariesErrorDelegate)
  }

  fun ensureDelegate() {
    // The instance lock lets only one caller run createDelegate; once the field is non-null, later
    // calls do nothing.
    synchronized(this) {
      if (_delegate == null) {
        _delegate = createDelegate()

        if (shouldRunAppInitAttachBaseAndProcessInit()) {
          // Process-init work is scheduled only on the call that creates the delegate.
          val appInitScheduler: AppInitScheduler = AppInitScheduler.initialize(this, null)
          OnProcessInitInvoker.schedule(this, appInitScheduler)
        }

        // These unblock calls pair with the block calls in attachBaseContext, so the component
        // inits are released only after the delegate has been created and process init scheduled.
        ProviderInitStatus.unblockProviderInits()
        ServiceInitStatus.unblockServiceInits()
        BroadcastReceiverInitStatus.unblockReceiverInits()
      }
    }
  }

  fun getDelegate(): ApplicationLike {
    ensureDelegate()
    return checkNotNull(_delegate)
  }

  // region Resources

  protected fun earlyInitResources() {
    // Called during attachBaseContext; when the resources exopackage flag is off, neither this nor
    // updateResourcesForOnCreate does anything.
    if (BuildConstants.isResourcesExopackageEnabled()) {
      ResourcesLoader.init(this)
    }
  }

  protected fun updateResourcesForOnCreate() {
    if (BuildConstants.isResourcesExopackageEnabled()) {
      // Runs from onCreate before the delegate is ensured and its onCreate is called.
      ResourcesLoader.onAppCreated(this)
    }
  }

  // endregion

  // region SoLoader

  protected open fun earlyInitSharedLibraries() {
    // Starts from no flags; the overload below adds the build-dependent bits.
    initSharedLibraries(0)
  }

  protected open fun initSharedLibraries(soLoaderFlags: Int) {
    var soLoaderFlags = soLoaderFlags
    // Each build check ORs in a bit, with exactly one of the last two chosen; e.g. starting from 0
    // with exopackage on and extraction off gives 0x1 or 0x8 = 0x9.
    if (BuildConstants.isNativeExopackageEnabled()) {
      soLoaderFlags = soLoaderFlags or 0x1
    }
    if (!BuildConstants.isExtractNativeLibs()) {
      soLoaderFlags = soLoaderFlags or 0x8
    } else {
      soLoaderFlags = soLoaderFlags or 0x80
    }
    // Passes a single null SoSource to the vararg overload.
    initSharedLibraries(soLoaderFlags, null)
  }

  /**
   * Initializes SoLoader through FbSoLoader and reports known filesystem and ABI errors to the
   * shared libraries error delegate.
   */
  protected fun initSharedLibraries(soLoaderFlags: Int, vararg soSources: SoSource?) {
    var soLoaderFlags = soLoaderFlags
    // Held so the ABI error can be reported after the try, alongside the check on supported ABIs.
    var abiError: SoLoader.WrongAbiError? = null
    var translatedException = -1

    if (BuildConstants.isNativeExopackageEnabled()) {
      soLoaderFlags = soLoaderFlags or 0x1
    }

    try {
      // use lightweight FbSoLoader wrapper
      FbSoLoader.init(
          this,
          AppPassThroughQplCollectorHolder.qplCollector,
          soLoaderFlags,
          *soSources)
    } catch (e: SoLoader.WrongAbiError) {
      abiError = e
    } catch (e: RuntimeException) {
      // Only disk-full, missing-file and read-only errors go to the error delegate and startup
      // continues; any other RuntimeException is rethrown.
      translatedException = translateException(e)
      when (translatedException) {
        DISK_FULL_ERROR -> getSharedLibrariesErrorDelegate().onDiskFullError(e)
        FILE_NOT_FOUND_ERROR -> getSharedLibrariesErrorDelegate().onFileNotFoundError(e)
        READ_ONLY_FILESYSTEM -> getSharedLibrariesErrorDelegate().onReadOnlyFileSystem(e)
        else -> throw e
      }
    }

    // Also reached after a successful init: a null argument means SoLoader reported unsupported
    // source ABIs without throwing.
    if (abiError != null || !SoLoader.areSoSourcesAbisSupported()) {
      getSharedLibrariesErrorDelegate().onUnsupportedDsoAbiError(abiError)
    }
  }

  /**
   * Walks the cause chain from the outermost throwable and stops at the first one that yields an
   * errno other than -1; e.g. a RuntimeException wrapping an exception carrying ENOSPC returns
   * DISK_FULL_ERROR. A null throwable, no errno anywhere, or any other errno name returns -1.
   */
  private fun translateException(throwable: Throwable?): Int {
    var t = throwable
    var errno = -1
    while (errno == -1 && t != null) {
      errno = ErrnoUtil.errnoFromException(t)
      t = t.cause
    }
    if (errno != -1) {
      val errnoName = ErrnoUtil.errnoName(errno)
      if ("ENOSPC" == errnoName) {
        return DISK_FULL_ERROR
      } else if ("ENOENT" == errnoName) {
        return FILE_NOT_FOUND_ERROR
      } else if ("EROFS" == errnoName) {
        return READ_ONLY_FILESYSTEM
      }
    }
    return -1
  }

  /**
   * When overridden to false, early shared-library init in attachBaseContext happens only if the
   * tracing library must be loaded.
   */
  protected open fun shouldAlwaysEarlyInitSharedLibraries(): Boolean {
    return true
  }

  // endregion

  protected open fun onBaseContextAttached() {}

  /**
   * Runs right after onBaseContextAttached, with component inits already blocked and before
   * attach-time app init.
   */
  protected open fun internalOnBaseContextAttached() {}

  override fun attachBaseContext(base: Context) {
    TraceUtil.beginSection("DelegatingApplication.attachBaseContext")
    try {
      // The base context is attached before anything below uses this Application as a Context.
      super.attachBaseContext(base)
      ActivityThreadHolder.setActivityThread(ActivityThread.currentActivityThread())
      AppContext.setApplication(this)

      if (shouldRunCommonOnBaseContextAttachSequence()) {
        runCommonOnBaseContextAttachSequence()
      }

      if (shouldRunCommonSplashOnBaseContextAttachSequence()) {
        runCommonSplashOnBaseContextAttachSequence()
      }

      // Blocked until ensureDelegate creates the delegate.
      ProviderInitStatus.blockProviderInits()
      ServiceInitStatus.blockServiceInits()
      BroadcastReceiverInitStatus.blockReceiverInits()

      onBaseContextAttached()

      internalOnBaseContextAttached()

      if (shouldRunAppInitAttachBaseAndProcessInit()) {
        OnAttachBaseContextInvoker.invoke(this, AppInitTracer.get())
      }
      // Returning true from asyncEnsureDelegate skips creation here, leaving the component inits
      // blocked until some other ensureDelegate call creates the delegate.
      if (!asyncEnsureDelegate()) {
        ensureDelegate()
      }
    } finally {
      TraceUtil.endSection()
    }
  }

  /**
   * Checked in both attachBaseContext and onCreate; if it returns true and the delegate still does
   * not exist when onCreate runs, callDelegateOnCreate throws IllegalArgumentException.
   */
  protected open fun asyncEnsureDelegate(): Boolean {
    return false
  }

  private fun runCommonOnBaseContextAttachSequence() {
    if (shouldAlwaysEarlyInitSharedLibraries() || SystraceEnabledDetector.shouldLoadTracingLibrary()) {
      AppInitTracer.get().trace("earlyInitSharedLibraries").use { earlyInitSharedLibraries() }
    }
    // Resource setup runs in this sequence whatever the shared-library decision was.
    AppInitTracer.get().trace("AppInit_InitExoResources").use { earlyInitResources() }
  }

  private fun runCommonSplashOnBaseContextAttachSequence() {
    // Off by default because shouldRunCommonSplashOnBaseContextAttachSequence returns false.
    AppInitTracer.get().trace("workaroundAndroidBugs1").use {
      workaroundAndroidBug20915()
      // Resolve the current process name early.
      ProcessName.current()
    }
  }

  /** Forces the AsyncTask class to be initialized. */
  protected fun workaroundAndroidBug20915() {
    BLog.v(TAG, "Forcing initialization of AsyncTask")
    try {
      // Class.forName runs the class's static initializer on the calling thread; a missing class
      // is only logged.
      Class.forName("android.os.AsyncTask")
    } catch (e: ClassNotFoundException) {
      BLog.w(TAG, "Exception trying to initialize AsyncTask", e)
    }
  }

  protected open fun callDelegateOnCreate() {
    // Throws IllegalArgumentException with this message instead of failing later inside the
    // delegate.
    val delegate = requireNotNull(_delegate) {
      "Delegate is null in callDelegateOnCreate(), make sure you call ensureDelegate() first."
    }
    delegate.onCreate()
  }

  protected abstract fun createDelegate(): ApplicationLike?

  override fun onCreate() {
    TraceUtil.beginSection("DelegatingApplication.onCreate")
    try {
      super.onCreate()

      updateResourcesForOnCreate()

      // With the default asyncEnsureDelegate, the delegate already exists from attachBaseContext,
      // so this returns at once.
      if (!asyncEnsureDelegate()) {
        ensureDelegate()
      }

      callDelegateOnCreate()
    } finally {
      TraceUtil.endSection()
    }
  }

  override fun onLowMemory() {
    TraceUtil.beginSection("DelegatingApplication.onLowMemory")
    try {
      super.onLowMemory()
      // Skipped while no delegate has been created.
      _delegate?.onLowMemory()
    } finally {
      TraceUtil.endSection()
    }
  }

  override fun onTrimMemory(level: Int) {
    TraceUtil.beginSection("DelegatingApplication.onTrimMemory")
    try {
      super.onTrimMemory(level)
      _delegate?.onTrimMemory(level)
    } finally {
      TraceUtil.endSection()
    }
  }

  /**
   * Returns the delegate's overriding resources when it provides them, otherwise the application's
   * own resources.
   */
  override fun getResources(): Resources {
    // Reads the field rather than calling getDelegate, so lookups before the delegate exists fall
    // back to the application's own resources and never trigger delegate creation.
    val overridingDelegate = this._delegate
    if (overridingDelegate is HasOverridingResources) {
      // This is a sanity check / developer experience improvement to make it a little clearer to
      // devs that they're making a mistake if they implement HasOverridingResources but not
      // HasBaseResourcesAccess.
      check(this is HasBaseResourcesAccess) {
        this.javaClass.name +
            " illegally implements HasOverridingResources without HasBaseResourcesAccess."
      }
      // A null here also falls back to the application's own resources.
      val overridingResources: Resources? = overridingDelegate.getOverridingResources()
      if (overridingResources != null) {
        return overridingResources
      }
    }

    return super.getResources()
  }

  /** The application's resources, without the delegate's overriding resources. */
  val baseResources: Resources
    get() = super.getResources()

  protected open fun getApplicationImplClassName(): String {
    // E.g. a subclass a.b.MyApp yields a.b.MyAppImpl, which newApplicationImpl loads by
    // reflection.
    return this.javaClass.name + "Impl"
  }

  fun newApplicationImpl(vararg args: Any?): ApplicationLike {
    try {
      // Arguments alternate a Class and a value after an implicit leading (Application, this);
      // e.g. (String::class.java, "x") looks up constructor (Application, String) and calls it
      // with (this, "x"). A trailing unpaired argument is ignored, since pairs are counted as
      // args.size / 2.
      val classes = arrayOfNulls<Class<*>>(args.size / 2 + 1)
      val values = arrayOfNulls<Any>(args.size / 2 + 1)
      classes[0] = Application::class.java
      values[0] = this

      var i = 0
      val len = args.size / 2
      while (i < len) {
        // A non-Class at an even index throws ClassCastException, which none of the catches below
        // wraps.
        classes[i + 1] = args[i * 2 + 0] as Class<*>
        values[i + 1] = args[i * 2 + 1]
        ++i
      }

      val implConstructor: Constructor<*> =
          Class.forName(getApplicationImplClassName()).getDeclaredConstructor(*classes)
      return implConstructor.newInstance(*values) as ApplicationLike
    } catch (e: InvocationTargetException) {
      // Unwraps the constructor's own exception: RuntimeExceptions are rethrown as-is, anything
      // else, Errors included, is wrapped in a RuntimeException.
      var cause: Throwable? = e.cause
      if (cause == null) {
        cause = e
      }
      if (cause is RuntimeException) {
        throw cause
      } else {
        throw RuntimeException(cause)
      }
    } catch (e: ClassNotFoundException) {
      // Lookup and access failures are reported as IllegalArgumentException.
      throw IllegalArgumentException(e)
    } catch (e: InstantiationException) {
      throw IllegalArgumentException(e)
    } catch (e: NoSuchMethodException) {
      throw IllegalArgumentException(e)
    } catch (e: IllegalAccessException) {
      throw IllegalArgumentException(e)
    }
  }

  override fun getAppStartTickTimeMs(): Long {
    return sAppStartTickTimeMs
  }

  /**
   * Not open, so both attach-time and process-init app init run for every subclass.
   */
  protected fun shouldRunAppInitAttachBaseAndProcessInit(): Boolean {
    return true
  }

  protected fun shouldRunCommonOnBaseContextAttachSequence(): Boolean {
    return true
  }

  protected open fun shouldRunCommonSplashOnBaseContextAttachSequence(): Boolean {
    return false
  }

  companion object {
    /**
     * Codes returned by translateException, where -1 means none of them.
     */
    private const val DISK_FULL_ERROR: Int = 1
    private const val FILE_NOT_FOUND_ERROR: Int = 2
    private const val READ_ONLY_FILESYSTEM: Int = 3

    @JvmField
    var sAppStartTickTimeMs: Long = SystemClock.uptimeMillis()

    private const val TAG = "DelegatingApplication"

    @GuardedBy("DelegatingApplication.class")
    private var sInstanceAlreadyCreated = false

    @Synchronized
    private fun ensureOnlyInstance() {
      // The first construction sets the flag; a second one in the same process logs an error and
      // exits with status 222.
      if (sInstanceAlreadyCreated) {
        BLog.e(TAG, "Multiple instances of the Application object were created.")
        System.exit(222)
      }
      sInstanceAlreadyCreated = true
    }
  }
}
