/*
 * Builds and starts the MQTT push connection for one user session. The constructor pulls
 * application-wide collaborators from the dependency injector and keeps the two caller-supplied
 * values, the context and the credentials. diBootstrap then reads per-user config flags and wraps
 * live state (foreground, routing region, endpoint capability) in providers. It packs these into
 * one MqttPushServiceBootstrapParameters, hands that object to MqttBootstrapper together with the
 * initial subscribe topics, and logs the flag values. Last, it injects the shared payload encoder,
 * a new publish queue and a pending-message provider into the connection manager. Fields set in
 * diBootstrap stay null until it has run once.
 */
package com.facebook.mqttlite;

import android.content.Context;
import android.os.Handler;

import com.facebook.analytics.structuredlogger.module.FbLogger;
import com.facebook.analytics2.logger.Analytics2EventConfig;
import com.facebook.analytics2.logger.EventBuilder;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.locale.Locales;
import com.facebook.common.time.MonotonicClock;
import com.facebook.config.application.Product;
import com.facebook.debug.log.BLog;
import com.facebook.fbtrace.FbTracer;
import com.facebook.http.prefs.HttpPreferencesHelper;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Assisted;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.kinject.userscope.UserScope;
import com.facebook.liger.LigerHttpClientProvider;
import com.facebook.messaging.presence.gating.PresenceInfraGating;
import com.facebook.messaging.presencelogging.PresenceLogger;
import com.facebook.messaging.requestrouting.RequestRoutingHelper;
import com.facebook.mobileconfig.factory.MobileConfigIntHelper;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig;
import com.facebook.mqttlite.fbtrace.MqttFbTraceLogger;
import com.facebook.mqttlite.lifecycle.listeners.MqttDiLifeCycleListener;
import com.facebook.mqttlite.thrift.ThriftPayloadEncoder;
import com.facebook.mqttlite.whistle.WhistleCoreBuilder;
import com.facebook.push.logging.PushBugReportLogger;
import com.facebook.push.logging.PushBugReportLoggerFactory;
import com.facebook.push.mqtt.external.RefCode;
import com.facebook.push.mqtt.topics.SubscribeTopicsHelper;
import com.facebook.rtc.helpers.signalingflowlogger.RtcSignalingFlowLogger;
import com.facebook.rti.common.analytics.AnalyticsEvent;
import com.facebook.rti.common.analytics.AnalyticsLogger;
import com.facebook.rti.common.config.FbnsConfigManager;
import com.facebook.rti.common.guavalite.base.Optional;
import com.facebook.rti.common.logging.DefaultMqttStatsLogSwitcher;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManagerProvider;
import com.facebook.rti.common.util.NonInjectProvider;
import com.facebook.rti.mqtt.credentials.MqttCredentials;
import com.facebook.rti.mqtt.manager.FbnsConnectionManager;
import com.facebook.rti.mqtt.manager.MqttBootstrapper;
import com.facebook.rti.mqtt.manager.MqttPushServiceBootstrapParameters;
import com.facebook.rti.mqtt.manager.ServiceConnectionType;
import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;
import com.facebook.rti.mqtt.protocol.trace.MCILoggerFacade;
import com.facebook.ultralight.Inject;
import com.facebook.ultralight.UL$id;
import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * Holds injected collaborators from construction until diBootstrap runs. Lazy fields are resolved
 * only where diBootstrap calls get(); the other fields are resolved inside the constructor.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MqttDIBootstrapper {
  /**
   * Tag for every BLog debug line written by this class, including the per-flag lines in
   * logConfigParameters.
   */
  private static final String TAG = "MqttDIBootstrapper";

  private final Context mContext;

  /**
   * Serves two roles in diBootstrap: it is passed as the id manager, and it supplies the app id
   * for the same parameters object.
   */
  private final MqttServiceIdManager mMqttServiceIdManager;

  private final MqttConnectionConfigManager mMqttConnectionConfigManager;

  /**
   * Resolved through get() only while the bootstrap parameters are built.
   */
  private final Lazy<FbErrorReporter> mFbErrorReporter;

  private final FbTracer mFbTracer;

  private final MqttliteKeepaliveParms mMqttliteKeepaliveParms;

  private final RefCode mRefCode;

  /**
   * Queried again on every get() of the routing-region provider built in diBootstrap, always with
   * that call's user session.
   */
  private final RequestRoutingHelper mRequestRoutingHelper;

  /**
   * Executor resolved in diBootstrap and handed straight to the WhistleCoreBuilder.
   */
  private final Lazy<ExecutorService> mWhistleThread;
  /**
   * Passed to WhistleCoreBuilder as the Lazy itself, so resolving it is left to the builder.
   */
  private final Lazy<LigerHttpClientProvider> mLigerHttpClientProvider;

  /**
   * Asks the injector for the endpoint capability binding on every get() instead of holding one
   * value. diBootstrap wraps it with toNonInjectProvider before passing it on.
   */
  private final Provider<Long> mMqttEndpointCapabilityProvider = new Provider<Long>() {
    @Override
    public Long get() {
      return Ultralight.getEager(
          UL$id._UL__ULSEP_java_lang_Long_ULSEP_com_facebook_mqtt_capabilities_MqttEndpointCapability_ULSEP_BINDING_ID);
    }
  };

  /**
   * Reads the availability binding again on each get(). diBootstrap passes it, wrapped, as the
   * chat-on provider.
   */
  private final Provider<Boolean> mIsMobileOnlineAvailabilityEnabledProvider =
      new Provider<Boolean>() {

        @Override
        public Boolean get() {
          return Ultralight.getEager(
              UL$id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_push_prefs_IsMobileOnlineAvailabilityEnabled_ULSEP_BINDING_ID);
        }
      };

  /**
   * Handler given to the parameters as the MQTT handler.
   */
  private final Handler mHandler;

  /**
   * Returned by its getter and passed to the connection manager at the end of diBootstrap.
   */
  private final MqttDataRestrictionDetector mMqttDataRestrictionDetector;

  /**
   * Comes from the assisted constructor argument and is never reassigned.
   */
  private final MqttCredentials mMqttCredentials;

  /**
   * Used once, in the constructor, to create mPushBugReportLogger.
   */
  private final PushBugReportLoggerFactory mPushBugReportLoggerFactory;

  /**
   * Not final: each diBootstrap call replaces this and the next three fields, and all four are
   * null before the first call.
   */
  private IPreferencesManagerProvider mPreferencesManagerProvider;

  private WhistleCoreBuilder mWhistleCoreBuilder;

  /**
   * Built in diBootstrap from mFbTracer and the foreground provider.
   */
  private MqttFbTraceLogger mMqttFbTraceLogger;

  /**
   * One instance per diBootstrap call, shared by the parameters and the connection manager so both
   * use the same encoder.
   */
  private ThriftPayloadEncoder mThriftPayloadEncoder;

  /**
   * Created in the constructor under the name "mqtt_instance" and passed as the flytrap logger.
   */
  private final PushBugReportLogger mPushBugReportLogger;

  /**
   * Passed to the connection manager along with the publish queue.
   */
  private final PresenceLogger mPresenceLogger;

  /**
   * Registered as the topic subscription callback in the parameters.
   */
  private final MqttClientGqlsTopicsTracker mMqttClientGqlsTopicsTracker;

  /**
   * Its fizz-disabled check can veto the fizz config flag.
   */
  private final HttpPreferencesHelper mHttpPreferencesHelper;

  /**
   * Resolved only when the publish queue is created.
   */
  private final Lazy<MonotonicClock> mMonotonicClock;

  /**
   * Compared with one Product constant to set the early-disconnection report flag.
   */
  private final Product mProduct;

  /**
   * Resolved while the parameters are built and set as the one-trace logger.
   */
  private final Lazy<MCILoggerFacade> mciLogger;

  /**
   * Supplies the topics subscribed on the initial connection.
   */
  private final Lazy<SubscribeTopicsHelper> mSubscribeTopicsHelper;

  /**
   * Decides whether a locale override string is computed.
   */
  private final Locales mLocales;

  /**
   * Resolved during the parameter build and set as the lifecycle listener.
   */
  private final Lazy<MqttDiLifeCycleListener> mMqttDiLifeCycleListener;

  /**
   * Read through a lambda in the parameters, so get() runs only when the consumer calls it.
   */
  private final Lazy<RtcSignalingFlowLogger> mRtcSignalingFlowLogger;

  /**
   * Queried once per diBootstrap with the session to set the msys presence flag.
   */
  private final Lazy<PresenceInfraGating> presenceInfraGating;

  /**
   * Only context and credentials come from the caller; all other fields come from the injector.
   * mPushBugReportLoggerFactory must be assigned before the createLogger call near the end, or
   * that call would hit a null field.
   */
  @Inject
  public MqttDIBootstrapper(
      @Assisted Context context,
      @Assisted MqttCredentials mqttCredentials) {
    mMqttServiceIdManager =
        Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_mqttlite_MqttServiceIdManager_ULSEP_BINDING_ID);
    mMqttConnectionConfigManager =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_mqttlite_MqttConnectionConfigManager_ULSEP_BINDING_ID);
    mFbErrorReporter =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID);
    mFbTracer = ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_fbtrace_FbTracer_ULSEP_BINDING_ID);
    mMqttliteKeepaliveParms =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_mqttlite_MqttliteKeepaliveParms_ULSEP_BINDING_ID);
    mRefCode =
        ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_push_mqtt_external_RefCode_ULSEP_BINDING_ID);
    mRequestRoutingHelper =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_messaging_requestrouting_RequestRoutingHelper_ULSEP_BINDING_ID);
    mWhistleThread =
        Ultralight.get(
            UL$id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_mqttlite_WhistleSingleThreadExecutorService_ULSEP_BINDING_ID);
    mLigerHttpClientProvider =
        ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_liger_LigerHttpClientProvider_ULSEP_BINDING_ID);
    mHandler =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_android_os_Handler_ULSEP_com_facebook_push_mqtt_external_MqttThread_ULSEP_BINDING_ID);
    mPushBugReportLoggerFactory =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_push_logging_PushBugReportLoggerFactory_ULSEP_BINDING_ID);
    mPresenceLogger =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_messaging_presencelogging_PresenceLogger_ULSEP_BINDING_ID);
    mMqttClientGqlsTopicsTracker =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_mqttlite_MqttClientGqlsTopicsTracker_ULSEP_BINDING_ID);
    mHttpPreferencesHelper =
        Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_http_prefs_HttpPreferencesHelper_ULSEP_BINDING_ID);
    mMonotonicClock =
        ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID);
    mLocales = ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_common_locale_Locales_ULSEP_BINDING_ID);
    mciLogger =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_rti_mqtt_protocol_trace_MCILoggerFacade_ULSEP_BINDING_ID);
    mSubscribeTopicsHelper =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_push_mqtt_topics_SubscribeTopicsHelper_ULSEP_BINDING_ID);
    mMqttDiLifeCycleListener =
        Ultralight.get(
            UL$id._UL__ULSEP_com_facebook_mqttlite_lifecycle_listeners_MqttDiLifeCycleListener_ULSEP_BINDING_ID);
    mRtcSignalingFlowLogger =
        Ultralight.get(
            UL$id._UL__ULSEP_com_facebook_rtc_helpers_signalingflowlogger_RtcSignalingFlowLogger_ULSEP_BINDING_ID);
    presenceInfraGating =
        ApplicationScope.get(
            UL$id._UL__ULSEP_com_facebook_messaging_presence_gating_PresenceInfraGating_ULSEP_BINDING_ID);
    mProduct =
        ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID);
    mContext = context;
    mMqttDataRestrictionDetector =
        Ultralight.getEager(
            UL$id._UL__ULSEP_com_facebook_mqttlite_MqttDataRestrictionDetector_ULSEP_BINDING_ID);
    mPushBugReportLogger = mPushBugReportLoggerFactory.createLogger("mqtt_instance");
    mMqttCredentials = mqttCredentials;
  }

  /**
   * Returns the credentials given at construction; they are the same object placed in the
   * bootstrap parameters.
   */
  public MqttCredentials getMqttUserAuthCredentials() {
    return mMqttCredentials;
  }

  /**
   * Returns the detector resolved at construction, which is also the one injected into the
   * connection manager.
   */
  public MqttDataRestrictionDetector getMqttDataRestrictionDetector() {
    return mMqttDataRestrictionDetector;
  }

  /**
   * Steps run in order: set up the encoder, preferences and Whistle builder, then the providers
   * and loggers, then the parameters and bootstrap, then debug logging, and finally the connection
   * manager injection. The context argument, not mContext, is the one used for preferences,
   * WhistleCoreBuilder and the parameters.
   */
  public void diBootstrap(
      FbUserSession userSession,
      Context context,
      MqttBootstrapper mqttBootstrapper,
      ServiceConnectionType internalPushConnectionType,
      final MqttConnectionManager connectionManager,
      FbnsConnectionManager.ConnectionManagerCallbacks connectionManagerCallbacks) {
    // Assigned before the parameters are built, because both the builder and
    // injectMqttConnectionManager read this field.
    mThriftPayloadEncoder = new ThriftPayloadEncoder();
    // Preferences provider for this call's context, passed later to the parameters.
    mPreferencesManagerProvider = FbnsConfigManager.get().getPreferencesManagerProvider(context);
    // Every per-user flag read in this method, including the later deferred one, goes through this
    // config object.
    final UserIdMetaConfig mobileConfig = FbMetaConfig.user(userSession);
    // Gets its executor from mWhistleThread here. Its flags are read once, so later config changes
    // do not reach this builder.
    mWhistleCoreBuilder =
        new WhistleCoreBuilder(
            context,
            mWhistleThread.get(),
            mobileConfig.getBoolean(MC.gatekeeper_store_migration_session_based.whistle_android),
            mobileConfig.getBoolean(
                MC.gatekeeper_store_migration_session_based.android_mqttlite_log_sampling),
            mobileConfig.getBoolean(
                MC.gatekeeper_store_migration_session_based
                  .mqtt_whistle_android_unified_client_logging),
            mobileConfig.getBoolean(
                MC.gatekeeper_store_migration_session_based.android_whistle_liger_merge),
            mLigerHttpClientProvider,
            mobileConfig.getBoolean(
                MC.gatekeeper_store_migration_session_based.android_whistle_proxy_support),
            null);

    // Calls connectionManager on every get(), so consumers always see the current foreground
    // state. The trace logger and the parameters share this one provider.
    final Provider<Boolean> isAppForegroundedProvider = new Provider<Boolean>() {
      @Override
      public Boolean get() {
        return connectionManager.isAppForegrounded();
      }
    };
    // Recomputes the region on each get() with the session captured from this call.
    final NonInjectProvider<String> requestRoutingRegionProvider =
        new NonInjectProvider<String>() {
          @Override
          public String get() {
            return mRequestRoutingHelper.mqttRequestRoutingRegion(userSession);
          }
      };

    // Always returns false; the parameters take it as the log-time provider.
    final NonInjectProvider<Boolean> isLogTimeProvider = new NonInjectProvider<Boolean>() {
      @Override
      public Boolean get() {
        return false;
      }
    };

    // Must be built after isAppForegroundedProvider, which it receives.
    mMqttFbTraceLogger = new MqttFbTraceLogger(mFbTracer, isAppForegroundedProvider);

    // Maps each AnalyticsEvent onto a user-scoped analytics event whose config comes from the
    // event's module name and event name. Events that are not sampled are dropped: no extras are
    // added and logAndRelease is not called.
    final AnalyticsLogger unifiedClientLogger = new AnalyticsLogger() {
      @Override
      public void reportEvent(AnalyticsEvent event) {
        EventBuilder builder = FbLogger.userEagerAnalytics(userSession)
            .acquireUntypedEventBuilder(
                Analytics2EventConfig.createSimple(event.getModuleName(), event.getName()));
        // Example: a sampled event with extras {a=1, b=2} produces two addExtra calls and then one
        // logAndRelease.
        if (builder.isSampled()) {
          for (Map.Entry<String, String> extra : event.getExtras().entrySet()) {
            builder.addExtra(extra.getKey(), extra.getValue());
          }
          builder.logAndRelease();
        }
      }
    };

    // Needs both flags. If whistle_android is false and android_mqtt_fast_send is true, fast send
    // is off.
    final boolean enableFastSend = mobileConfig.getBoolean(
            MC.gatekeeper_store_migration_session_based.whistle_android) &&
        mobileConfig.getBoolean(MC.gatekeeper_store_migration_session_based.android_mqtt_fast_send);
    // Needs the config flag on and the HTTP preference not disabling fizz; either one alone turns
    // it off.
    final boolean enableFizz = mobileConfig.getBoolean(MC.android_messenger_csti.enable_fizz) &&
        !mHttpPreferencesHelper.isFizzDisabled();
    // Stays null unless font capability in the user agent is enabled.
    final String localeOverride = mLocales.enableFontCapabilityInUserAgent()
            ? mLocales.getFacebookPlatformLocaleStringWithFont() : null;
    // User-scoped multibinding; every provider in the set adds to one combined map.
    Set<AppSpecificInfoProvider> appSpecificInfoProviders =
        UserScope.getMultibind(
            UL$id._UL__ULSEP_java_util_Set_ULLT_com_facebook_mqttlite_AppSpecificInfoProvider_ULGT__ULSEP_BINDING_ID,
            userSession);
    // putAll overwrites, so when two providers return the same key, the value from the one
    // iterated later wins. An empty result is passed as null rather than as an empty map.
    Map<String, String> combinedAppSpecifcInfoMap = new HashMap<>();
    for (AppSpecificInfoProvider provider : appSpecificInfoProviders) {
      combinedAppSpecifcInfoMap.putAll(provider.provideAppSpecificInfo());
    }
    // Mixes fixed values (ping intervals, timeouts, backoff and wakelock switches, connection
    // merge off) with per-user flags read now. Providers are converted with toNonInjectProvider so
    // they still read live values on each get().
    final MqttPushServiceBootstrapParameters parameters =
        new MqttPushServiceBootstrapParameters.Builder()
            .setContext(context)
            .setServiceConnectionType(internalPushConnectionType)
            .setFbnsConnectionManager(connectionManager)
            .setFbnsConnectionManagerCallbacks(connectionManagerCallbacks)
            .setMqttIdManager(mMqttServiceIdManager)
            .setMqttCredentials(mMqttCredentials)
            .setMessagePayloadEncoder(mThriftPayloadEncoder)
            .setConnectionConfigManager(mMqttConnectionConfigManager)
            .setIsMqttForegroundProvider(toNonInjectProvider(isAppForegroundedProvider))
            .setMqttEndpointCapabilityProvider(
                toNonInjectProvider(mMqttEndpointCapabilityProvider))
            .setMqttHandler(mHandler)
            .setFbtraceLogger(mMqttFbTraceLogger)
            .setMqttClientTopicSubscriptionCallback(mMqttClientGqlsTopicsTracker)
            .setMqttLifeCycleListener(mMqttDiLifeCycleListener.get())
            .setFbErrorReporter(mFbErrorReporter.get())
            .setAnalyticsLogger(unifiedClientLogger)
            .setIsChatOnProvider(toNonInjectProvider(mIsMobileOnlineAvailabilityEnabledProvider))
            .setMqttRequestRoutingRegionProvider(requestRoutingRegionProvider)
            .setIsMqttPublishOptionalCompression(true)
            .setKeepaliveParms(mMqttliteKeepaliveParms)
            .setMqttClientCoreBuilder(mWhistleCoreBuilder)
            .setRefCode(mRefCode)
            .setAppId(mMqttServiceIdManager.getAppId())
            .setIsLogTimeProvider(isLogTimeProvider)
            .setIsReportConnectSentState(mobileConfig.getBoolean(
                MC.gatekeeper_store_migration_session_based.android_mqtt_report_connect_sent_state))
            .setMqttStatsLogSwitcher(new DefaultMqttStatsLogSwitcher(
                mobileConfig.getBoolean(
                    MC.gatekeeper_store_migration_session_based.android_mqttlite_health_stats_sampling)))
            .setIsFastSendEnabled(enableFastSend)
            .setIsServerPingEnabled(true)
            .setPingServerBeforeDisconnect(true)
            .setRtiFlytrapLogger(mPushBugReportLogger)
            .setMergedHostCName(mobileConfig.getString(
                MC.android_messenger_csti.mqtt_merged_host_cname))
            .setEnableConnectionMerge(false)
            .setEnableCustomTransactionTimeout(
                mobileConfig.getBoolean(MC.android_messenger_csti.use_custom_transaction_timeout))
            .setShortMqttConnectionSec(5)
            .setReconnectBackOffFix(true)
            .setReconnectBackOffAggressive(false)
            .setIsReportDisconnectionEarly(mProduct == Product.FB4A)
            .setCustomTransactionTimeoutInSeconds(1800)
            .setExecutorCollapseWriteInMqttClient(
                mobileConfig.getBoolean(
                    MC.qe_android_more_thread_cleanup_universe.mqqt_write_in_mqtt_client_thread_pool))
            .setExecutorCollapseAddressResolver(
                mobileConfig.getBoolean(
                    MC.qe_android_more_thread_cleanup_universe.mqqt_address_resolver_thread_pool))
            .setExecutorCollapseMqqtSsl(
                MobileConfigIntHelper.getInt(
                    mobileConfig,
                    MC.qe_android_more_thread_cleanup_universe.mqqt_ssl_thread_pool_size,
                    -1))
            .setExecutorCollapseHEInMqttClient(
                MobileConfigIntHelper.getInt(
                    mobileConfig,
                    MC.qe_android_more_thread_cleanup_universe.mqtt_he_in_mqtt_client_thread_pool_size,
                    -1))
            .setExecutorIdleTimeout(
                MobileConfigIntHelper.getInt(
                    mobileConfig,
                    MC.qe_android_more_thread_cleanup_universe.mqqt_executor_idle_timeout_seconds,
                    0))
            .setRtiThreadPoolCoreSize(
                MobileConfigIntHelper.getInt(
                    mobileConfig,
                    MC.qe_android_more_thread_cleanup_universe.rti_executor_thread_pool_size,
                    -1))
            .setIsWakeLockExpEnabled(false)
            .setReleaseWakelockForPingRespEnabled(false)
            .setEnableFizz(enableFizz)
            .setPreferencesManagerProvider(mPreferencesManagerProvider)
            .setMqttTopicExtensionSupported(
                mobileConfig.getBoolean(
                    MC.gatekeeper_store_migration_session_based.mqtt_client_network_tracing))
            .setMsysPresenceUpdateEnabled(
                presenceInfraGating.get().isMsysPresenceUpdatePathEnabled(userSession))
            .setLocaleOverride(localeOverride)
            .setUnifiedClientLogger(FbLogger.userEager(userSession))
            .setAppSpecificInfo(combinedAppSpecifcInfoMap.isEmpty() ? null : combinedAppSpecifcInfoMap)
            .setRtcSignalingFlowLogger(() -> mRtcSignalingFlowLogger.get())
            .setOneTraceIDTraceLogger(mciLogger.get())
            .setIsIdleModeRecognizedByNetworkManager(mobileConfig.getBoolean(MC.fb4a_mqtt_network_manager_idle_mode.enabled))
            .setShouldOverrideMqttParameters(true)
            .setPingIntervalFgSec(54)
            .setPingIntervalBgSec(284)
            .setPingTimeoutSec(13)
            .setConnectTimeoutSec(29)
            .setPublishTimeoutSec(8)
            .setDisablePingOverlaps(true)
            .setDisablePreemptiveReconnectOverlaps(true)
            .build();

    // Fetched right before bootstrap so the initial connection subscribes to the helper's current
    // topic list, which is also written to the debug log.
    ImmutableList<SubscribeTopic> subscribeTopics =
        mSubscribeTopicsHelper.get().getTopicsForInitialMqttConnection();
    BLog.d(TAG, "MqttDIBootstrapper.diBootstrap, subscribeTopics = %s",
        subscribeTopics);
    // Starts the connection with the built parameters, the topics, and an absent third argument.
    mqttBootstrapper.bootstrap(
        parameters,
        subscribeTopics,
        Optional.absent());

    // These locals exist only to be logged. Some are fixed literals here; the others reread the
    // same config keys used above.
    final boolean androidMqttNewWakeLock =
        false;
    final boolean androidLargePayloadSupport =
        false;
    final boolean androidWhistleLigerMerge =
        mobileConfig.getBoolean(
            MC.gatekeeper_store_migration_session_based.android_whistle_liger_merge);
    final boolean androidWhistleProxySupport =
        mobileConfig.getBoolean(
            MC.gatekeeper_store_migration_session_based.android_whistle_proxy_support);
    final boolean androidMqttLogTime =
        false;
    final boolean whistleAndroid =
        mobileConfig.getBoolean(
            MC.gatekeeper_store_migration_session_based.whistle_android);
    final boolean androidMqttFastSend =
        mobileConfig.getBoolean(
            MC.gatekeeper_store_migration_session_based.android_mqtt_fast_send);
    final boolean androidMqttReportConnectSentState =
        mobileConfig.getBoolean(
            MC.gatekeeper_store_migration_session_based.android_mqtt_report_connect_sent_state);
    final String androidMqttMergedHostCname =
        mobileConfig.getString(
            MC.android_messenger_csti.mqtt_merged_host_cname);
    final boolean androidMessengerCstiUseCustomTransactionTimeout =
        mobileConfig.getBoolean(
            MC.android_messenger_csti.use_custom_transaction_timeout);
    final boolean androidMqttReconnectBackOffFix =
        true;
    // Read from its own config key; used only for logging.
    final boolean orcaMsysSyncPerfAndroidMqttReconnectBackOffAggressive =
            mobileConfig.getBoolean(
                    MC.orca_msys_sync_perf.android_mqtt_reconnect_back_off_aggressive);
    final boolean orcaMsysSyncPerfAndroidMqttReconnectBackOffAggressiveWOptions =
        false;
    // Same literal, 1800, as passed to setCustomTransactionTimeoutInSeconds.
    final int androidMessengerCstiTransactionTimeoutSeconds = 1800;
    final boolean qeAndroidMoreThreadCleanupUniverseMqqtWriteInMqttClientThreadPool =
        mobileConfig.getBoolean(
            MC.qe_android_more_thread_cleanup_universe.mqqt_write_in_mqtt_client_thread_pool);
    final boolean qeAndroidMoreThreadCleanupUniverseMqqtAddressResolverThreadPool =
        mobileConfig.getBoolean(
            MC.qe_android_more_thread_cleanup_universe.mqqt_address_resolver_thread_pool);
    final int qeAndroidMoreThreadCleanupUniverseMqqtSslThreadPoolSize =
        MobileConfigIntHelper.getInt(
            mobileConfig,
            MC.qe_android_more_thread_cleanup_universe.mqqt_ssl_thread_pool_size,
            -1);
    final int qeAndroidMoreThreadCleanupUniverseMqttHeInMqttClientThreadPoolSize =
        MobileConfigIntHelper.getInt(
            mobileConfig,
            MC.qe_android_more_thread_cleanup_universe.mqtt_he_in_mqtt_client_thread_pool_size,
            -1);
    final int qeAndroidMoreThreadCleanupUniverseMqqtExecutorIdleTimeoutSeconds =
        MobileConfigIntHelper.getInt(
            mobileConfig,
            MC.qe_android_more_thread_cleanup_universe.mqqt_executor_idle_timeout_seconds,
            0);
    final int qeAndroidMoreThreadCleanupUniverseRtiExecutorThreadPoolSize =
        MobileConfigIntHelper.getInt(
            mobileConfig,
            MC.qe_android_more_thread_cleanup_universe.rti_executor_thread_pool_size,
            -1);
    final boolean fb4aMqttNetworkManagerIdleModeEnabled =
            mobileConfig.getBoolean(
                    MC.fb4a_mqtt_network_manager_idle_mode.enabled);
    final boolean fb4aMqttParametersIsEnabled =
        true;
    // Same literal, 29, as passed to setConnectTimeoutSec.
    final int fb4aMqttParametersConnectTimeout =
        29;

    // Runs after bootstrap, so logging has no effect on how the connection was configured.
    logConfigParameters(
        userSession,
        androidMqttNewWakeLock,
        androidLargePayloadSupport,
        androidWhistleLigerMerge,
        androidWhistleProxySupport,
        androidMqttLogTime,
        whistleAndroid,
        androidMqttFastSend,
        androidMqttReportConnectSentState,
        androidMqttMergedHostCname,
        androidMessengerCstiUseCustomTransactionTimeout,
        androidMqttReconnectBackOffFix,
        orcaMsysSyncPerfAndroidMqttReconnectBackOffAggressive,
        orcaMsysSyncPerfAndroidMqttReconnectBackOffAggressiveWOptions,
        androidMessengerCstiTransactionTimeoutSeconds,
        qeAndroidMoreThreadCleanupUniverseMqqtWriteInMqttClientThreadPool,
        qeAndroidMoreThreadCleanupUniverseMqqtAddressResolverThreadPool,
        qeAndroidMoreThreadCleanupUniverseMqqtSslThreadPoolSize,
        qeAndroidMoreThreadCleanupUniverseMqttHeInMqttClientThreadPoolSize,
        qeAndroidMoreThreadCleanupUniverseMqqtExecutorIdleTimeoutSeconds,
        qeAndroidMoreThreadCleanupUniverseRtiExecutorThreadPoolSize,
        fb4aMqttNetworkManagerIdleModeEnabled,
        fb4aMqttParametersIsEnabled,
        fb4aMqttParametersConnectTimeout);

    // Reads uiWakeupExecutorService from the bootstrapper after bootstrap returns and resolves the
    // monotonic clock at this point.
    MqttPublishQueue mqttPublishQueue = new MqttPublishQueue(
        mqttBootstrapper.uiWakeupExecutorService,
        mMonotonicClock.get()
   );

    // Reads the pending-message flag on each get() rather than once, unlike the flags passed to
    // the parameters.
    final NonInjectProvider<Boolean> isPendingMessageConnectProvider =
        new NonInjectProvider<Boolean>() {
          @Override
          public Boolean get() {
            return mobileConfig.getBoolean(
                MC.gatekeeper_store_migration_session_based.android_mqtt_pendingmessage_connect);
          }
        };

    // Gives the connection manager the same encoder instance the parameters hold, plus the publish
    // queue and presence logger built or resolved here.
    connectionManager.injectMqttConnectionManager(
        mMqttDataRestrictionDetector,
        mThriftPayloadEncoder,
        isPendingMessageConnectProvider,
        mqttPublishQueue,
        mPresenceLogger);
  }

  /**
   * Writes one BLog debug line per argument in a fixed order: booleans as %b, ints as %d, and the
   * merged host name as %s. The session argument is not used in the log lines.
   */
  private void logConfigParameters(
      FbUserSession userSession,
      boolean androidMqttNewWakeLock,
      boolean androidLargePayloadSupport,
      boolean androidWhistleLigerMerge,
      boolean androidWhistleProxySupport,
      boolean androidMqttLogTime,
      boolean whistleAndroid,
      boolean androidMqttFastSend,
      boolean androidMqttReportConnectSentState,
      String androidMqttMergedHostCname,
      boolean androidMessengerCstiUseCustomTransactionTimeout,
      boolean androidMqttReconnectBackOffFix,
      boolean orcaMsysSyncPerfAndroidMqttReconnectBackOffAggressive,
      boolean orcaMsysSyncPerfAndroidMqttReconnectBackOffAggressiveWOptions,
      int androidMessengerCstiTransactionTimeoutSeconds,
      boolean qeAndroidMoreThreadCleanupUniverseMqqtWriteInMqttClientThreadPool,
      boolean qeAndroidMoreThreadCleanupUniverseMqqtAddressResolverThreadPool,
      int qeAndroidMoreThreadCleanupUniverseMqqtSslThreadPoolSize,
      int qeAndroidMoreThreadCleanupUniverseMqttHeInMqttClientThreadPoolSize,
      int qeAndroidMoreThreadCleanupUniverseMqqtExecutorIdleTimeoutSeconds,
      int qeAndroidMoreThreadCleanupUniverseRtiExecutorThreadPoolSize,
      boolean fb4aMqttNetworkManagerIdleModeEnabled,
      boolean fb4aMqttParametersIsEnabled,
      int fb4aMqttParametersConnectTimeout) {
    BLog.d(TAG, "androidMqttNewWakeLock = %b", androidMqttNewWakeLock);
    BLog.d(TAG, "androidLargePayloadSupport = %b", androidLargePayloadSupport);
    BLog.d(TAG, "androidWhistleLigerMerge = %b", androidWhistleLigerMerge);
    BLog.d(TAG, "androidWhistleProxySupport = %b", androidWhistleProxySupport);
    BLog.d(TAG, "androidMqttLogTime = %b", androidMqttLogTime);
    BLog.d(TAG, "whistleAndroid = %b", whistleAndroid);
    BLog.d(TAG, "androidMqttFastSend = %b", androidMqttFastSend);
    BLog.d(TAG, "androidMqttReportConnectSentState = %b", androidMqttReportConnectSentState);
    BLog.d(TAG, "androidMqttMergedHostCname = %s", androidMqttMergedHostCname);
    BLog.d(TAG,
            "androidMessengerCstiUseCustomTransactionTimeout = %b",
            androidMessengerCstiUseCustomTransactionTimeout);
    BLog.d(TAG, "androidMqttReconnectBackOffFix = %b", androidMqttReconnectBackOffFix);
    BLog.d(TAG,
            "orcaMsysSyncPerfAndroidMqttReconnectBackOffAggressive = %b",
            orcaMsysSyncPerfAndroidMqttReconnectBackOffAggressive);
    BLog.d(TAG,
            "orcaMsysSyncPerfAndroidMqttReconnectBackOffAggressiveWOptions = %b",
            orcaMsysSyncPerfAndroidMqttReconnectBackOffAggressiveWOptions);
    BLog.d(TAG,
            "androidMessengerCstiTransactionTimeoutSeconds = %d",
            androidMessengerCstiTransactionTimeoutSeconds);
    BLog.d(TAG,
        "qeAndroidMoreThreadCleanupUniverseMqqtWriteInMqttClientThreadPool = %b",
        qeAndroidMoreThreadCleanupUniverseMqqtWriteInMqttClientThreadPool);
    BLog.d(TAG,
        "qeAndroidMoreThreadCleanupUniverseMqqtAddressResolverThreadPool = %b",
        qeAndroidMoreThreadCleanupUniverseMqqtAddressResolverThreadPool);
    BLog.d(TAG,
        "qeAndroidMoreThreadCleanupUniverseMqqtSslThreadPoolSize = %d",
        qeAndroidMoreThreadCleanupUniverseMqqtSslThreadPoolSize);
    BLog.d(TAG,
        "qeAndroidMoreThreadCleanupUniverseMqttHeInMqttClientThreadPoolSize = %d",
        qeAndroidMoreThreadCleanupUniverseMqttHeInMqttClientThreadPoolSize);
    BLog.d(TAG,
        "qeAndroidMoreThreadCleanupUniverseMqqtExecutorIdleTimeoutSeconds = %d",
        qeAndroidMoreThreadCleanupUniverseMqqtExecutorIdleTimeoutSeconds);
    BLog.d(TAG,
        "qeAndroidMoreThreadCleanupUniverseRtiExecutorThreadPoolSize = %d",
        qeAndroidMoreThreadCleanupUniverseRtiExecutorThreadPoolSize);
    BLog.d(TAG,
            "fb4aMqttNetworkManagerIdleModeEnabled = %b",
            fb4aMqttNetworkManagerIdleModeEnabled);
    BLog.d(TAG, "fb4aMqttParametersIsEnabled = %b", fb4aMqttParametersIsEnabled);
    BLog.d(TAG, "fb4aMqttParametersConnectTimeout = %d", fb4aMqttParametersConnectTimeout);
  }

  /**
   * Adapts a javax Provider to NonInjectProvider. Each get() delegates to the wrapped provider, so
   * the adapter keeps no value of its own and returns whatever the source yields at that moment.
   */
  private static <T> NonInjectProvider<T> toNonInjectProvider(final Provider<T> provider) {
    return new NonInjectProvider<T>() {
      @Override
      public T get() {
        return provider.get();
      }
    };
  }
}
