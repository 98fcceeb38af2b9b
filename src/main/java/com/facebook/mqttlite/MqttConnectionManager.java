/*
 * Extends the base FBNS connection manager so that subscribe, unsubscribe and other publishes go
 * through a local publish path that can buffer messages in an MqttPublishQueue. publishInternal
 * first tries sendWithPreemptiveConnectionIfNecessary. For topics that have a preemptive connect
 * timeout, that method enqueues the message and, if a client is connected, sends it at once while
 * arming a timer that opens a fresh client when the acknowledgement is slow. Other topics go to
 * the superclass publish. The overridden hooks addPendingMessagesToCombine,
 * completeOperationsSentWithConnect and sendQueuedMessagesIfAny move queued entries onto a new
 * connection. injectMqttConnectionManager must run first, because the collaborators it sets are
 * used without null checks.
 */
package com.facebook.mqttlite;

import android.content.Context;
import android.text.format.DateUtils;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Ultralight;
import com.facebook.messaging.presencelogging.PresenceLogger;
import com.facebook.mqttchannel.IMqttConnectionManager;
import com.facebook.mqttlite.thrift.ThriftPayloadEncoder;
import com.facebook.rti.common.guavalite.base.Optional;
import com.facebook.rti.common.thrift.MqttTopic;
import com.facebook.rti.common.util.NonInjectProvider;
import com.facebook.rti.common.util.RtiWakeLock;
import com.facebook.rti.mqtt.common.analytics.RTStatsLifeCycle;
import com.facebook.rti.mqtt.manager.FbnsConnectionManager;
import com.facebook.rti.mqtt.manager.MqttRetriableOperation;
import com.facebook.rti.mqtt.manager.PublishOperation;
import com.facebook.rti.mqtt.protocol.MqttClient;
import com.facebook.rti.mqtt.protocol.MqttPubAckCallback;
import com.facebook.rti.mqtt.protocol.MqttPublishListener;
import com.facebook.rti.mqtt.protocol.errors.DisconnectDetailReason;
import com.facebook.rti.mqtt.protocol.errors.DisconnectReason;
import com.facebook.rti.mqtt.protocol.errors.MqttException;
import com.facebook.rti.mqtt.protocol.messages.MessageType;
import com.facebook.rti.mqtt.protocol.messages.MqttPublishRequestBody;
import com.facebook.rti.mqtt.protocol.messages.MqttQOSLevel;
import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;
import com.facebook.rti.mqtt.protocol.messages.TopicUtil;
import com.facebook.rti.mqtt.protocol.messages.tracing.ExtendedTopic;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MqttConnectionManager extends FbnsConnectionManager implements IMqttConnectionManager {
  /**
   * Cache lifetime passed to the publish queue for the one topic listed in PUBLISH_CACHE_TTL_MS:
   * 30 × 1000 = 30000 ms.
   */
  static final long RTC_MULTIWAY_PUBLISH_TTL_MS = 30 * DateUtils.SECOND_IN_MILLIS;
  /**
   * Idle threshold in seconds for sendKeepAliveWhenScreenOn; multiplied by 1000 it gives 300000
   * ms, or five minutes.
   */
  private static final int SCREEN_ON_DELAY_S = 5 * 60;
  private static final String TAG = "MqttConnectionManager";

  /**
   * Default preemptive connect timeouts per topic name, consulted only when the caller passes a
   * non-positive timeout. A topic absent from this map gets no preemptive handling unless the
   * caller supplies a positive value. The map is wrapped as unmodifiable, so this shared static
   * table cannot be changed at runtime.
   */
  private static final Map<String, Integer> PREEMPTIVE_CONNECT_TIMEOUT_MS =
      Collections.unmodifiableMap(
          new HashMap<String, Integer>() {
            {
              put(MqttTopic.decodeTopic(72), 2000);
              put(MqttTopic.decodeTopic(62), 2000);
              put(MqttTopic.decodeTopic(98), 4000);
            }
          });
  /**
   * Per-topic TTL handed to MqttPublishQueue.enqueue; a lookup for any other topic yields null,
   * and that null is passed through unchanged.
   */
  private static final Map<String, Long> PUBLISH_CACHE_TTL_MS =
      Collections.unmodifiableMap(
          new HashMap<String, Long>() {
            {
              put(MqttTopic.decodeTopic(98), RTC_MULTIWAY_PUBLISH_TTL_MS);
            }
          });

  private MqttDataRestrictionDetector mDataRestrictionDetector;
  private ThriftPayloadEncoder mThriftPayloadEncoder;
  /**
   * Shared buffer of publishes awaiting a connection or an acknowledgement; this class removes
   * entries through completeOperation once they are acked, sent without an ack, or carried by the
   * connect message.
   */
  private MqttPublishQueue mMqttPublishQueue;
  /**
   * Read on every publish made while disconnected, so the batching decision can change without
   * injecting again.
   */
  private NonInjectProvider<Boolean> mIsBatchPendingMessagesInConnectProvider;
  private PresenceLogger mPresenceLogger;

  /**
   * Setter-style injection: all five fields stay null until this runs, and the publish and
   * foreground hooks dereference them directly.
   */
  public void injectMqttConnectionManager(
      MqttDataRestrictionDetector dataRestrictionDetector,
      ThriftPayloadEncoder thriftPayloadEncoder,
      NonInjectProvider<Boolean> isBatchPendingMessagesInConnectProvider,
      MqttPublishQueue mqttPublishQueue,
      PresenceLogger presenceLogger) {
    mDataRestrictionDetector = dataRestrictionDetector;
    mThriftPayloadEncoder = thriftPayloadEncoder;
    mIsBatchPendingMessagesInConnectProvider = isBatchPendingMessagesInConnectProvider;
    mMqttPublishQueue = mqttPublishQueue;
    mPresenceLogger = presenceLogger;
  }

  public void sendKeepAliveWhenScreenOn() {
    // Copied to a local so that the null check and the idle computation use the same client even
    // if the field is replaced in between.
    MqttClient mqttClient = mMqttClient;
    if (mqttClient == null) {
      return;
    }
    // Example: if the last activity was 310000 ms ago, that exceeds 300000, so a keep-alive is
    // sent; at 200000 ms nothing is sent.
    long idleTimeMs = mMonotonicClock.now() - mqttClient.getLastActivityTime();
    long maxIdleTimeMs = SCREEN_ON_DELAY_S * DateUtils.SECOND_IN_MILLIS;

    if (idleTimeMs > maxIdleTimeMs) {
      sendKeepAliveInternal("SCREEN_ON");
    }
  }

  @Override
  protected void onForegroundStatePublishSuccess(
      @Nullable List<SubscribeTopic> subscribedTopics,
      @Nullable List<SubscribeTopic> unsubscribedTopics,
      @Nullable Boolean foreground) {
    super.onForegroundStatePublishSuccess(subscribedTopics, unsubscribedTopics, foreground);
    // Reporting is skipped when no foreground value came with the publish; only a concrete true or
    // false reaches the detector and the presence logger.
    if (foreground != null) {
      mDataRestrictionDetector.reportPublishResult(foreground, true);
      Context context = AppContext.requireApplication();
      // The session is resolved from the ViewerContextManagerProvider bound in Ultralight, applied
      // to the application context, and is then handed to the presence logger.
      FbUserSession userSession =
          FbUserSessionManager.getOrCreateSessionForPropagation(
              ((ViewerContextManagerProvider)
                      Ultralight.getEager(
                          UL$id
                              ._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID))
                  .get(context));
      mPresenceLogger.onAppForegroundedChangedPublished(userSession, foreground);
    }
  }

  @Override
  protected void onForegroundStatePublishFailure(@Nullable Boolean foreground) {
    super.onForegroundStatePublishFailure(foreground);
    if (foreground != null) {
      mDataRestrictionDetector.reportPublishResult(foreground, false);
    }
  }

  @Override
  protected void onForegroundStatePublishEnd(@Nullable Boolean foreground) {
    super.onForegroundStatePublishEnd(foreground);
    // The end hook reports the same negative result to the detector as a failure does.
    if (foreground != null) {
      mDataRestrictionDetector.reportPublishResult(foreground, false);
    }
  }

  @Override
  public boolean subscribeInternal(@Nullable List<SubscribeTopic> topics) {
    // Passing 0 lets sendWithPreemptiveConnectionIfNecessary fall back to the per-topic default
    // for /subscribe, if one exists.
    return subscribeInternal(topics, 0);
  }

  public boolean subscribeInternal(
      @Nullable List<SubscribeTopic> topics, int preemptiveConnectTimeoutMs) {
    boolean subscribeSuccess = false;
    if (topics != null && !topics.isEmpty()) {
      try {
        byte[] payload = mThriftPayloadEncoder.convertSubscribeToThriftPayload(topics);
        // A null payload skips the new path entirely and leads straight to the superclass fallback
        // below.
        if (payload != null) {
          Optional<PublishOperation> publishOp =
              publishInternal(
                  "/subscribe",
                  payload,
                  MqttQOSLevel.ACKNOWLEDGED_DELIVERY,
                  null,
                  getResponseTimeout(),
                  0,
                  null,
                  preemptiveConnectTimeoutMs,
                  null);

          // Success is judged only by whether publishInternal returned an operation; its operation
          // id is then passed to the subscription callback together with the topics.
          subscribeSuccess = publishOp.isPresent();
          if (subscribeSuccess) {
            mMqttClientTopicSubscriptionCallback.onTopicsSubscribeSent(
                topics, publishOp.get().getOperationId());
          }
        }
      } catch (UnsupportedOperationException unused) {
        // fall through to old implementation
      } catch (MqttException exception) {
        BLog.v(TAG, exception, "exception/MqttException");
      }

      // Fall back to the legacy implementation if the publish failed.
      if (!subscribeSuccess) {
        // Both caught exceptions and an absent result end here, so the superclass subscribe serves
        // as the fallback path.
        subscribeSuccess = super.subscribeInternal(topics);
      }
      BLog.v(TAG, "subscribeInternal %s", subscribeSuccess);
    }
    return subscribeSuccess;
  }

  @Override
  @FalseOnNull
  public boolean unsubscribeInternal(@Nullable List<SubscribeTopic> topics) {
    boolean unsubscribeSuccess = false;
    if (topics != null && !topics.isEmpty()) {
      try {
        List<String> topicNames = TopicUtil.getTopicNames(topics);
        byte[] payload = mThriftPayloadEncoder.convertUnsubscribeToTopicPayload(topicNames);
        // This overload passes no preemptive timeout, so only a map default for /unsubscribe could
        // route the request through the queue.
        Optional<PublishOperation> publishOp =
            publishInternal(
                "/unsubscribe",
                payload,
                MqttQOSLevel.ACKNOWLEDGED_DELIVERY,
                null,
                getResponseTimeout(),
                0,
                null,
                null);

        unsubscribeSuccess = publishOp.isPresent();
        if (unsubscribeSuccess) {
          mMqttClientTopicSubscriptionCallback.onTopicsUnSubscribeSent(
              topics, publishOp.get().getOperationId());
        }
      } catch (UnsupportedOperationException unused) {
        // UnsupportedOperationException: fall through to old implementation
      } catch (MqttException unused) {
        // fall through to old implementation
      }

      // Fall back to the legacy implementation if the publish failed.
      if (!unsubscribeSuccess) {
        unsubscribeSuccess = super.unsubscribeInternal(topics);
      }
    }
    return unsubscribeSuccess;
  }

  @Override
  protected Optional<PublishOperation> publishInternal(
      String topic,
      byte[] payload,
      MqttQOSLevel qosLevel,
      @Nullable MqttPublishListener listener,
      int responseTimeoutMs,
      long publishTS,
      @Nullable String refCode,
      @Nullable MqttPubAckCallback pubAckCallback)
      throws MqttException {
    // Bridges the superclass signature to the extended overload with a preemptive timeout of 0,
    // which means the per-topic default is used.
    return publishInternal(
        topic,
        payload,
        qosLevel,
        listener,
        responseTimeoutMs,
        publishTS,
        refCode,
        0,
        pubAckCallback);
  }

  protected Optional<PublishOperation> publishInternal(
      String topic,
      byte[] payload,
      MqttQOSLevel qosLevel,
      @Nullable MqttPublishListener listener,
      int responseTimeoutMs,
      long publishTS,
      @Nullable String refCode,
      int preemptiveConnectTimeoutMs,
      @Nullable MqttPubAckCallback pubAckCallback)
      throws MqttException {
    // Send attempts for these two topics are counted in the lifecycle stats before any routing
    // decision, so queued, preemptive and direct sends are all counted.
    if ("/send_message2".equals(topic) || "/t_sm".equals(topic)) {
      AtomicLong sendMessagesCount =
          (AtomicLong)
              mMqttHealthStatsHelper
                  .getStats(RTStatsLifeCycle.class)
                  .getValue(RTStatsLifeCycle.Metric.MessageSendAttempt);
      sendMessagesCount.incrementAndGet();
    }
    // A single read of the shared client, used both for the preemptive path and for the connection
    // check below.
    MqttClient mqttClient = mMqttClient;
    MqttPublishParameters publishParameters =
        sendWithPreemptiveConnectionIfNecessary(
            mqttClient,
            topic,
            payload,
            qosLevel,
            listener,
            responseTimeoutMs,
            publishTS,
            refCode,
            preemptiveConnectTimeoutMs);
    if (publishParameters != null) {
      BLog.v(TAG, "send/preemptive_send; topic=%s", topic);
      return Optional.of(publishParameters);
    }

    BLog.v(TAG, "send/direct_send; topic=%s", topic);
    // Queuing here requires all three conditions: no connected or connecting client, a topic and
    // QoS that pass shouldEnqueuePublishQueue, and the batching flag enabled.
    if ((mqttClient == null || !mqttClient.isConnectedOrConnecting())
        && shouldEnqueuePublishQueue(topic, qosLevel)
        && mIsBatchPendingMessagesInConnectProvider.get()) {
      BLog.v(TAG, "send/message_queued; topic=%s", topic);
      // Queue up message when not connected or still in the process of connecting.
      String extendedTopicName = ExtendedTopic.parseExtendedTopic(topic).topic;
      return Optional.of(
          mMqttPublishQueue.enqueue(
              extendedTopicName,
              payload,
              qosLevel,
              listener,
              responseTimeoutMs,
              publishTS,
              refCode,
              PUBLISH_CACHE_TTL_MS.get(extendedTopicName)));
    } else {
      // Every other case goes through the superclass publish with the original, possibly extended,
      // topic string.
      return super.publishInternal(
          topic, payload, qosLevel, listener, responseTimeoutMs, publishTS, refCode, pubAckCallback);
    }
  }

  @Nullable
  MqttPublishParameters sendWithPreemptiveConnectionIfNecessary(
      @Nullable MqttClient mqttClient,
      String topic,
      byte[] payload,
      MqttQOSLevel qosLevel,
      @Nullable MqttPublishListener listener,
      int responseTimeoutMs,
      long publishTS,
      @Nullable String refCode,
      int preemptiveConnectTimeoutMs) {
    Integer defaultPreemptiveConnectTimeout = PREEMPTIVE_CONNECT_TIMEOUT_MS.get(topic);
    // A positive caller value wins; otherwise the map default applies. Example: a caller value of
    // 0 on a topic mapped to 4000 gives 4000; a caller value of 1500 gives 1500 for any topic; a
    // value of 0 on an unmapped topic gives null, and the method returns null.
    Integer preemptiveConnectTimeout =
        (preemptiveConnectTimeoutMs > 0
            ? Integer.valueOf(preemptiveConnectTimeoutMs)
            : defaultPreemptiveConnectTimeout);
    if (preemptiveConnectTimeout != null && preemptiveConnectTimeout > 0) {
      // Buffer up the message and send after connected
      BLog.v(TAG, "send/message_queued; topic %s", topic);
      // The message is enqueued whether or not a client is connected; without a connected client
      // it is left for the reconnect hooks to send.
      MqttPublishParameters publishParameters =
          mMqttPublishQueue.enqueue(
              topic,
              payload,
              qosLevel,
              listener,
              responseTimeoutMs,
              publishTS,
              refCode,
              PUBLISH_CACHE_TTL_MS.get(topic));
      // The check uses isConnected rather than isConnectedOrConnecting, so a client that is still
      // connecting leaves the message queued without sending it.
      if (mqttClient != null && mqttClient.isConnected()) {
        sendQueuedMessage(mqttClient, publishParameters, preemptiveConnectTimeout);
      }
      return publishParameters;
    }
    return null;
  }

  @Override
  protected synchronized List<MqttPublishRequestBody> addPendingMessagesToCombine(
      MqttClient client) {
    // Builds one request body per qualifying queued entry, each with a fresh message id from the
    // client, and bumps the entry's retry count because this counts as another send attempt.
    List<MqttPublishRequestBody> pendingPublishBodies = new ArrayList<>();
    for (MqttPublishParameters toPublish : mMqttPublishQueue.fetchPendingPublishes()) {
      if (shouldEnqueuePublishQueue(toPublish.mTopicName, toPublish.mQos)) {
        BLog.v(TAG, "send/combine_send_on_new, topic %s", toPublish.mTopicName);
        toPublish.increaseRetryCount();
        pendingPublishBodies.add(
            new MqttPublishRequestBody(
                toPublish.mTopicName,
                client.getNextMessageId(),
                toPublish.mPayload,
                toPublish.mOperationId));
      }
    }
    return pendingPublishBodies;
  }

  @Override
  protected void sendQueuedMessagesIfAny(@Nullable List<MqttPublishRequestBody> batchedMessages) {
    MqttClient mqttClient = mMqttClient;
    if (mqttClient == null) {
      return;
    }
    // Holds the ids of the bodies already carried by the connect message; a null list means
    // nothing was batched, so every queued entry is considered for sending.
    Set<Integer> batchedMessageIds = new HashSet<>();
    if (batchedMessages != null) {
      for (MqttPublishRequestBody publishBody : batchedMessages) {
        batchedMessageIds.add(publishBody.publishId);
      }
    }
    for (MqttPublishParameters toPublish : mMqttPublishQueue.fetchPendingPublishes()) {
      if (batchedMessageIds.contains(toPublish.getOperationId())) {
        // Already sent as part of the combined connect message.
      } else {
        // Attempt to immediately publish these messages
        BLog.v(TAG, "send/resend_on_new_conn; topic=%s", toPublish.getTopicName());
        toPublish.increaseRetryCount();
        // Stops at the first failed send, because sendQueuedMessage has already disconnected the
        // client by then.
        if (!sendQueuedMessage(mqttClient, toPublish, 0)) {
          break;
        }
      }
    }
  }

  @Override
  protected void completeOperationsSentWithConnect(List<MqttPublishRequestBody> batchedMessages) {
    // Each body that went out with the connect is marked complete in the queue by its publishId.
    for (MqttPublishRequestBody publishBody : batchedMessages) {
      BLog.v(TAG, "send/fast_send; topic=%s", publishBody.topic);
      mMqttPublishQueue.completeOperation(publishBody.publishId);
    }
  }

  private boolean sendQueuedMessage(
      final MqttClient mqttClient, final MqttPublishParameters params, int preemptiveConnectTimeoutMs) {
    BLog.v(
        TAG,
        "send/send_queued_message; topic=%s preemptive_timeout_ms=%d",
        params.getTopicName(),
        preemptiveConnectTimeoutMs);
    // The retriable operation expects a PUBACK, gets a fresh message id, and carries the queue
    // entry's operation id and retry count.
    final MqttRetriableOperation mqttOp =
        new MqttRetriableOperation(
            mqttClient,
            params.mTopicName,
            MessageType.PUBACK,
            MqttClient.nextMessageId(),
            mMonotonicClock.now(),
            params.getOperationId(),
            params.getRetryCount());
    // Only acknowledged-delivery publishes wait for a PUBACK; all others are completed immediately
    // after the publish call.
    boolean requiresPublishAck = params.mQos == MqttQOSLevel.ACKNOWLEDGED_DELIVERY;
    if (requiresPublishAck
        && !mOperationManager.addQueuedPendingOperationListener(
            mqttOp,
            params.mResponseTimeout,
            new Runnable() {
              @Override
              public void run() {
                // Runs when the pending operation finishes; the queue entry is completed only if
                // the operation succeeded, otherwise it is not completed here.
                if (mqttOp.isSuccess()) {
                  BLog.v(
                      TAG,
                      "MqttOperation is success, complete publishQueue operation, currentTime: %d",
                      mMonotonicClock.now());
                  mMqttPublishQueue.completeOperation(params.mOperationId);
                }
              }
            })) {
      // failed to schedule a pub retry
      return true;
    }
    // A zero timeout, as passed when draining after a reconnect, arms no timer.
    if (preemptiveConnectTimeoutMs > 0) {
      // Create connection when timer expires
      mMqttPublishQueue.startPreemptiveReconnectTimer(
          mqttOp,
          preemptiveConnectTimeoutMs,
          new Runnable() {
            @Override
            public void run() {
              // At most one preemptive client is created at a time; the triggering operation id is
              // recorded with it, and a later timer that finds a client already set only logs.
              if (mPreemptiveReconnectClient == null) {
                BLog.v(
                    TAG,
                    "preemptive/create_new_connection; op_id: %d op_id: %d",
                    params.mOperationId,
                    mqttOp.mOperationId);
                mPreemptiveReconnectClient = createNewMqttClient();
                mPreemptiveReconnectTriggerOperationId = mqttOp.mOperationId;
              } else {
                BLog.v(TAG, "preemptive/abort; connection existed");
              }
            }
          });
    }

    // A new wake lock is acquired for each publish and handed to the client's publish call.
    RtiWakeLock wakeLock = mRtiWakeLockHelper.acquireNewWakeLock();
    try {
      mqttClient.publish(
          params.mTopicName,
          params.mPayload,
          params.mQos,
          mqttOp.mOperationId,
          params.mMqttPublishListener,
          params.mStartTime,
          params.mRefCode,
          wakeLock);
    } catch (MqttException e) {
      BLog.w(TAG, e, "exception/publish");
      // A publish failure tears down this connection as lost, and false is returned so the drain
      // loop in sendQueuedMessagesIfAny stops.
      disconnectInternal(
          mqttClient, DisconnectDetailReason.SEND_FAILURE, DisconnectReason.CONNECTION_LOST);
      return false;
    }
    // For non request/response payloads, there's no response, so just mark as success.
    if (!requiresPublishAck) {
      mqttOp.success();
      mMqttPublishQueue.completeOperation(params.mOperationId);
    }
    return true;
  }

  /** Publish queueing is disabled; always returns false. */
  private boolean shouldEnqueuePublishQueue(String topic, MqttQOSLevel qosLevel) {
    return false;
  }
}
