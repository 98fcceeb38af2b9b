/*
 * Assigns each checkpoint a fixed int code, returned by getValue. Codes are turned back into
 * constants through a static HashMap that the static initializer fills once from values().
 * findByValue returns null for a code no constant carries, and the codes leave gaps between and
 * inside groups. Only the number given to each constant defines its code, so constants can be
 * reordered or inserted anywhere as long as their numbers stay unchanged.
 */
package com.facebook.mqtt.model.thrift;

import com.facebook.thrift.TEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Code and ordinal differ: ClientNetworkInbound has ordinal 2 but code 10, so the code must come
 * from getValue and never from ordinal().
 */
public enum CheckpointId implements TEnum {
  /**
   * Each number here is the int that getValue returns and findByValue accepts. Changing one
   * changes the code for that checkpoint; a constant with no number cannot be declared, since the
   * only constructor takes an int.
   */
  ClientDBOutbound(1),
  ClientNetworkOutbound(2),
  ClientNetworkInbound(10),
  ClientDBInbound(11),
  ClientEvaluateDasm(12),
  ClientAppStateChange(13),
  ClientCreateTask(20),
  ClientRecipientPresence(21),
  ClientEvaluateDasmBegin(22),
  ClientDasmDiskCleanup(23),
  ClientEvaluateDasmFailed(24),
  MQTTConnectError(28),
  MQTTConnectTimeout(29),
  MQTTPublish(30),
  MQTTPublishAck(31),
  MQTTDisconnected(32),
  MQTTConnecting(33),
  MQTTConnected(34),
  MQTTConnectionAcked(35),
  TincanReceiveMessage(36),
  TincanReceiveDecryptionComplete(37),
  TincanReceiveDecryptionFailed(38),
  TincanReceiveDRQueued(39),
  TincanReceiveDRSentToNetwork(40),
  TincanReceiveDRPublishToMQTT(41),
  TincanReceiveDRMQTTPuback(42),
  TincanReceiveBounceTaskQueued(43),
  TincanReceiveBounceTaskSentToNetwork(44),
  TincanReceiveBounceTaskPublishToMQTT(45),
  RichMediaDownloadStart(50),
  RichMediaDownloadEnd(51),
  RichMediaDownloadError(52),
  RichMediaOptimisticMessageCreated(53),
  RichMediaMultiUploadSuccess(54),
  RichMediaMediaSendError(55), 
  TransportACT(60),
  TransportACTTaskPickup(61),
  TransportACTSerialize(62),
  TransportACTGroupSend(63),
  TransportACTSendFailure(64),
  TransportACTMessageSend(65),
  NetworkDisconnected(70),
  NetworkConnected(71),
  NetworkUnknown(72),
  TransportMEMPublishAck(73),
  FlowCreate(80),
  FlowEnd(81),
  FlowInterrupted(82),
  FlowConnectID(83),
  FlowEndAndFlush(84),
  FlowEndForFailure(85),
  FlowConvertTypeWithSampling(86),
  TraceCreated(98),
  ClientReadyToFlush(99),
  PendingDelta(100),
  NoPendingDelta(101),
  InitSync(102),
  Resnapshot(103),
  CatchUp(104),
  PeriodicSync(105),
  CatchUpFromRevision(106),
  ResnapshotContinue(107),
  ResnapshotEnd(108),
  PeriodicSyncContinue(109),
  PeriodicSyncEnd(110),
  ContactSyncOptimistic(111),
  ContactSyncFromOmnistore(112),
  ContactSyncTAMOptimistic(113),
  ContactSyncTAMFromOmnistore(114),
  ContactSyncTAMError(115),
  ReceiveDeliveryReceipt(200),
  TaskDeserializationError(201),
  OptimisticMessageFailed(202),
  SendServerAuthoritative(203),
  ThreadRangeQueryComplete(204),
  ThreadRangeQueryFailure(205),
  ArmadilloReceiveDecryptionStart(210),
  ArmadilloReceiveDecryptionEnd(211),
  ArmadilloReceiveDecryptionSuccess(212),
  ArmadilloReceiveDecryptionFailure(213),
  XmsTransportMessageSendStart(300), // Send Start
  XmsTransportMessageSendFail(301), // Send Fail
  RcsDeliverySuccess(302),
  RcsDeliveryFailure(303),
  RcsSubtransportSendStart(304),
  XmsAttachmentSendStart(305), // Attachment send start
  XmsAttachmentSendFailure(306), // Attachment send fail
  RcsAttachmentSendStart(307), // Attachment send start
  RcsAttachmentSendFailure(308), // Attachment send fail
  XmsAttachmentCopyStart(309), // attachment copy start
  XmsAttachmentCopyFailure(310), // attachment copy fail
  RcsAttachmentCopyStart(311), // attachment copy start
  RcsAttachmentCopyFailure(312), // attachment copy fail
  RcsAttachmentUploadStart(313), // Attachment upload start
  RcsAttachmentUploadFailure(314), // Attachment upload fail
  PagerMode(315),
  DatabaseDropped(400), // whole database has been dropped.
  DatabaseNoCorruption(401),
  DatabaseCorruptionMarked(402),
  DatabaseCorruptionDetected(403),
  DatabaseEncryptionSuccess(404), // Database encrypt successfully.
  DatabaseEncryptionFailure(405), // Database encrypt failure.
  DatabaseDecryptionSuccess(406),
  DatabaseDecryptionFailure(407),
  DatabaseConfigurationSuccess(408),
  DatabaseConfigurationFailure(409),
  DatabaseCheckVersionStart(410),
  DatabaseUpgradeSuccess(411), // Database upgrade success.
  DatabaseUpgradeFailure(412), // Database upgrade failure.
  DatabaseOpenStart(413),
  DatabaseOpenSuccess(414),
  DatabaseOpenFailure(415),
  DatabaseCreateNew(416),
  DatabaseShutdownDelete(417),
  DatabaseFileNotFoundForEncryption(418),
  DatabaseFileNotFoundForDecryption(419),
  DatabaseFileAlreadyExist(420),
  MailboxDatabaseDidNotDrop(421), // Mailbox Database did not drop
  MailboxDatabaseDropped(422), // Mailbox Database dropped
  DatabaseDiskFullUpgradeFailure(423), // Database upgrade failure caused by lack of disk space.
  DatabaseLowDiskDisableWalMode(424), // database disable WAL mode caused by low disk space.
  RichMediaDownloadDecryptionStart(500),
  RichMediaDownloadPreviewAttachment(502),
  RichMediaDownloadFullAttachment(503),
  RichMediaMediaSendAttachmentType(504),
  RichMediaDownloadCancel(505),
  RecipientNotificationMessagePersist(550),
  RecipientNotificationSendDeliveryReceipt(551),
  RecipientNotificationSendDeliveryReceiptSkipNoSender(552),
  RecipientNotificationSendDeliveryReceiptSkipNotLoggedIn(553),
  RecipientNotificationSendDeliveryReceiptSkipAlreadySent(554),
  TransportACTAttachmentMigrationStart(700),
  TransportACTAttachmentMigrationLocal(701), // Local Migration
  TransportACTAttachmentMigrationRemote(702),
  TransportACTAttachmentMigrationSuccess(703), // Success
  TransportACTAttachmentMigrationError(704),
  TransportACTAttachmentDownloadDedupe(711),
  GQLMessageSendStart(800), // Send message to server via GraphQL
  GQLMessageSendSuccess(801), // Success to send message to server via GraphQL
  GQLMessageSendFailure(802), // Failed to send message to server via GraphQL
  GQLReceiveDeliveryReceipt(803), // Receive message DR via GraphQL
  GQLRichMediaSendStart(804), // Send RichMedia to server via GraphQL
  GQLRichMediaSendSuccess(805), // Success to send RichMedia to server via GraphQL
  GQLRichMediaSendFailure(806), // Failed to send RichMedia to server via GraphQL
  GQLMessageSendStartFromGroup(807),
  GQLRichMediaSendStartFromGroup(808),
  TextMessage(1000),
  MediaMessage(1001),
  RichMediaCopyDataStart(1100), 
  RichMediaCopyDataSuccess(1101), 
  RichMediaCopyDataFailure(1102), 
  RichMediaDedupeStart(1103), 
  RichMediaDedupeSuccess(1104), 
  RichMediaDedupeFailure(1105), 
  RichMediaTranscodeStart(1106), 
  RichMediaTranscodeSuccess(1107), 
  RichMediaTranscodeFailure(1108), 
  RichMediaUploadStart(1109), 
  RichMediaUploadSuccess(1110), 
  RichMediaUploadFailure(1111), 
  RichMediaEncryptStart(1112), 
  RichMediaSendStart(1113), 
  RichMediaCleanUpStart(1114), 
  RichMediaFetchStart(1115), 
  RichMediaFetchSuccess(1116), 
  RichMediaFetchFailure(1117), 
  RichMediaVideoThumbnailStart(1118), 
  RichMediaVideoThumbnailSuccess(1119), 
  RichMediaVideoThumbnailFailure(1120), 
  RichMediaCacheStart(1121), 
  RichMediaCacheSuccess(1122), 
  RichMediaCacheFailure(1123), 
  AdvancedCryptoMEMEncryptTaskStart(1200),
  AdvancedCryptoMEMEncryptTaskComplete(1201),
  AdvancedCryptoMEMWAPublish(1202),
  AdvancedCryptoMEMPublishAck(1203),
  AdvancedCryptoMEMSendTaskComplete(1204),
  AdvancedCryptoMEMWAConnectionDisconnected(1205),
  AdvancedCryptoMEMWAConnectionConnecting(1206),
  AdvancedCryptoMEMWAConnectionConnected(1207),
  AdvancedCryptoMEMFailure(1208),
  AdvancedCryptoMEMSendSuccessWithRetry(1209),
  AdvancedCryptoMEMDeliveryReceiptReceived(1210),
  AdvancedCryptoRegistrationCATDiskFetchStart(1211),
  AdvancedCryptoRegistrationCATDiskFetchEnd(1212),
  AdvancedCryptoRegistrationCATNetworkFetchStart(1213),
  AdvancedCryptoRegistrationCATNetworkFetchRetryStart(1214),
  AdvancedCryptoRegistrationCATNetworkFetchEnd(1215),
  AdvancedCryptoRegistrationWARequestSendStart(1216),
  AdvancedCryptoRegistrationWARequestSendEnd(1217),
  
  /**
   * The codes jump from 1217 to 1220, so findByValue(1218) and findByValue(1219) return null.
   */
  AdvancedCryptoMEMDeviceFetchStart(1220),
  AdvancedCryptoMEMDeviceFetchEnd(1221),
  AdvancedCryptoMEMEncryptionBegin(1222),
  AdvancedCryptoMEMEncryptionEnd(1223),
  AdvancedCryptoMEMEncryptionDeviceCount(1224),
  AdvancedCryptoDualSend(1225),
  
  OptimisticTextMessageStart(1300),
  OptimisticTextMessageInserted(1301),
  OptimisticRichMediaMessageStart(1302),
  OptimisticRichMediaMessageInserted(1303),
  
  LabyrinthInitializeBackupSproc(1400),
  LabyrinthInitializeBackupSuccessSproc(1401),
  LabyrinthInitializeBackupFailure(1402),
  LabyrinthCreateBackupMailboxSproc(1403),
  LabyrinthHandleCreateBackupMailboxSuccessSproc(1404),
  LabyrinthOpenEpochSproc(1405), 
  LabyrinthHandlerOpenEpochSuccessSproc(1406),
  LabyrinthHandlerOpenEpochFailureSproc(1407),
  LabyrinthCreateVirtualDeviceSproc(1410), 
  LabyrinthHandleCreateVirtualDeviceSuccessSproc(1411),
  LabyrinthHandleCreateVirtualDeviceFailureSproc(1412), 
  LabyrinthAddDeviceSproc(1413),
  LabyrinthAddDeviceFromVirtualDeviceSproc(1414),
  LabyrinthHandleWrongRecoveryCodeSproc(1415),
  LabyrinthHandleAddDeviceSuccessSproc(1416),
  LabyrinthHandleAddDeviceFailureSproc(1417),
  /**
   * The codes from here to the end of the list are far larger than the rest but still well within
   * int range, so they are stored and looked up like any other code.
   */
  BroadcastCkptThreshold(10000000),
  MQTTStateDisconnectedEvent(10000001),
  MQTTStateConnectedEvent(10000002),
  AppStateBackground(10000003),
  AppStateForeground(10000004);
  
  /**
   * Runs once per constant while the enum class initializes, before the static map below has been
   * created. It therefore only records the number and must not touch INDEXED_VALUES.
   */
  CheckpointId(int value) {
    this.value = value;
  }

  /**
   * Set once by the constructor and final after that, so a constant's code cannot change at
   * runtime.
   */
  private final int value;

  /**
   * Get the integer value of this enum value.
   */
  public int getValue() {
    // Returns the number given in the constant's declaration, e.g. 1225 for
    // AdvancedCryptoDualSend.
    return value;
  }

  /**
   * Find the enum value by its integer value.
   * @return null if the value is not found.
   */
  public static CheckpointId findByValue(int value) {
    // The int is boxed to an Integer key for the HashMap. For example, findByValue(1225) returns
    // AdvancedCryptoDualSend, while findByValue(501), which no constant carries, returns null;
    // callers must handle that null.
    return INDEXED_VALUES.get(value);
  }

  /**
   * Enum constants are created before other static fields. This map is therefore built after every
   * constant exists, and the static block below can read all of them from values().
   */
  private static final Map<Integer, CheckpointId> INDEXED_VALUES = new HashMap<Integer, CheckpointId>();
  static {
    // Visits every constant once, in declaration order. If two constants shared a number, the one
    // declared later would overwrite the earlier one, and findByValue could never return the
    // earlier constant.
    for (CheckpointId enumValue : CheckpointId.values()) {
      INDEXED_VALUES.put(enumValue.getValue(), enumValue);
    }
  }
}
