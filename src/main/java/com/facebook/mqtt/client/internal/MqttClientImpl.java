/*
 * Wraps an MQTT connection manager in a simple client API and also serves as that manager's
 * callback sink. init runs bootstrap once, which starts a dedicated handler thread and builds the
 * connection manager, connectivity monitor, health stats and diagnostics from the client config
 * and init params. The lifecycle, subscription and config-change methods post their work to that
 * thread, so mStarted and the connection config are changed there. Publishes call the manager
 * directly, and their completion listeners are sent back to the handler thread. Callbacks from the
 * manager become channel-state notifications, delivered messages and data-usage reports. Most
 * public methods throw until init has been called.
 */
package com.facebook.mqtt.client.internal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mqtt.client.MqttChannelState;
import com.facebook.mqtt.client.MqttChannelStateListener;
import com.facebook.mqtt.client.MqttClient;
import com.facebook.mqtt.client.MqttClientConfig;
import com.facebook.mqtt.client.MqttClientInitParams;
import com.facebook.mqtt.client.MqttPublishArrivedListener;
import com.facebook.mqtt.client.MqttPublishMessage;
import com.facebook.mqtt.client.MqttPublishSentListener;
import com.facebook.mqtt.client.MqttState;
import com.facebook.mqtt.client.NetworkDataUsageListener;
import com.facebook.mqtt.client.Qos;
import com.facebook.rti.common.config.FbnsConfigManager;
import com.facebook.rti.common.fbtrace.EmptyFbTraceLogger;
import com.facebook.rti.common.gateway.FbnsGatewayTypeManager;
import com.facebook.rti.common.guavalite.annotations.VisibleForTesting;
import com.facebook.rti.common.guavalite.base.Optional;
import com.facebook.rti.common.guavalite.base.Preconditions;
import com.facebook.rti.common.logging.DefaultMqttStatsLogSwitcher;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManagerProvider;
import com.facebook.rti.common.thrift.MqttTopic;
import com.facebook.rti.common.util.NonInjectProvider;
import com.facebook.rti.common.util.RtiWakeLock;
import com.facebook.rti.mqtt.common.analytics.ConnectTriggerReason;
import com.facebook.rti.mqtt.common.analytics.MqttDiagnosticNotification;
import com.facebook.rti.mqtt.common.analytics.MqttHealthStatsHelper;
import com.facebook.rti.mqtt.common.config.MqttConnectionConfig;
import com.facebook.rti.mqtt.common.ssl.interfaces.SSLSocketFactoryAdapter;
import com.facebook.rti.mqtt.connectivity.MqttConnectivityMonitor;
import com.facebook.rti.mqtt.credentials.MqttCredentials;
import com.facebook.rti.mqtt.manager.FbnsConnectionManager;
import com.facebook.rti.mqtt.manager.MqttBootstrapper;
import com.facebook.rti.mqtt.manager.MqttPushServiceBootstrapParameters;
import com.facebook.rti.mqtt.manager.ServiceConnectionType;
import com.facebook.rti.mqtt.protocol.ConnectionState;
import com.facebook.rti.mqtt.protocol.MqttClientCoreBuilder;
import com.facebook.rti.mqtt.protocol.MqttPubAckCallback;
import com.facebook.rti.mqtt.protocol.MqttPublishListener;
import com.facebook.rti.mqtt.protocol.errors.ConnectionFailureReason;
import com.facebook.rti.mqtt.protocol.errors.DisconnectDetailReason;
import com.facebook.rti.mqtt.protocol.errors.MqttError;
import com.facebook.rti.mqtt.protocol.errors.MqttException;
import com.facebook.rti.mqtt.protocol.messages.MqttMessage;
import com.facebook.rti.mqtt.protocol.messages.MqttQOSLevel;
import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;
import com.facebook.rti.mqtt.protocol.serialization.JsonPayloadEncoder;
import com.facebook.rti.mqtt.protocol.serialization.MessagePayloadEncoder;
import com.facebook.secure.context.SecureContextHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

/**
 * Bootstrap passes this object as the connection manager's callbacks, so the manager calls back
 * into shouldBeConnected, the onConnection methods, onPublishArrived and reportDataUsage.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MqttClientImpl implements MqttClient, FbnsConnectionManager.ConnectionManagerCallbacks {

  private static final String TAG = "MqttClientImpl";

  /**
   * Taken from the init params and may be null; onPublishArrived then skips delivery but still
   * releases the wake lock.
   */
  @VisibleForTesting
  @Nullable
  protected MqttPublishArrivedListener mMqttPublishArrivedListener;

  /**
   * When null, reportDataUsage still posts its runnable, but the runnable does nothing.
   */
  @VisibleForTesting @Nullable
  protected NetworkDataUsageListener mNetworkDataUsageListener;

  @Nullable
  private MqttChannelStateListener mMqttChannelStateListener;

  /**
   * Only the private start and stop change this flag, and the public methods reach them through
   * posts to mHandler. shouldBeConnected reads it to refuse connecting before start.
   */
  private boolean mStarted;

  /**
   * Bound to mHandlerThread's looper and created in bootstrap, so it is null until init has run.
   */
  protected Handler mHandler;

  @VisibleForTesting
  private HandlerThread mHandlerThread;

  @VisibleForTesting
  protected MqttClientInitParams mMqttClientInitParams;

  /**
   * Volatile because synchronized init writes it but checkInitialized reads it without the lock.
   * It is set only after bootstrap returns, so a bootstrap that throws leaves it false.
   */
  private volatile boolean mInitialized;

  /**
   * Last applied connection config. reportConfigurationChange compares a freshly built config
   * against it to decide whether to reconnect.
   */
  @VisibleForTesting
  protected MqttConnectionConfig mMqttConnectionConfig;

  @VisibleForTesting
  protected MqttCredentials mMqttCredentials;

  @VisibleForTesting
  protected MqttConnectivityMonitor mMqttConnectivityMonitorDispatcher;

  private Context mApplicationContext;

  private MqttClientConfig mMqttClientConfig;

  private MqttHealthStatsHelper mMqttHealthStatsHelper;
  private MqttDiagnosticNotification mMqttDiagnosticNotification;

  /**
   * Starts as DISCONNECTED, so a first DISCONNECTED reading from the manager is not reported as a
   * change.
   */
  private volatile ConnectionState mLastReportedConnectionState = ConnectionState.DISCONNECTED;
  /**
   * Written only on a transition into DISCONNECTED. Later transitions to other states keep the old
   * value, and getMqttState reports it alongside the current state.
   */
  @Nullable private volatile ConnectionFailureReason mLastReportedDisconnectionReason = null;

  @Nullable private Logger<?> mLogger;

  @VisibleForTesting
  protected BasicConnectionConfigManager mConnectionConfigManager;

  @VisibleForTesting
  protected FbnsConnectionManager mFbnsConnectionManager;

  /**
   * Only stores the config; bootstrap reads from it during init, and reportConfigurationChange
   * reads it again later.
   */
  public MqttClientImpl(MqttClientConfig mqttClientConfig) {
    mMqttClientConfig = mqttClientConfig;
  }

  @Override
  public synchronized void init(MqttClientInitParams mqttClientInitParams) {
    Preconditions.checkNotNull(mqttClientInitParams);
    if (mInitialized) {
      throw new RuntimeException("This client has already been initialized");
    }
    bootstrap(mqttClientInitParams);
    mInitialized = true;
  }

  @Override
  public void start() {
    checkInitialized();
    mHandler.post(
        new Runnable() {
          @Override
          public void run() {
            MqttClientImpl.this.start(ConnectTriggerReason.SERVICE_START);
          }
        });
  }

  @Override
  public void stop() {
    checkInitialized();
    mHandler.post(
        new Runnable() {
          @Override
          public void run() {
            MqttClientImpl.this.stop(DisconnectDetailReason.SERVICE_STOP);
          }
        });
  }

  /**
   * The single posted runnable stops the client, quits the looper and destroys the keep-alive.
   * quit takes effect after the current message, so the keep-alive step still runs. Work posted
   * after this is not executed, even though checkInitialized still passes.
   */
  @Override
  public void destroy() {
    checkInitialized();
    mHandler.post(
        new Runnable() {
          @Override
          public void run() {
            MqttClientImpl.this.stop(DisconnectDetailReason.SERVICE_STOP);
            mHandlerThread.quit();
            mFbnsConnectionManager.destroyKeepAlive();
          }
        });
  }

  @Override
  public void kickConnection() {
    checkInitialized();
    mHandler.post(
        new Runnable() {
          @Override
          public void run() {
            MqttClientImpl.this.kickConnection(ConnectTriggerReason.CLIENT_KICK);
          }
        });
  }

  @Override
  public void subscribe(final List<String> topicNames) {
    checkInitialized();
    mHandler.post(
        new Runnable() {
          @Override
          public void run() {
            mFbnsConnectionManager.subscribe(toSubscribeTopic(topicNames));
          }
        });
  }

  @Override
  public void unsubscribe(final List<String> topicNames) {
    checkInitialized();
    mHandler.post(
        new Runnable() {
          @Override
          public void run() {
            mFbnsConnectionManager.unsubscribe(toSubscribeTopic(topicNames));
          }
        });
  }

  @Override
  public void publish(String topic, byte[] payload, Qos qos, final @Nullable MqttPublishSentListener listener) {
    checkInitialized();
    Preconditions.checkNotNull(topic);
    Preconditions.checkNotNull(payload);
    Preconditions.checkNotNull(qos);
    try {
      int publishId = mFbnsConnectionManager.publish(
          topic,
          payload,
          MqttQOSLevel.fromInt(qos.intValue),
          (listener == null) ? null : new MqttPublishListener() {
            @Override
            public void onSuccess(long messageId) {
              runOnMqttThread(
                  new Runnable() {
                    @Override
                    public void run() {
                      listener.onSuccess();
                    }
                  });
            }

            @Override
            public void onFailure(MqttError error) {
              runOnMqttThread(
                  new Runnable() {
                    @Override
                    public void run() {
                      listener.onFailure();
                    }
                  });
            }
          });
      // -1 is the manager's failure result for a publish that was not accepted.
      if (publishId != -1) {
        return;
      }
    } catch (MqttException e) {
      // Fall through.
    }

    // Reached on -1 or on an exception; with a null listener, failures are silent.
    if (listener != null) {
      runOnMqttThread(
          new Runnable() {
            @Override
            public void run() {
              listener.onFailure();
            }
          });
    }
  }

  @Override
  public int publishWithCallbacks(
          String topic, byte[] payload, Qos qos,
          final @Nullable MqttPublishSentListener listener,
          @Nullable MqttPubAckCallback pubAckCallback) {
    checkInitialized();
    Preconditions.checkNotNull(topic);
    Preconditions.checkNotNull(payload);
    Preconditions.checkNotNull(qos);
    // Starts as true so that the exception path, which skips the assignment below, is treated as
    // failure.
    boolean failed = true;
    int publishId = -1;
    try {
      publishId = mFbnsConnectionManager.publishWithPubAckCallbacks(
          topic,
          payload,
          MqttQOSLevel.fromInt(qos.intValue),
          (listener == null) ? null : new MqttPublishListener() {
            @Override
            public void onSuccess(long messageId) {
              runOnMqttThread(
                  new Runnable() {
                    @Override
                    public void run() {
                      listener.onSuccess();
                    }
                  });
            }

            @Override
            public void onFailure(MqttError error) {
              runOnMqttThread(
                  new Runnable() {
                    @Override
                    public void run() {
                      listener.onFailure();
                    }
                  });
            }
          },
          pubAckCallback);
      if (publishId != -1) {
        failed = false;
      }
    } catch (MqttException e) {
      // Fall through.
    }

    if (failed && listener != null) {
      runOnMqttThread(
          new Runnable() {
            @Override
            public void run() {
              listener.onFailure();
            }
          });
    }
    return publishId;
  }

  @Override
  public void maybeCancelPendingPublish(int publishId) {
    mFbnsConnectionManager.maybeCancelPendingPublish(publishId);
  }

  @Override
  public void reportConfigurationChange() {
    checkInitialized();
    mHandler.post(
        new Runnable() {
          @Override
          public void run() {
            mConnectionConfigManager.setBaseConfig(mMqttClientConfig.getMqttConnectionConfig());
            mConnectionConfigManager.setPreferredTier(
                mMqttClientConfig.getMqttConnectionPreferredTier());
            mConnectionConfigManager.setPreferredSandbox(
                mMqttClientConfig.getMqttConnectionPreferredSandbox());
            // build must run after all three setters so that get returns the config that combines
            // them.
            mConnectionConfigManager.build();
            final MqttConnectionConfig newConn = mConnectionConfigManager.get();
            boolean kick = false;

            ConnectTriggerReason kickConnectionTriggerReason = null;
            DisconnectDetailReason kickConnectionReason = null;

            // The manager decides whether the differences between the new config and the old one
            // need a reconnect.
            if (FbnsConnectionManager.needReconnect(newConn, mMqttConnectionConfig)) {
              kick = true;
              kickConnectionTriggerReason = ConnectTriggerReason.CONFIG_CHANGED;
              kickConnectionReason = DisconnectDetailReason.KICK_CONFIG_CHANGED;
            }

            // Checked second, so when both the config and the credentials changed, the credential
            // reasons overwrite the config reasons. The credentials are reread from the stored
            // init params, not from new arguments.
            if (mMqttCredentials.update(mMqttClientInitParams.getAuthCredentials())) {
              kick = true;
              kickConnectionTriggerReason = ConnectTriggerReason.AUTH_CREDENTIALS_CHANGE;
              kickConnectionReason = DisconnectDetailReason.AUTH_CREDENTIALS_CHANGE;
            }

            // Stored whether or not a kick follows, so the next comparison is made against this
            // config.
            mMqttConnectionConfig = newConn;

            // The client disconnects first and then kicks, so the new connection uses the updated
            // config and credentials.
            if (kick) {
              mFbnsConnectionManager.disconnect(kickConnectionReason);
              mFbnsConnectionManager.kickConnection(kickConnectionTriggerReason, "MqttClient");
            }
          }
        });
  }

  @Override
  public void updateAppState(boolean isForeground, boolean isUserPresent) {
    mFbnsConnectionManager.updateAppStateAndSubscriptions(isForeground, isUserPresent, null, null);
  }

  @Override
  public MqttState getMqttState() {
    checkInitialized();
    return new MqttState(
        getMqttChannelStateInfo(mLastReportedConnectionState.name(), mLastReportedDisconnectionReason),
        mMqttHealthStatsHelper.getHealthStatsForBugReport(
            mFbnsConnectionManager.getCurSessionDuration()).export());
  }

  @VisibleForTesting
  protected void bootstrap(MqttClientInitParams initParams) {
    mMqttClientInitParams = initParams;
    mApplicationContext = initParams.getApplicationContext();

    String appId = initParams.getAppId();
    String deviceId = initParams.getDeviceId();
    String userAgentAppName = initParams.getUserAgentAppName();
    String clientType = initParams.getClientType();
    mMqttPublishArrivedListener = initParams.getMqttPublishArrivedListener();
    mMqttChannelStateListener = initParams.getMqttChannelStateListener();
    mNetworkDataUsageListener = initParams.getNetworkDataUsageListener();
    mLogger = initParams.getUnifiedClientLogger();

    mHandlerThread = new HandlerThread("MqttThread");
    mConnectionConfigManager =
        new InternalConnectionConfigManager(
            mMqttClientConfig.getMqttConnectionConfig(),
            mMqttClientConfig.getMqttConnectionPreferredTier(),
            mMqttClientConfig.getMqttConnectionPreferredSandbox(),
            this);
    mMqttConnectionConfig = mConnectionConfigManager.get();
    BasicMqttIdManager mqttIdManager = new BasicMqttIdManager(appId, userAgentAppName, deviceId);
    mMqttCredentials =
        new BasicMqttCredentials(initParams.getAuthCredentials(), clientType);

    mHandlerThread.start();
    // HandlerThread.getLooper returns null unless the thread has started, which is why start is
    // called first.
    mHandler = new Handler(mHandlerThread.getLooper());

    // The rate is per 10000 clients. For example, 50 gives nextInt(10000) < 50, so about 0.5% of
    // instances send health stats. Out-of-range values such as 20000 or -5 become 1 (0.01%), and 0
    // turns health stats off.
    int samplingRate = mMqttClientConfig.getHealthStatsSamplingRate();
    // Sampling rate is out of 10000
    if (samplingRate < 0 || samplingRate > 10000) {
      BLog.w(TAG, "Wrong health stats sampling rate found in configuration: %d. Defaulting to 1",
              samplingRate);
      samplingRate = 1;
    }
    boolean shouldSendHealthStats = (new Random().nextInt(10000) < samplingRate);

    // The region is read from the client config on every get, so later changes to it are picked
    // up.
    final NonInjectProvider<String> requestRoutingRegionProvider =
        new NonInjectProvider<String>() {
          @Nullable
          @Override
          public String get() {
            return mMqttClientConfig.getRequestRoutingRegion();
          }
        };

    // A local instance is needed so the foreground provider below can capture it before the
    // builder receives it.
    final FbnsConnectionManager fbnsConnectionManager = new FbnsConnectionManager();

    final NonInjectProvider<Boolean> isMqttForegroundProvider =
        new NonInjectProvider<Boolean>() {
          @Override
          public Boolean get() {
            return fbnsConnectionManager.isAppForegrounded();
          }
        };

    // Falls back to JSON encoding when the init params supply no encoder.
    MessagePayloadEncoder messagePayloadEncoder = initParams.getMessagePayloadEncoder() != null
            ? initParams.getMessagePayloadEncoder()
            : new JsonPayloadEncoder();

    // This adapter also decides setEnableFizz below: Fizz is enabled exactly when the adapter is
    // non-null.
    SSLSocketFactoryAdapter earlyDataSslSocketFactoryAdapter =
        mMqttClientConfig.earlyDataSslSocketFactoryAdapter();

    IPreferencesManagerProvider mPreferencesManagerProvider =
            FbnsConfigManager.get().getPreferencesManagerProvider(mApplicationContext);

    MqttPushServiceBootstrapParameters params =
        new MqttPushServiceBootstrapParameters.Builder()
            .setContext(mApplicationContext)
            .setServiceConnectionType(ServiceConnectionType.MqttSimpleClient)
            .setFbnsConnectionManager(fbnsConnectionManager)
            .setFbnsConnectionManagerCallbacks(this)
            .setMqttIdManager(mqttIdManager)
            .setMqttCredentials(mMqttCredentials)
            .setMessagePayloadEncoder(messagePayloadEncoder)
            .setConnectionConfigManager(mConnectionConfigManager)
            .setIsMqttForegroundProvider(isMqttForegroundProvider)
            .setMqttEndpointCapabilityProvider(
                new LongProvider(mMqttClientConfig.getEndpointCapabilities()))
            .setMqttHandler(mHandler)
            .setFbtraceLogger(new EmptyFbTraceLogger())
            .setAnalyticsLogger(mMqttClientConfig.getAnalyticsLogger())
            .setCustomAnalyticsEventNameSuffix(mMqttClientConfig.getCustomAnalyticsEventNameSuffix())
            .setIsChatOnProvider(new BooleanProvider(false))
            .setMqttRequestRoutingRegionProvider(requestRoutingRegionProvider)
            .setIsMqttPublishOptionalCompression(false)
            .setKeepaliveParms(mMqttClientConfig.getKeepaliveParams())
            .setMqttClientCoreBuilder(new MqttClientCoreBuilder())
            .setSslSocketFactoryAdapter(earlyDataSslSocketFactoryAdapter)
            .setRefCode(null)
            .setAppId(appId)
            .setIsLogTimeProvider(new BooleanProvider(false))
            .setMqttStatsLogSwitcher(new DefaultMqttStatsLogSwitcher(shouldSendHealthStats))
            .setAppSpecificInfo(mMqttClientConfig.getAppSpecificInfo())
            .setEnableFizz(earlyDataSslSocketFactoryAdapter != null)
            .setPreferencesManagerProvider(mPreferencesManagerProvider)
            .setUnifiedClientLogger(mLogger)
            .setProxy(initParams.getProxy())
            .build();

    // The initial topics from the init params are converted and subscribed as part of
    // bootstrapping.
    MqttBootstrapper bootstrap = new MqttBootstrapper();
    bootstrap.bootstrap(
        params,
        toSubscribeTopic(initParams.getTopicsToSubscribe()),
        Optional.of(new FbnsGatewayTypeManager(mApplicationContext, mPreferencesManagerProvider)));

    //---------------
    // Expose initialized instances for internal use
    //---------------
    mFbnsConnectionManager = bootstrap.fbnsConnectionManager;
    // These instances come from the bootstrapper, and later calls use them in place of the local
    // ones built above.
    mMqttConnectivityMonitorDispatcher = bootstrap.mqttConnectivityMonitor;
    mMqttDiagnosticNotification = bootstrap.mqttDiagnosticNotification;
    mMqttHealthStatsHelper = bootstrap.mqttHealthStatsHelper;

    // Initialize fields not exposed in the constructor of MqttBootstrapper
    fbnsConnectionManager.setIsMsysPresenceAppstateUpdateEnabled(
        initParams.isMsysPresenceForegroundAppStateUpdateEnabled(),
        initParams.isMsysPresenceBackgroundAppStateUpdateEnabled());
  }

  /**
   * Starts the manager only once but always kicks the connection. For example, calling start()
   * twice starts and kicks the first time, and only kicks the second time.
   */
  private void start(ConnectTriggerReason connectTriggerReason) {
    BLog.d(TAG, "Starting client, reason=%s", connectTriggerReason);

    if (!mStarted) {
      mStarted = true;
      mFbnsConnectionManager.start();
    } else {
      BLog.d(TAG, "Client was already started. Will just kick connection");
    }

    kickConnection(connectTriggerReason);
  }

  /**
   * A no-op if the client is not started, so repeated stop or destroy calls do nothing after the
   * first.
   */
  private void stop(DisconnectDetailReason disconnectReason) {
    if (!mStarted) {
      BLog.d(TAG, "Trying to stop a non-started client");
      return;
    }

    mStarted = false;

    // The manager is stopped before disconnecting; disconnect then reports any resulting state
    // change.
    mFbnsConnectionManager.stop();
    disconnect(disconnectReason);
  }

  private void kickConnection(ConnectTriggerReason connectTriggerReason) {
    mFbnsConnectionManager.kickConnection(connectTriggerReason, "MqttClient");
  }

  private void disconnect(DisconnectDetailReason disconnectReason) {
    // The state is checked right after disconnecting, with a null reason, so a stop-triggered
    // DISCONNECTED records no failure reason.
    mFbnsConnectionManager.disconnect(disconnectReason);
    maybeReportConnectionStateChanged(null);
  }

  /**
   * Reports only real transitions. A null state from the manager is ignored, and a repeated state
   * is not reported again. For example, going from CONNECTED to DISCONNECTED with reason R stores
   * R, updates the diagnostic notification and tells the listener DISCONNECTED/R; a second
   * DISCONNECTED does nothing.
   */
  private void maybeReportConnectionStateChanged(@Nullable ConnectionFailureReason disconnectionReason) {
    ConnectionState currentState = mFbnsConnectionManager.getCurrentConnectionState();
    if (currentState == null) {
      return;
    }
    if (currentState != mLastReportedConnectionState) {
      BLog.i(TAG, "Connection state changed, previous_state=%s, current_state=%s",
              mLastReportedConnectionState, currentState);
      mLastReportedConnectionState = currentState;
      if (currentState == ConnectionState.DISCONNECTED) {
        mLastReportedDisconnectionReason = disconnectionReason;
      }

      mMqttDiagnosticNotification.show(currentState.name());

      // Reads the field once into a local, so the null check and the call use the same reference.
      MqttChannelStateListener listener = mMqttChannelStateListener;
      if (listener != null) {
        listener.onChannelStateChanged(getMqttChannelStateInfo(currentState.name(), disconnectionReason));
      }
    }
  }

  /**
   * Maps the manager's state to the public enum by name. A name with no matching constant, or a
   * null name, falls back to DISCONNECTED. The connection and disconnection timestamps are read
   * from the manager at the time of the call.
   */
  private MqttChannelState getMqttChannelStateInfo(
          String connectionState, @Nullable ConnectionFailureReason disconnectionReason) {
    MqttChannelState.ConnectionState convertedConnectionState =
            MqttChannelState.ConnectionState.DISCONNECTED;
    try {
      convertedConnectionState = MqttChannelState.ConnectionState.valueOf(connectionState);
    } catch (IllegalArgumentException | NullPointerException ignore) {
      // fall through
    }
    return new MqttChannelState(
            convertedConnectionState,
            disconnectionReason,
            mFbnsConnectionManager.getConnectionTimeStampMs(),
            mFbnsConnectionManager.getDisconnectionTimeStampMs()
    );
  }

  /**
   * Return true if this client should currently be connected.
   */
  @Override
  public boolean shouldBeConnected() {
    if (!mStarted) {
      BLog.d(TAG, "Should not connect, client not started yet");
      return false;
    }

    // The monitor fills this map with its reasons for refusing; it is used only for the log line.
    HashMap<String, String> reason = new HashMap<String, String>();
    // Both the started flag and the connectivity monitor must agree before the manager is allowed
    // to connect.
    if (!mMqttConnectivityMonitorDispatcher.shouldBeConnected(reason)) {
      BLog.d(TAG, "Should not connect, reason=%s", reason);
      return false;
    }
    return true;
  }

  /**
   * Each name becomes a SubscribeTopic with the fixed second argument 1. An empty list gives an
   * empty result.
   */
  private static List<SubscribeTopic> toSubscribeTopic(List<String> topicNames) {
    List<SubscribeTopic> topics = new ArrayList<>();
    for (String topicName : topicNames) {
      topics.add(new SubscribeTopic(topicName, 1));
    }
    return topics;
  }

  /**
   * Throws an unchecked RuntimeException so that misuse fails immediately at the call site instead
   * of later on the handler thread.
   */
  private void checkInitialized() {
    if (!mInitialized) {
      throw new RuntimeException("You must call init() before calling this method");
    }
  }

  /**
   * This client never asks the manager to invalidate push tokens.
   */
  @Override
  public boolean shouldInvalidatePushTokens() {
    return false;
  }

  @Override
  public void onMessageSent(String topic, int messageId) {
    // no-op
  }

  @Override
  public void onConnectSent() {
    // noop
  }

  @Override
  public void onLogEvent(String eventName, Bundle event) {
    // noop
  }

  @Override
  public void onCredentialsChanged() {
    // noop
  }

  @Override
  public void onClientFailed(Throwable t) {
    // noop
  }

  @Override
  public void onConnectionLost(final Optional<ConnectionFailureReason> failureReason) {
    BLog.d(TAG, "Connection lost");
    maybeReportConnectionStateChanged(
        failureReason.isPresent() ? failureReason.get() : null);
  }

  @Override
  public void onConnectionEstablished() {
    BLog.d(TAG, "Connection established");
    maybeReportConnectionStateChanged(null);
  }

  @Override
  public void onConnectionConnecting() {
    BLog.d(TAG, "Connection connecting");
    maybeReportConnectionStateChanged(null);
  }

  @Override
  public void onPublishArrived(
      final String topicName,
      final byte[] payload,
      int qosLevel,
      final long receivedTimeMs,
      final RtiWakeLock receivingWakeLock,
      @Nullable Long messageId) {
    runOnMqttThread(
        new Runnable() {
          @Override
          public void run() {
            if (mMqttPublishArrivedListener != null) {
              mMqttPublishArrivedListener.onMessageArrived(
                  new MqttPublishMessage(topicName, payload, receivedTimeMs));
            }
            receivingWakeLock.release();
          }
        });
  }

  @Override
  public void errorReport(String type, String message, Throwable throwable) {
    // noop
  }

  @Override
  public void onMessageReceived(MqttMessage message) {
    // noop
  }

  /**
   * Runs the task inline when already on the handler thread and posts it otherwise, so callbacks
   * always execute on the MQTT thread. Once destroy has quit the looper, posted tasks are not run.
   */
  private void runOnMqttThread(Runnable runnable) {
    if (Looper.myLooper() != mHandler.getLooper()) {
      mHandler.post(runnable);
    } else {
      runnable.run();
    }
  }

  /**
   * Returns a fixed value; used to supply the endpoint capabilities to the bootstrap parameters.
   */
  private static class LongProvider implements NonInjectProvider<Long> {
    private final long mValue;

    public LongProvider(long value) {
      mValue = value;
    }

    @Override
    public Long get() {
      return mValue;
    }
  }

  /**
   * Returns a fixed value; used for the chat-on and log-time providers, both false.
   */
  private static class BooleanProvider implements NonInjectProvider<Boolean> {
    private final boolean mValue;

    public BooleanProvider(boolean value) {
      mValue = value;
    }

    @Override
    public Boolean get() {
      return mValue;
    }
  }

  /**
   * Passes the base manager's config-change notification to the owning client, which turns it into
   * a broadcast.
   */
  private static class InternalConnectionConfigManager extends BasicConnectionConfigManager {
    private final MqttClientImpl mMqttClient;

    public InternalConnectionConfigManager(
        String baseConfig,
        @Nullable String preferredTier,
        @Nullable String preferredSandbox,
        MqttClientImpl mqttClient) {
      super(baseConfig, preferredTier, preferredSandbox);
      mMqttClient = mqttClient;
    }

    @Override
    public void notifyConfigChanged() {
      mMqttClient.notifyConnectionConfigChanged();
    }
  }

  /**
   * setPackage limits delivery of the broadcast to receivers in the application's own package.
   */
  private void notifyConnectionConfigChanged() {
    BLog.d(TAG, "Notifying of MQTT connection config change");
    Intent intent = new Intent("com.facebook.rti.mqtt.ACTION_MQTT_CONFIG_CHANGED");
    intent.setPackage(mApplicationContext.getPackageName());
    SecureContextHelper.get().internal().sendBroadcast(intent, mApplicationContext);
  }

  @Override
  public void reportDataUsage(final String topicOrMessageType, final long length, final boolean isSent) {
    runOnMqttThread(
        new Runnable() {
          @Override
          public void run() {
            if (mNetworkDataUsageListener != null) {
              // 8 is the length of "PUBLISH_", so substring(8) keeps everything after the prefix.
              String topic = topicOrMessageType.startsWith("PUBLISH_") ?
                      topicOrMessageType.substring(8) : topicOrMessageType;
              String decodedTopic = MqttTopic.decodeTopic(topic);
              if (decodedTopic == null) {
                decodedTopic = topicOrMessageType;
              }
              mNetworkDataUsageListener.onReportData(
                      decodedTopic, length, isSent);
            }
          }
        });
  }
}
