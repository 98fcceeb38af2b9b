/*
 * Maps permission names to int codes with String.hashCode and keeps a name string beside each
 * code, so valueOf applied to a listed name returns the code listed for it. Lookups are exact and
 * case-sensitive. A string that is not listed returns its own hash, which can equal a listed code
 * only through a hash collision. The class holds no state and cannot be instantiated.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbliteRequestPermissionPermissionEnum {

  public static final int ACCESS_COARSE_LOCATION_ENUM = 454725738;
  public static final int ACCESS_FINE_LOCATION_ENUM = 766697727;
  /**
   * Hash arithmetic wraps on int overflow, so negative codes such as this one are normal.
   */
  public static final int ANSWER_PHONE_CALLS_ENUM = -702106493;
  public static final int CALL_PHONE_ENUM = -965649363;
  /**
   * Hashing "CAMERA" folds h = h*31 + c over the characters 67, 65, 77, 69, 82, 65. The running
   * value goes 67, 2142, 66479, 2060918, 63888540 and finally 1980544805, the value here.
   */
  public static final int CAMERA_ENUM = 1980544805;
  public static final int GET_ACCOUNTS_ENUM = 548079311;
  public static final int PARENT_COMMAND_ENUM = -1040923498;
  public static final int POST_NOTIFICATIONS_ENUM = -953256087;
  public static final int READ_CALENDAR_ENUM = 1406612423;
  public static final int READ_CALL_LOG_ENUM = 1413591628;
  public static final int READ_CONTACTS_ENUM = 1017485532;
  public static final int READ_MEDIA_IMAGES_ENUM = 345723740;
  public static final int READ_MEDIA_VIDEO_ENUM = -1085336841;
  public static final int READ_MEDIA_VISUAL_USER_SELECTED_ENUM = 35545012;
  public static final int READ_PHONE_STATE_ENUM = -1801207529;
  public static final int READ_SMS_ENUM = -83622128;
  public static final int RECORD_AUDIO_ENUM = 1107437128;
  public static final int WRITE_CALENDAR_ENUM = 910164926;
  public static final int WRITE_CONTACTS_ENUM = 521038035;
  public static final int WRITE_EXTERNAL_STORAGE_ENUM = 1883661927;

  public static final String ACCESS_COARSE_LOCATION_VALUE = "ACCESS_COARSE_LOCATION";
  public static final String ACCESS_FINE_LOCATION_VALUE = "ACCESS_FINE_LOCATION";
  public static final String ANSWER_PHONE_CALLS_VALUE = "ANSWER_PHONE_CALLS";
  public static final String CALL_PHONE_VALUE = "CALL_PHONE";
  public static final String CAMERA_VALUE = "CAMERA";
  public static final String GET_ACCOUNTS_VALUE = "GET_ACCOUNTS";
  public static final String PARENT_COMMAND_VALUE = "PARENT_COMMAND";
  public static final String POST_NOTIFICATIONS_VALUE = "POST_NOTIFICATIONS";
  public static final String READ_CALENDAR_VALUE = "READ_CALENDAR";
  public static final String READ_CALL_LOG_VALUE = "READ_CALL_LOG";
  public static final String READ_CONTACTS_VALUE = "READ_CONTACTS";
  public static final String READ_MEDIA_IMAGES_VALUE = "READ_MEDIA_IMAGES";
  public static final String READ_MEDIA_VIDEO_VALUE = "READ_MEDIA_VIDEO";
  public static final String READ_MEDIA_VISUAL_USER_SELECTED_VALUE = "READ_MEDIA_VISUAL_USER_SELECTED";
  public static final String READ_PHONE_STATE_VALUE = "READ_PHONE_STATE";
  public static final String READ_SMS_VALUE = "READ_SMS";
  public static final String RECORD_AUDIO_VALUE = "RECORD_AUDIO";
  public static final String WRITE_CALENDAR_VALUE = "WRITE_CALENDAR";
  public static final String WRITE_CONTACTS_VALUE = "WRITE_CONTACTS";
  public static final String WRITE_EXTERNAL_STORAGE_VALUE = "WRITE_EXTERNAL_STORAGE";

  private FBNativeTemplateActionFbliteRequestPermissionPermissionEnum() {
  }

  // The enum value of a string is its hash code; a null string yields 0.
  public static int valueOf(String str) {
    try {
      return str.hashCode();
    } catch (Exception e) {
      // The failure is logged at debug level with the input and the exception before returning 0,
      // which equals none of the codes in this class.
      BLog.d(FBNativeTemplateActionFbliteRequestPermissionPermissionEnum.class, "Could not get value for: " + str, e);
    }
    return 0;
  }
}
