/*
 * Implements both lifecycle callbacks as empty methods, so connect and disconnect events are
 * accepted and ignored wherever a listener is required but nothing should react.
 */
package com.facebook.rti.mqtt.protocol.lifecycle;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.mqtt.protocol.messages.ConnectPayload;

/** This class is the no-op implementation of {@link MqttLifeCycleListener}. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MqttLifeCycleListenerNoOp implements MqttLifeCycleListener {

  public MqttLifeCycleListenerNoOp() {}

  @Override
  public void onConnectSent(long nowMs, ConnectPayload payload) {}

  @Override
  public void onDisconnectSent(long nowMs, String reason) {}
}
