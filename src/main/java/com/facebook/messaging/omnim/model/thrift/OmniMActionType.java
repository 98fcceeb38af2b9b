/*
 * Maps each action type to the integer code used for it on the wire, and maps codes back to types.
 * Each constant stores its code in value. After the class loads, the static block fills
 * INDEXED_VALUES from values(), so findByValue is a single hash lookup.
 */
package com.facebook.messaging.omnim.model.thrift;

import com.facebook.thrift.TEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * Represents action types
 */
public enum OmniMActionType implements TEnum {
  UNKNOWN_ACTION_TYPE(0),
  CREATE_EVENT(1),
  LOCATION(2),
  PAYMENT(3),
  POLL(4),
  STICKER(5),
  TEXT(6),
  TRANSPORTATION(7),
  ORDER_FOOD(8),
  MAKE_RESERVATION(9),
  SCHEDULE_CALL(10),
  LIVE_LOCATION(11),
  VIDEO_CALL(12),
  VOICE_CALL(13),
  SAVE_CONTENT(14),
  PLAY_GAME(15),
  SHARE_CONTACT(16),
  SEND_PHOTO(17),
  CREATE_REMINDER_DEPRECATED(18),
  CREATE_REMINDER(19),
  MARKETPLACE_SAFE_LOCATION(20),
  VIEW_SAVED(21),
  CHAT_EXTENSION(22),
  DAY_CAMERA(23),
  CALENDAR(24),
  GIF(25),
  PAGE_PROFILE(26),
  FEEDBACK(27),
  LOCAL_PAGES_PICKER(28),
  CREATE_SOCIAL_REX_REQUEST(29),
  ADD_SOCIAL_REX_RECOMMENDATION(30),
  ENABLE_TRANSLATION(31),
  CHECK_MARKETPLACE(32),
  SERVICES_APPOINTMENT(33),
  ADDRESS(34),
  REQUEST_PAYMENT(35),
  OFFER_PAYMENT(36),
  PAGE_CREATE_APPOINTMENT(37),
  ONE_CLICK_CREATE_APPOINTMENT(38),
  ADD_TO_GROUP_CHAT(39),
  VOICE_CLIP(40),
  CREATE_PERSONAL_REMINDER(41),
  WORK_APP_INTEGRATION(42),
  SHARE_TO_FACEBOOK(43),
  VOICE_ASSISTANT(44),
  MARKETPLACE_MARK_AS_X(45),
  SHARE_CONTACT_INFO(46),
  REQUEST_APPOINTMENT(47),
  MARKETPLACE_SAVE_TO_FAQ(48),
  INTEGRITY_BLOCK(49),
  SCHEDULE_PHONE_CALL(50),
  SMART_REPLY(51);

  private final int value;

  private OmniMActionType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find the enum type by its integer value.
   * @return null if the value is not found.
   */
  public static OmniMActionType findByValue(int value) {
    // Returns null for any code that has no constant. For example, 52 and -1 both return null,
    // because the codes run from 0 through 51. Callers must handle the null.
    return INDEXED_VALUES.get(value);
  }

  /**
   * This must stay declared before the static block. Enum constants are built first, then this
   * map, then the block that fills it. If the block were moved above this line, it would run
   * against a null map.
   */
  private static final Map<Integer, OmniMActionType> INDEXED_VALUES = new HashMap<Integer, OmniMActionType>();

  static {
    // If two constants ever shared a code, the one declared later would replace the earlier one in
    // the lookup.
    for (OmniMActionType enumValue : OmniMActionType.values()) {
      INDEXED_VALUES.put(enumValue.getValue(), enumValue);
    }
  }
}
