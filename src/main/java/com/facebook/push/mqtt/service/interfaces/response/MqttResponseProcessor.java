/*
 * Abstract one-shot response collector. The manager delivers messages to onMessage, and the first
 * one on mResponseTopic is turned into the response by processResponse. A latch of one then
 * releases waitForResponse.
 */
package com.facebook.push.mqtt.service.interfaces.response;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.annotation.Nullable;

/**
 * Waits for the response to a publish: the first message on its response topic that arrives while
 * it is registered with its manager is made into its response.
 */
public abstract class MqttResponseProcessor<T> {
  private final MqttResponseManager mManager;
  private final String mResponseTopic;
  /**
   * Counts down once; after that, onMessage rejects every further message.
   */
  private final CountDownLatch mReceived = new CountDownLatch(1);
  @Nullable private volatile T mResponse;

  protected MqttResponseProcessor(MqttResponseManager manager, String responseTopic) {
    mManager = manager;
    mResponseTopic = responseTopic;
  }

  /** Makes the response of a message's payload. */
  @Nullable
  protected abstract T processResponse(byte[] payload) throws Exception;

  public void register() {
    mManager.register(this);
  }

  public void unregister() {
    mManager.unregister(this);
  }

  /** Whether the response came within the time. */
  public boolean waitForResponse(long timeoutMs) throws InterruptedException {
    // Returns false on timeout; the response may still arrive later and show up in getResponse.
    return mReceived.await(timeoutMs, TimeUnit.MILLISECONDS);
  }

  @Nullable
  public T getResponse() {
    return mResponse;
  }

  /** Takes a message: false when it is not on the response topic or the response has come. */
  boolean onMessage(String topic, byte[] payload) throws Exception {
    if (!mResponseTopic.equals(topic) || mReceived.getCount() == 0) {
      return false;
    }
    // Written before countDown, so a thread released by await sees it. If processResponse throws,
    // the latch stays up and a later message may still be taken.
    mResponse = processResponse(payload);
    mReceived.countDown();
    return true;
  }
}
