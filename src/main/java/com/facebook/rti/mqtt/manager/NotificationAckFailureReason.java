/*
 * Defines string constants, each the lowercase snake_case form of its field name, used as reasons
 * for a failed notification acknowledgement. The class has no state or methods, so callers pass or
 * compare these values directly.
 */
package com.facebook.rti.mqtt.manager;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NotificationAckFailureReason {
  public static final String INCORRECT_INTENT_ACTION = "incorrect_intent_action";
  public static final String NO_INTENT_PRESENT = "no_intent_present";
  public static final String NOTIF_ID_NOT_PRESENT_IN_INTENT = "notif_id_not_present_in_intent";
  public static final String NOTIF_SERIALIZATION_FAILED = "notif_serialization_failed";
  public static final String SENDER_NOT_VERIFIED = "sender_not_verified";
  /**
   * This value is separate from SENDER_NOT_VERIFIED, so the two checks can be told apart.
   */
  public static final String SECURE_SENDER_NOT_VERIFIED = "secure_sender_not_verified";
  public static final String PROCESSOR_FAILED = "processor_failed";
  public static final String GATEWAY_PUBLISH_FAILED = "gateway_publish_failed";
  public static final String JOB_ID_NOT_FOUND_IN_INTENT = "job_id_not_found_in_intent";
  public static final String NOT_FOUND_IN_FBNS_NOTIF_STORE = "not_found_in_fbns_notif_store";
}
