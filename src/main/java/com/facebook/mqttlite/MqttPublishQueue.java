/*
 * Keeps publishes until a connection can send them. enqueue stamps each one with a fresh message
 * id and an expiry time. fetchPendingPublishes drops expired entries and returns a copy of the
 * rest in arrival order, and completeOperation removes an entry once its send finishes. All three
 * lock the queue object; startPreemptiveReconnectTimer schedules its check on the executor and
 * touches no queue state.
 */
package com.facebook.mqttlite;

import com.facebook.common.time.MonotonicClock;
import com.facebook.rti.mqtt.manager.MqttOperation;
import com.facebook.rti.mqtt.protocol.MqttClient;
import com.facebook.rti.mqtt.protocol.MqttPublishListener;
import com.facebook.rti.mqtt.protocol.messages.MqttQOSLevel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * Publishes waiting for a connection, in the order they came: each stays until its operation
 * completes or its cache lifetime runs out.
 */
public class MqttPublishQueue {
  private final ScheduledExecutorService mExecutorService;
  private final MonotonicClock mMonotonicClock;
  /**
   * Entries are kept in insertion order by operation id, which gives the oldest-first order. A
   * repeated id replaces the entry but keeps its original place.
   */
  private final Map<Integer, MqttPublishParameters> mPending = new LinkedHashMap<>();

  public MqttPublishQueue(ScheduledExecutorService executorService, MonotonicClock monotonicClock) {
    mExecutorService = executorService;
    mMonotonicClock = monotonicClock;
  }

  /** A null TTL keeps the entry until its operation completes. */
  public synchronized MqttPublishParameters enqueue(
      String topic,
      byte[] payload,
      MqttQOSLevel qos,
      @Nullable MqttPublishListener listener,
      int responseTimeoutMs,
      long publishTS,
      @Nullable String refCode,
      @Nullable Long ttlMs) {
    // Example: now 1000 and ttlMs 500 give expiresAt 1500, which fetchPendingPublishes drops from
    // time 1500 on.
    long expiresAt = ttlMs == null ? Long.MAX_VALUE : mMonotonicClock.now() + ttlMs;
    MqttPublishParameters params =
        new MqttPublishParameters(
            topic,
            payload,
            qos,
            listener,
            responseTimeoutMs,
            publishTS,
            refCode,
            MqttClient.nextMessageId(),
            expiresAt);
    mPending.put(params.getOperationId(), params);
    return params;
  }

  /** The entries still to send, oldest first; expired ones are dropped. */
  public synchronized List<MqttPublishParameters> fetchPendingPublishes() {
    long now = mMonotonicClock.now();
    for (Iterator<MqttPublishParameters> it = mPending.values().iterator(); it.hasNext(); ) {
      if (it.next().mExpiresAt <= now) {
        it.remove();
      }
    }
    // Returns a copy so callers can walk it outside the lock while other threads enqueue or
    // complete entries.
    return new ArrayList<>(mPending.values());
  }

  public synchronized void completeOperation(int operationId) {
    // An unknown or already-removed id changes nothing.
    mPending.remove(operationId);
  }

  /** Runs the reconnect after the timeout unless the operation has succeeded by then. */
  public void startPreemptiveReconnectTimer(
      final MqttOperation operation, int timeoutMs, final Runnable reconnect) {
    mExecutorService.schedule(
        new Runnable() {
          @Override
          public void run() {
            // The check runs only once, when the timer fires, on the executor's thread.
            if (!operation.isSuccess()) {
              reconnect.run();
            }
          }
        },
        timeoutMs,
        TimeUnit.MILLISECONDS);
  }
}
