/*
 * Integer codes naming each kind of trace, held by a source-retained annotation that marks an int
 * as one of them. Declaration order does not follow numeric order: related codes are kept together
 * while their values are scattered, and several encrypted-backups blocks interleave by value. No
 * two constants here share a value, so a new entry needs a number not yet taken. Three bases are
 * meant to have another value added to them. For example, 10000 plus 5 gives 10005. Every plain
 * code here is at most 1000 and the bases are 20000 apart, so an added value under 20000 stays
 * clear of the plain codes and of the next base.
 */
package com.facebook.msys.mci.onetraceid;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Because retention is SOURCE, the compiler drops the annotation and reflection cannot see it. The
 * ints are compile-time constants copied into each caller, so a changed value reaches a caller
 * only when that caller is recompiled.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface TraceType {
  /**
   * Catch all default value.
   */
  int ALL = 0;

  /**
   * Trace Type for end to end text send.
   */
  int TEXT_SEND = 1;

  /**
   * Trace Type for sync.
   */
  int SYNC = 2;

  /**
   * Trace Type for message receive flow.
   */
  int TEXT_RECEIVE_MSG = 3;

  /**
   * Trace Type for rich media send.
   */
  int RICH_MEDIA_SEND = 4;

  /**
   * Trace Type for rich media download.
   */
  int RICH_MEDIA_DOWNLOAD = 5;

  /**
   * Values 6 and 7 continue the sequence from 5; 8 is declared lower down, after 9.
   */
  int TASK_CLIENT_MODE = 6;

  int TAM_TASK_CLIENT_MODE = 7;

  /*
   * Trace Type to indicate the event generated without a sampling trail
   */
  int UNSAMPLED_EVENT = 9;

  /**
   * INIT_SYNC takes 8, the slot left open between TAM_TASK_CLIENT_MODE at 7 and UNSAMPLED_EVENT at
   * 9.
   */
  int INIT_SYNC = 8;

  int TAM_MESSAGE_SEND = 10;

  int TAM_CARRIER_MESSAGE_SEND = 11;

  int TAM_CARRIER_MESSAGE_RECEIVE = 12;

  int TAM_ARMADILLO_MESSAGE_SEND = 13;

  int TAM_ARMADILLO_MESSAGE_RECEIVE = 14;

  int TAM_ARMADILLO_MEDIA_SEND = 15;

  int TAM_ARMADILLO_MEDIA_RECEIVE = 16;

  int TAM_ARMADILLO_MEDIA_DOWNLOAD = 17;

  int TAM_ARMADILLO_GROUP_CREATE = 18;

  int TAM_ARMADILLO_MAILBOX_SYNC = 19;

  /**
   * Tracing of MsysTaskExecutionPerfTask
   */
  int MSYS_TASK_EXECUTION_PERF = 21;

  /**
   * Tracing to track the task-queue time for a task
   */
  int MSYS_TASK_QUEUE_DELAY = 22;

  /**
   * The codes 30 to 39 are spread over the next lines in no numeric order, for example 36 here,
   * then 32, then 34.
   */
  int ARMADILLO_CONNECTION = 36;

  int ARMADILLO_REGISTRATION = 32;

  /**
   * ECHO takes 20, between TAM_ARMADILLO_MAILBOX_SYNC at 19 and MSYS_TASK_EXECUTION_PERF at 21.
   */
  int ECHO = 20;


  int MSYS_BOOTSTRAP = 34;

  int MSYS_DB_METRICS_TABLE_STATS = 38;

  int MSYS_DB_METRICS_DATABASE_STATS = 39;

  int CONNECTIVITY_BANNER = 37;

  int ECHO_MESSAGE_DESERIALIZATION = 23;

  int ECHO_THREAD_DESERIALIZATION = 24;

  int ECHO_MESSAGE_SERIALIZATION = 25;

  int ECHO_THREAD_SERIALIZATION = 26;

  int ECHO_MESSAGE_UPDATE = 27;

  int ECHO_THREAD_UPDATE = 28;

  int MQTT_CONNECT = 30;

  int TRACE_DB_HEALTH = 31;

  int ARMADILLO_ENCRYPTED_MESSAGING_APPDATA_RECEIVE = 221;

  int ARMADILLO_ENCRYPTED_MESSAGING_APPDATA_SEND = 220;

  int ARMADILLO_END_TO_END_THREAD_RESTORE = 190;

  int OCCAMADILLO_THREAD_RESTORE_ON_NEW_MESSAGE_SEND = 191;

  int OCCAMADILLO_THREAD_RESTORE_ON_NEW_MESSAGE_RECEIVE = 192;

  int OCCAMADILLO_THREAD_DELETION = 193;

  int OCCAMADILLO_GROUP_THREAD_RESTORE_ON_RECEIVE_FLOW = 194;

  int MSYS_SHUTDOWN = 35;

  /**
   * Used to drop the mailbox database
   */
  int MAILBOX_DATABASE_DROP = 33;

  int ARMADILLO_DATA_LOSS = 250;

  /**
   * STATEMENTCACHEHEALTH at 52 follows the two DASM codes at 50 and 51 in value, though it is
   * declared before them.
   */
  int STATEMENTCACHEHEALTH = 52;

  // DASM task execution
  int DASM_EXEC = 50;

  // DASM preq flow
  int DASMPREQ = 51;

  int MESSAGING_PLATFORM_TASK_PROCESSING = 260;

  /**
   * Codes 40 to 46 are declared out of order across these lines, with 42 first and 41 last.
   */
  int LOCAL_SEND_SPEED = 42;

  int TEXT_SEND_LEGACY = 40;

  int ECHO_MESSAGE_DELETE = 43;

  int ECHO_THREAD_DELETE = 44;

  int TAM_MESSAGE_EDIT = 45;

  int OPEN_MESSAGE_EDIT = 46;

  int RICH_MEDIA_SEND_LEGACY = 41;

  /**
   * For tracing token deduction failures
   */
  int MSYS_TRAFFIC_TOKEN_DEDUCT_FAILURE = 314;

  int SAP_VESTA_REGISTRATION = 251;

  int SAP_VESTA_LOGIN = 252;

  /*
   * Storage Management Tasks
   */
  int ARMADILLO_STORAGE_MANAGEMENT_AUTOMATED_MEDIA_TRUNCTION = 500;

  /**
   * The storage-management codes are the consecutive values 500 to 504.
   */
  int ARMADILLO_STORAGE_MANAGEMENT_FETCH_MEDIA_BY_AGE = 501;

  int ARMADILLO_STORAGE_MANAGEMENT_FETCH_MEDIA_BY_SIZE = 502;

  int ARMADILLO_STORAGE_MANAGEMENT_BULK_DELETE_MEDIA = 503;

  int ARMADILLO_STORAGE_MANAGEMENT_AUTHORITATIVE_DELETE_MEDIA = 504;

  int ORCA_MAILBOX_LEGACY_SYNC = 60;

  int ORCA_MAILBOX_LEGACY_INIT_SYNC = 61;

  int RICH_MEDIA_PRE_TRANSCODE_OR_PRE_UPLOAD = 62;

  // ---- Encrypted Backups Traces ------
  int ENCRYPTED_BACKUPS_INIT = 70;

  /**
   * The encrypted-backups codes fill every value from 69 to 91 except 74.
   */
  int ENCRYPTED_BACKUPS_FETCH_BACKUP_STATUS = 69;

  int ENCRYPTED_BACKUPS_UPLOAD = 72;

  int ENCRYPTED_BACKUPS_RESTORE = 73;

  int ENCRYPTED_BACKUPS_ADD_DEVICE = 71;

  int ENCRYPTED_BACKUPS_QR_ADD_DEVICE = 77;

  int ENCRYPTED_BACKUPS_CREATE_EXTRA_VIRTUAL_DEVICE = 76;

  int ENCRYPTED_BACKUPS_DELETE_BACKUP = 75;

  int ENCRYPTED_BACKUPS_OPT_OUT_OF_BACKUP = 80;

  int ENCRYPTED_BACKUPS_MEDIA_BACKUP = 81;

  int ENCRYPTED_BACKUPS_MEDIA_RESTORE = 82;

  int ENCRYPTED_BACKUPS_THIRD_PARTY_ID_GENERATION = 83;

  int ENCRYPTED_BACKUPS_REMOVE_VIRTUAL_DEVICE = 87;

  /**
   * MSYS_API_CALLBACK takes 74, inside the backups block by value, between
   * ENCRYPTED_BACKUPS_RESTORE at 73 and ENCRYPTED_BACKUPS_DELETE_BACKUP at 75.
   */
  int MSYS_API_CALLBACK = 74;

  int ENCRYPTED_BACKUPS_RETROACTIVE_BACKUP_ENTRY_POINT = 84;

  int ENCRYPTED_BACKUPS_RETROACTIVE_BACKUP_TASK_HANDLE = 85;

  int ENCRYPTED_BACKUPS_FETCH_BACKUPS_METADATA = 86;

  int ENCRYPTED_BACKUPS_GET_OPEN_EPOCH_KEYS = 90;

  int ENCRYPTED_BACKUPS_DERIVE_AND_STORE_EPOCHS = 89;

  int ENCRYPTED_BACKUPS_PERSIST_ONBOARDING_DECISION = 91;

  int ENCRYPTED_BACKUPS_QR_ADD_DEVICE_RECEIVER = 88;

  int ENCRYPTED_BACKUPS_OPEN_EPOCH = 79;

  int ENCRYPTED_BACKUPS_SYNC_EPOCHS = 78;

  int ENCRYPTED_BACKUPS_RESTORE_MESSAGE_RANGE = 217;

  int ENCRYPTED_BACKUPS_RESTORE_POINT_QUERY = 218;

  // Trace type base for app termination flushed traces.
  // DO: APP_TERMINATION_FLUSHED_TRACE_TYPE_BASE + <enum-value>
  int APP_TERMINATION_FLUSHED_TRACE_TYPE_BASE = 10000;

  // Trace type base for tracing crash resilience support
  // DO: CRASH_RESILIENCE_SUPPORT_TRACE_TYPE_BASE + <enum-value>
  int CRASH_RESILIENCE_SUPPORT_TRACE_TYPE_BASE = 30000;

  // Trace type base for one trace auditing
  // DO: ONE_TRACE_AUDITING_TRACE_TYPE_BASE + <enum-value>
  int ONE_TRACE_AUDITING_TRACE_TYPE_BASE = 50000;

  // ---- Mutable Trace Type -------
  int MUTABLE_TRACE_TYPE = 1000;

  // ---------- ENCRYPTION VERSIONING -------------------
  int ENCRYPTED_BACKUPS_ENCRYPTION_VERSIONING_UPSERT_VERSION_DATA = 240;
  /**
   * With the line above, the versioning codes run from 240 to 242, just below the
   * integrity-checker and single-round-trip codes at 243 and 244.
   */
  int ENCRYPTED_BACKUPS_ENCRYPTION_VERSIONING_DELETE_VERSION_DATA = 241;
  int ENCRYPTED_BACKUPS_ENCRYPTION_VERSIONING_SYNC_VERSION_DATA = 242;

  // ---------- SHADOW FLOW -----------------------------------------------
  int ENCRYPTED_BACKUPS_SHADOW_ADD_DEVICE = 199;
  /**
   * The shadow codes span 197 to 207, plus 216, and are listed alphabetically rather than by
   * value.
   */
  int ENCRYPTED_BACKUPS_SHADOW_CREATE_EXTRA_VIRTUAL_DEVICE = 204;
  int ENCRYPTED_BACKUPS_SHADOW_DELETE_BACKUP = 203;
  int ENCRYPTED_BACKUPS_SHADOW_FETCH_BACKUP_STATUS = 197;
  int ENCRYPTED_BACKUPS_SHADOW_INIT = 198;
  int ENCRYPTED_BACKUPS_SHADOW_OPEN_EPOCH = 207;
  int ENCRYPTED_BACKUPS_SHADOW_QR_ADD_DEVICE = 205;
  int ENCRYPTED_BACKUPS_SHADOW_QR_ADD_DEVICE_RECEIVER = 216;
  int ENCRYPTED_BACKUPS_SHADOW_RESTORE = 201;
  int ENCRYPTED_BACKUPS_SHADOW_SYNC_EPOCHS = 206;
  int ENCRYPTED_BACKUPS_SHADOW_UPLOAD = 200;

  int ENCRYPTED_BACKUPS_MESSAGE_INTEGRITY_CHECKER = 243;

  int ENCRYPTED_BACKUPS_SINGLE_ROUND_TRIP_RESTORE = 244;

  /*  -- --  CAMERA ROLL BACKUP -- --  -- -- -- -- -- -- -- -- -- -- */
  int TAM_ARMADILLO_CAMERA_ROLL_BACKUP_MEDIA_DOWNLOAD = 235;
  /*  -- -- -- -- -- -- -- -- --  -- -- -- -- -- -- -- -- -- -- -- -- -- -- */

  /*  -- -- -- -- -- -- -- --   Community Messaging -- --  -- -- -- -- -- -- -- --  */
  int COMMUNITY_MESSAGING_RICH_MEDIA_SEND = 237;
  /**
   * The community codes are not adjacent: 236 and 237 follow each other, but 226 falls inside the
   * manager-only range below.
   */
  int COMMUNITY_MESSAGING_TEXT_SEND = 236;
  int COMMUNITY_MESSAGING_CHANNEL_JOIN = 226;
  /*  -- -- -- -- -- -- -- -- --  -- -- -- -- -- -- -- -- -- -- -- -- -- -- */

  /*  -- -- --   Network Traces -- -- --  -- -- --  */
  int MSYS_TASKS_PER10_S = 239;
  int NETWORK_BYTES_PER10_S = 238;
  /*  -- -- -- ----------------  -- -- -- -- -- -- */

  /*  -- -- -- Encrypted Backups Manager only traces -- -- -- -- -- -- -- -- -- -- --  */
  int ENCRYPTED_BACKUPS_MANAGER_ADD_DEVICE = 227;
  /**
   * The manager-only codes cover 225 to 234 except 226, and 225 is declared near the end of the
   * block.
   */
  int ENCRYPTED_BACKUPS_MANAGER_CREATE_EXTRA_VIRTUAL_DEVICE = 228;
  int ENCRYPTED_BACKUPS_MANAGER_DELETE_BACKUPS = 229;
  int ENCRYPTED_BACKUPS_MANAGER_FETCH_BACKUP_STATUS = 230;
  int ENCRYPTED_BACKUPS_MANAGER_FINISH_ADD_PEER_DEVICE = 231;
  int ENCRYPTED_BACKUPS_MANAGER_INITIALIZE_BACKUP = 232;
  int ENCRYPTED_BACKUPS_MANAGER_OPT_OUT_OF_BACKUP = 233;
  int ENCRYPTED_BACKUPS_MANAGER_GENERATE_RECOVERY_CODE = 225;
  int ENCRYPTED_BACKUPS_MANAGER_FETCH_BACKUPS_METADATA = 234;
  /*  -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- -- --  */

  int ARMADILLO_GROUP_SENDER_KEY_SEND = 255;

  /*  -- -- -- Traces for ACT -- -- -- -- -- -- -- -- -- -- --  */
  int ACT_SYNC = 301;
  /**
   * The ACT codes 301 and 302 follow PLATFORM_LOGGER at 300, which is declared after them.
   */
  int ACT_MEDIA_SHARING = 302;

  int PLATFORM_LOGGER = 300;

  /*
   * CHAT-D
   */

  int CHAT_D_MESSAGE_SEND = 310;
  /**
   * Values 310 to 313 are shared between the CHAT_D codes and this message-requests code at 311.
   * Value 314 is MSYS_TRAFFIC_TOKEN_DEDUCT_FAILURE, declared further up, so the next run starts at
   * 315.
   */
  int ARMADILLO_MESSAGE_REQUESTS_FETCH_SPAM_MESSAGES = 311;
  int CHAT_D_CONNECTION_TOKEN = 313;
  int CHAT_D_NOTIFICATION_RECEIVE = 312;

  int ARMADILLO_LOCAL_SEND_SPEED = 315;
  int ARMADILLO_LOCAL_SEND_SPEED_RICH_MEDIA = 316;

  int MDMS_DEFERRED_DEPLOYMENT = 317;

  int MESSAGE_ACTIONS = 318;
  int MESSAGE_REACTIONS = 319;

  int SDK_RESTRICT_AND_UNRESTRICT = 321;
  int SDK_GROUP_JOIN_VIA_INVITE = 320;

  // SDK health metric traces
  int SDK_HEALTH_METRIC_DEFAULT = 400;
  /**
   * The SDK health codes form a run from 400, the default, to 406.
   */
  int SDK_HEALTH_METRIC_MESSAGE_SEND = 401;
  int SDK_HEALTH_METRIC_THREAD_ACTION = 402;
  int SDK_HEALTH_METRIC_MESSAGE_ACTION = 403;
  int SDK_HEALTH_METRIC_GROUP_THREAD = 404;
  int SDK_HEALTH_METRIC_MEDIA_SEND = 405;
  int SDK_HEALTH_METRIC_READ = 406;

  /**
   * Trace for disappearing message screenshot notification send.
   */
  int ARMADILLO_DISAPPEARING_MESSAGE_SCREENSHOT_NOTIFICATION_SEND = 700;

  /**
   * Of the plain codes, only 600, 700 and 1000 lie above the storage-management run that ends at
   * 504.
   */
  int TAM_ARMADILLO_NOTIFICATION_RECEIVE = 600;

}
