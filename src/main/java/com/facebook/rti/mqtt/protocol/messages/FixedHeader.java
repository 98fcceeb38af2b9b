package com.facebook.rti.mqtt.protocol.messages;

import com.facebook.infer.annotation.Nullsafe;

/**
 * Fixed header included in every MQTT message. The fixed header has control packet type and several
 * flags, as well as the remaining length.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FixedHeader {
  /** MQTT message type. Indicates type of the message passed around on the wire. */
  public final MessageType mMessageType;

  /** Control packet DUP flag */
  public final boolean mDupFlag;

  /** Value of the control packet QOS flag */
  public final int mQosLevel;

  /** Control packet RETAIN flag */
  private boolean mRetain;

  /** Remaining length of the message. */
  public int mRemainingLength;

  /**
   * The values are stored unchecked; the caller keeps the QoS level and remaining length valid for
   * the message type.
   */
  public FixedHeader(
      MessageType messageType,
      boolean dupFlag,
      int qosLevel,
      boolean retain,
      int remainingLength) {
    mMessageType = messageType;
    mDupFlag = dupFlag;
    mQosLevel = qosLevel;
    mRetain = retain;
    mRemainingLength = remainingLength;
  }

  /**
   * Defaults to no DUP, QoS 0, no RETAIN and a remaining length of 0, suited to messages with no
   * body or a length set later.
   */
  public FixedHeader(MessageType messageType) {
    mMessageType = messageType;
    mDupFlag = false;
    mQosLevel = 0;
    mRetain = false;
    mRemainingLength = 0;
  }

  /**
   * Like the single-argument form, but with an explicit QoS level.
   */
  public FixedHeader(MessageType messageType, int qosLevel) {
    mMessageType = messageType;
    mDupFlag = false;
    mQosLevel = qosLevel;
    mRetain = false;
    mRemainingLength = 0;
  }

  public boolean isRetain() {
    return mRetain;
  }

  public void setRetain(boolean retain) {
    mRetain = retain;
  }
}
