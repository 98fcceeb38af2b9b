/*
 * Keeps two maps keyed by operation id: the operations still waiting, and the listeners registered
 * for them. Whichever path takes an operation out of the pending map (onResponse, the scheduled
 * timeout or failAll) is the one that ends it and calls notifyListeners. notifyListeners removes
 * that id's listeners and posts each one to the MQTT thread executor. Both maps are guarded by
 * this object's monitor, but ending an operation and dispatching its listeners happen outside the
 * lock.
 */
package com.facebook.rti.mqtt.manager;

import com.facebook.common.time.MonotonicClock;
import com.facebook.debug.log.BLog;
import com.facebook.rti.mqtt.common.analytics.MqttAnalyticsLogger;
import com.facebook.rti.mqtt.common.analytics.MqttHealthStatsHelper;
import com.facebook.rti.mqtt.common.executors.HandlerExecutorService;
import com.facebook.rti.mqtt.common.executors.WakingExecutorService;
import com.facebook.rti.mqtt.protocol.errors.MqttException;
import com.facebook.rti.mqtt.protocol.messages.MessageType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * The operations waiting for their response (a message of the operation's type with its id): each
 * ends as a success when the response comes, as a timeout when its time runs out first, or as a
 * failure when the connection goes. Listeners added with an operation run on the MQTT thread once
 * it has ended, however it ended.
 */
public class MqttOperationManager {
  private static final String TAG = "MqttOperationManager";

  private final HandlerExecutorService mMqttThreadExecutor;
  private final WakingExecutorService mWakingExecutor;
  /**
   * Keyed by id alone, so putting an operation whose id is already present replaces the earlier
   * entry.
   */
  private final Map<Integer, MqttOperation> mPending = new HashMap<>();
  /**
   * Several listeners can share an id. notifyListeners removes the whole list when an operation
   * with that id ends.
   */
  private final Map<Integer, List<Runnable>> mListeners = new HashMap<>();

  public MqttOperationManager(
      HandlerExecutorService mqttThreadExecutor,
      WakingExecutorService wakingExecutor,
      MqttAnalyticsLogger analyticsLogger,
      MqttHealthStatsHelper healthStatsHelper,
      MonotonicClock clock) {
    mMqttThreadExecutor = mqttThreadExecutor;
    mWakingExecutor = wakingExecutor;
  }

  /** Waits up to the timeout for the operation's response; false if it could not be scheduled. */
  public boolean addPendingOperation(final MqttOperation operation, long timeoutMs) {
    synchronized (this) {
      // The operation is registered before the timeout is scheduled, so a timeout that fires at
      // once still finds it.
      mPending.put(operation.getOperationId(), operation);
    }
    try {
      mWakingExecutor.schedule(
          new Runnable() {
            @Override
            public void run() {
              // remove returns true only if the id was still pending. If a response or failAll
              // already took the operation out, the timeout does nothing.
              if (remove(operation)) {
                BLog.w(TAG, "Operation %d timed out", operation.getOperationId());
                operation.timeout();
                notifyListeners(operation);
              }
            }
          },
          timeoutMs,
          TimeUnit.MILLISECONDS);
      return true;
    } catch (RejectedExecutionException e) {
      // The operation is withdrawn without being ended, so its state stays PENDING and no listener
      // runs.
      remove(operation);
      return false;
    }
  }

  /** As addPendingOperation, with a listener that runs once the operation has ended. */
  public boolean addQueuedPendingOperationListener(
      MqttOperation operation, long timeoutMs, Runnable listener) {
    synchronized (this) {
      List<Runnable> listeners = mListeners.get(operation.getOperationId());
      if (listeners == null) {
        listeners = new ArrayList<>();
        mListeners.put(operation.getOperationId(), listeners);
      }
      listeners.add(listener);
    }
    // The listener is registered before the operation becomes pending, so it is already in place
    // when any ending path looks it up.
    return addPendingOperation(operation, timeoutMs);
  }

  /** A response arrived: the pending operation of that type and id, if any, succeeds. */
  @Nullable
  public MqttOperation onResponse(MessageType messageType, int operationId) {
    MqttOperation operation;
    synchronized (this) {
      operation = mPending.get(operationId);
      // A response with the same id but another type leaves the operation pending, still waiting
      // for its own response or its timeout.
      if (operation == null || operation.mMessageType != messageType) {
        return null;
      }
      // Removing it under the lock makes this the only ending path; the timeout's remove will then
      // find nothing.
      mPending.remove(operationId);
    }
    // The operation is ended and its listeners are dispatched after the lock is released.
    operation.success();
    notifyListeners(operation);
    return operation;
  }

  /** The connection is gone: every pending operation fails. */
  public void failAll(MqttException cause) {
    List<MqttOperation> operations;
    synchronized (this) {
      // The pending map is copied and cleared under the lock, so timeouts that fire afterwards
      // find nothing and do not end these operations a second time.
      operations = new ArrayList<>(mPending.values());
      mPending.clear();
    }
    for (MqttOperation operation : operations) {
      // Every operation is failed with the same cause, and its listeners are dispatched right
      // after.
      operation.fail(cause);
      notifyListeners(operation);
    }
  }

  public synchronized boolean isPending(int operationId) {
    return mPending.containsKey(operationId);
  }

  private synchronized boolean remove(MqttOperation operation) {
    return mPending.remove(operation.getOperationId()) != null;
  }

  private void notifyListeners(MqttOperation operation) {
    final List<Runnable> listeners;
    synchronized (this) {
      // Taking the list out of the map means each registered listener runs at most once.
      listeners = mListeners.remove(operation.getOperationId());
    }
    if (listeners == null) {
      return;
    }
    for (final Runnable listener : listeners) {
      try {
        mMqttThreadExecutor.execute(listener);
      } catch (RejectedExecutionException e) {
        // If the MQTT thread executor rejects the task, the listener runs on the calling thread,
        // so it still runs.
        listener.run();
      }
    }
  }
}
