/*
 * Builds and wires together the objects that run one MQTT push-service connection, from the
 * clocks, executors, network, battery and screen state to logging, connection config, retry,
 * keepalive and alarms. All inputs come from a bootstrap parameters object, and the results are
 * kept in public fields. Those objects are then handed to the supplied connection manager, which
 * also receives a provider that assembles a new MQTT client from the current config on each call.
 * Call bootstrap first: the provider, getAlarmManager and the config build all rely on fields it
 * sets. destroy releases a subset of the created objects once, even if bootstrap never completed.
 */
package com.facebook.rti.mqtt.manager;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.content.Context;
import android.os.Handler;

import com.facebook.common.build.BuildConstants;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.analytics.AnalyticsLogger;
import com.facebook.rti.common.concurrent.RtiExecutor;
import com.facebook.rti.common.concurrent.SerialExecutor;
import com.facebook.rti.common.config.FbnsConfigManager;
import com.facebook.rti.common.gateway.FbnsGatewayTypeManager;
import com.facebook.rti.common.guavalite.annotations.VisibleForTesting;
import com.facebook.rti.common.guavalite.base.Optional;
import com.facebook.rti.common.logging.RtiFlytrapLogger;
import com.facebook.rti.common.network.NetworkProvider;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManager;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManagerProvider;
import com.facebook.rti.common.preferences.interfaces.RtiPreferencesKeys;
import com.facebook.common.time.Clock;
import com.facebook.common.time.MonotonicClock;
import com.facebook.common.time.RealtimeSinceBootClock;
import com.facebook.common.time.SystemClock;
import com.facebook.rti.common.util.Assertion;
import com.facebook.rti.common.util.NonInjectProvider;
import com.facebook.rti.common.util.NonInjectTwoParamsProvider;
import com.facebook.rti.common.util.RateLimiter;
import com.facebook.rti.common.util.RateLimiterNoOp;
import com.facebook.rti.common.util.RateLimiterTokenBucketAlgorithm;
import com.facebook.rti.common.util.RtiBuildInfoUtil;
import com.facebook.rti.common.util.RtiGracefulSystemMethodHelper;
import com.facebook.rti.common.util.RtiWakeLockHelper;
import com.facebook.common.string.StringUtil;
import com.facebook.rti.common.util.SystemServiceManager;
import com.facebook.rti.common.util.UserAgent;
import com.facebook.rti.mqtt.common.analytics.EstimateRadioActiveTimeHelper;
import com.facebook.rti.mqtt.common.analytics.MqttAnalyticsLogger;
import com.facebook.rti.mqtt.common.analytics.MqttDiagnosticNotification;
import com.facebook.rti.mqtt.common.analytics.MqttHealthStatsHelper;
import com.facebook.rti.mqtt.common.config.ConnectionConfigManager;
import com.facebook.rti.mqtt.common.config.MqttConnectionConfig;
import com.facebook.rti.mqtt.common.executors.HandlerExecutorService;
import com.facebook.rti.mqtt.common.executors.HandlerExecutorServiceImpl;
import com.facebook.rti.mqtt.common.executors.WakingExecutorService;
import com.facebook.rti.mqtt.common.hardware.MqttBatteryStateManager;
import com.facebook.rti.mqtt.common.hardware.MqttNetworkManager;
import com.facebook.rti.mqtt.common.hardware.ScreenPowerState;
import com.facebook.rti.mqtt.common.ssl.interfaces.SSLSocketFactoryAdapter;
import com.facebook.rti.mqtt.common.util.ServiceLeaderElectionUtil;
import com.facebook.rti.mqtt.connectivity.CompositeMqttConnectivityMonitor;
import com.facebook.rti.mqtt.connectivity.MqttNetworkManagerMonitor;
import com.facebook.rti.mqtt.credentials.MqttDeviceIdAndSecret;
import com.facebook.rti.mqtt.keepalive.KeepaliveManager;
import com.facebook.rti.mqtt.keepalive.PingUnreceivedAlarm;
import com.facebook.rti.mqtt.manager.interfaces.MqttIdManager;
import com.facebook.rti.mqtt.protocol.AddressResolver;
import com.facebook.rti.mqtt.protocol.AddressResolverBuilder;
import com.facebook.rti.mqtt.protocol.DNSResolver;
import com.facebook.rti.mqtt.protocol.MqttClient;
import com.facebook.rti.mqtt.protocol.MqttClientCore;
import com.facebook.rti.mqtt.protocol.MqttParameters;
import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;
import com.facebook.rti.mqtt.retry.ConnectionRetryManager;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** Binds the MQTT service to various MQTT objects. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MqttBootstrapper {
  private static final String TAG = "MqttBootstrapper";

  /**
   * Makes destroy run its teardown at most once; later calls return at once.
   */
  private boolean mDestroyed = false;

  /**
   * Every field below stays null until bootstrap assigns it, which is why destroy checks each one
   * before use.
   */
  protected SystemServiceManager mServiceManager;
  public MqttNetworkManager mqttNetworkManager;
  public MqttIdManager mqttIdManager;
  public Clock clock;
  public MonotonicClock monotonicClock;
  public Handler mqttHandler;
  public FbnsConnectionManager fbnsConnectionManager;
  public HandlerExecutorService mqttThreadExecutorService;
  public WakingExecutorService uiWakeupExecutorService;
  /**
   * One shared holder for the keepalive interval in seconds, passed by reference to the client
   * parameters, the keepalive manager and the connection manager, so a value set by one is seen by
   * all.
   */
  public AtomicInteger keepaliveInterval;

  public CompositeMqttConnectivityMonitor mqttConnectivityMonitor;
  public AnalyticsLogger analyticsLogger;
  public RtiFlytrapLogger rtiFlytrapLogger;
  public MqttAnalyticsLogger mqttAnalyticsLogger;
  public MqttHealthStatsHelper mqttHealthStatsHelper;
  public MqttDiagnosticNotification mqttDiagnosticNotification;
  public RtiGracefulSystemMethodHelper rtiGracefulSystemMethodHelper;
  public RtiBuildInfoUtil rtiBuildInfoUtil;
  public UserAgent userAgent;
  public ConnectionConfigManager connectionConfigManager;
  public ZeroRatingConnectionConfigOverrides zeroRatingConnectionConfigOverrides;
  public WorkConnectionConfigOverrides workConnectionConfigOverrides;
  public BlockedCountriesConnectionConfigOverrides blockedCountriesConnConfigOverrides;
  public EstimateRadioActiveTimeHelper estimateRadioActiveTimeHelper;
  public ConnectionRetryManager connectionRetryManager;
  public KeepaliveManager keepaliveManager;
  public ScreenPowerState screenPowerState;
  public MqttOperationManager operationManager;
  public MqttBatteryStateManager mqttBatteryStateManager;
  /**
   * Called by the connection manager with a topic list each time it needs a fresh client; see the
   * anonymous class built in bootstrap.
   */
  public NonInjectTwoParamsProvider<List<SubscribeTopic>, MqttClient> mqttClientProvider;
  public PingUnreceivedAlarm pingUnreceivedAlarm;
  public IPreferencesManagerProvider mPreferencesManagerProvider;

  public MqttBootstrapper() {
  }

  /**
   * Names threads "<name>-1", "<name>-2" and so on, with a counter that starts at 1 for each
   * factory, so threads of each pool can be told apart in thread dumps.
   */
  private static class SimpleThreadFactory implements ThreadFactory {
    private final AtomicInteger threadNumber = new AtomicInteger(1);
    private final String mName;

    public SimpleThreadFactory(String name) {
      mName = name + "-";
    }

    @Override
    public Thread newThread(Runnable r) {
      return new Thread(r, mName + threadNumber.getAndIncrement());
    }
  }

  /**
   * Creates a pool whose threads, core ones included, exit after idleSeconds with no work, so an
   * idle pool holds no threads. A min above max is clamped to max, because ThreadPoolExecutor
   * rejects a core size above the maximum. The queue is unbounded, and ThreadPoolExecutor starts
   * threads beyond the core count only when the queue refuses a task. So with min 0 one thread is
   * started on demand and never more, and with min 1 and max 2 one core thread serves the queue.
   * idleSeconds must be positive, since allowCoreThreadTimeOut(true) throws on a zero keep-alive;
   * callers check this.
   */
  @SuppressLint("BadMethodUse-java.util.concurrent.ThreadPoolExecutor._Constructor")
  private static ThreadPoolExecutor createCollapseThreadPool(
      int minsize, int maxsize, int idleSeconds, String name) {
    if (minsize > maxsize) {
      BLog.w(
          TAG,
          "minThreads override from %d to %d",
          minsize,
          maxsize);
      minsize = maxsize;
    }
    ThreadPoolExecutor executor = new ThreadPoolExecutor(
            minsize,
            maxsize,
            idleSeconds,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(),
            new SimpleThreadFactory(name));
    // Lets core threads time out too, so minsize is not a floor that keeps threads alive while
    // idle.
    executor.allowCoreThreadTimeOut(true);
    return executor;
  }

  /**
   * Scheduled counterpart of the collapsing pool: coresize threads that all exit after idleSeconds
   * of no work.
   */
  @SuppressLint("BadMethodUse-java.util.concurrent.ThreadPoolExecutor._Constructor")
  private static ScheduledExecutorService createCollapseScheduledThreadPool(
      int coresize, int idleSeconds, String name) {
    ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(
        coresize,
        new SimpleThreadFactory(name));
    // Set before allowCoreThreadTimeOut, because that call throws IllegalArgumentException while
    // the keep-alive time is not positive.
    executor.setKeepAliveTime(idleSeconds, TimeUnit.SECONDS);
    executor.allowCoreThreadTimeOut(true);
    return executor;
  }

  @SuppressLint({
    "BadMethodUse-java.util.concurrent.Executors.newSingleThreadExecutor",
    "BadMethodUse-java.util.concurrent.Executors.newFixedThreadPool",
    "BadMethodUse-java.util.concurrent.Executors.newScheduledThreadPool"
  })
  public void bootstrap(
      MqttPushServiceBootstrapParameters parameters,
      List<SubscribeTopic> newSubscribeTopics,
      Optional<FbnsGatewayTypeManager> fbnsGatewayTypeManager) {
    // Sets up every collaborator in dependency order: service manager, build info and clocks
    // first, then executors, network and battery state, then the connection config, loggers, the
    // client provider, retry, keepalive and alarms, and finally the connection manager that uses
    // them. Any reordering must keep each object after the fields it reads; for example the config
    // build reads clock.
    final Context app = parameters.context;
    mServiceManager = new SystemServiceManager(app.getApplicationContext(), parameters.fbErrorReporter);
    final String serviceConnectionType = parameters.serviceConnectionType.name();
    rtiGracefulSystemMethodHelper = RtiGracefulSystemMethodHelper.build(parameters.fbErrorReporter);
    rtiBuildInfoUtil = RtiBuildInfoUtil.getInstance(app);

    // Used twice below: it turns on diagnostic notifications only for a preloaded package on a
    // non-prod build, and it stops the client provider from wiping credentials when the IDs are
    // empty.
    final boolean isServicePreloadedPackage =
        ServiceLeaderElectionUtil.isServicePreLoadedPackage(app.getPackageName());

    // Set before any other object is built, so assertions in those constructors already use the
    // right mode.
    Assertion.setIsProdMode(rtiBuildInfoUtil.isProdBuild());
    mPreferencesManagerProvider = parameters.mPreferencesManagerProvider;
    mqttDiagnosticNotification = new MqttDiagnosticNotification(
        app, serviceConnectionType, isServicePreloadedPackage && !rtiBuildInfoUtil.isProdBuild(), mPreferencesManagerProvider);

    clock = SystemClock.get();
    monotonicClock = RealtimeSinceBootClock.get();
    userAgent =
        new UserAgent(
            app,
            rtiBuildInfoUtil,
            parameters.mqttIdManager.getAppName(),
            parameters.appSpecificInfo,
            parameters.localeOverride);

    screenPowerState =
        new ScreenPowerState(app, mServiceManager, parameters.mqttHandler, monotonicClock);

    // The no-op helper is used when the wake-lock experiment is off; the same instance goes to
    // every client and to the connection manager.
    final RtiWakeLockHelper rtiWakeLockHelper =
        parameters.isWakeLockExpEnabled 
            ? new RtiWakeLockHelper(mServiceManager)
            : RtiWakeLockHelper.NO_OP;

    // If corePoolSize is less than 0
    // Keep the default value for RtiExecutor
    if (parameters.rtiThreadPoolCoreSize >= 0) {
      RtiExecutor.setCorePoolSize(parameters.rtiThreadPoolCoreSize);
    }

    // Each of the four executors below uses the idle-collapsing variant only when its flag is set
    // and executorIdleTimeoutSeconds is positive. Otherwise it falls back to a plain JDK executor
    // whose threads never time out.
    ExecutorService executorServiceForWriteInMqttClient;
    if (parameters.executorCollapseWriteInMqttClient
        && parameters.executorIdleTimeoutSeconds > 0) {
      // Core 0, max 1: writes run on at most one thread, created on demand and ended after the
      // idle timeout.
      executorServiceForWriteInMqttClient =
          createCollapseThreadPool(
              0,
              1,
              parameters.executorIdleTimeoutSeconds,
              "writeInMqttClient");
    } else {
      executorServiceForWriteInMqttClient = Executors.newSingleThreadExecutor();
    }

    ExecutorService executorServiceForAddressResolver;
    if (parameters.executorCollapseAddressResolver
        && parameters.executorIdleTimeoutSeconds > 0) {
      executorServiceForAddressResolver =
          createCollapseThreadPool(
              0,
              1,
              parameters.executorIdleTimeoutSeconds,
              "mqttAddressResolver");
    } else {
      executorServiceForAddressResolver = Executors.newSingleThreadExecutor();
    }

    ExecutorService executorServiceForMqttClientSsl;
    // Collapses only when the core size is between 0 and 2 inclusive, so it never exceeds the
    // maximum of 2. For example 1 with a 30 second timeout gives core 1 and max 2, while 3 or -1
    // falls back to a fixed pool of 2 threads.
    if (parameters.executorCollapseMqqtSsl >= 0
        && parameters.executorIdleTimeoutSeconds > 0
        && 2 >= parameters.executorCollapseMqqtSsl) {
      executorServiceForMqttClientSsl =
          createCollapseThreadPool(
              parameters.executorCollapseMqqtSsl,
              2,
              parameters.executorIdleTimeoutSeconds,
              "mqttSsl");
    } else {
      executorServiceForMqttClientSsl = Executors.newFixedThreadPool(2);
    }

    ScheduledExecutorService executorServiceForMqttClientHE;
    // Any non-negative core size with a positive timeout is accepted here, since a scheduled pool
    // has no separate maximum to check against.
    if (parameters.executorCollapseHEInMqttClient >= 0
        && parameters.executorIdleTimeoutSeconds > 0) {
      executorServiceForMqttClientHE =
          createCollapseScheduledThreadPool(
              parameters.executorCollapseHEInMqttClient,
              parameters.executorIdleTimeoutSeconds,
              "HEInMqttClient");
    } else {
      executorServiceForMqttClientHE = Executors.newScheduledThreadPool(2);
    }

    // Use the Handler provided as a bootstrap param
    mqttHandler = parameters.mqttHandler;
    // Tasks submitted to this executor run on the thread of the supplied handler, the same handler
    // later given to the retry, keepalive and alarm objects.
    mqttThreadExecutorService = new HandlerExecutorServiceImpl(mqttHandler);
    uiWakeupExecutorService =
        new WakingExecutorService(
            mServiceManager,
            serviceConnectionType,
            app,
            monotonicClock,
            mqttHandler,
            rtiGracefulSystemMethodHelper);
    mqttNetworkManager =
        new MqttNetworkManager(
            mServiceManager,
            app.getApplicationContext(),
            monotonicClock,
            parameters.mqttHandler,
            new NetworkProvider(app.getApplicationContext()),
            parameters.isIdleModeRecognizedByNetworkManager);
    mqttBatteryStateManager = new MqttBatteryStateManager(app);

    mqttIdManager = parameters.mqttIdManager;

    // Create ConnectionConfigManager and associated overrides (e.g. ZR overrides)
    connectionConfigManager = buildConnectionConfigManager(parameters);

    // Logging stuff
    analyticsLogger = parameters.analyticsLogger;
    rtiFlytrapLogger = parameters.rtiFlytrapLogger;
    mqttAnalyticsLogger =
        new MqttAnalyticsLogger(
            app,
            serviceConnectionType,
            parameters.customAnalyticsEventNameSuffix,
            mqttNetworkManager,
            mqttBatteryStateManager,
            analyticsLogger,
            monotonicClock,
            parameters.unifiedClientLogger,
            rtiFlytrapLogger,
            parameters.mMqttAnalyticsPersistenceStore,
            clock);
    mqttHealthStatsHelper =
        new MqttHealthStatsHelper(
            app,
            mServiceManager,
            serviceConnectionType,
            mqttNetworkManager,
            screenPowerState,
            monotonicClock,
            clock,
            parameters.isMqttForegroundProvider,
            parameters.mqttStatsLogSwitcher.shouldLogMqttStatsNetworkUnaware(),
            mPreferencesManagerProvider);
    // Gives the core builder its dependencies now, so each later build call from the client
    // provider only passes the per-connection arguments.
    parameters.mqttClientCoreBuilder.inject(
        mqttNetworkManager,
        clock,
        mqttAnalyticsLogger,
        parameters.unifiedClientLogger,
        parameters.mqttCredentials.getClientType());

    estimateRadioActiveTimeHelper =
        new EstimateRadioActiveTimeHelper(
            app, mqttAnalyticsLogger, monotonicClock, parameters.isLogTimeProvider.get(), mPreferencesManagerProvider);

    // Initialize the keepalive value from the persistent background interval
    keepaliveInterval = new AtomicInteger(connectionConfigManager.get().mBackgroundKeepaliveIntervalPersistent);

    // SSL socket factory, falling back to the configured default
    SSLSocketFactoryAdapter sslSocketFactoryAdapter;
    // A supplied adapter wins; otherwise the one from the global config manager is used, and the
    // proxy below is set on whichever was chosen.
    if (parameters.sslSocketFactoryAdapter != null) {
      sslSocketFactoryAdapter = parameters.sslSocketFactoryAdapter;
    } else {
      sslSocketFactoryAdapter = FbnsConfigManager.get().getSSLSocketFactoryAdapter(app);
    }

    sslSocketFactoryAdapter.setProxy(parameters.mProxy);

    // Get the preferences manager for Mqtt Addresses
    final IPreferencesManager preferencesManager = mPreferencesManagerProvider.getInstance(app, "rti.mqtt." + RtiPreferencesKeys.ADDRESSES.getKey());

    // The resolver runs lookups on the address-resolver executor chosen above and keeps results in
    // that preferences store.
    AddressResolver addressResolver =
        AddressResolverBuilder.build(
            executorServiceForAddressResolver, new DNSResolver(), preferencesManager);

    // Each get call builds a new client from the config as it is at that moment, so config changes
    // after bootstrap affect later clients. It reads fbnsConnectionManager, which bootstrap
    // assigns near its end, so it must not be called until bootstrap has returned.
    mqttClientProvider =
        new NonInjectTwoParamsProvider<List<SubscribeTopic>, MqttClient>() {
          @Override
          public MqttClient get(List<SubscribeTopic> subscribeTopics) {
            MqttConnectionConfig mMqttConnectionConfig = connectionConfigManager.get();
            // Reloads IDs first so values written by another process or earlier session are seen
            // before they are checked.
            parameters.mqttIdManager.loadSharedIds();
            String deviceID = parameters.mqttIdManager.getDeviceId();
            String deviceSecret = parameters.mqttIdManager.getDeviceSecret();
            // When not a preloaded package and either the device ID or secret is empty,
            // credentials are cleared and the ID manager reset to the empty pair. The device ID is
            // then read again, and the secret is read again inside the parameters constructor
            // below, so both reflect the reset. A preloaded package keeps whatever IDs it has.
            if (!isServicePreloadedPackage
                && (StringUtil.isEmptyOrNull(deviceID) || StringUtil.isEmptyOrNull(deviceSecret))) {
              parameters.mqttCredentials.clear();
              parameters.mqttIdManager.update(MqttDeviceIdAndSecret.EMPTY);
              deviceID = parameters.mqttIdManager.getDeviceId();
            }
            final String hostnameIpv6;
            // With the free host flag on, a fixed IPv6 hostname replaces the configured one; the
            // flag is also passed into the parameters below.
            if (parameters.enableFreeIGHost) {
                hostnameIpv6 = "mqtt-ig-p4.facebook.com";
            } else {
                hostnameIpv6 = mMqttConnectionConfig.mHostNameIpv6;
            }
            // The same keepaliveInterval holder is passed, not its current value, so the client
            // follows later interval changes.
            MqttParameters mqttParameters =
                new MqttParameters(
                    hostnameIpv6,
                    mMqttConnectionConfig.mPhpOverrideEndpoint,
                    mMqttConnectionConfig.mPort,
                    mMqttConnectionConfig.mBackupPort,
                    mMqttConnectionConfig.mUseSsl,
                    parameters.mqttCredentials.getKeySecretPair(),
                    deviceID,
                    parameters.mqttIdManager.getDeviceSecret(),
                    parameters.mqttIdManager.getAppId(),
                    userAgent,
                    keepaliveInterval,
                    mMqttConnectionConfig.mMqttConnectTimeoutSec,
                    mMqttConnectionConfig.mSocketTimeoutSec,
                    mMqttConnectionConfig.mDnsTimeoutSec,
                    getPublishCompression(
                        mMqttConnectionConfig.mUseCompression,
                        parameters.isMqttPublishOptionalCompression),
                    mMqttConnectionConfig.mHappyEyeballsDelayMs,
                    mMqttConnectionConfig.mMqttClientThreadPriorityWorker,
                    parameters.mqttEndpointCapabilityProvider,
                    subscribeTopics,
                    parameters.isChatOnProvider.get(),
                    parameters.isMqttForegroundProvider != null && parameters.isMqttForegroundProvider.get(),
                    parameters.isFastSendEnabled,
                    parameters.appSpecificInfo,
                    parameters.mergedHostCName,
                    parameters.enableConnectionMerge,
                    parameters.enableCustomTransactionTimeout,
                    parameters.customTransactionTimeoutInSeconds,
                    parameters.enableFizz,
                    parameters.enableFreeIGHost,
                    parameters.mqttTopicExtensionSuported,
                    parameters.enableLargePayloadSupport,
                    parameters.disablePingOverlaps,
                    parameters.disablePreemptiveReconnectOverlaps,
                    mqttIdManager,
                    mMqttConnectionConfig.mAssetIDs);

            // Built per client with the shared SSL adapter, the scheduled executor and the address
            // resolver, so all clients from this bootstrap share those threads and lookups.
            final MqttClientCore mqttClientCore =
                parameters.mqttClientCoreBuilder.build(
                    sslSocketFactoryAdapter,
                    mqttParameters,
                    monotonicClock,
                    executorServiceForMqttClientHE,
                    addressResolver,
                    parameters.messagePayloadEncoder,
                    app,
                    fbnsConnectionManager.mShouldShipSecureAuthWithPreloadGK);

            // Records the builder's core name in health stats so stats can be tied to the core
            // type in use.
            mqttHealthStatsHelper.setClientCoreName(
                parameters.mqttClientCoreBuilder.getCoreName());
            // Logs "Whistle" only when the core's name equals exactly "WhistleClientCore", and
            // "Default" for any other name.
            BLog.d(
                TAG,
                "Created MQTT Client, Type: %s, Core: %s",
                Objects.equals(mqttClientCore.getCoreName(), "WhistleClientCore") ? "Whistle" : "Default",
                mqttClientCore.getCoreName());
            // Every client shares the single write executor, so writes from successive clients are
            // queued on the same thread.
            return new MqttClient(
                mqttNetworkManager,
                rtiWakeLockHelper,
                mqttAnalyticsLogger,
                mqttHealthStatsHelper,
                mqttParameters,
                monotonicClock,
                executorServiceForWriteInMqttClient,
                mqttDiagnosticNotification,
                parameters.fbtraceLogger,
                parameters.mqttClientTopicSubscriptionCallback,
                parameters.mqttLifeCycleListener,
                parameters.mqttCredentials,
                estimateRadioActiveTimeHelper,
                mqttClientCore,
                parameters.mqttRequestRoutingRegionProvider,
                parameters.rtcSignalingFlowLogger,
                parameters.refCode,
                parameters.isMqttForegroundProvider,
                parameters.isServerPingEnabled,
                parameters.isReportConnectSentStateEnabled,
                parameters.mqttStatsLogSwitcher,
                parameters.releaseWakelockForPingResp,
                parameters.loggerUserId,
                parameters.mMCILoggerInterface);
          }
        };

    // Both limits are read once here. Only when both are positive is a token bucket used, for
    // example 5 connects per 60 seconds; a zero or negative value in either disables limiting with
    // the no-op limiter.
    final int rateLimitCount = connectionConfigManager.get().mConnectRateLimiterLimit;
    final int rateLimitIntervalInSeconds = connectionConfigManager.get().mConnectRateLimiterIntervalS;
    final RateLimiter connectRateLimiter =
        rateLimitCount > 0 && rateLimitIntervalInSeconds > 0
            ? new RateLimiterTokenBucketAlgorithm(monotonicClock, rateLimitCount, rateLimitIntervalInSeconds)
            : new RateLimiterNoOp();
    // When no foreground provider is given, screen-on state stands in for foreground, so retry
    // timing treats a lit screen as foreground.
    connectionRetryManager =
        new ConnectionRetryManager(
            monotonicClock,
            parameters.isMqttForegroundProvider != null ? parameters.isMqttForegroundProvider : new NonInjectProvider<Boolean>() {
              @Override
              public Boolean get() {
                return screenPowerState.isScreenOn();
              }
            },
            mqttThreadExecutorService,
            uiWakeupExecutorService,
            mqttHandler,
            connectionConfigManager,
            connectRateLimiter,
            rtiFlytrapLogger);

    // Runs operation callbacks on the handler-backed and waking executors, with analytics and
    // health stats for timing.
    operationManager =
        new MqttOperationManager(
            mqttThreadExecutorService,
            uiWakeupExecutorService,
            mqttAnalyticsLogger,
            mqttHealthStatsHelper,
            monotonicClock);

    // Shares keepaliveInterval with the client parameters and connection manager.
    keepaliveManager =
        new KeepaliveManager(
        app,
        mServiceManager,
        serviceConnectionType,
        keepaliveInterval,
        connectionConfigManager.get().mMinCycleDelaySecInexactScheduling * 1000, // convert to milliseconds
        monotonicClock,
        mqttHandler,
        rtiGracefulSystemMethodHelper,
        mqttAnalyticsLogger);

    // setup mqttConnectivityMonitor
    mqttConnectivityMonitor = new CompositeMqttConnectivityMonitor();
    // The composite starts with one monitor backed by the network manager; further monitors can be
    // added to the same list.
    mqttConnectivityMonitor.mMqttConnectivityMonitors.add(new MqttNetworkManagerMonitor(mqttNetworkManager));
    pingUnreceivedAlarm =
        new PingUnreceivedAlarm(
            app,
            mServiceManager,
            serviceConnectionType,
            monotonicClock,
            mqttHandler,
            parameters.keepaliveParms,
            rtiGracefulSystemMethodHelper);

    // setup FbnsConnectionManager
    fbnsConnectionManager = parameters.fbnsConnectionManager;
    // A new serial executor with its own pool is created on every bootstrap call for subscription
    // work. The work overrides are passed even on builds where they were not registered with the
    // config manager.
    fbnsConnectionManager.injectFbnsConnectionManager(
        app,
        mServiceManager,
        parameters.fbnsConnectionManagerCallbacks,
        parameters.mqttClientTopicSubscriptionCallback,
        app.getPackageName(),
        mqttClientProvider,
        connectionRetryManager,
        parameters.mqttCredentials,
        parameters.mqttIdManager,
        operationManager,
        keepaliveManager,
        pingUnreceivedAlarm,
        keepaliveInterval,
        parameters.keepaliveCallback,
        mqttAnalyticsLogger,
        rtiFlytrapLogger,
        mqttHealthStatsHelper,
        mqttHandler,
        monotonicClock,
        connectionConfigManager,
        parameters.keepaliveParms,
        parameters.messagePayloadEncoder,
        mqttNetworkManager,
        rtiWakeLockHelper,
        screenPowerState,
        zeroRatingConnectionConfigOverrides,
        workConnectionConfigOverrides,
        SerialExecutor.newInstanceWithDedicatedPool("MQTT_Subscription"),
        newSubscribeTopics,
        parameters.mqttStatsLogSwitcher,
        fbnsGatewayTypeManager,
        parameters.isFastSendEnabled,
        parameters.reconnectBackOffFix,
        parameters.reconnectBackOffAggressive,
        parameters.isReportDisconnectionEarly,
        parameters.isServerPingEnabled,
        parameters.pingServerBeforeDisconnect,
        parameters.isMsysPresenceUpdateEnabled);
  }

  // 0 = no compression, 1 = compression without the optional flag, 2 = optional compression
  private static int getPublishCompression(boolean useCompression, boolean publishOptionalCompression) {
    int publishCompression = 0;
    if (useCompression) {
      publishCompression =
          (publishOptionalCompression)
              ? 2
              : 1;
    }
    return publishCompression;
  }

  /**
   * Stores the given manager in the field as well as returning it, registers the overrides in a
   * fixed order and only then calls build. An override added after build is not in the built
   * config. Zero-rating and blocked-country overrides are always added. Work overrides are always
   * created but registered only on work builds. Experiment and Messenger overrides are added only
   * when their flag or build type applies.
   */
  private ConnectionConfigManager buildConnectionConfigManager(
      MqttPushServiceBootstrapParameters parameters) {
    Context app = parameters.context;

    // Setting up connection config for ZR
    connectionConfigManager =
        parameters.connectionConfigManager;

    // Reads the clock field, so bootstrap must set clock before calling this method.
    zeroRatingConnectionConfigOverrides =
        new ZeroRatingConnectionConfigOverrides(
            app,
            connectionConfigManager,
            parameters.serviceConnectionType,
            parameters.fbErrorReporter,
            parameters.mPreferencesManagerProvider,
            clock);
    blockedCountriesConnConfigOverrides =
        new BlockedCountriesConnectionConfigOverrides(app);
    workConnectionConfigOverrides =
        new WorkConnectionConfigOverrides(
            app,
            connectionConfigManager,
            parameters.serviceConnectionType,
            parameters.fbErrorReporter,
            parameters.mPreferencesManagerProvider);

    connectionConfigManager.addConfigOverrides(zeroRatingConnectionConfigOverrides);
    connectionConfigManager.addConfigOverrides(blockedCountriesConnConfigOverrides);

    if (BuildConstants.isWorkBuild()) {
      connectionConfigManager.addConfigOverrides(workConnectionConfigOverrides);
    }

    // experiment override
    if (parameters.shouldOverrideMqttParameters) {
      MqttParametersExperimentConnectionConfigOverrides experimentOverrides =
          new MqttParametersExperimentConnectionConfigOverrides(
              parameters.mqttPingIntervalFgSec,
              parameters.mqttPingIntervalBgSec,
              parameters.mqttPingTimeoutSec,
              parameters.mqttConnectTimeoutSec,
              parameters.mqttPublishTimeoutSec);
      connectionConfigManager.addConfigOverrides(experimentOverrides);
    }

    if (BuildConstants.isMessengerBuild()) {
      connectionConfigManager.addConfigOverrides(
          new MessengerConnectionConfigOverrides(parameters.shortMqttConnectionSec));
    }

    // Must stay after every addConfigOverrides call; the get calls in bootstrap read the built
    // config.
    connectionConfigManager.build();

    return connectionConfigManager;
  }

  @VisibleForTesting
  public AlarmManager getAlarmManager() {
    // Uses the service manager made by bootstrap, so before bootstrap mServiceManager is null and
    // this call fails.
    return mServiceManager.ensureService(Context.ALARM_SERVICE, AlarmManager.class).get();
  }

  /** Make sure things are torn down. */
  public void destroy() {
    // Null checks below let destroy run after a bootstrap that never ran or stopped partway,
    // tearing down only what exists.
    if (mDestroyed) {
      return;
    }
    mDestroyed = true;

    if (pingUnreceivedAlarm != null) {
      pingUnreceivedAlarm.destroy();
    }
    if (mqttNetworkManager != null) {
      mqttNetworkManager.destroy();
    }

    if (uiWakeupExecutorService != null) {
      // Among the executors, only the waking one is shut down here.
      uiWakeupExecutorService.shutdown();
    }

    if (keepaliveManager != null) {
      keepaliveManager.destroy();
    }
    if (screenPowerState != null) {
      screenPowerState.destroy();
    }
  }
}
