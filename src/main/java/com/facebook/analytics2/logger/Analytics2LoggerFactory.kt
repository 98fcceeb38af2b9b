/*
 * Builds Analytics2Logger instances, each bound to its own PigeonIdentity through a per-logger
 * session manager. A SingletonConfiguration carries the app context and optional collaborators,
 * and createFactory wraps it in a factory. The factory also keeps a shallow copy of that
 * configuration whose sampling policy is replaced by AlwaysOnSamplingPolicy. Each createLogger
 * call picks a configuration and requires its sessionManager. It then registers a new
 * Analytics2UserScopedSessionManager as that manager's callback, hands it to a new
 * Analytics2Logger and starts the session, after which the scoped manager starts and stops with
 * the shared manager while keeping its own identity.
 */
package com.facebook.analytics2.logger

import android.content.Context

import androidx.core.util.Pools
import androidx.core.util.Preconditions

import com.facebook.analytics2.fabric.handler.FalcoFabricEventHandler
import com.facebook.analytics2.federatedanalytics.FederatedAnalyticsLoggerProvider
import com.facebook.analytics2.healthcounter.HealthCounterLoggerProvider
import com.facebook.analytics2.identity.ACSPigeonIdentity
import com.facebook.analytics2.identity.FalcoUserConsentProvider
import com.facebook.analytics2.identity.PigeonIdentity
import com.facebook.analytics2.logger.event.EventListener
import com.facebook.analytics2.logger.interfaces.Analytics2ACSProvider
import com.facebook.analytics2.logger.interfaces.Analytics2SessionIdGenerator
import com.facebook.analytics2.logger.interfaces.AppBackgroundedProvider
import com.facebook.analytics2.logger.interfaces.AppStartedBlock
import com.facebook.analytics2.logger.interfaces.BeginWritingBlock
import com.facebook.analytics2.logger.interfaces.EventBuilderConfig
import com.facebook.analytics2.logger.interfaces.HandlerThreadFactory
import com.facebook.analytics2.logger.interfaces.MaxEventsPerBatchProvider
import com.facebook.analytics2.logger.interfaces.NavigationChainProvider
import com.facebook.analytics2.logger.interfaces.NetworkTypeProvider
import com.facebook.analytics2.logger.interfaces.PigeonHealthDataProvider
import com.facebook.analytics2.logger.interfaces.PrivacyContextProvider
import com.facebook.analytics2.logger.interfaces.PrivacyPolicy
import com.facebook.analytics2.logger.interfaces.ProcessPolicy
import com.facebook.analytics2.logger.interfaces.StartupStatusProvider
import com.facebook.analytics2.logger.legacy.batchsupport.BatchPayloadIteratorFactory
import com.facebook.analytics2.logger.legacy.eventprocessor.EventBatchStoreProvider
import com.facebook.analytics2.logger.legacy.eventprocessor.MicroBatchConfigProvider
import com.facebook.analytics2.logger.legacy.eventprocessor.SessionlessLatencyConfigProvider
import com.facebook.analytics2.logger.legacy.uploader.UploadJobInstrumentation
import com.facebook.analytics2.logger.legacy.uploader.UploadSchedulerParamsProvider
import com.facebook.analytics2.metaconfig.AnalyticsExperimentsConfig
import com.facebook.analytics2.streaming.StreamingLoggerProvider
import com.facebook.analytics2.uploader.UploadExtraParams
import com.facebook.analytics2.uploader.Uploader
import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.ffdb.provider.FFDBProvider
import com.facebook.flexiblesampling.SamplingPolicy
import com.facebook.flexiblesampling.SamplingPolicyConfig
import com.facebook.pigeon.common.protocol.AppInfoProvider
import com.facebook.pigeon.common.protocol.DeviceIdProvider
import com.facebook.pigeon.common.protocol.FamilyDeviceIdProvider

import javax.inject.Provider

/**
 * Only reachable through SingletonConfiguration.createFactory, so every factory starts from a
 * configuration whose context was checked for null.
 */
class Analytics2LoggerFactory private constructor(
    var configuration: SingletonConfiguration
) {
  var logger: Analytics2Logger? = null
  /**
   * Creates a logger whose session manager follows the start and stop signals of the configured
   * session manager.
   */
  @Synchronized
  fun createLogger(identity: PigeonIdentity): Analytics2Logger {
    // Uses configuration as it is at call time, so fields reassigned on it after createFactory
    // take effect here; a null sessionManager makes the shared helper throw.
    return createLogger(identity, configuration)
  }

  /** Creates a logger for a temporary random identity using the always-on sampling configuration. */
  @Synchronized
  fun createLogger(): Analytics2Logger {
    // A fresh random UUID gives each call its own identity, so loggers created this way do not
    // share a scoped session manager's identity.
    val uuid = SafeUUIDGenerator.generateUuid().toString()
    val tempIdentity = ACSPigeonIdentity(uuid, "<falco_acs_placeholder_claim>")

    // defaultConfiguration was copied when the factory was built, so later changes to
    // configuration's fields do not reach this path, yet it still shares the same sessionManager
    // object.
    return createLogger(tempIdentity, defaultConfiguration)
  }

  /**
   * Both public overloads already hold this factory's monitor; JVM monitors are reentrant, so
   * calling this from them does not block.
   */
  @Synchronized
  private fun createLogger(
      identity: PigeonIdentity,
      config: SingletonConfiguration
  ): Analytics2Logger {
    // Building the scoped manager registers it with the shared manager at once, in its init block,
    // before the logger exists.
    val analytics2UserScopedSessionManager =
        Analytics2UserScopedSessionManager(
            identity, Preconditions.checkNotNull(config.sessionManager))

    val logger = Analytics2Logger(this, analytics2UserScopedSessionManager)
    // Starting here puts the new session in the started state immediately instead of waiting for
    // the shared manager's next start signal.
    analytics2UserScopedSessionManager.startSession()
    return logger
  }

  /**
   * Per-identity session manager that mirrors the shared manager: its start and stop signals are
   * forwarded to this manager's own startSession and stopSession, while pause, resume and identity
   * changes are dropped.
   */
  class Analytics2UserScopedSessionManager
  constructor(
      private val identity: PigeonIdentity,
      delegate: SessionManager,
  ) : SessionManager(), SessionManagerCallback {

    // Always the identity given at construction, even though the return type allows null.
    override fun getIdentity(): PigeonIdentity? {
      return identity
    }

    override fun onSessionStarted() {
      startSession()
    }

    override fun onSessionStopped() {
      stopSession()
    }

    override fun onSessionPaused() = Unit

    override fun onSessionResumed() = Unit

    // Ignored so that a change of identity on the shared manager never rebinds this manager to
    // another identity.
    override fun onIdentityChanged(identity: PigeonIdentity) = Unit

    // Constructor properties are assigned before this block runs, so identity is already set when
    // the shared manager first holds a reference to this object.
    init {
      delegate.addCallback(this)
    }
  }

  /**
   * Mutable holder of a logger's collaborators; only context is required, and every other field
   * may stay null.
   */
  class SingletonConfiguration {
    val context: Context
    var falcoFabricEventHandler: FalcoFabricEventHandler? = null
    var fabricEventHandler: FalcoFabricEventHandler? = null
    var eventBuilderPool: Pools.Pool<EventBuilder>? = null
    var appBackgroundedProvider: AppBackgroundedProvider? = null
    var appInfoProvider: AppInfoProvider? = null
    var deviceIdProvider: DeviceIdProvider? = null
    var familyDeviceIdProvider: FamilyDeviceIdProvider? = null
    var networkTypeProvider: NetworkTypeProvider? = null
    var highPriorityEventListener: EventListener? = null
    var normalPriorityEventListener: EventListener? = null
    var eventSanitizerProvider: EventSanitizerProvider? = null
    /**
     * Held as a Class rather than an instance, as are the other Class-typed fields below.
     */
    var uploaderClass: Class<out Uploader>? = null
    var sessionManager: SessionManager? = null
    var samplingPolicy: SamplingPolicy? = null
    var processPolicy: ProcessPolicy? = null
    var samplingPolicyConfigClass: Class<out SamplingPolicyConfig>? = null
    var privacyPolicyClass: Class<out PrivacyPolicy>? = null
    var handlerThreadFactoryClass: Class<out HandlerThreadFactory>? = null
    var uploadSchedulerParamsProvider: UploadSchedulerParamsProvider? = null
    var fallbackUploadSchedulerParamsProvider: UploadSchedulerParamsProvider? = null
    var maxEventsPerBatchProvider: MaxEventsPerBatchProvider? = null
    var secondaryMaxEventsPerBatchProvider: MaxEventsPerBatchProvider? = null
    var beginWritingBlock: BeginWritingBlock? = null
    var appStartedBlock: AppStartedBlock? = null
    var uploadJobInstrumentationClass: Class<out UploadJobInstrumentation>? = null
    var uploadExtraParams: UploadExtraParams? = null
    var blacklistEventsProvider: BlacklistEventsProvider? = null
    var eventBuilderConfig: EventBuilderConfig? = null
    var startupStatusProvider: StartupStatusProvider? = null
    var eventThrottlingProvider: EventThrottlingProvider? = null
    var microBatchConfigProvider: MicroBatchConfigProvider? = null
    var sessionlessLatencyConfigProvider: SessionlessLatencyConfigProvider? = null
    var analyticsExperimentsConfig: AnalyticsExperimentsConfig? = null
    var pigeonHealthDataProvider: PigeonHealthDataProvider? = null
    var secondaryPigeonHealthDataProvider: PigeonHealthDataProvider? = null
    var sessionIdGenerator: Analytics2SessionIdGenerator? = null
    var batchPayloadIteratorFactoryClass: Class<out BatchPayloadIteratorFactory>? = null
    var eventBatchStoreProvider: EventBatchStoreProvider? = null
    var privacyContextProvider: PrivacyContextProvider? = null
    var acsProviderClass: Class<out Analytics2ACSProvider>? = null
    var navigationChainProvider: NavigationChainProvider? = null
    var userConsentProvider: FalcoUserConsentProvider? = null
    var federatedAnalyticsLoggerProvider: FederatedAnalyticsLoggerProvider? = null
    var streamingLoggerProvider: StreamingLoggerProvider? = null
    var healthCounterLoggerProvider: HealthCounterLoggerProvider? = null
    var ffdbProvider: Provider<FFDBProvider>? = null

    constructor(context: Context?) {
      // Rejects null with an IllegalArgumentException carrying the message context, rather than
      // letting a NullPointerException surface later.
      if (context == null) {
        throw IllegalArgumentException("context")
      }

      // Keeps the application context rather than the one passed in, so the configuration does not
      // hold on to a shorter-lived Activity or Service.
      this.context = context.applicationContext
    }

    /**
     * Shallow copy: every field points at the same objects as originalConfig, so reassigning a
     * field on one copy leaves the other alone, but state inside a shared provider is seen by
     * both.
     */
    constructor(originalConfig: SingletonConfiguration) {
      context = originalConfig.context
      falcoFabricEventHandler = originalConfig.falcoFabricEventHandler
      fabricEventHandler = originalConfig.fabricEventHandler
      eventBuilderPool = originalConfig.eventBuilderPool
      appBackgroundedProvider = originalConfig.appBackgroundedProvider
      appInfoProvider = originalConfig.appInfoProvider
      deviceIdProvider = originalConfig.deviceIdProvider
      familyDeviceIdProvider = originalConfig.familyDeviceIdProvider
      networkTypeProvider = originalConfig.networkTypeProvider
      highPriorityEventListener = originalConfig.highPriorityEventListener
      normalPriorityEventListener = originalConfig.normalPriorityEventListener
      eventSanitizerProvider = originalConfig.eventSanitizerProvider
      uploaderClass = originalConfig.uploaderClass
      sessionManager = originalConfig.sessionManager
      samplingPolicy = originalConfig.samplingPolicy
      processPolicy = originalConfig.processPolicy
      samplingPolicyConfigClass = originalConfig.samplingPolicyConfigClass
      privacyPolicyClass = originalConfig.privacyPolicyClass
      handlerThreadFactoryClass = originalConfig.handlerThreadFactoryClass
      uploadSchedulerParamsProvider = originalConfig.uploadSchedulerParamsProvider
      fallbackUploadSchedulerParamsProvider = originalConfig.fallbackUploadSchedulerParamsProvider
      maxEventsPerBatchProvider = originalConfig.maxEventsPerBatchProvider
      secondaryMaxEventsPerBatchProvider = originalConfig.secondaryMaxEventsPerBatchProvider
      beginWritingBlock = originalConfig.beginWritingBlock
      appStartedBlock = originalConfig.appStartedBlock
      uploadJobInstrumentationClass = originalConfig.uploadJobInstrumentationClass
      uploadExtraParams = originalConfig.uploadExtraParams
      blacklistEventsProvider = originalConfig.blacklistEventsProvider
      eventBuilderConfig = originalConfig.eventBuilderConfig
      startupStatusProvider = originalConfig.startupStatusProvider
      eventThrottlingProvider = originalConfig.eventThrottlingProvider
      microBatchConfigProvider = originalConfig.microBatchConfigProvider
      sessionlessLatencyConfigProvider = originalConfig.sessionlessLatencyConfigProvider
      analyticsExperimentsConfig = originalConfig.analyticsExperimentsConfig
      pigeonHealthDataProvider = originalConfig.pigeonHealthDataProvider
      secondaryPigeonHealthDataProvider = originalConfig.secondaryPigeonHealthDataProvider
      sessionIdGenerator = originalConfig.sessionIdGenerator
      batchPayloadIteratorFactoryClass = originalConfig.batchPayloadIteratorFactoryClass
      eventBatchStoreProvider = originalConfig.eventBatchStoreProvider
      privacyContextProvider = originalConfig.privacyContextProvider
      acsProviderClass = originalConfig.acsProviderClass
      navigationChainProvider = originalConfig.navigationChainProvider
      userConsentProvider = originalConfig.userConsentProvider
      federatedAnalyticsLoggerProvider = originalConfig.federatedAnalyticsLoggerProvider
      streamingLoggerProvider = originalConfig.streamingLoggerProvider
      healthCounterLoggerProvider = originalConfig.healthCounterLoggerProvider
      ffdbProvider = originalConfig.ffdbProvider
    }

    /**
     * Passes this instance, not a copy, so the new factory's configuration stays linked to later
     * field changes made here.
     */
    fun createFactory(): Analytics2LoggerFactory {
      return Analytics2LoggerFactory(this)
    }
  }

  // Copy of the configuration whose sampling policy keeps every event
  internal var defaultConfiguration: SingletonConfiguration = SingletonConfiguration(configuration)

  /**
   * Runs after the defaultConfiguration initializer above because Kotlin runs initializers and
   * init blocks in declaration order; only the copy's sampling policy is replaced, and
   * configuration keeps its own.
   */
  init {
    defaultConfiguration.samplingPolicy = AlwaysOnSamplingPolicy()
  }
}
