/*
 * Holds the marker IDs of module 14289 and turns a marker key back into its printable name. Each
 * int constant is MODULE_ID * 65536 plus a key in the low 16 bits. getMarkerName switches on that
 * key alone and returns the prefix MSYS_TRACE_ joined to the constant's name. Deprecated constants
 * keep their cases in the switch, and any key without a case maps to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MsysTrace {
  /**
   * Base of every marker below: 14289 * 65536 = 936443904, which leaves each key in the low 16
   * bits.
   */
  public static final short MODULE_ID = 14289;
  /**
   * 936447535 − 936443904 = 3631, the case named MSYS_TRACE_ACT_MESSAGE_RECEIVE.
   */
  public static final int ACT_MESSAGE_RECEIVE = 936447535;
  public static final int ACT_OFFLINE_SYNC = 936454356;
  /** @deprecated */
  @Deprecated public static final int ALL = 936453575;
  /**
   * 936457894 − 936443904 = 13990. A new key must differ from every existing case, since Java
   * rejects duplicate case labels at compile time.
   */
  public static final int ARMADILLO_MESSAGE_SEND_TO_SENT = 936457894;
  public static final int ARMADILLO_REGISTRATION = 936455716;
  public static final int ARMADILLO_RICH_MEDIA_SEND_TO_SEND = 936447324;
  public static final int BOOTSTRAP = 936451433;
  public static final int CHANNEL_HEALTH = 936452326;
  public static final int CHATD_CONNECTION_TOKEN = 936457448;
  public static final int CHATD_MESSAGE_SEND = 936458195;
  public static final int CHATD_NOTIFICATION_RECEIVE = 936446339;
  public static final int CLIENT_PERSISTENT_STORAGE_TASK = 936456819;
  public static final int DASM_ERRORS = 936457783;
  /** @deprecated */
  @Deprecated public static final int DASM_EXECUTION = 936451854;
  public static final int DASM_PREQ = 936452870;
  public static final int ECHO_DESERIALIZE_AND_TAM_RESTORE_TASK = 936459107;
  /** @deprecated */
  @Deprecated public static final int ENCRYPTED_BACKUPS_LOOPING_UPLOAD = 936446350;
  /**
   * Key 12913, only two below CLIENT_PERSISTENT_STORAGE_TASK's 12915; the two stay separate cases.
   */
  public static final int ENCRYPTED_BACKUPS_PROTOBUF_RESTORE = 936456817;
  public static final int ENCRYPTED_BACKUPS_PROTOBUF_RESTORE_PER_MESSAGE = 936455045;
  public static final int ENCRYPTED_BACKUPS_RESTORE = 936453460;
  public static final int INIT_SYNC = 936456339;
  public static final int LABYRINTH_BACKUP_RESTORE = 936446524;
  public static final int LABYRINTH_BACKUP_UPLOAD_ISSUE_TASK = 936456640;
  public static final int MAILBOX_HEALTH_REPORT_DATA = 936458842;
  public static final int MCIEXECUTION_QUEUE_CONGESTION = 936449935;
  public static final int MCIEXECUTION_QUEUE_CONGESTION_OTHER = 936447660;
  /** @deprecated */
  @Deprecated public static final int MDMS_DEFERRED_DEPLOYMENT = 936454771;
  public static final int MEDIA_SEND_TO_SENT = 936449307;
  /**
   * Four send-to-sent markers sit under separate keys: this one 3325, SEND_TO_SENT 3691,
   * MEDIA_SEND_TO_SENT 5403 and TEXT_MESSAGE_SEND_TO_SENT 7885.
   */
  public static final int MESSAGE_SEND_TO_SENT = 936447229;
  public static final int MESSAGE_SEND_TO_SENT_DEBUG = 936446320;
  /** @deprecated */
  @Deprecated public static final int MPL_BADGE_TTRC = 936455348;
  public static final int MPL_INBOX_TTRC = 936447669;
  /** @deprecated */
  @Deprecated public static final int MPL_MQTT_TO_SYNC = 936445900;
  public static final int MSG_LOCAL_SEND_SPEED = 936446630;
  public static final int MSYS_ARMADILLO_LOCAL_SEND_SPEED = 936459732;
  public static final int MSYS_DB_METRICS_DATABASE_STATS = 936447655;
  public static final int MSYS_DB_METRICS_TABLE_STATS = 936455506;
  /**
   * 936445257 − 936443904 = 1353, the lowest key in the switch. Its name
   * MSYS_TRACE_MSYS_LOCAL_SEND_SPEED keeps both MSYS parts because the prefix is simply put in
   * front of the constant's name.
   */
  public static final int MSYS_LOCAL_SEND_SPEED = 936445257;
  /** @deprecated */
  @Deprecated public static final int NETWORK_BYTES_PER10S = 936447419;
  public static final int OPEN_SEND_TO_INVALID_FBID = 936459530;
  public static final int RESUME_SYNC = 936451488;
  public static final int RETROACTIVE_BACKUP_V1_EXECUTION_TASK = 936453359;
  public static final int RM_SEND_TO_SENT_MARK_EVENT = 936458151;
  public static final int SEND_E2E = 936448491;
  public static final int SEND_TO_SENT = 936447595;
  public static final int SYNC_RECEIVE = 936452461;
  /** @deprecated */
  @Deprecated public static final int TAM_ARMADILLO_CAMERA_ROLL_BACKUP_SETTING_CHANGE = 936459934;
  /** @deprecated */
  @Deprecated public static final int TAM_ARMADILLO_MEDIA_CAMERA_ROLL_BACKUP = 936459864;
  /** @deprecated */
  @Deprecated public static final int TAM_ARMADILLO_MESSAGE_RECEIVE = 936457595;
  public static final int TAM_TASK_CLIENT_MODE = 936459456;
  public static final int TASK_CLIENT_MODE = 936455908;
  public static final int TEXT_MESSAGE_SEND_TO_SENT = 936451789;
  public static final int TEXT_SEND = 936459317;
  public static final int TRAFFIC_TOKEN_DEDUCT_FAILURE = 936447959;
  /**
   * Key 4987, distinct from BOOTSTRAP's 7529, so the two resolve to different names.
   */
  public static final int TT_BOOTSTRAP_SYNC = 936448891;
  /** @deprecated */
  @Deprecated public static final int UNKNOWN = 936454469;

  /**
   * Looks up by the 16-bit key, not by the full constant: getMarkerName(3631) gives
   * MSYS_TRACE_ACT_MESSAGE_RECEIVE, while getMarkerName(ACT_MESSAGE_RECEIVE) gives
   * UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    // The 56 cases are listed by ascending key, from 1353 to 16030. Their order does not change
    // the result, because each label is matched exactly.
    switch (markerId) {
      case 1353:
        return "MSYS_TRACE_MSYS_LOCAL_SEND_SPEED";
      case 1996:
        return "MSYS_TRACE_MPL_MQTT_TO_SYNC";
      case 2416:
        return "MSYS_TRACE_MESSAGE_SEND_TO_SENT_DEBUG";
      case 2435:
        return "MSYS_TRACE_CHATD_NOTIFICATION_RECEIVE";
      case 2446:
        return "MSYS_TRACE_ENCRYPTED_BACKUPS_LOOPING_UPLOAD";
      case 2620:
        return "MSYS_TRACE_LABYRINTH_BACKUP_RESTORE";
      case 2726:
        return "MSYS_TRACE_MSG_LOCAL_SEND_SPEED";
      case 3325:
        return "MSYS_TRACE_MESSAGE_SEND_TO_SENT";
      case 3420:
        return "MSYS_TRACE_ARMADILLO_RICH_MEDIA_SEND_TO_SEND";
      case 3515:
        return "MSYS_TRACE_NETWORK_BYTES_PER10S";
      case 3631:
        return "MSYS_TRACE_ACT_MESSAGE_RECEIVE";
      case 3691:
        return "MSYS_TRACE_SEND_TO_SENT";
      case 3751:
        return "MSYS_TRACE_MSYS_DB_METRICS_DATABASE_STATS";
      case 3756:
        return "MSYS_TRACE_MCIEXECUTION_QUEUE_CONGESTION_OTHER";
      case 3765:
        return "MSYS_TRACE_MPL_INBOX_TTRC";
      case 4055:
        return "MSYS_TRACE_TRAFFIC_TOKEN_DEDUCT_FAILURE";
      case 4587:
        return "MSYS_TRACE_SEND_E2E";
      case 4987:
        return "MSYS_TRACE_TT_BOOTSTRAP_SYNC";
      case 5403:
        return "MSYS_TRACE_MEDIA_SEND_TO_SENT";
      case 6031:
        return "MSYS_TRACE_MCIEXECUTION_QUEUE_CONGESTION";
      case 7529:
        return "MSYS_TRACE_BOOTSTRAP";
      case 7584:
        return "MSYS_TRACE_RESUME_SYNC";
      case 7885:
        return "MSYS_TRACE_TEXT_MESSAGE_SEND_TO_SENT";
      case 7950:
        return "MSYS_TRACE_DASM_EXECUTION";
      case 8422:
        return "MSYS_TRACE_CHANNEL_HEALTH";
      case 8557:
        return "MSYS_TRACE_SYNC_RECEIVE";
      case 8966:
        return "MSYS_TRACE_DASM_PREQ";
      case 9455:
        return "MSYS_TRACE_RETROACTIVE_BACKUP_V1_EXECUTION_TASK";
      case 9556:
        return "MSYS_TRACE_ENCRYPTED_BACKUPS_RESTORE";
      // Deprecated ALL (936453575 − 936443904 = 9671) still resolves to a name here.
      case 9671:
        return "MSYS_TRACE_ALL";
      case 10452:
        return "MSYS_TRACE_ACT_OFFLINE_SYNC";
      // Deprecated UNKNOWN is a real marker with key 10565, so it returns MSYS_TRACE_UNKNOWN
      // rather than the default string.
      case 10565:
        return "MSYS_TRACE_UNKNOWN";
      case 10867:
        return "MSYS_TRACE_MDMS_DEFERRED_DEPLOYMENT";
      case 11141:
        return "MSYS_TRACE_ENCRYPTED_BACKUPS_PROTOBUF_RESTORE_PER_MESSAGE";
      case 11444:
        return "MSYS_TRACE_MPL_BADGE_TTRC";
      case 11602:
        return "MSYS_TRACE_MSYS_DB_METRICS_TABLE_STATS";
      case 11812:
        return "MSYS_TRACE_ARMADILLO_REGISTRATION";
      case 12004:
        return "MSYS_TRACE_TASK_CLIENT_MODE";
      case 12435:
        return "MSYS_TRACE_INIT_SYNC";
      case 12736:
        return "MSYS_TRACE_LABYRINTH_BACKUP_UPLOAD_ISSUE_TASK";
      case 12913:
        return "MSYS_TRACE_ENCRYPTED_BACKUPS_PROTOBUF_RESTORE";
      case 12915:
        return "MSYS_TRACE_CLIENT_PERSISTENT_STORAGE_TASK";
      case 13544:
        return "MSYS_TRACE_CHATD_CONNECTION_TOKEN";
      case 13691:
        return "MSYS_TRACE_TAM_ARMADILLO_MESSAGE_RECEIVE";
      case 13879:
        return "MSYS_TRACE_DASM_ERRORS";
      case 13990:
        return "MSYS_TRACE_ARMADILLO_MESSAGE_SEND_TO_SENT";
      case 14247:
        return "MSYS_TRACE_RM_SEND_TO_SENT_MARK_EVENT";
      case 14291:
        return "MSYS_TRACE_CHATD_MESSAGE_SEND";
      case 14938:
        return "MSYS_TRACE_MAILBOX_HEALTH_REPORT_DATA";
      case 15203:
        return "MSYS_TRACE_ECHO_DESERIALIZE_AND_TAM_RESTORE_TASK";
      case 15413:
        return "MSYS_TRACE_TEXT_SEND";
      case 15552:
        return "MSYS_TRACE_TAM_TASK_CLIENT_MODE";
      case 15626:
        return "MSYS_TRACE_OPEN_SEND_TO_INVALID_FBID";
      case 15828:
        return "MSYS_TRACE_MSYS_ARMADILLO_LOCAL_SEND_SPEED";
      case 15960:
        return "MSYS_TRACE_TAM_ARMADILLO_MEDIA_CAMERA_ROLL_BACKUP";
      // Highest key, from deprecated TAM_ARMADILLO_CAMERA_ROLL_BACKUP_SETTING_CHANGE: 936459934 −
      // 936443904 = 16030.
      case 16030:
        return "MSYS_TRACE_TAM_ARMADILLO_CAMERA_ROLL_BACKUP_SETTING_CHANGE";
      // Reached for any key with no case, including negative values and full 32-bit constants.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
