/*
 * Gathers the collaborators, providers and tuning values the MQTT push service needs at startup
 * into one object whose fields are all public and final. Callers fill the mutable Builder through
 * chained setters, each of which stores one value and returns the same Builder, and then call
 * build. build hands every stored value, in a fixed order, to the private constructor. The
 * constructor rejects null for the required collaborators through Preconditions.checkNotNull and
 * stores optional references and all primitive settings unchanged. Objects are kept by reference,
 * not copied, so a built instance shares them with the Builder and with any other instance built
 * from the same Builder.
 */
package com.facebook.rti.mqtt.manager;

import android.content.Context;
import android.os.Handler;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rtc.helpers.signalingflowloggerinterface.IRtcSignalingFlowLogger;
import com.facebook.rti.common.analytics.AnalyticsLogger;
import com.facebook.rti.common.fbtrace.FbTraceLogger;
import com.facebook.rti.common.guavalite.base.Optional;
import com.facebook.rti.common.guavalite.base.Preconditions;
import com.facebook.rti.common.logging.IMqttStatsLogSwitcher;
import com.facebook.rti.common.logging.RtiFlytrapLogger;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManagerProvider;
import com.facebook.rti.common.util.NonInjectProvider;
import com.facebook.rti.mqtt.common.analytics.IMqttPersistenceStore;
import com.facebook.rti.mqtt.common.config.ConnectionConfigManager;
import com.facebook.rti.mqtt.common.ssl.interfaces.SSLSocketFactoryAdapter;
import com.facebook.rti.mqtt.credentials.MqttCredentials;
import com.facebook.rti.mqtt.keepalive.KeepaliveParms;
import com.facebook.rti.mqtt.manager.interfaces.MqttIdManager;
import com.facebook.rti.mqtt.protocol.MqttClientCoreBuilder;
import com.facebook.rti.mqtt.protocol.MqttClientTopicSubscriptionCallback;
import com.facebook.rti.mqtt.protocol.MqttClientTopicSubscriptionCallbackNoOp;
import com.facebook.rti.mqtt.protocol.lifecycle.MqttLifeCycleListener;
import com.facebook.rti.mqtt.protocol.lifecycle.MqttLifeCycleListenerNoOp;
import com.facebook.rti.mqtt.protocol.serialization.MessagePayloadEncoder;
import com.facebook.rti.mqtt.protocol.trace.MCILoggerFacade;

import java.net.Proxy;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

/**
 * Each field holds exactly what the constructor received: the value from a Builder setter, or the
 * Builder's default when the setter was never called. Among the reference fields, those without a
 * Nullable marker are null-checked by the constructor, except the topic subscription callback and
 * the preferences manager provider, which are stored unchecked.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public final class MqttPushServiceBootstrapParameters {
    /**
     * Comes from Builder.setOneTraceIDTraceLogger through the Builder field mMCILogger, and is
     * null when that setter was never called.
     */
    @Nullable public final MCILoggerFacade mMCILoggerInterface;
    /**
     * Connect timeout in seconds from setConnectTimeoutSec; the Builder field has no initializer,
     * so an unset value arrives here as 0.
     */
    public final int mqttConnectTimeoutSec;

    /**
     * Ping intervals in seconds from setPingIntervalBgSec and setPingIntervalFgSec; both are 0
     * unless set.
     */
    public final int mqttPingIntervalBgSec;
    public final int mqttPingIntervalFgSec;

    /**
     * Ping timeout in seconds from setPingTimeoutSec, 0 unless set.
     */
    public final int mqttPingTimeoutSec;

    /**
     * Publish timeout in seconds from setPublishTimeoutSec, whose Builder field is named
     * mqttPublishTimeoutSec without the m prefix; 0 unless set.
     */
    public final int mqttPublishTimeoutSec;

    /**
     * The Builder initializes this to -1 rather than Java's default 0, so it is -1 unless
     * setRtiThreadPoolCoreSize was called.
     */
    public final int rtiThreadPoolCoreSize;

    /**
     * Required: build fails if setAnalyticsLogger was never called.
     */
    public final AnalyticsLogger analyticsLogger;
    /**
     * The caller's own map, not a copy, so entries changed after build are visible through this
     * field; null when setAppSpecificInfo was never called.
     */
    public final @Nullable Map<String, String> appSpecificInfo;
    /**
     * Required: the constructor null-checks it, so setAppId must be called before build.
     */
    public final String appId;

    /**
     * Required provider; the constructor rejects null.
     */
    public final NonInjectProvider<Boolean> isChatOnProvider;
    public final boolean isFastSendEnabled;
    /**
     * False unless setIsIdleModeRecognizedByNetworkManager sets it, because the Builder field has
     * no initializer.
     */
    public final boolean isIdleModeRecognizedByNetworkManager;
    /**
     * May be null, unlike the chat-on, log-time, routing-region and endpoint-capability providers,
     * which the constructor null-checks.
     */
    public final @Nullable NonInjectProvider<Boolean> isMqttForegroundProvider;
    /**
     * False unless setIsMqttPublishOptionalCompression was called.
     */
    public final boolean isMqttPublishOptionalCompression;
    /**
     * Required provider; build fails without setIsLogTimeProvider.
     */
    public final NonInjectProvider<Boolean> isLogTimeProvider;
    /**
     * The Builder defaults this and pingServerBeforeDisconnect to false.
     */
    public final boolean isServerPingEnabled;
    public final boolean pingServerBeforeDisconnect;
    /**
     * False unless setShouldOverrideMqttParameters was called.
     */
    public final boolean shouldOverrideMqttParameters;
    /**
     * Both overlap switches default to false in the Builder.
     */
    public final boolean disablePingOverlaps;
    public final boolean disablePreemptiveReconnectOverlaps;
    /**
     * Set through setReconnectBackOffFix and setReconnectBackOffAggressive, whose parameters are
     * named rcbo_fix and rcbo_aggressive; both false unless set.
     */
    public final boolean reconnectBackOffFix;
    public final boolean reconnectBackOffAggressive;
    /**
     * Filled from setIsReportConnectSentState, which is named without the Enabled suffix; false by
     * default.
     */
    public final boolean isReportConnectSentStateEnabled;
    public final boolean isReportDisconnectionEarly;
    /**
     * False unless setEnableCustomTransactionTimeout was called; the timeout value beside it is a
     * separate setting that defaults to 0.
     */
    public final boolean enableCustomTransactionTimeout;
    /**
     * Seconds from setShortMqttConnectionSec, 0 unless set.
     */
    public final int shortMqttConnectionSec;
    public final int customTransactionTimeoutInSeconds;

    /**
     * Both collapse switches are plain booleans that default to false.
     */
    public final boolean executorCollapseWriteInMqttClient;
    public final boolean executorCollapseAddressResolver;
    /**
     * This value and executorCollapseHEInMqttClient start at -1 in the Builder, so an unset value
     * arrives as -1 rather than 0.
     */
    public final int executorCollapseMqqtSsl;
    public final int executorCollapseHEInMqttClient;
    /**
     * Set through setExecutorIdleTimeout, whose Builder field is mExecutorIdleTimeout; 0 unless
     * set.
     */
    public final int executorIdleTimeoutSeconds;

    /**
     * Required: the constructor null-checks it first, before any other argument.
     */
    public final Context context;
    /**
     * A shared mutable holder kept by reference: code that holds the same AtomicReference sees
     * every update made through this field, and updates made through this field are seen there
     * too. Null when setRefCode was never called.
     */
    @Nullable
    public final AtomicReference<Integer> refCode;
    /**
     * Optional. setRtiFlytrapLogger carries no Nullable marker, but this field accepts null and is
     * null when that setter is skipped.
     */
    @Nullable
    public final RtiFlytrapLogger rtiFlytrapLogger;
    @Nullable public final IMqttPersistenceStore mMqttAnalyticsPersistenceStore;
    /**
     * Required, like every field from here through mqttIdManager.
     */
    public final ServiceConnectionType serviceConnectionType;
    public final MqttClientCoreBuilder mqttClientCoreBuilder;
    public final FbTraceLogger fbtraceLogger;
    public final @Nullable FbErrorReporter fbErrorReporter;
    public final KeepaliveParms keepaliveParms;
    public final MessagePayloadEncoder messagePayloadEncoder;
    public final MqttCredentials mqttCredentials;
    public final ConnectionConfigManager connectionConfigManager;
    /**
     * Unwrapped from the Builder's Optional during construction, so the field itself never holds
     * an Optional.
     */
    public final IMqttStatsLogSwitcher mqttStatsLogSwitcher;
    public final MqttIdManager mqttIdManager;
    /**
     * Optional suffix; null when setCustomAnalyticsEventNameSuffix was never called.
     */
    public final @Nullable String customAnalyticsEventNameSuffix;
    public final MqttClientTopicSubscriptionCallback mqttClientTopicSubscriptionCallback;
    /**
     * The Builder starts this at a no-op listener and the constructor still null-checks it, so
     * passing null to setMqttLifeCycleListener makes build fail.
     */
    public final MqttLifeCycleListener mqttLifeCycleListener;
    public final Handler mqttHandler;
    public final NonInjectProvider<String> mqttRequestRoutingRegionProvider;
    /**
     * The connection manager and its callbacks are set separately, and both are required.
     */
    public final FbnsConnectionManager fbnsConnectionManager;
    public final FbnsConnectionManager.ConnectionManagerCallbacks fbnsConnectionManagerCallbacks;
    /**
     * Set through setMqttEndpointCapabilityProvider; required.
     */
    public final NonInjectProvider<Long> mqttEndpointCapabilityProvider;
    /**
     * Optional host name; null unless setMergedHostCName was called, even though that setter's
     * parameter is not marked Nullable.
     */
    public final @Nullable String mergedHostCName;
    /**
     * Boxed so that "never set" can be null rather than a numeric default.
     */
    public final @Nullable Long loggerUserId;
    /**
     * False unless setIsWakeLockExpEnabled was called.
     */
    public final boolean isWakeLockExpEnabled;
    /**
     * False unless setReleaseWakelockForPingRespEnabled was called.
     */
    public final boolean releaseWakelockForPingResp;
    /**
     * Fizz and free-IG-host switches both default to false.
     */
    public final boolean enableFizz;
    public final boolean enableFreeIGHost;
    public final boolean enableConnectionMerge;
    public final boolean enableLargePayloadSupport;
    /**
     * Filled from setMqttTopicExtensionSupported; false by default.
     */
    public final boolean mqttTopicExtensionSuported;
    /**
     * Stored without a null check, so it holds null when setPreferencesManagerProvider was never
     * called.
     */
    public final IPreferencesManagerProvider mPreferencesManagerProvider;
    /**
     * Filled from setMsysPresenceUpdateEnabled; false by default.
     */
    public final boolean isMsysPresenceUpdateEnabled;
    /**
     * Optional; null unless setLocaleOverride was called.
     */
    public final @Nullable String localeOverride;
    /**
     * Comes from setUnifiedClientLogger through the Builder field mLogger.
     */
    public final @Nullable Logger unifiedClientLogger;
    /**
     * Optional provider from setRtcSignalingFlowLogger.
     */
    public final @Nullable NonInjectProvider<IRtcSignalingFlowLogger> rtcSignalingFlowLogger;

    /**
     * Optional socket-factory adapter; null unless setSslSocketFactoryAdapter was called.
     */
    public final @Nullable SSLSocketFactoryAdapter sslSocketFactoryAdapter;
    /**
     * Optional callback; null unless setKeepaliveCallback was called.
     */
    public final @Nullable FbnsConnectionManager.KeepaliveCallback keepaliveCallback;

    /**
     * A java.net.Proxy from setProxy; null when none was given.
     */
    @Nullable public final Proxy mProxy;

    /**
     * Private so that instances are made through Builder.build, which passes arguments in exactly
     * this order. Long runs of neighbouring parameters share a type (booleans and ints), so
     * swapping two arguments still compiles and silently puts values into the wrong fields; keep
     * build and this list in step when adding a setting.
     */
    private MqttPushServiceBootstrapParameters(
            final Context context,
            final ServiceConnectionType serviceConnectionType,
            final FbnsConnectionManager fbnsConnectionManager,
            final FbnsConnectionManager.ConnectionManagerCallbacks fbnsConnectionManagerCallbacks,
            final MqttIdManager mqttIdManager,
            final MqttCredentials mqttCredentials,
            final MessagePayloadEncoder messagePayloadEncoder,
            final ConnectionConfigManager connectionConfigManager,
            final @Nullable NonInjectProvider<Boolean> isMqttForegroundProvider,
            final NonInjectProvider<Long> mqttDeviceCapabilityProvider,
            final Handler mqttHandler,
            final FbTraceLogger fbtraceLogger,
            final MqttClientTopicSubscriptionCallback mqttClientTopicSubscriptionCallback,
            final MqttLifeCycleListener mqttLifeCycleListener,
            final @Nullable FbErrorReporter fbErrorReporter,
            final AnalyticsLogger analyticsLogger,
            final @Nullable String customAnalyticsEventNameSuffix,
            final NonInjectProvider<Boolean> isChatOnProvider,
            final NonInjectProvider<String> mqttRequestRoutingRegionProvider,
            final boolean isMqttPublishOptionalCompression,
            final KeepaliveParms keepaliveParms,
            final MqttClientCoreBuilder mqttClientCoreBuilder,
            final @Nullable AtomicReference<Integer> refCode,
            final String appId,
            final NonInjectProvider<Boolean> isLogTimeProvider,
            final IPreferencesManagerProvider preferencesManagerProvider,
            final boolean isReportConnectSentStateEnabled,
            final Optional<IMqttStatsLogSwitcher> mqttStatsLogSwitcher,
            final boolean isFastSendEnabled,
            final boolean isServerPingEnabled,
            final boolean pingServerBeforeDisconnect,
            final @Nullable Map<String, String> appSpecificInfo,
            final @Nullable RtiFlytrapLogger rtiFlytrapLogger,
            final @Nullable String mergedHostCName,
            final boolean enableConnectionMerge,
            final boolean enableCustomTransactionTimeout,
            final int shortMqttConnectionSec,
            final boolean reconnectBackOffFix,
            final boolean reconnectBackOffAggressive,
            final boolean isReportDisconnectionEarly,
            final int customTransactionTimeoutInSeconds,
            final boolean executorCollapseWriteInMqttClient,
            final boolean executorCollapseAddressResolver,
            final int executorCollapseMqqtSsl,
            final int executorCollapseHEInMqttClient,
            final int executorIdleTimeoutSeconds,
            final int rtiThreadPoolCoreSize,
            final @Nullable Long loggerUserId,
            final boolean enableAutomaticWakeLocking,
            final boolean releaseWakelockForPingResp,
            final boolean enableFizz,
            final boolean enableFreeIGHost,
            final boolean enableLargePayloadSupport,
            final boolean mqttTopicExtensionSuported,
            final boolean isMsysPresenceUpdateEnabled,
            final @Nullable String localeOverride,
            final @Nullable Logger unifiedClientLogger,
            final @Nullable NonInjectProvider<IRtcSignalingFlowLogger> rtcSignalingFlowLogger,
            final @Nullable SSLSocketFactoryAdapter sslSocketFactoryAdapter,
            final @Nullable MCILoggerFacade mMCILoggerInterface,
            final @Nullable FbnsConnectionManager.KeepaliveCallback keepaliveCallback,
            final boolean isIdleModeRecognizedByNetworkManager,
            final boolean shouldOverrideMqttParameters,
            final int mqttPingIntervalFgSec,
            final int mqttPingIntervalBgSec,
            final int mqttPingTimeoutSec,
            final int mqttConnectTimeoutSec,
            final int mqttPublishTimeoutSec,
            final boolean disablePingOverlaps,
            final boolean disablePreemptiveReconnectOverlaps,
            final @Nullable Proxy proxy,
            final @Nullable IMqttPersistenceStore mqttAnalyticsPersistenceStore) {
        // Preconditions.checkNotNull returns its argument, so each required value is validated and
        // assigned in one step, and a missing value stops construction instead of surfacing later
        // when the service uses it.
        this.context = Preconditions.checkNotNull(context);
        this.serviceConnectionType = Preconditions.checkNotNull(serviceConnectionType);
        this.fbnsConnectionManager = Preconditions.checkNotNull(fbnsConnectionManager);
        this.fbnsConnectionManagerCallbacks = Preconditions.checkNotNull(fbnsConnectionManagerCallbacks);

        this.mqttIdManager = Preconditions.checkNotNull(mqttIdManager);
        this.mqttCredentials = Preconditions.checkNotNull(mqttCredentials);
        this.messagePayloadEncoder = Preconditions.checkNotNull(messagePayloadEncoder);
        this.connectionConfigManager = Preconditions.checkNotNull(connectionConfigManager);

        // Optional provider, stored as given.
        this.isMqttForegroundProvider = isMqttForegroundProvider;

        // The parameter is named mqttDeviceCapabilityProvider but fills
        // mqttEndpointCapabilityProvider; build passes the Builder's
        // mMqttEndpointCapabilityProvider here.
        this.mqttEndpointCapabilityProvider = Preconditions.checkNotNull(mqttDeviceCapabilityProvider);
        this.mqttHandler = Preconditions.checkNotNull(mqttHandler);

        this.fbtraceLogger = Preconditions.checkNotNull(fbtraceLogger);

        // Not null-checked; the builder defaults to a no-op callback
        this.mqttClientTopicSubscriptionCallback = mqttClientTopicSubscriptionCallback;
        this.mqttLifeCycleListener = Preconditions.checkNotNull(mqttLifeCycleListener);

        // Optional reporter and suffix pass through without checks.
        this.fbErrorReporter = fbErrorReporter;
        this.analyticsLogger = Preconditions.checkNotNull(analyticsLogger);
        this.customAnalyticsEventNameSuffix = customAnalyticsEventNameSuffix;
        this.isChatOnProvider = Preconditions.checkNotNull(isChatOnProvider);

        this.mqttRequestRoutingRegionProvider = Preconditions.checkNotNull(mqttRequestRoutingRegionProvider);
        this.isMqttPublishOptionalCompression = isMqttPublishOptionalCompression;

        this.keepaliveParms = Preconditions.checkNotNull(keepaliveParms);
        this.mqttClientCoreBuilder = Preconditions.checkNotNull(mqttClientCoreBuilder);
        // The holder is stored as given, not copied, so it stays shared with whoever created it.
        this.refCode = refCode;
        this.appId = Preconditions.checkNotNull(appId);
        this.isLogTimeProvider = Preconditions.checkNotNull(isLogTimeProvider);
        this.mPreferencesManagerProvider = preferencesManagerProvider;
        this.isReportConnectSentStateEnabled = isReportConnectSentStateEnabled;

        // get() unwraps the Optional held by the Builder, which starts as Optional.absent().
        // setMqttStatsLogSwitcher therefore has to be called before build, or this line fails.
        this.mqttStatsLogSwitcher = Preconditions.checkNotNull(mqttStatsLogSwitcher.get());

        this.isFastSendEnabled = isFastSendEnabled;
        this.isServerPingEnabled = isServerPingEnabled;
        this.pingServerBeforeDisconnect = pingServerBeforeDisconnect;
        // The map reference is stored directly, with no copy.
        this.appSpecificInfo = appSpecificInfo;

        this.rtiFlytrapLogger = rtiFlytrapLogger;
        this.mergedHostCName = mergedHostCName;
        this.enableConnectionMerge = enableConnectionMerge;
        this.enableCustomTransactionTimeout = enableCustomTransactionTimeout;
        this.reconnectBackOffFix = reconnectBackOffFix;
        this.reconnectBackOffAggressive = reconnectBackOffAggressive;
        this.isReportDisconnectionEarly = isReportDisconnectionEarly;
        this.customTransactionTimeoutInSeconds = customTransactionTimeoutInSeconds;

        this.executorCollapseWriteInMqttClient = executorCollapseWriteInMqttClient;
        this.executorCollapseAddressResolver = executorCollapseAddressResolver;
        this.executorCollapseMqqtSsl = executorCollapseMqqtSsl;
        this.executorCollapseHEInMqttClient = executorCollapseHEInMqttClient;
        this.executorIdleTimeoutSeconds = executorIdleTimeoutSeconds;
        this.rtiThreadPoolCoreSize = rtiThreadPoolCoreSize;
        this.loggerUserId = loggerUserId;
        // The parameter enableAutomaticWakeLocking is stored as isWakeLockExpEnabled.
        this.isWakeLockExpEnabled = enableAutomaticWakeLocking;
        this.releaseWakelockForPingResp = releaseWakelockForPingResp;
        this.enableFizz = enableFizz;
        this.enableFreeIGHost = enableFreeIGHost;
        this.enableLargePayloadSupport = enableLargePayloadSupport;
        this.mqttTopicExtensionSuported = mqttTopicExtensionSuported;
        this.isMsysPresenceUpdateEnabled = isMsysPresenceUpdateEnabled;
        // Nullable settings in this block pass through unchanged.
        this.localeOverride = localeOverride;
        this.unifiedClientLogger = unifiedClientLogger;
        this.rtcSignalingFlowLogger = rtcSignalingFlowLogger;

        this.sslSocketFactoryAdapter = sslSocketFactoryAdapter;

        this.mMCILoggerInterface = mMCILoggerInterface;

        this.keepaliveCallback = keepaliveCallback;
        this.isIdleModeRecognizedByNetworkManager = isIdleModeRecognizedByNetworkManager;
        // build supplies this from the Builder field mShouldOverrideConnectTimeout.
        this.shouldOverrideMqttParameters = shouldOverrideMqttParameters;
        // The constructor takes the foreground interval before the background one, the reverse of
        // the order in which the two fields are declared.
        this.mqttPingIntervalFgSec = mqttPingIntervalFgSec;
        this.mqttPingIntervalBgSec = mqttPingIntervalBgSec;
        this.mqttPingTimeoutSec = mqttPingTimeoutSec;
        this.mqttConnectTimeoutSec = mqttConnectTimeoutSec;
        this.mqttPublishTimeoutSec = mqttPublishTimeoutSec;
        this.disablePingOverlaps = disablePingOverlaps;
        this.disablePreemptiveReconnectOverlaps = disablePreemptiveReconnectOverlaps;
        this.shortMqttConnectionSec = shortMqttConnectionSec;
        // The parameter proxy fills the field mProxy.
        this.mProxy = proxy;
        this.mMqttAnalyticsPersistenceStore = mqttAnalyticsPersistenceStore;
    }

    /**
     * A mutable, chained configuration. Each setter overwrites one field and returns this, so a
     * later call for the same setting wins. Nothing is validated until build, and build leaves the
     * Builder as it is, so it can be called again. Instances built this way share every referenced
     * object.
     */
    public static final class Builder {
        /**
         * Required at build time, like every field here that has no Nullable marker and no
         * initializer, apart from mPreferencesManagerProvider and mMCILogger.
         */
        private Context context;
        private ServiceConnectionType mServiceConnectionType;
        private FbnsConnectionManager mFbnsConnectionManager;
        private FbnsConnectionManager.ConnectionManagerCallbacks mFbnsConnectionManagerCallbacks;
        private MqttIdManager mMqttIdManager;
        private MessagePayloadEncoder mMessagePayloadEncoder;
        private MqttCredentials mMqttCredentials;
        private ConnectionConfigManager mConnectionConfigManager;
        private Handler mMqttHandler;
        /**
         * setMqttClientTopicSubscriptionCallback replaces this default with whatever it is given.
         */
        private MqttClientTopicSubscriptionCallback mMqttClientTopicSubscriptionCallback =
                new MqttClientTopicSubscriptionCallbackNoOp();
        private MqttLifeCycleListener mMqttLifeCycleListener = new MqttLifeCycleListenerNoOp();
        private FbTraceLogger mFbtraceLogger;
        private KeepaliveParms mKeepaliveParms;
        private MqttClientCoreBuilder mMqttClientCoreBuilder;
        /**
         * Null unless set; the constructor accepts null for it.
         */
        @Nullable private NonInjectProvider<Boolean> mIsMqttForegroundProvider;
        private NonInjectProvider<Long> mMqttEndpointCapabilityProvider;
        @Nullable private FbErrorReporter mFbErrorReporter;

        private AnalyticsLogger mAnalyticsLogger;
        @Nullable private String mCustomAnalyticsEventNameSuffix;
        private NonInjectProvider<Boolean> mIsChatOnProvider;
        private boolean mIsMqttPublishOptionalCompression;
        private NonInjectProvider<String> mMqttRequestRoutingRegionProvider;
        private @Nullable AtomicReference<Integer> mRefCode;
        private String mAppId;
        private NonInjectProvider<Boolean> mIsLogTimeProvider;
        private IPreferencesManagerProvider mPreferencesManagerProvider;
        /**
         * Explicit false initializers here match Java's default for boolean fields.
         */
        private boolean mIsReportConnectSentStateEnabled = false;
        /**
         * Starts absent, so the switcher is the one required value the Builder keeps wrapped.
         * build forwards the Optional itself, and the constructor unwraps it.
         */
        private Optional<IMqttStatsLogSwitcher> mMqttStatsLogSwitcher = Optional.absent();
        private boolean mIsFastSendEnabled = false;
        private boolean mIsServerPingEnabled = false;
        private boolean mPingServerBeforeDisconnect = false;
        private @Nullable Map<String, String> mAppSpecificInfo;
        private @Nullable RtiFlytrapLogger mRtiFlytrapLogger;

        private @Nullable String mMergedHostCName;
        private boolean mEnableConnectionMerge;
        private boolean mEnableCustomTransactionTimeout;

        private int mShortMqttConnectionSec;

        private boolean reconnectBackOffFix;
        private boolean reconnectBackOffAggressive;
        private boolean isReportDisconnectionEarly;
        private int mCustomTransactionTimeoutInSeconds;

        private boolean mExecutorCollapseWriteInMqttClient;
        private boolean mExecutorCollapseAddressResolver;
        /**
         * The -1 initializers on this field, the next one and mRtiThreadPoolCoreSize are the only
         * non-zero integer defaults in the Builder.
         */
        private int mExecutorCollapseMqqtSsl = -1;
        private int mExecutorCollapseHEInMqttClient = -1;
        /**
         * Integer settings without an initializer reach the constructor as 0.
         */
        private int mExecutorIdleTimeout;
        private int mRtiThreadPoolCoreSize = -1;

        private @Nullable Long mLoggerUserId;

        private boolean mIsWakeLockExpEnabled = false;

        private boolean mReleaseWakelockForPingResp = false;

        private boolean mEnableFizz = false;
        private boolean mEnableFreeIGHost = false;
        private boolean mEnableLargePayloadSupport = false;
        private boolean mMqttTopicExtensionSupported = false;
        private boolean mIsMsysPresenceUpdateEnabled = false;
        private @Nullable String mLocaleOverride;
        private @Nullable NonInjectProvider<IRtcSignalingFlowLogger> mIRtcSignalingFlowLogger;

        private @Nullable SSLSocketFactoryAdapter mSslSocketFactoryAdapter;
        @Nullable private FbnsConnectionManager.KeepaliveCallback mKeepaliveCallback;

        private boolean mIsIdleModeRecognizedByNetworkManager;
        /**
         * Backs setShouldOverrideMqttParameters despite its name; build passes it as the
         * constructor's shouldOverrideMqttParameters.
         */
        private boolean mShouldOverrideConnectTimeout = false;
        private int mMqttPingIntervalFgSec;
        private int mMqttPingIntervalBgSec;
        private int mMqttPingTimeoutSec;
        private int mMqttConnectTimeoutSec;
        /**
         * Lacks the m prefix used by the neighbouring fields; setPublishTimeoutSec writes it.
         */
        private int mqttPublishTimeoutSec;
        private boolean disablePingOverlaps = false;
        private boolean disablePreemptiveReconnectOverlaps = false;

        private @Nullable Proxy mProxy;
        /**
         * Backs setUnifiedClientLogger; build passes it as the constructor's unifiedClientLogger.
         */
        @Nullable private Logger mLogger;

        /**
         * Has no initializer, so it stays null until setOneTraceIDTraceLogger is called; the
         * constructor accepts null here.
         */
        private MCILoggerFacade mMCILogger;

        /**
         * Required; build fails if this is never called with a non-null context.
         */
        public Builder setContext(final Context context) {
            this.context = context;
            return this;
        }

        /**
         * The logger stored here becomes mMCILoggerInterface on the built instance.
         */
        public Builder setOneTraceIDTraceLogger(final MCILoggerFacade MCILogger) {
            this.mMCILogger = MCILogger;
            return this;
        }

        public Builder setServiceConnectionType(final ServiceConnectionType serviceConnectionType) {
            this.mServiceConnectionType = serviceConnectionType;
            return this;
        }

        /**
         * Pairs with setFbnsConnectionManagerCallbacks; both values are required by the
         * constructor.
         */
        public Builder setFbnsConnectionManager(
                final FbnsConnectionManager fbnsConnectionManager) {
            mFbnsConnectionManager = fbnsConnectionManager;
            return this;
        }
        public Builder setFbnsConnectionManagerCallbacks(
                final FbnsConnectionManager.ConnectionManagerCallbacks
                        fbnsConnectionManagerCallbacks) {
            mFbnsConnectionManagerCallbacks = fbnsConnectionManagerCallbacks;
            return this;
        }

        /**
         * Required at build time.
         */
        public Builder setMqttIdManager(final MqttIdManager mqttIdManager) {
            this.mMqttIdManager = mqttIdManager;
            return this;
        }

        /**
         * Required at build time.
         */
        public Builder setMqttCredentials(final MqttCredentials mqttCredentials) {
            this.mMqttCredentials = mqttCredentials;
            return this;
        }

        /**
         * Required at build time.
         */
        public Builder setMessagePayloadEncoder(
                final MessagePayloadEncoder messagePayloadEncoder) {
            this.mMessagePayloadEncoder = messagePayloadEncoder;
            return this;
        }

        /**
         * Required at build time.
         */
        public Builder setConnectionConfigManager(
                final ConnectionConfigManager connectionConfigManager) {
            this.mConnectionConfigManager = connectionConfigManager;
            return this;
        }

        /**
         * Accepts null, which clears a provider set earlier.
         */
        public Builder setIsMqttForegroundProvider(
                @Nullable final NonInjectProvider<Boolean> isMqttForegroundProvider) {
            mIsMqttForegroundProvider = isMqttForegroundProvider;
            return this;
        }

        /**
         * Required at build time.
         */
        public Builder setMqttEndpointCapabilityProvider(
                final NonInjectProvider<Long> mqttEndpointCapabilityProvider) {
            mMqttEndpointCapabilityProvider = mqttEndpointCapabilityProvider;
            return this;
        }

        /**
         * Required at build time.
         */
        public Builder setMqttHandler(final Handler mqttHandler) {
            this.mMqttHandler = mqttHandler;
            return this;
        }

        /**
         * Required at build time.
         */
        public Builder setFbtraceLogger(final FbTraceLogger fbtraceLogger) {
            this.mFbtraceLogger = fbtraceLogger;
            return this;
        }

        /**
         * Replaces the no-op default; the value is stored without a check.
         */
        public Builder setMqttClientTopicSubscriptionCallback(
                final MqttClientTopicSubscriptionCallback mqttClientTopicSubscriptionCallback) {
            this.mMqttClientTopicSubscriptionCallback = mqttClientTopicSubscriptionCallback;
            return this;
        }

        /**
         * Replaces the no-op default. A null here is rejected later by the constructor's check.
         */
        public Builder setMqttLifeCycleListener(
                final MqttLifeCycleListener mqttLifeCycleListener) {
            this.mMqttLifeCycleListener = mqttLifeCycleListener;
            return this;
        }

        /**
         * Optional; null is stored as given.
         */
        public Builder setFbErrorReporter(@Nullable final FbErrorReporter fbErrorReporter) {
            this.mFbErrorReporter = fbErrorReporter;
            return this;
        }

        /**
         * Required at build time.
         */
        public Builder setAnalyticsLogger(final AnalyticsLogger analyticsLogger) {
            this.mAnalyticsLogger = analyticsLogger;
            return this;
        }

        public Builder setCustomAnalyticsEventNameSuffix(
                @Nullable final String customAnalyticsEventNameSuffix) {
            this.mCustomAnalyticsEventNameSuffix = customAnalyticsEventNameSuffix;
            return this;
        }

        /**
         * Required at build time.
         */
        public Builder setIsChatOnProvider(final NonInjectProvider<Boolean> isChatOnProvider) {
            this.mIsChatOnProvider = isChatOnProvider;
            return this;
        }

        /**
         * Required at build time.
         */
        public Builder setMqttRequestRoutingRegionProvider(
                final NonInjectProvider<String> mqttRequestRoutingRegionProvider) {
            this.mMqttRequestRoutingRegionProvider = mqttRequestRoutingRegionProvider;
            return this;
        }

        public Builder setIsMqttPublishOptionalCompression(
                final boolean isMqttPublishOptionalCompression) {
            this.mIsMqttPublishOptionalCompression = isMqttPublishOptionalCompression;
            return this;
        }

        /**
         * Required at build time.
         */
        public Builder setKeepaliveParms(final KeepaliveParms keepaliveParms) {
            this.mKeepaliveParms = keepaliveParms;
            return this;
        }

        /**
         * Required at build time.
         */
        public Builder setMqttClientCoreBuilder(
                final MqttClientCoreBuilder mqttClientCoreBuilder) {
            this.mMqttClientCoreBuilder = mqttClientCoreBuilder;
            return this;
        }

        /**
         * The holder is kept by reference, so the built instance and the caller share it.
         */
        public Builder setRefCode(
                @Nullable final AtomicReference<Integer> refCode) {
            this.mRefCode = refCode;
            return this;
        }

        /**
         * Required at build time.
         */
        public Builder setAppId(final String appId) {
            this.mAppId = appId;
            return this;
        }

        /**
         * Required at build time.
         */
        public Builder setIsLogTimeProvider(final NonInjectProvider<Boolean> isLogTimeProvider) {
            this.mIsLogTimeProvider = isLogTimeProvider;
            return this;
        }

        /**
         * Sets mIsReportConnectSentStateEnabled, which becomes isReportConnectSentStateEnabled.
         */
        public Builder setIsReportConnectSentState(
                final boolean isReportConnectSentStateEnabled) {
            this.mIsReportConnectSentStateEnabled = isReportConnectSentStateEnabled;
            return this;
        }

        /**
         * Wraps the switcher with Optional.of; this is the only place that moves the Builder's
         * Optional out of absent.
         */
        public Builder setMqttStatsLogSwitcher(final IMqttStatsLogSwitcher mqttStatsLogSwitcher) {
            this.mMqttStatsLogSwitcher = Optional.of(mqttStatsLogSwitcher);
            return this;
        }

        public Builder setIsFastSendEnabled(final boolean isFastSendEnabled) {
            this.mIsFastSendEnabled = isFastSendEnabled;
            return this;
        }

        public Builder setIsServerPingEnabled(final boolean enableServerPing) {
            this.mIsServerPingEnabled = enableServerPing;
            return this;
        }

        public Builder setPingServerBeforeDisconnect(final boolean pingServerBeforeDisconnect) {
            this.mPingServerBeforeDisconnect = pingServerBeforeDisconnect;
            return this;
        }

        /**
         * The map reference is kept as given, so later changes to it are seen by every instance
         * built afterwards.
         */
        public Builder setAppSpecificInfo(@Nullable final Map<String, String> appSpecificInfo) {
            this.mAppSpecificInfo = appSpecificInfo;
            return this;
        }

        /**
         * The parameter has no Nullable marker, but the field and the constructor both accept
         * null.
         */
        public Builder setRtiFlytrapLogger(final RtiFlytrapLogger rtiFlytrapLogger) {
            this.mRtiFlytrapLogger = rtiFlytrapLogger;
            return this;
        }

        /**
         * The parameter has no Nullable marker, but a null reaches the built instance unchanged.
         */
        public Builder setMergedHostCName(final String mergedHostCName) {
            this.mMergedHostCName = mergedHostCName;
            return this;
        }

        public Builder setEnableConnectionMerge(final boolean enableConnectionMerge) {
            this.mEnableConnectionMerge = enableConnectionMerge;
            return this;
        }

        public Builder setEnableCustomTransactionTimeout(
                final boolean enableCustomTransactionTimeout) {
            this.mEnableCustomTransactionTimeout = enableCustomTransactionTimeout;
            return this;
        }

        /**
         * Value in seconds; 0 when never called.
         */
        public Builder setShortMqttConnectionSec(final int shortMqttConnectionSec) {
            this.mShortMqttConnectionSec = shortMqttConnectionSec;
            return this;
        }

        /**
         * Stores into a field without the m prefix; build passes it as reconnectBackOffFix.
         */
        public Builder setReconnectBackOffFix(final boolean rcbo_fix) {
            this.reconnectBackOffFix = rcbo_fix;
            return this;
        }

        public Builder setReconnectBackOffAggressive(final boolean rcbo_aggressive) {
            this.reconnectBackOffAggressive = rcbo_aggressive;
            return this;
        }

        public Builder setIsReportDisconnectionEarly(final boolean isReportDisconnectionEarly) {
            this.isReportDisconnectionEarly = isReportDisconnectionEarly;
            return this;
        }

        /**
         * Used together with setEnableCustomTransactionTimeout, which is stored separately and
         * defaults to false.
         */
        public Builder setCustomTransactionTimeoutInSeconds(
                final int customTransactionTimeoutInSeconds) {
            this.mCustomTransactionTimeoutInSeconds = customTransactionTimeoutInSeconds;
            return this;
        }

        public Builder setExecutorCollapseWriteInMqttClient(boolean executorCollapseWriteInMqttClient) {
            this.mExecutorCollapseWriteInMqttClient = executorCollapseWriteInMqttClient;
            return this;
        }

        public Builder setExecutorCollapseAddressResolver(boolean executorCollapseAddressResolver) {
            this.mExecutorCollapseAddressResolver = executorCollapseAddressResolver;
            return this;
        }

        /**
         * Overrides the -1 default.
         */
        public Builder setExecutorCollapseMqqtSsl(int executorCollapseMqqtSsl) {
            this.mExecutorCollapseMqqtSsl = executorCollapseMqqtSsl;
            return this;
        }

        /**
         * Overrides the -1 default.
         */
        public Builder setExecutorCollapseHEInMqttClient(int executorCollapseHEInMqttClient) {
            this.mExecutorCollapseHEInMqttClient = executorCollapseHEInMqttClient;
            return this;
        }

        /**
         * Stored in mExecutorIdleTimeout and passed as executorIdleTimeoutSeconds.
         */
        public Builder setExecutorIdleTimeout(int executorIdleTimeout) {
            this.mExecutorIdleTimeout = executorIdleTimeout;
            return this;
        }

        /**
         * Overrides the -1 default.
         */
        public Builder setRtiThreadPoolCoreSize(int rtiThreadPoolCoreSize) {
            this.mRtiThreadPoolCoreSize = rtiThreadPoolCoreSize;
            return this;
        }

        /**
         * Null clears the user id; the value stays boxed all the way into loggerUserId.
         */
        public Builder setLoggerUserId(@Nullable final Long loggedUserId) {
            this.mLoggerUserId = loggedUserId;
            return this;
        }

        /**
         * The parameter enableAutomaticWakeLocking ends up as isWakeLockExpEnabled.
         */
        public Builder setIsWakeLockExpEnabled(final boolean enableAutomaticWakeLocking) {
            this.mIsWakeLockExpEnabled = enableAutomaticWakeLocking;
            return this;
        }

        /**
         * Sets mReleaseWakelockForPingResp, which becomes releaseWakelockForPingResp.
         */
        public Builder setReleaseWakelockForPingRespEnabled(final boolean releaseWakeLock) {
            this.mReleaseWakelockForPingResp = releaseWakeLock;
            return this;
        }

        public Builder setEnableFizz(boolean enableFizz) {
            this.mEnableFizz = enableFizz;
            return this;
        }

        public Builder setEnableFreeIGHost(boolean enableFreeIGHost) {
            this.mEnableFreeIGHost = enableFreeIGHost;
            return this;
        }

        /**
         * Not null-checked at build, so skipping this leaves the field null.
         */
        public Builder setPreferencesManagerProvider(
                final IPreferencesManagerProvider preferencesManagerProvider) {
            this.mPreferencesManagerProvider = preferencesManagerProvider;
            return this;
        }

        /**
         * Stores into mMqttTopicExtensionSupported, which fills the field spelled
         * mqttTopicExtensionSuported.
         */
        public Builder setMqttTopicExtensionSupported(
                final boolean mqttTopicExtensionSupported) {
            this.mMqttTopicExtensionSupported = mqttTopicExtensionSupported;
            return this;
        }

        /**
         * Sets mIsMsysPresenceUpdateEnabled, which becomes isMsysPresenceUpdateEnabled.
         */
        public Builder setMsysPresenceUpdateEnabled(
                final boolean isMsysPresenceUpdateEnabled) {
            this.mIsMsysPresenceUpdateEnabled = isMsysPresenceUpdateEnabled;
            return this;
        }

        public Builder setLocaleOverride(@Nullable final String localeOverride) {
            this.mLocaleOverride = localeOverride;
            return this;
        }

        /**
         * Writes mLogger, which build passes as the constructor's unifiedClientLogger.
         */
        public Builder setUnifiedClientLogger(@Nullable final Logger unifiedClientLogger) {
            this.mLogger = unifiedClientLogger;
            return this;
        }

        /**
         * Optional; null is stored as given.
         */
        public Builder setRtcSignalingFlowLogger(
                @Nullable final NonInjectProvider<IRtcSignalingFlowLogger> rtcSignalingFlowLogger) {
            this.mIRtcSignalingFlowLogger = rtcSignalingFlowLogger;
            return this;
        }

        public Builder setSslSocketFactoryAdapter(
                @Nullable final SSLSocketFactoryAdapter sslSocketFactoryAdapter) {
            this.mSslSocketFactoryAdapter = sslSocketFactoryAdapter;
            return this;
        }

        /**
         * Optional; null is stored as given.
         */
        public Builder setKeepaliveCallback(
                @Nullable final FbnsConnectionManager.KeepaliveCallback keepaliveCallback) {
            this.mKeepaliveCallback = keepaliveCallback;
            return this;
        }

        public Builder setIsIdleModeRecognizedByNetworkManager(
                final boolean isIdleModeRecognizedByNetworkManager) {
            this.mIsIdleModeRecognizedByNetworkManager = isIdleModeRecognizedByNetworkManager;
            return this;
        }

        /**
         * Writes mShouldOverrideConnectTimeout, which becomes shouldOverrideMqttParameters.
         */
        public Builder setShouldOverrideMqttParameters(final boolean shouldOverrideConnectTimeout) {
            this.mShouldOverrideConnectTimeout = shouldOverrideConnectTimeout;
            return this;
        }

        /**
         * Foreground interval in seconds; build passes it just before the background interval.
         */
        public Builder setPingIntervalFgSec(final int mqttPingIntervalFgSec) {
            this.mMqttPingIntervalFgSec = mqttPingIntervalFgSec;
            return this;
        }

        public Builder setPingIntervalBgSec(final int mqttPingIntervalBgSec) {
            this.mMqttPingIntervalBgSec = mqttPingIntervalBgSec;
            return this;
        }

        public Builder setPingTimeoutSec(final int mqttPingTimeoutSec) {
            this.mMqttPingTimeoutSec = mqttPingTimeoutSec;
            return this;
        }

        /**
         * Value in seconds; 0 when never called.
         */
        public Builder setConnectTimeoutSec(final int mqttConnectTimeoutSec) {
            this.mMqttConnectTimeoutSec = mqttConnectTimeoutSec;
            return this;
        }

        /**
         * Writes the Builder field mqttPublishTimeoutSec.
         */
        public Builder setPublishTimeoutSec(final int mqttPublishTimeoutSec) {
            this.mqttPublishTimeoutSec = mqttPublishTimeoutSec;
            return this;
        }

        public Builder setDisablePingOverlaps(final boolean disablePingOverlaps) {
            this.disablePingOverlaps = disablePingOverlaps;
            return this;
        }

        /**
         * Defaults to false when never called.
         */
        public Builder setDisablePreemptiveReconnectOverlaps(
                        final boolean disablePreemptiveReconnectOverlaps) {
            this.disablePreemptiveReconnectOverlaps = disablePreemptiveReconnectOverlaps;
            return this;
        }

        /**
         * Null means no proxy is stored.
         */
        public Builder setProxy(@Nullable final Proxy proxy) {
            this.mProxy = proxy;
            return this;
        }

        /**
         * Passes every Builder field in the constructor's order, plus null as the final argument,
         * the analytics persistence store. The constructor's null checks make this throw when a
         * required value was never set. A call with only the required setters yields all optional
         * references as null, booleans false, and integers 0 except the three that default to -1.
         */
        public MqttPushServiceBootstrapParameters build() {
            return new MqttPushServiceBootstrapParameters(
                    context,
                    mServiceConnectionType,
                    mFbnsConnectionManager,
                    mFbnsConnectionManagerCallbacks,
                    mMqttIdManager,
                    mMqttCredentials,
                    mMessagePayloadEncoder,
                    mConnectionConfigManager,
                    mIsMqttForegroundProvider,
                    mMqttEndpointCapabilityProvider,
                    mMqttHandler,
                    mFbtraceLogger,
                    mMqttClientTopicSubscriptionCallback,
                    mMqttLifeCycleListener,
                    mFbErrorReporter,
                    mAnalyticsLogger,
                    mCustomAnalyticsEventNameSuffix,
                    mIsChatOnProvider,
                    mMqttRequestRoutingRegionProvider,
                    mIsMqttPublishOptionalCompression,
                    mKeepaliveParms,
                    mMqttClientCoreBuilder,
                    mRefCode,
                    mAppId,
                    mIsLogTimeProvider,
                    mPreferencesManagerProvider,
                    mIsReportConnectSentStateEnabled,
                    mMqttStatsLogSwitcher,
                    mIsFastSendEnabled,
                    mIsServerPingEnabled,
                    mPingServerBeforeDisconnect,
                    mAppSpecificInfo,
                    mRtiFlytrapLogger,
                    mMergedHostCName,
                    mEnableConnectionMerge,
                    mEnableCustomTransactionTimeout,
                    mShortMqttConnectionSec,
                    reconnectBackOffFix,
                    reconnectBackOffAggressive,
                    isReportDisconnectionEarly,
                    mCustomTransactionTimeoutInSeconds,
                    mExecutorCollapseWriteInMqttClient,
                    mExecutorCollapseAddressResolver,
                    mExecutorCollapseMqqtSsl,
                    mExecutorCollapseHEInMqttClient,
                    mExecutorIdleTimeout,
                    mRtiThreadPoolCoreSize,
                    mLoggerUserId,
                    mIsWakeLockExpEnabled,
                    mReleaseWakelockForPingResp,
                    mEnableFizz,
                    mEnableFreeIGHost,
                    mEnableLargePayloadSupport,
                    mMqttTopicExtensionSupported,
                    mIsMsysPresenceUpdateEnabled,
                    mLocaleOverride,
                    mLogger,
                    mIRtcSignalingFlowLogger,
                    mSslSocketFactoryAdapter,
                    mMCILogger,
                    mKeepaliveCallback,
                    mIsIdleModeRecognizedByNetworkManager,
                    mShouldOverrideConnectTimeout,
                    mMqttPingIntervalFgSec,
                    mMqttPingIntervalBgSec,
                    mMqttPingTimeoutSec,
                    mMqttConnectTimeoutSec,
                    mqttPublishTimeoutSec,
                    disablePingOverlaps,
                    disablePreemptiveReconnectOverlaps,
                    mProxy,
                    null);
        }
    }
}
