/*
 * Drives one MQTT connection through its life: start sets the started flag and kicks
 * connectIfNeeded on the MQTT handler's thread, which builds a client, binds a ClientCallback to
 * it and sends CONNECT. The client's connected and lost events come back through that callback and
 * are posted to the same thread. There, onConnected starts the keepalive and publishes the
 * foreground state, and onConnectionLost fails pending operations and schedules a backoff retry.
 * mMqttClient is the shared current client, compared by identity so that events from stale clients
 * are dropped. mTopics holds the wanted topics under its own lock and goes with each connect.
 */
package com.facebook.rti.mqtt.manager;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.facebook.common.time.MonotonicClock;
import com.facebook.debug.log.BLog;
import com.facebook.rti.common.concurrent.SerialExecutor;
import com.facebook.rti.common.gateway.FbnsGatewayTypeManager;
import com.facebook.rti.common.guavalite.base.Optional;
import com.facebook.rti.common.logging.IMqttStatsLogSwitcher;
import com.facebook.rti.common.logging.RtiFlytrapLogger;
import com.facebook.rti.common.thrift.MqttTopic;
import com.facebook.rti.common.util.NonInjectTwoParamsProvider;
import com.facebook.rti.common.util.RtiWakeLock;
import com.facebook.rti.common.util.RtiWakeLockHelper;
import com.facebook.rti.common.util.SystemServiceManager;
import com.facebook.rti.mqtt.common.analytics.ConnectTriggerReason;
import com.facebook.rti.mqtt.common.analytics.MqttAnalyticsLogger;
import com.facebook.rti.mqtt.common.analytics.MqttHealthStatsHelper;
import com.facebook.rti.mqtt.common.config.ConnectionConfigManager;
import com.facebook.rti.mqtt.common.config.MqttConnectionConfig;
import com.facebook.rti.mqtt.common.hardware.MqttNetworkManager;
import com.facebook.rti.mqtt.common.hardware.ScreenPowerState;
import com.facebook.rti.mqtt.credentials.MqttCredentials;
import com.facebook.rti.mqtt.keepalive.KeepaliveManager;
import com.facebook.rti.mqtt.keepalive.KeepaliveParms;
import com.facebook.rti.mqtt.keepalive.PingUnreceivedAlarm;
import com.facebook.rti.mqtt.manager.interfaces.MqttIdManager;
import com.facebook.rti.mqtt.protocol.ConnectionState;
import com.facebook.rti.mqtt.protocol.MqttClient;
import com.facebook.rti.mqtt.protocol.MqttClientCallback;
import com.facebook.rti.mqtt.protocol.MqttClientTopicSubscriptionCallback;
import com.facebook.rti.mqtt.protocol.MqttPubAckCallback;
import com.facebook.rti.mqtt.protocol.MqttPublishListener;
import com.facebook.rti.mqtt.protocol.Operation;
import com.facebook.rti.mqtt.protocol.errors.ConnectionFailureReason;
import com.facebook.rti.mqtt.protocol.errors.DisconnectDetailReason;
import com.facebook.rti.mqtt.protocol.errors.DisconnectReason;
import com.facebook.rti.mqtt.protocol.errors.MqttError;
import com.facebook.rti.mqtt.protocol.errors.MqttException;
import com.facebook.rti.mqtt.protocol.messages.MessageType;
import com.facebook.rti.mqtt.protocol.messages.MqttMessage;
import com.facebook.rti.mqtt.protocol.messages.MqttPublishRequestBody;
import com.facebook.rti.mqtt.protocol.messages.MqttQOSLevel;
import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;
import com.facebook.rti.mqtt.protocol.messages.TopicUtil;
import com.facebook.rti.mqtt.protocol.serialization.MessagePayloadEncoder;
import com.facebook.rti.mqtt.retry.ConnectionRetryManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

/**
 * Keeps one MQTT connection up while the service is started and its owner wants it: connects
 * (again, with backoff, after a failure), keeps it alive, keeps the subscriptions and the app's
 * foreground state on the server in step, and sends publishes, each tracked until its PUBACK.
 * Connection work runs on the MQTT handler's thread.
 */
public class FbnsConnectionManager {
  private static final String TAG = "FbnsConnectionManager";

  /** What the owner of the connection hears and decides. */
  public interface ConnectionManagerCallbacks {
    /**
     * Checked on every connect attempt, after the started flag; false makes connectIfNeeded return
     * without scheduling a retry, so only a later kick or start tries again.
     */
    boolean shouldBeConnected();

    boolean shouldInvalidatePushTokens();

    void onMessageSent(String topic, int messageId);

    void onConnectSent();

    void onLogEvent(String eventName, Bundle event);

    void onCredentialsChanged();

    void onClientFailed(Throwable t);

    /**
     * This class always passes an absent reason.
     */
    void onConnectionLost(Optional<ConnectionFailureReason> failureReason);

    void onConnectionEstablished();

    void onConnectionConnecting();

    /**
     * Receives a wake lock newly acquired for this one publish, and a null message id when the
     * client reported a negative one.
     */
    void onPublishArrived(
        String topicName,
        byte[] payload,
        int qosLevel,
        long receivedTimeMs,
        RtiWakeLock receivingWakeLock,
        @Nullable Long messageId);

    void errorReport(String type, String message, Throwable throwable);

    void onMessageReceived(MqttMessage message);

    void reportDataUsage(String topicOrMessageType, long length, boolean isSent);
  }

  /** Hears each keepalive the connection sends. */
  public interface KeepaliveCallback {
    /**
     * Called only after the client's ping call returned without throwing.
     */
    void onKeepaliveSent(String reason);
  }

  protected Context mContext;
  protected SystemServiceManager mServiceManager;
  protected ConnectionManagerCallbacks mCallbacks;
  protected MqttClientTopicSubscriptionCallback mMqttClientTopicSubscriptionCallback;
  protected String mPackageName;
  protected NonInjectTwoParamsProvider<List<SubscribeTopic>, MqttClient> mMqttClientProvider;
  protected ConnectionRetryManager mConnectionRetryManager;
  protected MqttCredentials mMqttCredentials;
  protected MqttIdManager mMqttIdManager;
  protected MqttOperationManager mOperationManager;
  protected KeepaliveManager mKeepaliveManager;
  protected PingUnreceivedAlarm mPingUnreceivedAlarm;
  protected AtomicInteger mKeepaliveInterval;
  @Nullable protected KeepaliveCallback mKeepaliveCallback;
  protected MqttAnalyticsLogger mMqttAnalyticsLogger;
  protected RtiFlytrapLogger mRtiFlytrapLogger;
  protected MqttHealthStatsHelper mMqttHealthStatsHelper;
  protected Handler mMqttHandler;
  protected MonotonicClock mMonotonicClock;
  protected ConnectionConfigManager mConnectionConfigManager;
  protected KeepaliveParms mKeepaliveParms;
  protected MessagePayloadEncoder mMessagePayloadEncoder;
  protected MqttNetworkManager mMqttNetworkManager;
  protected RtiWakeLockHelper mRtiWakeLockHelper;
  protected ScreenPowerState mScreenPowerState;
  protected ZeroRatingConnectionConfigOverrides mZeroRatingConnectionConfigOverrides;
  protected WorkConnectionConfigOverrides mWorkConnectionConfigOverrides;
  protected SerialExecutor mSubscriptionExecutor;
  protected Optional<FbnsGatewayTypeManager> mFbnsGatewayTypeManager;
  protected boolean mIsFastSendEnabled;
  protected boolean mIsMsysPresenceForegroundAppstateUpdateEnabled;
  protected boolean mIsMsysPresenceBackgroundAppstateUpdateEnabled;

  /** Read by MqttBootstrapper when it builds each client's core. */
  public volatile boolean mShouldShipSecureAuthWithPreloadGK;

  /**
   * The current client. Each method copies it to a local once, because connectIfNeeded,
   * onConnected and onConnectionLost replace it on the MQTT thread while other threads read it.
   */
  @Nullable protected volatile MqttClient mMqttClient;
  /** A second client opened when a preemptive publish timed out; it replaces the first once up. */
  @Nullable protected volatile MqttClient mPreemptiveReconnectClient;
  protected volatile int mPreemptiveReconnectTriggerOperationId;

  /** The topics this connection wants, by name. */
  private final Map<String, SubscribeTopic> mTopics = new LinkedHashMap<>();
  /** The publish operations waiting for their PUBACK, with the caller's PUBACK callback. */
  private final Map<Integer, MqttPubAckCallback> mPubAckCallbacks = new HashMap<>();

  /**
   * Gates both connecting and scheduling retries; stop clears it before disconnecting, so the
   * connection loss that follows does not reconnect.
   */
  private volatile boolean mStarted;
  /**
   * Null until the first app-state update; until then isAppForegrounded falls back to the screen
   * state.
   */
  @Nullable private volatile Boolean mAppForegrounded;
  private volatile boolean mUserPresent;
  /**
   * Wall-clock time of the last accepted connect, the base for getCurSessionDuration.
   */
  private volatile long mConnectionTimeStampMs;
  private volatile long mDisconnectionTimeStampMs;

  /**
   * Stores the collaborators and flags and seeds mTopics from the initial list; it must run before
   * start, because every other method uses these fields. Both app-state update flags start from
   * the one presence flag.
   */
  public void injectFbnsConnectionManager(
      Context context,
      SystemServiceManager serviceManager,
      ConnectionManagerCallbacks callbacks,
      MqttClientTopicSubscriptionCallback mqttClientTopicSubscriptionCallback,
      String packageName,
      NonInjectTwoParamsProvider<List<SubscribeTopic>, MqttClient> mqttClientProvider,
      ConnectionRetryManager connectionRetryManager,
      MqttCredentials mqttCredentials,
      MqttIdManager mqttIdManager,
      MqttOperationManager operationManager,
      KeepaliveManager keepaliveManager,
      PingUnreceivedAlarm pingUnreceivedAlarm,
      AtomicInteger keepaliveInterval,
      @Nullable KeepaliveCallback keepaliveCallback,
      MqttAnalyticsLogger mqttAnalyticsLogger,
      RtiFlytrapLogger rtiFlytrapLogger,
      MqttHealthStatsHelper mqttHealthStatsHelper,
      Handler mqttHandler,
      MonotonicClock monotonicClock,
      ConnectionConfigManager connectionConfigManager,
      KeepaliveParms keepaliveParms,
      MessagePayloadEncoder messagePayloadEncoder,
      MqttNetworkManager mqttNetworkManager,
      RtiWakeLockHelper rtiWakeLockHelper,
      ScreenPowerState screenPowerState,
      ZeroRatingConnectionConfigOverrides zeroRatingConnectionConfigOverrides,
      WorkConnectionConfigOverrides workConnectionConfigOverrides,
      SerialExecutor subscriptionExecutor,
      List<SubscribeTopic> initialSubscribeTopics,
      IMqttStatsLogSwitcher mqttStatsLogSwitcher,
      Optional<FbnsGatewayTypeManager> fbnsGatewayTypeManager,
      boolean isFastSendEnabled,
      boolean reconnectBackOffFix,
      boolean reconnectBackOffAggressive,
      boolean isReportDisconnectionEarly,
      boolean isServerPingEnabled,
      boolean pingServerBeforeDisconnect,
      boolean isMsysPresenceUpdateEnabled) {
    mContext = context;
    mServiceManager = serviceManager;
    mCallbacks = callbacks;
    mMqttClientTopicSubscriptionCallback = mqttClientTopicSubscriptionCallback;
    mPackageName = packageName;
    mMqttClientProvider = mqttClientProvider;
    mConnectionRetryManager = connectionRetryManager;
    mMqttCredentials = mqttCredentials;
    mMqttIdManager = mqttIdManager;
    mOperationManager = operationManager;
    mKeepaliveManager = keepaliveManager;
    mPingUnreceivedAlarm = pingUnreceivedAlarm;
    mKeepaliveInterval = keepaliveInterval;
    mKeepaliveCallback = keepaliveCallback;
    mMqttAnalyticsLogger = mqttAnalyticsLogger;
    mRtiFlytrapLogger = rtiFlytrapLogger;
    mMqttHealthStatsHelper = mqttHealthStatsHelper;
    mMqttHandler = mqttHandler;
    mMonotonicClock = monotonicClock;
    mConnectionConfigManager = connectionConfigManager;
    mKeepaliveParms = keepaliveParms;
    mMessagePayloadEncoder = messagePayloadEncoder;
    mMqttNetworkManager = mqttNetworkManager;
    mRtiWakeLockHelper = rtiWakeLockHelper;
    mScreenPowerState = screenPowerState;
    mZeroRatingConnectionConfigOverrides = zeroRatingConnectionConfigOverrides;
    mWorkConnectionConfigOverrides = workConnectionConfigOverrides;
    mSubscriptionExecutor = subscriptionExecutor;
    mFbnsGatewayTypeManager = fbnsGatewayTypeManager;
    mIsFastSendEnabled = isFastSendEnabled;
    mIsMsysPresenceForegroundAppstateUpdateEnabled = isMsysPresenceUpdateEnabled;
    mIsMsysPresenceBackgroundAppstateUpdateEnabled = isMsysPresenceUpdateEnabled;
    // A later initial topic with the same name replaces an earlier one here, whereas addTopics
    // keeps the first.
    synchronized (mTopics) {
      for (SubscribeTopic topic : initialSubscribeTopics) {
        mTopics.put(topic.getTopicName(), topic);
      }
    }
  }

  /**
   * Takes effect at the next updateAppStateAndSubscriptions, which picks the flag that matches the
   * new state.
   */
  public void setIsMsysPresenceAppstateUpdateEnabled(
      boolean foregroundUpdateEnabled, boolean backgroundUpdateEnabled) {
    mIsMsysPresenceForegroundAppstateUpdateEnabled = foregroundUpdateEnabled;
    mIsMsysPresenceBackgroundAppstateUpdateEnabled = backgroundUpdateEnabled;
  }

  // ---------------------------------------------------------------------------------------------
  // Life cycle

  public void start() {
    // The flag is set before the kick, because connectIfNeeded returns at once while it is false.
    mStarted = true;
    mZeroRatingConnectionConfigOverrides.register();
    kickConnection(ConnectTriggerReason.SERVICE_START, "start");
  }

  public void stop() {
    // Clearing the flag and cancelling the pending retry first keeps both that retry and the
    // coming connection loss from reconnecting; the SERVICE_STOP detail also skips the retry in
    // onConnectionLost.
    mStarted = false;
    mZeroRatingConnectionConfigOverrides.unregister();
    mConnectionRetryManager.cancelRetry();
    disconnect(DisconnectDetailReason.SERVICE_STOP);
  }

  public void destroyKeepAlive() {
    // Cancels the keepalive cycle and the ping watch, and unregisters both timers' broadcast
    // receivers.
    mKeepaliveManager.destroy();
    mPingUnreceivedAlarm.destroy();
  }

  /** Connects now, on the MQTT thread, unless already connected or connecting. */
  public void kickConnection(final ConnectTriggerReason reason, final String caller) {
    // The work is posted unless the caller is already on the MQTT thread. A pending backoff retry
    // is cancelled because this kick attempts the connect now, and connectIfNeeded leaves a live
    // or connecting client alone.
    runOnMqttThread(
        new Runnable() {
          @Override
          public void run() {
            BLog.d(TAG, "kick; reason=%s, caller=%s", reason, caller);
            mConnectionRetryManager.cancelRetry();
            connectIfNeeded(reason);
          }
        });
  }

  public void disconnect(final DisconnectDetailReason reason) {
    // The field is read once so that a swap during the call cannot pass null on; with no client
    // this does nothing.
    MqttClient client = mMqttClient;
    if (client != null) {
      disconnectInternal(client, reason, DisconnectReason.CONNECTION_LOST);
    }
  }

  /** Whether a connection with the new config would go somewhere else than the old one. */
  public static boolean needReconnect(
      MqttConnectionConfig newConfig, @Nullable MqttConnectionConfig oldConfig) {
    // With no earlier config there is nothing to compare, so a connection is needed. Otherwise
    // only host, port, backup port, SSL and the override endpoint count: a changed response
    // timeout alone returns false, while the same host and ports with SSL switched returns true.
    if (oldConfig == null) {
      return true;
    }
    return !newConfig.mHostNameIpv6.equals(oldConfig.mHostNameIpv6)
        || newConfig.mPort != oldConfig.mPort
        || newConfig.mBackupPort != oldConfig.mBackupPort
        || newConfig.mUseSsl != oldConfig.mUseSsl
        || !equal(newConfig.mPhpOverrideEndpoint, oldConfig.mPhpOverrideEndpoint);
  }

  private void connectIfNeeded(ConnectTriggerReason reason) {
    if (!mStarted || !mCallbacks.shouldBeConnected()) {
      return;
    }
    MqttClient client = mMqttClient;
    // A client that is connected or still connecting is kept, so repeated kicks don't open a
    // second one here.
    if (client != null && client.isConnectedOrConnecting()) {
      return;
    }
    // When the retry manager refuses a permit, the attempt is not dropped but deferred to a
    // scheduled retry.
    if (!mConnectionRetryManager.tryAcquireConnectPermit()) {
      BLog.w(TAG, "connect/rate_limited; reason=%s", reason);
      scheduleReconnect();
      return;
    }
    // The new client replaces whatever dead client, or null, was there.
    mMqttClient = createNewMqttClient();
  }

  /** Builds a client for the current config and starts its connect. */
  protected MqttClient createNewMqttClient() {
    // The topics are copied under their lock, so the CONNECT carries the wanted topics as of now
    // even if they change meanwhile.
    List<SubscribeTopic> topics = getSubscribedTopics();
    MqttClient client = mMqttClientProvider.get(topics);
    // Binding the callback to this one client lets onConnected and onConnectionLost tell its
    // events apart from those of an older or preemptive client.
    client.setClientCallback(new ClientCallback(client));
    // The owner hears "connecting" before connect is called and "connect sent" after it returns.
    mCallbacks.onConnectionConnecting();
    client.connect(mMessagePayloadEncoder.getConnectSubscribeTopics(topics), true);
    mCallbacks.onConnectSent();
    return client;
  }

  protected void disconnectInternal(
      MqttClient client, DisconnectDetailReason detailReason, DisconnectReason reason) {
    // The DisconnectReason is only logged here; the client receives just the detail reason.
    BLog.d(TAG, "disconnect; detail=%s, reason=%s", detailReason, reason);
    client.disconnect(detailReason);
  }

  private void scheduleReconnect() {
    // A stopped manager never schedules a retry.
    if (!mStarted) {
      return;
    }
    // The retry calls connectIfNeeded directly, which rechecks the started flag, the owner's wish
    // and a live client at that moment, so a retry that arrives after a connect or a stop does
    // nothing.
    mConnectionRetryManager.scheduleRetry(
        new Runnable() {
          @Override
          public void run() {
            connectIfNeeded(ConnectTriggerReason.SERVICE_START);
          }
        });
  }

  /** The connect was accepted: the connection is up. */
  private void onConnected(MqttClient client) {
    // There are three cases: the preemptive client becomes current and the old one is
    // disconnected; the current client goes on; any other, stale client is ignored.
    MqttClient preemptive = mPreemptiveReconnectClient;
    if (client == preemptive) {
      MqttClient old = mMqttClient;
      mMqttClient = client;
      mPreemptiveReconnectClient = null;
      if (old != null && old != client) {
        disconnectInternal(old, DisconnectDetailReason.KICK_CONFIG_CHANGED, DisconnectReason.CONNECTION_LOST);
      }
    } else if (client != mMqttClient) {
      return;
    }
    // The timestamp is taken only once the client is known to be current, and the retry backoff
    // resets on each success.
    mConnectionTimeStampMs = System.currentTimeMillis();
    mConnectionRetryManager.reset();
    // Starting again replaces any running cycle, so every new connection gets a fresh keepalive
    // schedule beginning one interval from now.
    mKeepaliveManager.start(
        new Runnable() {
          @Override
          public void run() {
            sendKeepAliveInternal("KEEPALIVE");
          }
        });
    mCallbacks.onConnectionEstablished();
    // Nothing rides along with the connect here, so both hooks get the same empty list.
    List<MqttPublishRequestBody> sentWithConnect = Collections.emptyList();
    completeOperationsSentWithConnect(sentWithConnect);
    sendQueuedMessagesIfAny(sentWithConnect);
    // Publishing with no topic changes tells the server the recorded app state on every new
    // connection, including a state recorded while disconnected.
    publishForegroundState(null, null);
  }

  private void onConnectionLost(MqttClient client, DisconnectDetailReason reason) {
    // Losing the preemptive client only forgets it; the current connection and its keepalive carry
    // on.
    if (client == mPreemptiveReconnectClient) {
      mPreemptiveReconnectClient = null;
      return;
    }
    // Events from a client that is no longer current are dropped.
    if (client != mMqttClient) {
      return;
    }
    // The field is cleared before the pending operations are failed and the owner is told, so
    // anything they call sees no connection.
    mMqttClient = null;
    mDisconnectionTimeStampMs = System.currentTimeMillis();
    mKeepaliveManager.stop();
    mPingUnreceivedAlarm.cancel();
    mOperationManager.failAll(new MqttException(MqttError.NOT_CONNECTED));
    mCallbacks.onConnectionLost(Optional.<ConnectionFailureReason>absent());
    // A stop disconnects with SERVICE_STOP, which is the only detail that does not schedule a
    // retry here.
    if (reason != DisconnectDetailReason.SERVICE_STOP) {
      scheduleReconnect();
    }
  }

  // ---------------------------------------------------------------------------------------------
  // Keepalive

  protected void sendKeepAliveInternal(String reason) {
    // Only a connected client is pinged. A ping that throws skips the keepalive callback, and the
    // ping watch is armed by the client's onPingSent, not here.
    MqttClient client = mMqttClient;
    if (client == null || !client.isConnected()) {
      return;
    }
    try {
      // MqttClient.ping throws MqttException when the connection went meanwhile (Kotlin declares
      // no checked exceptions).
      client.ping();
    } catch (Exception e) {
      BLog.w(TAG, e, "keepalive/ping_failed; reason=%s", reason);
      return;
    }
    KeepaliveCallback callback = mKeepaliveCallback;
    if (callback != null) {
      callback.onKeepaliveSent(reason);
    }
  }

  // ---------------------------------------------------------------------------------------------
  // App state and subscriptions

  public boolean isAppForegrounded() {
    // Before any app-state update the screen state stands in, so a manager never updated with the
    // screen on gives true.
    Boolean foreground = mAppForegrounded;
    return foreground != null ? foreground : mScreenPowerState.isScreenOn();
  }

  /**
   * Records the app's state, adds and drops the given topics, and tells the server both in one
   * foreground-state publish when the state or the topics changed.
   */
  public void updateAppStateAndSubscriptions(
      final boolean isForeground,
      final boolean isUserPresent,
      @Nullable final List<SubscribeTopic> topicsToSubscribe,
      @Nullable final List<SubscribeTopic> topicsToUnsubscribe) {
    runOnMqttThread(
        new Runnable() {
          @Override
          public void run() {
            Boolean old = mAppForegrounded;
            mAppForegrounded = isForeground;
            mUserPresent = isUserPresent;
            List<SubscribeTopic> added = addTopics(topicsToSubscribe);
            List<SubscribeTopic> removed = removeTopics(topicsToUnsubscribe);
            // A change of state alone is told to the server only where updates for the new state
            // are enabled; topic changes always are.
            boolean stateChanged = old == null || old != isForeground;
            // For example, old false and new true, with foreground updates disabled and no topic
            // changes, sends nothing; the new state is still recorded and goes out with the next
            // connection's foreground-state publish.
            boolean stateUpdateEnabled =
                isForeground
                    ? mIsMsysPresenceForegroundAppstateUpdateEnabled
                    : mIsMsysPresenceBackgroundAppstateUpdateEnabled;
            if ((stateChanged && stateUpdateEnabled) || !added.isEmpty() || !removed.isEmpty()) {
              publishForegroundState(added, removed);
            }
          }
        });
  }

  private void publishForegroundState(
      @Nullable List<SubscribeTopic> subscribed, @Nullable List<SubscribeTopic> unsubscribed) {
    // The state is read once and passed to every outcome hook, so the logs name the state that was
    // actually encoded.
    final Boolean foreground = mAppForegrounded;
    MqttClient client = mMqttClient;
    // With no connected client nothing is sent; onConnected publishes the recorded state later.
    if (client == null || !client.isConnected()) {
      return;
    }
    // Topic changes go as subscribe topic objects and unsubscribe names, with a null unsubscribe
    // list becoming an empty one; when the encoder returns null, nothing is sent.
    byte[] payload =
        mMessagePayloadEncoder.convertForegroundStateWithSubscriptionToThriftPayload(
            null,
            foreground,
            null,
            subscribed,
            unsubscribed == null
                ? Collections.<String>emptyList()
                : TopicUtil.getTopicNames(unsubscribed));
    if (payload == null) {
      return;
    }
    final List<SubscribeTopic> sub = subscribed;
    final List<SubscribeTopic> unsub = unsubscribed;
    try {
      // Sent with acknowledged delivery and the config's response timeout; the listener routes the
      // outcome to the overridable hooks.
      Optional<PublishOperation> operation =
          publishInternal(
              MqttTopic.decodeTopic(MqttTopic.foreground_state),
              payload,
              MqttQOSLevel.ACKNOWLEDGED_DELIVERY,
              new MqttPublishListener() {
                @Override
                public void onSuccess(long messageId) {
                  onForegroundStatePublishSuccess(sub, unsub, foreground);
                }

                @Override
                public void onFailure(MqttError error) {
                  onForegroundStatePublishFailure(foreground);
                }
              },
              getResponseTimeout(),
              mMonotonicClock.now(),
              null,
              null);
      // publishInternal in this class returns a present operation or throws, so the end hook runs
      // only when an override returns absent.
      if (!operation.isPresent()) {
        onForegroundStatePublishEnd(foreground);
      }
    } catch (MqttException e) {
      onForegroundStatePublishFailure(foreground);
    }
  }

  protected void onForegroundStatePublishSuccess(
      @Nullable List<SubscribeTopic> subscribedTopics,
      @Nullable List<SubscribeTopic> unsubscribedTopics,
      @Nullable Boolean foreground) {
    // These three hooks only log here, and they can be overridden to act on the outcome.
    BLog.d(TAG, "foreground_state/sent; foreground=%s", foreground);
  }

  protected void onForegroundStatePublishFailure(@Nullable Boolean foreground) {
    BLog.w(TAG, "foreground_state/failed; foreground=%s", foreground);
  }

  protected void onForegroundStatePublishEnd(@Nullable Boolean foreground) {
    BLog.d(TAG, "foreground_state/not_sent; foreground=%s", foreground);
  }

  public void subscribe(final List<SubscribeTopic> topics) {
    runOnMqttThread(
        new Runnable() {
          @Override
          public void run() {
            // Only names that are not already wanted are added and sent; when no client exists,
            // the topics stay in mTopics and go with the next CONNECT.
            List<SubscribeTopic> added = addTopics(topics);
            if (!added.isEmpty()) {
              subscribeInternal(added);
            }
          }
        });
  }

  public void unsubscribe(final List<SubscribeTopic> topics) {
    runOnMqttThread(
        new Runnable() {
          @Override
          public void run() {
            // Topics leave mTopics even when the UNSUBSCRIBE cannot be sent, so the next CONNECT
            // leaves them out.
            List<SubscribeTopic> removed = removeTopics(topics);
            if (!removed.isEmpty()) {
              unsubscribeInternal(removed);
            }
          }
        });
  }

  /** Sends a SUBSCRIBE on the connection; false when there is none. */
  public boolean subscribeInternal(@Nullable List<SubscribeTopic> topics) {
    MqttClient client = mMqttClient;
    // Null or empty topics, or no client, send nothing and return false; the topics stay as
    // recorded in mTopics.
    if (topics == null || topics.isEmpty() || client == null) {
      return false;
    }
    try {
      int operationId = client.subscribe(MqttClient.nextMessageId(), topics);
      // The SUBACK is awaited as a pending operation under the config's response timeout.
      mOperationManager.addPendingOperation(
          new MqttOperation(client, "SUBACK", MessageType.SUBACK, operationId, mMonotonicClock.now()),
          getResponseTimeout());
      mMqttClientTopicSubscriptionCallback.onTopicsSubscribeSent(topics, operationId);
      return true;
    } catch (MqttException e) {
      return false;
    }
  }

  /** Sends an UNSUBSCRIBE on the connection; false when there is none. */
  public boolean unsubscribeInternal(@Nullable List<SubscribeTopic> topics) {
    MqttClient client = mMqttClient;
    if (topics == null || topics.isEmpty() || client == null) {
      return false;
    }
    try {
      int operationId = client.unsubscribe(MqttClient.nextMessageId(), topics);
      mOperationManager.addPendingOperation(
          new MqttOperation(
              client, "UNSUBACK", MessageType.UNSUBACK, operationId, mMonotonicClock.now()),
          getResponseTimeout());
      mMqttClientTopicSubscriptionCallback.onTopicsUnSubscribeSent(topics, operationId);
      return true;
    } catch (MqttException e) {
      return false;
    }
  }

  private List<SubscribeTopic> getSubscribedTopics() {
    synchronized (mTopics) {
      // A copy made under the lock, kept in insertion order because mTopics is a LinkedHashMap.
      return new ArrayList<>(mTopics.values());
    }
  }

  private List<SubscribeTopic> addTopics(@Nullable List<SubscribeTopic> topics) {
    List<SubscribeTopic> added = new ArrayList<>();
    if (topics != null) {
      synchronized (mTopics) {
        for (SubscribeTopic topic : topics) {
          // Duplicates by name are skipped, also within one list: of two topics with the same
          // name, only the first is stored and returned.
          if (!mTopics.containsKey(topic.getTopicName())) {
            mTopics.put(topic.getTopicName(), topic);
            added.add(topic);
          }
        }
      }
    }
    return added;
  }

  private List<SubscribeTopic> removeTopics(@Nullable List<SubscribeTopic> topics) {
    List<SubscribeTopic> removed = new ArrayList<>();
    if (topics != null) {
      synchronized (mTopics) {
        for (SubscribeTopic topic : topics) {
          // Removal is by name, and the caller's topic objects, not the stored ones, are returned.
          if (mTopics.remove(topic.getTopicName()) != null) {
            removed.add(topic);
          }
        }
      }
    }
    return removed;
  }

  // ---------------------------------------------------------------------------------------------
  // Publishing

  /** The publish's operation id, or -1 if it was not sent. */
  public int publish(
      String topic, byte[] payload, MqttQOSLevel qos, @Nullable MqttPublishListener listener)
      throws MqttException {
    // No PUBACK callback is kept; NOT_CONNECTED is thrown when there is no live or connecting
    // client.
    return publishWithPubAckCallbacks(topic, payload, qos, listener, null);
  }

  public int publishWithPubAckCallbacks(
      String topic,
      byte[] payload,
      MqttQOSLevel qos,
      @Nullable MqttPublishListener listener,
      @Nullable MqttPubAckCallback pubAckCallback)
      throws MqttException {
    // The timeout comes from the current config, and the publish is stamped with the monotonic
    // clock's now.
    Optional<PublishOperation> operation =
        publishInternal(
            topic,
            payload,
            qos,
            listener,
            getResponseTimeout(),
            mMonotonicClock.now(),
            null,
            pubAckCallback);
    return operation.isPresent() ? operation.get().getOperationId() : -1;
  }

  /** Stops waiting for the PUBACK of a publish; its callback hears nothing more. */
  public void maybeCancelPendingPublish(int publishId) {
    synchronized (mPubAckCallbacks) {
      // The PUBACK listener then finds no callback and returns; an unknown id does nothing.
      mPubAckCallbacks.remove(publishId);
    }
  }

  protected Optional<PublishOperation> publishInternal(
      String topic,
      byte[] payload,
      MqttQOSLevel qosLevel,
      @Nullable MqttPublishListener listener,
      int responseTimeoutMs,
      long publishTS,
      @Nullable String refCode,
      @Nullable final MqttPubAckCallback pubAckCallback)
      throws MqttException {
    final MqttClient client = mMqttClient;
    // A client that is still connecting is accepted; no client at all throws NOT_CONNECTED.
    if (client == null || !client.isConnectedOrConnecting()) {
      throw new MqttException(MqttError.NOT_CONNECTED);
    }
    // One id serves as the tracked operation's id, the PUBACK callback key and the publish's
    // message id.
    final int operationId = MqttClient.nextMessageId();
    // Only acknowledged delivery is tracked; publishes at other levels never reach a PUBACK
    // callback.
    if (qosLevel == MqttQOSLevel.ACKNOWLEDGED_DELIVERY) {
      final MqttOperation operation =
          new MqttOperation(client, topic, MessageType.PUBACK, operationId, mMonotonicClock.now());
      // The callback is stored before the listener is added and before the publish goes out, so
      // even a quick PUBACK finds it.
      if (pubAckCallback != null) {
        synchronized (mPubAckCallbacks) {
          mPubAckCallbacks.put(operationId, pubAckCallback);
        }
      }
      mOperationManager.addQueuedPendingOperationListener(
          operation,
          responseTimeoutMs,
          new Runnable() {
            @Override
            public void run() {
              MqttPubAckCallback callback;
              synchronized (mPubAckCallbacks) {
                // Removing under the lock makes the callback run at most once and honours
                // maybeCancelPendingPublish; an operation that ends without success reaches
                // onPubAckTimeout.
                callback = mPubAckCallbacks.remove(operationId);
              }
              if (callback == null) {
                return;
              }
              if (operation.isSuccess()) {
                callback.onSuccess(operationId);
              } else {
                callback.onPubAckTimeout(operationId);
              }
            }
          });
    }
    // Each publish hands the client a newly acquired wake lock.
    client.publish(
        topic,
        payload,
        qosLevel,
        operationId,
        listener,
        publishTS,
        refCode,
        mRtiWakeLockHelper.acquireNewWakeLock());
    return Optional.<PublishOperation>of(new SentPublish(operationId));
  }

  /** The response timeout of requests on the connection, in milliseconds. */
  protected int getResponseTimeout() {
    // Read from the current config on every call, so 60 seconds gives 60000 ms.
    return mConnectionConfigManager.get().mResponseTimeoutSec * 1000;
  }

  /** Queued publishes that ride along with a new client's connect; none here. */
  protected List<MqttPublishRequestBody> addPendingMessagesToCombine(MqttClient client) {
    // Returns a fresh, mutable empty list on each call.
    return new ArrayList<>();
  }

  /** Sends what waited for the connection; nothing waits here. */
  protected void sendQueuedMessagesIfAny(@Nullable List<MqttPublishRequestBody> batchedMessages) {}

  /** Completes the queued operations that were carried in the connect. */
  protected void completeOperationsSentWithConnect(List<MqttPublishRequestBody> batchedMessages) {}

  // ---------------------------------------------------------------------------------------------
  // State

  @Nullable
  public ConnectionState getCurrentConnectionState() {
    MqttClient client = mMqttClient;
    // No client reads as DISCONNECTED.
    return client == null ? ConnectionState.DISCONNECTED : client.getConnectionState();
  }

  /** How long the current connection has been up, 0 when there is none. */
  public long getCurSessionDuration() {
    MqttClient client = mMqttClient;
    if (client == null || !client.isConnected()) {
      return 0;
    }
    // The max keeps a backward step of the wall clock from giving a negative length: connected at
    // 1000 ms with now at 900 ms gives 0.
    return Math.max(0, System.currentTimeMillis() - mConnectionTimeStampMs);
  }

  public long getConnectionTimeStampMs() {
    return mConnectionTimeStampMs;
  }

  public long getDisconnectionTimeStampMs() {
    return mDisconnectionTimeStampMs;
  }

  private void runOnMqttThread(Runnable runnable) {
    // On the handler's own looper the work runs inline, keeping its order with the caller; from
    // any other thread it is posted to run in turn.
    if (Looper.myLooper() == mMqttHandler.getLooper()) {
      runnable.run();
    } else {
      mMqttHandler.post(runnable);
    }
  }

  private static boolean equal(@Nullable Object a, @Nullable Object b) {
    // Null-safe equality: two nulls are equal, and null and non-null are not.
    return a == null ? b == null : a.equals(b);
  }

  /** A publish that went to the connection, known by its operation id. */
  private static final class SentPublish implements PublishOperation {
    private final int mOperationId;

    SentPublish(int operationId) {
      mOperationId = operationId;
    }

    @Override
    public int getOperationId() {
      return mOperationId;
    }
  }

  /** What one client reports; each event is handled on the MQTT thread. */
  private final class ClientCallback implements MqttClientCallback {
    /**
     * The one client whose events this instance reports, passed on so that the manager can tell
     * stale clients apart.
     */
    private final MqttClient mClient;

    ClientCallback(MqttClient client) {
      mClient = client;
    }

    @Override
    public void onMessageSent(String messageType, @Nullable String topic, int messageId) {
      // The topic names the message when there is one; otherwise the message type does.
      mCallbacks.onMessageSent(topic != null ? topic : messageType, messageId);
    }

    @Override
    public void onPingSent() {
      // Each ping arms the ping watch, replacing any earlier one; if no response cancels it within
      // the ping delay, this client is disconnected with NOT_CONNECTED for the PING operation.
      mPingUnreceivedAlarm.start(
          new Runnable() {
            @Override
            public void run() {
              BLog.w(TAG, "keepalive/ping_unreceived");
              mClient.disconnectOnError(
                  new MqttException(MqttError.NOT_CONNECTED), Operation.PING);
            }
          });
    }

    @Override
    public void onConnectionLost(final DisconnectDetailReason reason, Operation operation) {
      // Posted to the MQTT thread, where the manager's client fields are written.
      runOnMqttThread(
          new Runnable() {
            @Override
            public void run() {
              FbnsConnectionManager.this.onConnectionLost(mClient, reason);
            }
          });
    }

    @Override
    public void onUnexpectedError(String category, String message, @Nullable Throwable throwable) {
      // A throwable is made from the message when the client gives none, so errorReport always
      // receives one.
      mCallbacks.errorReport(
          category, message, throwable != null ? throwable : new Throwable(message));
    }

    @Override
    public void onConnected() {
      runOnMqttThread(
          new Runnable() {
            @Override
            public void run() {
              FbnsConnectionManager.this.onConnected(mClient);
            }
          });
    }

    @Override
    public void onPingResponse() {
      mPingUnreceivedAlarm.cancel();
    }

    @Override
    public void onResponse(MessageType messageType, int messageId) {
      // Any response proves the connection is alive, so it also ends the ping watch before the
      // operation manager matches the response.
      mPingUnreceivedAlarm.cancel();
      mOperationManager.onResponse(messageType, messageId);
    }

    @Override
    public void onPublishArrived(String topic, byte[] payload, int qos, int messageId) {
      // An arriving publish ends the ping watch too.
      mPingUnreceivedAlarm.cancel();
      mCallbacks.onPublishArrived(
          topic,
          payload,
          qos,
          System.currentTimeMillis(),
          mRtiWakeLockHelper.acquireNewWakeLock(),
          messageId >= 0 ? Long.valueOf(messageId) : null);
    }
  }
}
