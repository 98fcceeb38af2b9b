/*
 * Immutable snapshot, handed to MqttChannelStateListener, whose four values are fixed at
 * construction and only read afterwards.
 */
package com.facebook.mqtt.client;

import com.facebook.rti.mqtt.protocol.errors.ConnectionFailureReason;
import javax.annotation.Nullable;

/**
 * Where the client's connection stands, why it last went down (when it did), and when it was last
 * connected and disconnected.
 */
public final class MqttChannelState {
  public enum ConnectionState {
    CONNECTING,
    CONNECT_SENT,
    CONNECTED,
    DISCONNECTED
  }

  private final ConnectionState mConnectionState;
  /**
   * Null whenever the constructor got null; nothing here ties it to DISCONNECTED.
   */
  @Nullable private final ConnectionFailureReason mDisconnectionReason;
  /**
   * Both times are stored as given and are not checked against each other, so a CONNECTED state
   * can still carry an earlier disconnection time.
   */
  private final long mConnectionTimeStampMs;
  private final long mDisconnectionTimeStampMs;

  /**
   * No argument is checked, so even a null connectionState is stored as it is.
   */
  public MqttChannelState(
      ConnectionState connectionState,
      @Nullable ConnectionFailureReason disconnectionReason,
      long connectionTimeStampMs,
      long disconnectionTimeStampMs) {
    mConnectionState = connectionState;
    mDisconnectionReason = disconnectionReason;
    mConnectionTimeStampMs = connectionTimeStampMs;
    mDisconnectionTimeStampMs = disconnectionTimeStampMs;
  }

  public ConnectionState getConnectionState() {
    return mConnectionState;
  }

  @Nullable
  public ConnectionFailureReason getDisconnectionReason() {
    return mDisconnectionReason;
  }

  public long getConnectionTimeStampMs() {
    return mConnectionTimeStampMs;
  }

  public long getDisconnectionTimeStampMs() {
    return mDisconnectionTimeStampMs;
  }
}
