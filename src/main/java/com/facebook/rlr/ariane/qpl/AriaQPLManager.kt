/*
 * Builds one QuickPerformanceLogger for this app, publishes it through
 * QuickPerformanceLoggerProvider, and wraps it in a UserFlowLogger handed to UserFlowJSIProvider.
 * Callers go through initializeIfNotInitialized or ensureQPLInstance, which run initialize only
 * while the isInitialized flag is false. initialize gathers the analytics logger, debug config,
 * name provider and utils factory, then passes them with the event visitors and listeners into the
 * builder. The honey client logger behind the QPL is created lazily on its first request, not
 * during initialize.
 */
package com.facebook.rlr.ariane.qpl

import com.facebook.analytics2.logger.Analytics2Logger
import com.facebook.androidinternals.android.os.SystemPropertiesInternal
import com.facebook.catalyst.modules.analytics.CatalystDebugAndTestConfig
import com.facebook.common.time.AwakeTimeSinceBootClock
import com.facebook.common.time.SystemClock
import com.facebook.debug.log.BLog
import com.facebook.kinject.ApplicationScope
import com.facebook.quicklog.AlwaysOnQPLConfig
import com.facebook.quicklog.DebugAndTestConfig
import com.facebook.quicklog.HoneyClientLogger
import com.facebook.quicklog.ImmediateExecutor
import com.facebook.quicklog.JestE2EQPLVisitor
import com.facebook.quicklog.QPLDefaultNameProvider
import com.facebook.quicklog.QuickEventListener
import com.facebook.quicklog.QuickEventVisitor
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.QuickPerformanceLoggerBuilder
import com.facebook.quicklog.QuickPerformanceLoggerProvider
import com.facebook.quicklog.QuicklogNameProvider
import com.facebook.quicklog.constants.QPLClientLibrary
import com.facebook.quicklog.driver.analytics2.Analytics2HoneyClientLogger
import com.facebook.quicklog.mobilelab.MobileLabQPLSocketPublishListener
import com.facebook.quicklog.reliability.UserFlowJSI
import com.facebook.quicklog.reliability.UserFlowJSIProvider
import com.facebook.quicklog.reliability.UserFlowLogger
import com.facebook.quicklog.reliability.UserFlowLoggerImpl
import com.facebook.quicklog.utils.UtilsFactory
import com.facebook.quicklog.utils.android.UtilsFactoryAndroid
import com.facebook.rlr.ariane.brirenex.modules.analytics.XOCAnalyticsManager
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import javax.inject.Provider

class AriaQPLManager @Inject constructor() {

  /**
   * Set only at the end of initialize, so a setup that throws leaves it false and the next call
   * tries again.
   */
  private var isInitialized = false
  private val xocAnalyticsManager: XOCAnalyticsManager by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_rlr_ariane_brirenex_modules_analytics_XOCAnalyticsManager_ULSEP_BINDING_ID)

  fun initializeIfNotInitialized() {
    if (!isInitialized) {
      initialize()
    }
  }

  /**
   * Initialization must precede the lookup, otherwise the provider would have no logger registered
   * by this class to return.
   */
  fun ensureQPLInstance(): QuickPerformanceLogger? {
    initializeIfNotInitialized()
    return QuickPerformanceLoggerProvider.getQPLInstance()
  }

  private fun initialize() {
    val logger: Analytics2Logger = xocAnalyticsManager.logger
    val debugAndTestConfig: DebugAndTestConfig = CatalystDebugAndTestConfig()
    val nameProvider: QuicklogNameProvider = QPLDefaultNameProvider()
    val utilsFactory = UtilsFactoryAndroid()

    val qpl: QuickPerformanceLogger =
        createQuickPerformanceLogger(
            logger,
            debugAndTestConfig,
            nameProvider,
            utilsFactory,
            getQPLVisitors(debugAndTestConfig, nameProvider, utilsFactory),
            getEventListeners())
    // The QPL is registered before the user flow logger is built from it and before the flag
    // flips.
    QuickPerformanceLoggerProvider.setQuickPerformanceLogger(qpl)

    val logger2: UserFlowLogger = createUserFlowLogger(qpl)
    UserFlowJSIProvider.userFlowJSI = UserFlowJSI(logger2)
    isInitialized = true
  }

  /**
   * The list is never filled here, so this returns null and createQuickPerformanceLogger skips
   * adding listeners.
   */
  private fun getEventListeners(): Array<QuickEventListener>? {
    val listeners = ArrayList<QuickEventListener>()

    return if (listeners.isEmpty()) null else listeners.toTypedArray()
  }

  private fun getQPLVisitors(
      debugAndTestConfig: DebugAndTestConfig,
      nameProvider: QuicklogNameProvider,
      utilsFactory: UtilsFactory
  ): Array<QuickEventVisitor> {
    val visitors = ArrayList<QuickEventVisitor>()
    // Only the exact property value "1" adds the socket listener; with it the array holds two
    // visitors, otherwise just the Jest visitor.
    if ("1" == SystemPropertiesInternal.get("facebook.PerfSocketEnabled")) {
      visitors.add(getMobileLabQPLSocketPublishListener())
    }

    // The Jest visitor is always added last and gets the name provider through a lambda that
    // returns the same instance.
    visitors.add(
        JestE2EQPLVisitor(
            debugAndTestConfig, { nameProvider }, utilsFactory.createUtils()))

    return visitors.toTypedArray()
  }

  private fun createQuickPerformanceLogger(
      logger: Analytics2Logger,
      debugAndTestConfig: DebugAndTestConfig,
      namesProvider: QuicklogNameProvider,
      utilsFactory: UtilsFactory,
      visitors: Array<QuickEventVisitor>?,
      listeners: Array<QuickEventListener>?
  ): QuickPerformanceLogger {
    val builder =
        QuickPerformanceLoggerBuilder(
            QPLClientLibrary.ARIA_QPL,
            createHoneyLoggerLazy(logger),
            AlwaysOnQPLConfig(),
            AwakeTimeSinceBootClock.get(),
            SystemClock.get(),
            debugAndTestConfig,
            ImmediateExecutor.getInstance(),
            utilsFactory,
            namesProvider)

    // Null arrays skip the matching add call entirely.
    listeners?.let(builder::addQuickEventListeners)
    visitors?.let(builder::addEventVisitors)

    return builder.build()
  }

  private fun createUserFlowLogger(qpl: QuickPerformanceLogger): UserFlowLogger {
    return UserFlowLoggerImpl(qpl)
  }

  /**
   * The provider defers building Analytics2HoneyClientLogger until the first get and then returns
   * that one instance; the lock it uses is the enclosing AriaQPLManager, and the volatile field
   * lets the unlocked read see a fully set value.
   */
  private fun createHoneyLoggerLazy(logger: Analytics2Logger): Provider<HoneyClientLogger> {
    return object : Provider<HoneyClientLogger> {
      @Volatile
      private var instance: HoneyClientLogger? = null

      override fun get(): HoneyClientLogger {
        // Double-checked locking pattern: fast path first without lock

        instance?.let { return it }

        // Slow path with synchronization for initialization
        return synchronized(this@AriaQPLManager) {
          // Check again inside the lock (another thread might have initialized it)
          instance ?: run {
            val created = Analytics2HoneyClientLogger(logger, null)
            instance = created
            created
          }
        }
      }
    }
  }

  companion object {
    private val TAG = AriaQPLManager::class.java

    /**
     * Each call makes a new listener with its own QPLDefaultNameProvider, separate from the one
     * initialize uses; its execute override logs and then hands each runnable to the
     * ImmediateExecutor singleton.
     */
    private fun getMobileLabQPLSocketPublishListener(): MobileLabQPLSocketPublishListener {
      BLog.i(TAG, "Enabling Mobile Lab MobileLabQPLSocketPublishListener")
      val nameProvider: QPLDefaultNameProvider = QPLDefaultNameProvider()
      return object : MobileLabQPLSocketPublishListener(nameProvider) {
        override fun execute(runnable: Runnable) {
          BLog.i(TAG, "Executing runnable")
          ImmediateExecutor.getInstance().execute(runnable)
        }
      }
    }
  }
}
