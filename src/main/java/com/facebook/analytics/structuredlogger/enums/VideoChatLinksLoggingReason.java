/*
 * Defines the allowed string values for a video chat link logging reason as constants of an
 * annotation type, so a method return, field, parameter, local or type use can be marked as
 * holding one of these strings while callers still pass plain Strings. Every constant is
 * implicitly public, static and final because it sits in an annotation interface. Being a
 * compile-time constant, its text is inlined into each class that reads it, so a changed string
 * reaches callers only when they are recompiled.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.redex.annotations.SafeStringDef;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@SafeStringDef
@Target({
    ElementType.METHOD,
    ElementType.FIELD,
    ElementType.PARAMETER,
    ElementType.LOCAL_VARIABLE,
    ElementType.TYPE_USE
})
public @interface VideoChatLinksLoggingReason {
  // Constants are kept in name order up to _DEFAULT; order means nothing for string constants, so
  // keeping it is only for finding entries.
  String ABORTED_FAIL_CREATE_LINK_WEB =
      "aborted_fail_create_link_web";
  String ABORTED_FAIL_CREATE_LINK_WEB_NULL_ROOM =
      "aborted_fail_create_link_web_null_room";
  String ABORTED_FAIL_THREAD_SYNC_GK = "aborted_fail_thread_sync_gk";
  // The stored text is abort_group_expansion, not the constant name in lower case, so anything
  // matching logged data must use this string.
  String ABORTED_GROUP_EXPANSION =
      "abort_group_expansion";
  String ABORTED_NO_THREAD_ON_ROOM =
      "aborted_no_thread_on_room";
  String ASSOCIATED_POST_DELETED_BY_MODERATOR =
      "associated_post_deleted_by_moderator";
  String ASSOCIATED_POST_DELETED_BY_OWNER =
      "associated_post_deleted_by_owner";
  String ASYNC_JOB_EXPIRE_LINK = "async_job_expire_link";
  String CALL_ENDED = "call_ended";
  String CANNOT_RING_ROOM = "cannot_ring_room";
  String CANNOT_RING_ROOM_MAX_LIMIT_REACHED =
      "cannot_ring_room_max_limit_reached";
  String CANNOT_RING_ROOM_SURFACE =
      "cannot_ring_room_surface";
  String CONTROL =
      "control";
  String CREATE_LINK_SENTRY_LIMIT_EXCEEDED = "create_link_sentry_limit_exceeded";
  String ENT_MIGRATION =
      "ent_migration";
  String FAILED_TO_CREATE_LINK = "failed_to_create_link";
  String FAILED_TO_ENTER_ROOM = "failed_to_enter_room";
  String FAILED_TO_REMOVE_PARTICIPANT =
      "failed_to_remove_participant";
  String GROUPS_ADMIN_MODERATION =
      "groups_admin_moderation";
  String GROUP_EXPANSION =
      "group_expansion";
  String IDLING_CALL = "idling_call";
  String INVALID_ACCOUNT_JOINED_CALL =
      "invalid_account_joined_call";
  String INVALID_ADD_USER_TO_ATTEMPTED_JOINERS =
      "invalid_add_user_to_attempted_joiners";
  String INVALID_AMOUNT_JOINERS_ADDED =
      "invalid_amount_joiners_added";
  // Logged as link_joined_from_malicious_domain, which does not follow the constant name.
  String JOIN_FROM_MALICIOUS_DOMAIN =
      "link_joined_from_malicious_domain";
  String LINK_CREATION_MISMATCH_CONFERENCE_NAME =
      "link_creation_mismatch_conference_name";
  String LINK_CREATOR_BLACKLISTED = "link_creator_blacklisted"; // Creator has been blacklisted
  String LINK_JOINER_BLACKLISTED = "link_joiner_blacklisted"; // Joiner has been blacklisted
  String LINK_REVOKED_BY_ADMIN = "link_revoked_by_admin"; // Admin revoked link
  String LINK_REVOKED_BY_JOB_MORE_THAN_ONE_LINK_SETTING_CLEANUP =
      "link_revoked_by_job_more_than_one_link_setting_cleanup";
  String LINK_REVOKED_BY_JOB_NO_LINK_SETTING_CLEANUP =
      "link_revoked_by_job_no_link_setting_cleanup";
  String NEW_LINK_CREATION_REQUEST =
      "new_link_creation_request";
  String NOTIFICATION_LIMIT_REACHED =
      "notification_limit_reached";
  // Logged under the shorter string no_conf_for_ring.
  String NO_CONFERENCE_FOR_RING =
      "no_conf_for_ring";
  String OBSERVER_CALLED_BY_WRONG_ACTION =
      "observer_called_by_wrong_action";
  String REVOKED_MULTIWAY_ESCALATION_FAILED =
      "revoked_multiway_escalation_failed";
  String REVOKED_THREAD_DELETED = "revoked_thread_deleted";
  String REVOKED_THREAD_PARTICIPANT_REMOVED =
      "revoked_thread_participant_removed";
  String REVOKE_LINK_FOR_ONGOING_CALL =
      "revoke_link_for_ongoing_call";
  String SCRIPT_REVOKE_PERSONAL_LINK =
      "script_revoke_personal_link";
  String TALLY =
      "tally";
  String TEST =
      "test";
  String THREAD_CREATED = "thread_created";
  String THREAD_FROM_CONFERENCE_NAME =
      "thread_from_conference_name";
  String THREAD_FROM_THREAD_FBID =
      "thread_from_thread_fbid";
  String UNABLE_TO_LOAD_LINK =
      "unable_to_load_link";
  String USER_ABORTED_IN_PROGRESS_JOIN =
      "user_aborted_in_progress_join";
  String USER_ALLOWLISTED = "user_allowlisted";
  String USER_BLOCKLISTED =
      "user_blocklisted";
  String USER_DISCONNECTED_FROM_CALL = "user_disconnected_from_call";
  // The _ERROR suffix is only in the name: the logged string ends at open_link, and
  // USER_IMPLICIT_ABORTED_OPEN_LINK_ERROR follows the same pattern.
  String USER_EXPLICIT_ABORTED_OPEN_LINK_ERROR =
      "user_explicit_aborted_open_link";
  String USER_FAILED_RING_GK = "user_failed_ring_gk";
  String USER_FAILS_FUSS_CHECK = "user_fails_fuss_check";
  String USER_FAILS_OTHER_INTEGRITY_CHECKS =
      "user_fails_other_integrity_checks";
  String USER_FAILS_STRIKES_CHECK =
      "user_fails_strikes_check";
  String USER_FAILS_YOUNG_ACCOUNT_AGE_CHECK =
      "user_fails_young_account_age_check";
  String USER_FAKE_ACCOUNT =
      "user_fake_account";
  String USER_IIC_SUSPECT = "user_iic_suspect";
  String USER_IMPLICIT_ABORTED_OPEN_LINK_ERROR =
      "user_implicit_aborted_open_link";
  String USER_IS_PRODUCT_GATED =
      "user_is_product_gated";
  String USER_NCMEC_MEME_REPORTED =
      "user_ncmec_meme_reported";
  String USER_NCMEC_NON_MEME_REPORTED =
      "user_ncmec_non_meme_reported";
  String USER_PAIR_NOTIFICATION_LIMIT_REACHED = "user_pair_notification_limit_reached";
  String USER_PASSES_INTEGRITY_CHECK_FROM_CREATION =
      "user_passes_integrity_check_from_creation";
  String USER_REMOVED_FROM_CALL =
      "user_removed_from_call";
  String USER_REMOVED_FROM_ROOM =
      "user_removed_from_room";
  String USER_REMOVED_FROM_WAITING_ROOM =
      "user_removed_from_waiting_room";
  String USER_REVOKE_ALL_LINKS_FOR_THREAD =
      "user_revoke_all_links_for_thread";
  String USER_REVOKE_PERSONAL_LINK =
      "user_revoke_personal_link";
  String USER_YELLOW_FUSS_CHECK =
      "user_yellow_fuss_check";
  // _DEFAULT holds the same string as ASSOCIATED_POST_DELETED_BY_MODERATOR, so a record with
  // associated_post_deleted_by_moderator cannot show which constant a caller used, and changing
  // either string splits them.
  String _DEFAULT = "associated_post_deleted_by_moderator";
}
