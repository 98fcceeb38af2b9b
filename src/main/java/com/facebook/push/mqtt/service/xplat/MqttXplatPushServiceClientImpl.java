/*
 * Connects to the MQTT service (MqttServiceV2) through an Android bound-service connection and
 * forwards connection checks, subscriptions, publishes and health queries to its IMqttXplatService
 * binder interface. open binds through PushServiceTargetingHelper and either uses a cached binder
 * at once or blocks on a latch until onServiceConnected stores the interface. Nearly every remote
 * method copies clientInterface into a local, returns a fallback (false, -1, DISCONNECTED or "")
 * when it is null, and routes RuntimeExceptions to deadObjectOrThrow, which swallows only
 * dead-binder failures. Anonymous listener stubs translate IPC callbacks into the caller's
 * listener types. The targetId stored by open decides whether plain publishes go to
 * publishToTarget.
 */
package com.facebook.push.mqtt.service.xplat;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.base.service.CachedBindServiceResult;
import com.facebook.common.string.StringUtil;
import com.facebook.common.time.MonotonicClock;
import com.facebook.common.util.CollectionUtil;
import com.facebook.debug.log.BLog;
import com.facebook.debug.tracer.Tracer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mqtt.service.MqttServiceV2;
import com.facebook.mqtt.service.MqttSubscribeListener;
import com.facebook.mqtt.service.XplatMqttClient;
import com.facebook.mqtt.service.ipc.IMqttPublishExtListener;
import com.facebook.mqtt.service.ipc.IMqttPublishListener;
import com.facebook.mqtt.service.ipc.IMqttSubscribeListener;
import com.facebook.mqtt.service.ipc.IMqttXplatService;
import com.facebook.mqtt.service.ipc.SubscriptionParcelable;
import com.facebook.push.mqtt.external.MqttPushServiceClientFlightRecorder;
import com.facebook.push.mqtt.external.SimpleMqttPushServiceClientFlightRecorderEvent;
import com.facebook.push.mqtt.service.common.PushServiceTargetingHelper;
import com.facebook.push.mqtt.service.interfaces.BaseMqttPushServiceClient;
import com.facebook.push.mqtt.service.interfaces.MqttPushServiceClient;
import com.facebook.push.mqtt.service.interfaces.response.MqttResponseManager;
import com.facebook.rti.mqtt.protocol.ConnectionState;
import com.facebook.rti.mqtt.protocol.messages.MqttQOSLevel;
import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MqttXplatPushServiceClientImpl extends BaseMqttPushServiceClient {

    private static final String TAG = "MqttXplatPushServiceClientImpl";
    /**
     * Returned by both publish overloads and publishExt when there is no binder or a dead-object
     * failure was swallowed; publishWithPubAckCallbacks and publishAndWaitWithPubAckCallbacks
     * return the same value as a literal.
     */
    private static final int PUBLISH_ERROR_MSG_ID = -1;

    private final FbUserSession mFbUserSession;
    private final Context mContext;
    private final PushServiceTargetingHelper mPushServiceTargetingHelper;
    /**
     * One connection instance is passed to both bindService and unbindService, so its latch is
     * shared by every open call made on this client.
     */
    private final MqttPushServiceConnection mConnection = new MqttPushServiceConnection();
    private final MqttPushServiceClientFlightRecorder mClientFlightRecorder;
    private final MonotonicClock mMonotonicClock;
    private final MqttResponseManager mMqttResponseManager;
    private final MqttSubscribeListener mSubscriberCallback;

    /**
     * Written by onBinderConnected and cleared by onServiceDisconnected; each method reads it once
     * into a local so a disconnect landing between the null check and the remote call cannot cause
     * a NullPointerException.
     */
    @Nullable private IMqttXplatService clientInterface;
    /**
     * Overwritten by each open call, including calls that find the service already connected; when
     * non-null, publish and publishWithPubAckCallbacks use publishToTarget.
     */
    @Nullable private String targetId;

    public MqttXplatPushServiceClientImpl(
            FbUserSession fbUserSession,
            Context context,
            PushServiceTargetingHelper pushServiceTargetingHelper,
            MqttPushServiceClientFlightRecorder clientFlightRecorder,
            MqttResponseManager mqttResponseManager,
            MqttSubscribeListener subscriberCallback,
            MonotonicClock monotonicClock) {
        mFbUserSession = fbUserSession;
        mContext = context;
        mPushServiceTargetingHelper = pushServiceTargetingHelper;
        mClientFlightRecorder = clientFlightRecorder;
        mMonotonicClock = monotonicClock;
        mMqttResponseManager = mqttResponseManager;
        mSubscriberCallback = subscriberCallback;
    }

    /**
     * Stub.asInterface wraps the raw binder in the IMqttXplatService proxy that all remote calls
     * go through.
     */
    private void onBinderConnected(IBinder binder) {
        setClientInterface(IMqttXplatService.Stub.asInterface(binder));
    }

    /**
     * Receives bind and unbind events from the system and signals open's waiting thread through a
     * one-shot latch.
     */
    private class MqttPushServiceConnection implements ServiceConnection {
        /**
         * Count of one: the first onServiceConnected releases it and it is never reset, so after
         * the first connection every later wait returns true immediately.
         */
        private final CountDownLatch mFirstConnectLatch = new CountDownLatch(1);

        /**
         * Returns true if the latch reached zero within timeoutMs and false on timeout; the Guava
         * helper keeps waiting through interrupts and restores the interrupt flag afterwards, so
         * an interrupt cannot cut the wait short.
         */
        public boolean waitForFirstConnection(long timeoutMs) {
            try {
                Tracer.startTracer("MqttXplatPushServiceClientImpl.waitForFirstConnection");
                return Uninterruptibles.awaitUninterruptibly(
                        mFirstConnectLatch, timeoutMs, TimeUnit.MILLISECONDS);
            } finally {
                Tracer.stopTracer();
            }
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder iBinder) {

            BLog.d(TAG, "Binder connected");

            mClientFlightRecorder.addEvent(
                    new SimpleMqttPushServiceClientFlightRecorderEvent(
                            mMonotonicClock.now(), "ServiceConnected (MqttXplatPushServiceClientImpl)"));

            // The interface is stored before the latch is released so that open, once woken, finds
            // clientInterface already set.
            onBinderConnected(iBinder);

            mFirstConnectLatch.countDown();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

            BLog.d(TAG, "Binder disconnected");

            mClientFlightRecorder.addEvent(
                    new SimpleMqttPushServiceClientFlightRecorderEvent(
                            mMonotonicClock.now(), "ServiceDisconnected (MqttXplatPushServiceClientImpl)"));

            // Until the next onServiceConnected every remote method returns its fallback value;
            // the latch stays released, so a later open does not wait for reconnection.
            clientInterface = null;
        }
    }

    @Override
    public boolean open(long timeoutMs) throws RemoteException {
        // Passing null also clears any target set by an earlier open call.
        return open(timeoutMs, null);
    }

    /**
     * Synchronized so that concurrent open calls cannot bind the same connection twice in
     * parallel.
     */
    public synchronized boolean open(long timeoutMs, @Nullable String targetID)
            throws RemoteException {
        // Stored before the connected check so that reopening with a different target changes
        // publish routing even when no rebind happens.
        targetId = targetID;
        // Reports false when no binder is held, so a bind is attempted both before the first
        // connection and after a disconnect.
        if (isConnectedOrConnecting()) {
            return true;
        }
        try {
            CachedBindServiceResult cachedBindResult;
            cachedBindResult = mPushServiceTargetingHelper.
                    bindService(
                            mContext,
                            new Intent(mContext, MqttServiceV2.class),
                            mConnection,
                            Context.BIND_AUTO_CREATE,
                            TAG);

            // A failed bind returns false at once without waiting on the latch.
            if (!cachedBindResult.bindSuccessful) {
                return false;
            }
            // A cached binder is installed directly; the latch is not released in this path, so it
            // does not count as the first connection.
            if (cachedBindResult.cachedBinder != null) {
                onBinderConnected(cachedBindResult.cachedBinder);
            } else {
                // For example, with timeoutMs 5000 and a service that connects after 200 ms this
                // returns true at about 200 ms; if the service never connects it returns false
                // after 5000 ms.
                if (!mConnection.waitForFirstConnection(timeoutMs)) {
                    return false;
                }
            }
            return true;
        } catch (RuntimeException e) {
            // When the failure was a dead binder, execution falls through to return false.
            deadObjectOrThrow(e);
        }

        return false;
    }

    @Override
    public boolean isConnectedOrConnecting() throws RemoteException {
        // Remote state is queried on every call rather than cached, so a null interface is the
        // only case answered locally.
        IMqttXplatService clientInterface = this.clientInterface;
        if (clientInterface != null) {
            try {
                return clientInterface.isConnectedOrConnecting();
            } catch (RuntimeException e) {
                deadObjectOrThrow(e);
            }
        }
        return false;
    }

    @Override
    public boolean isConnected() throws RemoteException {
        IMqttXplatService clientInterface = this.clientInterface;
        if (clientInterface != null) {
            try {
                return clientInterface.isConnected();
            } catch (RuntimeException e) {
                deadObjectOrThrow(e);
            }
        }
        return false;
    }

    @Override
    public boolean connectAndWaitForAcknowledgement(long timeoutMs) throws RemoteException {
        IMqttXplatService clientInterface = this.clientInterface;
        if (clientInterface != null) {
            try {
                return clientInterface.connectAndWaitForAcknowledgement(timeoutMs);
            } catch (RuntimeException e) {
                deadObjectOrThrow(e);
            }
        }
        return false;
    }

    @Override
    public boolean subscribe(List<SubscribeTopic> topics, int flags) throws RemoteException {
        IMqttXplatService clientInterface = this.clientInterface;
        // A null or empty topic list returns false without any IPC call.
        if (clientInterface != null && CollectionUtil.isNotNullOrEmpty(topics)) {
            // Only the topic name and QoS are copied into each parcelable.
            List<SubscriptionParcelable> subscriptions = new ArrayList<>(topics.size());
            for (SubscribeTopic topic : topics) {
                SubscriptionParcelable subscription = new SubscriptionParcelable();
                subscription.topic = topic.getTopicName();
                subscription.qos = topic.getQualityOfService();
                subscriptions.add(subscription);
            }
            try {
                return clientInterface.subscribe(
                    subscriptions,
                    flags,
                    new IMqttSubscribeListener.Stub() {
                        @Override
                        public void onData(String topic, byte[] bytes, long id)
                            throws RemoteException {
                            mSubscriberCallback.onData(topic, bytes, id);
                        }

                        @Override
                        public void onSubscriptionResponse(String topic, boolean success, int code)
                            throws RemoteException {
                            mSubscriberCallback.onSubscriptionResponse(topic, success, code);
                        }
                    });
            } catch (RuntimeException e) {
                deadObjectOrThrow(e);
            }
        }
        return false;
    }

    @Override
    public int publish(
        String topic,
        JsonNode message,
        MqttQOSLevel qosLevel,
        @Nullable final MqttPushServiceClient.MqttPublishListener listener)
        throws RemoteException {
        BLog.d(TAG, "Publish to topic");
        // The JSON is serialized with toString and encoded as UTF-8 bytes, then sent through the
        // byte-array overload, which applies the same target routing.
        return publish(topic, StringUtil.toUTf8(message.toString()), qosLevel, listener);
    }

    @Override
    public int publish(
        String topic,
        byte[] data,
        MqttQOSLevel qosLevel,
        @Nullable final MqttPushServiceClient.MqttPublishListener listener)
        throws RemoteException {
        BLog.d(TAG, "Publish to topic %s", topic);
        IMqttXplatService clientInterface = this.clientInterface;
        if (clientInterface != null) {
            try {
                int msgid;
                // onFailure and onTimeout both reach the caller as a bare onFailure, so the
                // message id, error code and pubAckReceived flag are not passed on; a null
                // listener just discards the callbacks.
                IMqttPublishListener iListener =
                    new IMqttPublishListener.Stub() {
                        @Override
                        public void onSuccess(int id) throws RemoteException {
                            if (listener != null) {
                                listener.onSuccess(id);
                            }
                        }

                        @Override
                        public void onFailure(int id, int errorCode) throws RemoteException {
                            if (listener != null) {
                                listener.onFailure();
                            }
                        }

                        @Override
                        public void onTimeout(int id, boolean pubAckReceived)
                            throws RemoteException {
                            if (listener != null) {
                                listener.onFailure();
                            }
                        }
                    };
                // With a target set the message goes to publishToTarget; otherwise it is a normal
                // publish. The returned message id comes from the service.
                if (targetId != null) {
                    msgid = clientInterface.publishToTarget(
                        topic, data, qosLevel.getValue(), targetId, iListener);
                } else {
                    msgid = clientInterface.publish(topic, data, qosLevel.getValue(), iListener);
                }
                return msgid;
            } catch (RuntimeException e) {
                deadObjectOrThrow(e);
            }
        }

        return PUBLISH_ERROR_MSG_ID;
    }

    @Override
    public int publishExt(
        String topic,
        byte[] data,
        MqttQOSLevel qosLevel,
        @Nullable final MqttPushServiceClient.MqttPublishExtListener listener)
        throws RemoteException {
        BLog.d(TAG, "PublishExt to topic %s", topic);
        IMqttXplatService clientInterface = this.clientInterface;
        if (clientInterface != null) {
            try {
                // Always calls publishExt, whatever targetId is; the stub forwards delivery
                // counters and transport details unchanged when a listener is given.
                return clientInterface.publishExt(topic, data, qosLevel.getValue(),
                    new IMqttPublishExtListener.Stub() {
                        @Override
                        public void onPublishCompleted(
                            int id, int pubAckTime, int delivered, int sent, int notSent,
                            boolean networkActive, int transportType) throws RemoteException {
                            if (listener != null) {
                                listener.onPublishCompleted(id, pubAckTime, delivered, sent,
                                    notSent, networkActive, transportType);
                            }
                        }

                        @Override
                        public void onPublishAttempt(
                            int id, int delivered, int sent, int notSent, int transportType)
                            throws RemoteException {
                            if (listener != null) {
                                listener.onPublishAttempt(id, delivered, sent, notSent, transportType);
                            }
                        }
                });
            } catch (RuntimeException e) {
                deadObjectOrThrow(e);
            }
        }

        return PUBLISH_ERROR_MSG_ID;
    }

    @Override
    protected MqttResponseManager getMqttResponseManager() {
        return mMqttResponseManager;
    }

    @Override
    protected MonotonicClock getMonotonicClock() {
        return mMonotonicClock;
    }

    @Override
    public boolean publishAndWait(String topic, JsonNode message, long timeoutMs)
        throws RemoteException {
        BLog.d(TAG, "Publish and wait to topic %s", topic);
        // The JSON payload is UTF-8 encoded and sent through the byte-array overload with a
        // pub-ack timeout of 0.
        return publishAndWait(topic, StringUtil.toUTf8(message.toString()), timeoutMs, 0);
    }

    @Override
    public boolean publishAndWait(
        String topic, byte[] message, long timeoutMs, long pubAckTimeoutMs) throws RemoteException {
        BLog.d(TAG, "Publish and wait to topic %s", topic);
        IMqttXplatService clientInterface = this.clientInterface;
        if (clientInterface != null) {
            try {
                // Always sent at AT_LEAST_ONCE, whatever QoS other paths use; the call blocks for
                // up to timeoutMs waiting for the acknowledgement.
                int publishAttemptCount = clientInterface.publishAndWaitForAck(
                        topic,
                        message,
                        XplatMqttClient.QOSLevel.AT_LEAST_ONCE.getValue(),
                        timeoutMs);
                // Only -1 means failure, so a result of 0 or 3, for example, gives true.
                return publishAttemptCount != -1;
            } catch (RuntimeException e) {
                deadObjectOrThrow(e);
            }
        }
        return false;
    }

    @Override
    public boolean publishAndWaitWithRefCode(
        String topic,
        byte[] message,
        long timeoutMs,
        @Nullable MqttPushServiceClient.MqttPublishListener publishListener,
        long pubAckTimeoutMs,
        @Nullable Integer refCode)
        throws RemoteException {

        // Elapsed time is measured on the monotonic clock around the blocking call; if it starts
        // at 1000 and ends at 1250, onSuccess receives 250. If publishAndWait throws, the listener
        // is not called.
        final long startTime = mMonotonicClock.now();
        boolean result = publishAndWait(topic, message, timeoutMs, pubAckTimeoutMs);
        if (publishListener != null) {
            if (result) {
                publishListener.onSuccess(mMonotonicClock.now() - startTime);
            } else {
                publishListener.onFailure();
            }
        }
        return result;
    }

    @Override
    public boolean supportsPublishExt() {
        // Always true, so callers may use publishExt, which this class forwards to the service.
        return true;
    }

    @Override
    public int publishWithPubAckCallbacks(
        String topic, byte[] data, MqttQOSLevel qosLevel, final MqttPushServiceClient.MqttPubAckCallback callback)
        throws RemoteException {
      BLog.d(TAG, "Publish with callback to topic %s", topic);
        IMqttXplatService clientInterface = this.clientInterface;
        if (clientInterface != null) {
            try {
                int msgid;
                // callback is used without a null check, so it must be non-null; the integer error
                // code is passed on as its decimal string and a timeout becomes onPubAckTimeout.
                IMqttPublishListener iListener =
                    new IMqttPublishListener.Stub() {
                        @Override
                        public void onSuccess(int id) throws RemoteException {
                            callback.onSuccess(id);
                        }

                        @Override
                        public void onFailure(int id, int errorCode) throws RemoteException {
                            callback.onFailure(id, String.valueOf(errorCode));
                        }

                        @Override
                        public void onTimeout(int id, boolean pubAckReceived)
                            throws RemoteException {
                            callback.onPubAckTimeout(id);
                        }
                    };
                if (targetId != null) {
                    msgid = clientInterface.publishToTarget(
                        topic, data, qosLevel.getValue(), targetId, iListener);
                } else {
                    msgid = clientInterface.publish(topic, data, qosLevel.getValue(), iListener);
                }
                return msgid;
            } catch (RuntimeException e) {
                deadObjectOrThrow(e);
            }
        }

        // Same value as PUBLISH_ERROR_MSG_ID.
        return -1;
    }

    @Override
    public int publishAndWaitWithPubAckCallbacks(
        String topic, byte[] message, long timeoutMs,
        @Nullable final MqttPushServiceClient.MqttPubAckCallback callback)
        throws RemoteException {
        BLog.d(TAG, "Publish and wait ack to topic %s", topic);
        IMqttXplatService clientInterface = this.clientInterface;
        if (clientInterface != null) {
            try {
                // Blocks at AT_LEAST_ONCE until acknowledged or timeoutMs elapses; the callback
                // below runs on the calling thread after this returns.
                int result = clientInterface.publishAndWaitForAck(
                    topic,
                    message,
                    XplatMqttClient.QOSLevel.AT_LEAST_ONCE.getValue(),
                    timeoutMs);

                if (callback != null) {
                    // -1 signals failure, anything else is the message id
                    if (result == -1) {
                        // Failure is reported with id -1 and an empty message because the blocking
                        // call gives no error code.
                        callback.onFailure(-1, "");
                    } else {
                        callback.onSuccess(result);
                    }
                }
                return result;
            } catch (RuntimeException e) {
                deadObjectOrThrow(e);
            }
        }

        return -1;
    }

    @Override
    public ConnectionState getConnectionState() {
        IMqttXplatService clientInterface = this.clientInterface;
        if (clientInterface != null) {
            try {
                XplatMqttClient.MqttConnectionState state =
                        XplatMqttClient.MqttConnectionState.getState(clientInterface.getConnectionState());
                return MqttXplatServiceDelegate.mapConnectionState(state);
            } catch (RemoteException | RuntimeException e) {
                BLog.w(TAG, "Error getting connection status", e);
            }
        }
        return ConnectionState.DISCONNECTED;
    }

    @Override
    public String getMqttHealthStats() {
        IMqttXplatService clientInterface = this.clientInterface;
        // Stays empty when there is no binder or the call fails, and a null answer from the
        // service is also turned into "".
        String healthStats = "";
        if (clientInterface != null) {
            try {
                healthStats = clientInterface.getMqttHealthStats();
            } catch (RemoteException e) {
                BLog.w(TAG, "Error getting connection status", e);
            } catch (RuntimeException e) {
                deadObjectOrThrow(e);
            }
        }
        return healthStats != null ? healthStats : "";
    }

    @Override
    public String getBackgroundRestrictionDetectionResult() {
        // Always empty; this client does not query the service for this result.
        return "";
    }

    @Override
    public void close() {
        BLog.d(TAG, "Unbind from service");
        mClientFlightRecorder.addEvent(new SimpleMqttPushServiceClientFlightRecorderEvent(
            mMonotonicClock.now(), "ServiceUnbound (MqttXplatPushServiceClientManager)"));
        try {
            // Must be the same connection object passed to bindService. Android throws
            // IllegalArgumentException when it is not registered, for example when close is called
            // without a bind; that case is logged, and its catch must come before the broader
            // RuntimeException catch.
            mPushServiceTargetingHelper.unbindService(mConnection);
        } catch (IllegalArgumentException e) {
            BLog.e(TAG, "Exception unbinding", e);
        } catch (RuntimeException e) {
            deadObjectOrThrow(e);
        }
    }

    @Override
    public boolean verifyAuthToken(String authToken) {
        IMqttXplatService clientInterface = this.clientInterface;
        if (clientInterface != null) {
            try {
                // A RemoteException is logged and gives false, the same answer as a missing
                // binder.
                return clientInterface.verifyAuthToken(authToken);
            } catch (RemoteException e) {
                BLog.w(TAG, "Error verifying auth token", e);
            } catch (RuntimeException e) {
                deadObjectOrThrow(e);
            }
        }
        return false;
    }

    @VisibleForTesting
    void setClientInterface(IMqttXplatService client) {
        clientInterface = client;
    }

    /**
     * Rethrows e unless its cause is a DeadObjectException. In that case it only logs and returns,
     * so callers reach their fallback: a RuntimeException wrapping a DeadObjectException makes
     * open return false, while an IllegalStateException with no cause propagates.
     */
    private void deadObjectOrThrow(RuntimeException e) {
        if (e.getCause() == null || !(e.getCause() instanceof DeadObjectException)) {
            throw e;
        }
        BLog.e(TAG, e, "System is dead");
    }
}
