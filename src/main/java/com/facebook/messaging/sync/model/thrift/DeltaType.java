/*
 * Lists delta kinds, each bound to a fixed integer code, and maps codes back to constants. A
 * static block fills INDEXED_VALUES from values() once, when the class initializes, and
 * findByValue looks codes up there. Codes run 1 to 61, then jump to 1001 and 1002.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TEnum;

import java.util.HashMap;
import java.util.Map;

public enum DeltaType implements TEnum {
  NOOP(1),
  NEW_MESSAGE(2),
  NEW_GROUP_THREAD(3),
  MARK_READ(4),
  MARK_UNREAD(5),
  MESSAGE_DELETE(6),
  THREAD_DELETE(7),
  PARTICIPANTS_ADDED_TO_GROUP_THREAD(8),
  PARTICIPANT_LEFT_GROUP_THREAD(9),
  THREAD_NAME(10),
  THREAD_IMAGE(11),
  THREAD_MUTE_SETTINGS(12),
  THREAD_ACTION(13),
  THREAD_FOLDER(14),
  RTC_EVENT_LOG(15),
  VIDEO_CALL(16),
  ADMIN_TEXT(17),
  FORCED_FETCH(18),
  READ_RECEIPT(19),
  BROADCAST_MESSAGE(20),
  MARK_FOLDER_SEEN(21),
  SENT_MESSAGE(22),
  PINNED_GROUPS(23),
  PAGE_ADMIN_REPLY(24),
  DELIVERY_RECEIPT(25),
  P2P_PAYMENT_MESSAGE(26),
  FOLDER_COUNT(27),
  PAGES_MANAGER_EVENT(28),
  NOTIFICATION_SETTINGS(29),
  REPLACE_MESSAGE(30),
  ZERO_RATING(31),
  MONTAGE_MESSAGE(32),
  GENIE_MESSAGE(33),
  GENERIC_MAP_MUTATION(34),
  ADMIN_ADDDED_TO_GROUP_THREAD(35),
  ADMIN_REMOVED_FROM_GROUP_THREAD(36),
  RTC_CALL_DATA(37),
  JOINABLE_MODE(38),
  APPROVAL_MODE(39),
  APPROVAL_QUEUE(40),
  AMEND_MESSAGE(41),
  CLIENT_PAYLOAD(42),
  NON_PERSISTED_PAYLOAD(43),
  GROUP_THREAD_HISTORY(44),
  GROUP_THREAD_SUBSCRIBE_METADATA_SYNC(45),
  CREATE_NEW_USER(46),
  RECALL_MESSAGE(47),
  MUTATE_MESSAGE_TAGS(48),
  SET_THREAD_METADATA(49),
  DELTA_THREAD_HISTORY_DELETE(50),
  DELTA_NEW_RAVEN_MESSAGE(51),
  DELTA_DEMOTE_INTEROP_THREAD(52),
  DELTA_IG_MARK_THREAD_UNREAD(53),
  DELTA_ALL_PARTICIPANTS_REMOVED(54),
  DELTA_CREATE_REACTION(55),
  DELTA_DELETE_REACTION(56),
  DELTA_ADD_POLL_VOTE(57),
  DELTA_RAVEN_ACTION(58),
  DELTA_CREATE_ONE_ON_ONE_THREAD(59),
  DELTA_CREATE_NEW_FOLDER(60),
  DELTA_DELETE_FOLDER(61),
  CHANGE_MAILBOX_STATUS(1001),
  GLOBAL_MESSAGE_DELETE(1002);

  /**
   * Keyed by getValue; if two constants shared a code, the later one in declaration order would
   * replace the earlier in this map.
   */
  private static final Map<Integer, DeltaType> INDEXED_VALUES = new HashMap<>();
  private final int value;

  private DeltaType(int value) {
    this.value = value;
  }

  public int getValue() {
    return this.value;
  }

  /**
   * Returns null for any code without a constant, for example 0, 62 or 1000, so callers must
   * handle null.
   */
  public static DeltaType findByValue(int value) {
    return INDEXED_VALUES.get(Integer.valueOf(value));
  }

  static {
    // This block runs after every constant is constructed, so values() here holds all of them in
    // declaration order.
    DeltaType[] valueArray = values();
    int i = 0;

    for(int len1 = valueArray.length; i < len1; ++i) {
      DeltaType enumValue = valueArray[i];
      INDEXED_VALUES.put(Integer.valueOf(enumValue.getValue()), enumValue);
    }

  }
}
