package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Tags qualifying a checkpoint, sent as ints; the number is the wire form, so existing values must
 * not change.
 */
public enum CheckpointTag implements TEnum {
  /**
   * 0 to 12 are attachment types, 50 to 52 receipt sources, 100 to 105 app ids.
   */
  AttachmentTypeNone(0),
  AttachmentTypeSticker(1),
  AttachmentTypeImage(2),
  AttachmentTypeAnimatedImage(3),
  AttachmentTypeVideo(4),
  AttachmentTypeAudio(5),
  AttachmentTypeFile(6),
  AttachmentTypeXMA(7),
  AttachmentTypeEphemeralImage(8),
  AttachmentTypeEphemeralVideo(9),
  AttachmentTypeSelfieSticker(10),
  AttachmentTypeJSON(11),
  AttachmentTypeSoundBite(12),
  ReceiveDeliveryReceiptRealtime(50),
  ReceiveDeliveryReceiptOffline(51),
  ReceiveDeliveryReceiptNotification(52),
  AppIdUnclassified(100),
  AppIdMessengerLightspeedIos(101),
  AppIdMessengerOrca(102),
  AppIdMessengerAndroidMlite(103),
  AppIdMessengerDesktop(104),
  AppIdWorkplaceChatDesktop(105),
  // presence
  MsgRecipientPresenceStatusActive(200),
  MsgRecipientPresenceStatusOffline(201),
  MsgRecipientGroupThread(202),
  // Tags to indicate client-side status
  AppStateUnknown(10001),
  AppStateForeground(10002),
  AppStateBackground(10003),
  ConnectivityConnected(10004),
  ConnectivityDisconnected(10005),
  /**
   * Echo tags use 10100 to 10104 for documents and 10150 to 10153 for operations.
   */
  EchoDocumentThreads(10100), /** Echo document threads */
  EchoDocumentThread(10101), /** Echo document thread */
  EchoDocumentMessage(10102), /** Echo document message */
  EchoDocumentAttachment(10103), /** Echo document attachment */
  EchoDocumentUserSetting(10104), /** Echo document user setting */
  EchoOpSerialize(10150), /** Echo op serialize */
  EchoOpDeserialize(10151), /** Echo op deserialize */
  EchoOpUpdate(10152), /** Echo op update */
  EchoOpDelete(10153), /** Echo op delete */
  ArmadilloDecryptionSuccess(20001), /**successful armadillo decryption*/
  ArmadilloDecryptionFailure(20002), /**failed armadillo decryption*/

  ExecutionContextUnknown(30001),
  ExecutionContextMain(30002), // Main/UI thread.
  ExecutionContextDiskIO(30003),
  ExecutionContextNetwork(30004),
  ExecutionContextDecoding(30005),
  ExecutionContextCrypto(30006);

  CheckpointTag(int value) {
    this.value = value;
  }

  private final int value;

  /**
   * Get the integer value of this enum value.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum value by its integer value.
   * @return null if the value is not found.
   */
  public static CheckpointTag findByValue(int value) {
    // Returns null for undeclared numbers, for example 13 or 10006.
    return INDEXED_VALUES.get(value);
  }

  /**
   * Filled once at class init; a repeated number would overwrite the earlier constant, so values
   * must stay unique.
   */
  private static final Map<Integer, CheckpointTag> INDEXED_VALUES = new HashMap<Integer, CheckpointTag>();
  static {
    for (CheckpointTag enumValue : CheckpointTag.values()) {
      INDEXED_VALUES.put(enumValue.getValue(), enumValue);
    }
  }
}
