/*
 * Defines PushPayloadType, an annotation type whose body holds named int codes, so an int can be
 * marked as carrying one of these codes and code can refer to each as PushPayloadType.NAME. It has
 * no methods or state; the annotation and its constants are tied together only by sharing one
 * declaration. Because retention is SOURCE, the marker does not reach the class files, so at run
 * time nothing limits an annotated int to the listed codes. Constants are listed by name, not by
 * value. Their values run from 0 (UNKNOWN) to 0x11f (287), and not every number in that range has
 * a name; 0x119 (281), for example, has none.
 */
package com.facebook.msys.mci;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention means the compiler drops this annotation after compiling, so reflection cannot
 * see it and no runtime check can rely on it. Marking an int with it only tells readers and
 * source-level tools which codes are expected. Any int, including one not listed below, can still
 * be stored in the annotated slot.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface PushPayloadType {
    /**
     * Fields in an annotation body are implicitly public, static and final whether or not the
     * modifiers are written. Each one here is a compile-time constant that javac copies into every
     * class that reads it. Changing a value therefore takes effect only where callers are
     * recompiled; class files built earlier keep the old number. Here 0xf is 15.
     */
    public static final int ADVANCED_CRYPTO_TRANSPORT = 0xf;
    /**
     * These four AFS_ codes take consecutive values 0x82 to 0x85, which is 130 to 133. Adding a
     * new code between them would require an unused number, and none is free inside that run.
     */
    public static final int AFS_MESSENGER_CANCELATION_INCOMPLETE_NOTIFICATION = 0x82;
    public static final int AFS_MESSENGER_CANCELED_DEVICE_SETTING_NOTIFICATION = 0x83;
    public static final int AFS_MESSENGER_LINKING_BOTH_SUBSCRIBED_NOTIFICATION = 0x84;
    public static final int AFS_MESSENGER_YOUTH_SHOULD_CANCEL_SUBSCRIPTION_NOTIFICATION = 0x85;
    /**
     * Because the list is sorted by name, neighbouring lines are usually far apart in value. This
     * code is 0x18 (24), while the next line, COMMUNITY_CHAT_HOST_INVITE, is 0x87 (135). Look up
     * by value, not by position, when checking whether a number is taken.
     */
    public static final int COMMUNITY_CHANNEL_CREATION = 0x18;
    public static final int COMMUNITY_CHAT_HOST_INVITE = 0x87;
    public static final int COMMUNITY_CHAT_JOIN_REQUEST_ADDED = 0x7f;
    public static final int COMMUNITY_CHAT_JOIN_REQUEST_APPROVED = 0x80;
    public static final int COMMUNITY_DEFAULT_GENERAL_CHAT = 0x28;
    public static final int COMMUNITY_DIGEST = 0x25;
    public static final int COMMUNITY_DIRECT_INVITE = 0x16;
    public static final int COMMUNITY_DIRECT_INVITE_FOR_COMMUNITY_ONLY = 0x1f;
    public static final int COMMUNITY_EPHEMERAL_STATUS_BADGE_EARNED = 0x1b;
    /**
     * 0x93 is 147. It sits in the 0x93 to 0x9d block, most of whose other values belong to
     * YOUTH_REGULATORY_SUPERVISION_ codes further down.
     */
    public static final int COMMUNITY_FRIEND_JOINED = 0x93;
    public static final int COMMUNITY_INCOMPLETE_ADMOD_SUGGESTED_ACTIONS = 0x86;
    public static final int COMMUNITY_MEMBER_CHANNEL_APPROVED = 0x19;
    public static final int COMMUNITY_MEMBER_CHAT_SUGGESTIONS = 0x81;
    public static final int COMMUNITY_MEMBER_REQUEST = 0x1c;
    public static final int COMMUNITY_MEMBER_REQUEST_ADMIN = 0x1d;
    public static final int COMMUNITY_MENTION_OR_REPLY = 0x13;
    public static final int COMMUNITY_MESSAGE = 0x12;
    public static final int COMMUNITY_OR_CHANNEL_INVITE_LINK = 0x1a;
    public static final int COMMUNITY_PAGE_MESSAGE = 0x1e;
    public static final int COMMUNITY_PARTICIPATION_CONTROL_APPROVAL = 0x20;
    public static final int COMMUNITY_REACTION = 0x15;
    public static final int COMMUNITY_REACTIVATION_NOTIFICATION = 0x21;
    public static final int COMMUNITY_TRENDING = 0x26;
    public static final int COMMUNITY_UNSEND = 0x17;
    /**
     * 0xef is 239. Because the name starts with FBME2, it sorts before every FC_ code even though
     * its value is higher than most of them.
     */
    public static final int FBME2_EE_MESSAGE_REMINDER_NOTIFICATION = 0xef;
    public static final int FC_MESSENGER_ASYNC_VERIFICATION_FAILED_GUARDIAN_NOTIFICATION = 0x3b;
    /**
     * This code is 0x29 (41), lower than the line above at 0x3b (59). This is another case where
     * name order and value order disagree.
     */
    public static final int FC_MESSENGER_ASYNC_VERIFICATION_FAILED_TEEN_NOTIFICATION = 0x29;
    public static final int FC_MESSENGER_CHOOSE_GUARDIAN_TEEN_NOTIFICATION = 0x6b;
    public static final int FC_MESSENGER_DAILY_TIME_LIMIT_CHANGED_TEEN_NOTIFICATION = 0x3e;
    public static final int FC_MESSENGER_FETA_ACCOUNT_LIFECYCLE_SELECTED_GUARDIAN_NOTIFICATION = 0x45;
    public static final int FC_MESSENGER_FETA_AGE_OUT_NOTIFICATION = 0x46;
    public static final int FC_MESSENGER_FETA_APP_ACCESS_REQUEST_GUARDIAN_NOTIFICATION = 0x5e;
    public static final int FC_MESSENGER_FETA_AUTONOMY_CONTROL_STATUS_CHANGE_TEEN_NOTIFICATION = 0x7a;
    public static final int FC_MESSENGER_FETA_CA_TEEN_APPROVAL_REQUEST_GUARDIAN_NOTIFICATION = 0xf4;
    public static final int FC_MESSENGER_FETA_COOLDOWN_ENDED_TEEN_NOTIFICATION = 0x54;
    public static final int FC_MESSENGER_FETA_DAILY_TIME_LIMIT_CHANGED_TEEN_NOTIFICATION = 0x6a;
    public static final int FC_MESSENGER_FETA_DAILY_TIME_LIMIT_REACHED_GUARDIAN_NOTIFICATION = 0x5d;
    public static final int FC_MESSENGER_FETA_GUARDIAN_CHANGED_SETTING_TEEN_NOTIFICATION = 0x79;
    public static final int FC_MESSENGER_FETA_GUARDIAN_CHOSEN_GUARDIAN_NOTIFICATION = 0x70;
    public static final int FC_MESSENGER_FETA_GUARDIAN_CHOSEN_TEEN_NOTIFICATION = 0x71;
    public static final int FC_MESSENGER_FETA_GUARDIAN_UPDATED_SETTING_CAP_TEEN_NOTIFICATION = 0xdc;
    /**
     * 0x10d is 269. That is above 255, so this code does not fit in one unsigned byte; the int
     * type holds it without loss. The next line, 0x10c (268), is one lower.
     */
    public static final int FC_MESSENGER_FETA_HIGH_RISK_ACTIVITY_ADVANCED_DISCLOSURE_NOTIFICATION = 0x10d;
    public static final int FC_MESSENGER_FETA_HIGH_RISK_ACTIVITY_GUARDIAN_NOTIFICATION = 0x10c;
    public static final int FC_MESSENGER_FETA_INVITE_UPDATE_GUARDIAN_NOTIFICATION = 0x47;
    public static final int FC_MESSENGER_FETA_INVITE_UPDATE_TEEN_NOTIFICATION = 0x48;
    public static final int FC_MESSENGER_FETA_LINK_INVITE_EXPIRED_NOTIFICATION = 0x49;
    public static final int FC_MESSENGER_FETA_NEW_CONTACT_GUARDIAN_NOTIFICATION = 0x55;
    public static final int FC_MESSENGER_FETA_NEW_FOLLOWER_GUARDIAN_NOTIFICATION = 0x64;
    public static final int FC_MESSENGER_FETA_NEW_MESSENGER_CONTACT_GUARDIAN_NOTIFICATION = 0x67;
    public static final int FC_MESSENGER_FETA_ONGOING_VERIFICATION_FAILURE_NOTIFICATION = 0x4a;
    public static final int FC_MESSENGER_FETA_QUIET_TIME_CHANGED_TEEN_NOTIFICATION = 0x69;
    public static final int FC_MESSENGER_FETA_REGULATORY_SUPERVISION_DYNAMIC_NOTIFICATION = 0x113;
    /**
     * This GUARDIAN code and the TEEN code on the next line take adjacent values, 0x4b (75) and
     * 0x4c (76). They remain two separate codes, not one value with a flag.
     */
    public static final int FC_MESSENGER_FETA_REMOVE_SUPERVISION_GUARDIAN_NOTIFICATION = 0x4b;
    public static final int FC_MESSENGER_FETA_REMOVE_SUPERVISION_TEEN_NOTIFICATION = 0x4c;
    public static final int FC_MESSENGER_FETA_RETAIN_SUPERVISION_GUARDIAN_NOTIFICATION = 0x4d;
    public static final int FC_MESSENGER_FETA_RS_TARGETED_INVITE_TEEN_NOTIFICATION = 0xab;
    public static final int FC_MESSENGER_FETA_SETTING_CHANGE_REQUEST_RESPONSES_TEEN_NOTIFICATION = 0xfc;
    public static final int FC_MESSENGER_FETA_SUPERVISION_REINSTATED_GUARDIAN_NOTIFICATION = 0x72;
    public static final int FC_MESSENGER_FETA_TARGETED_INVITE_GUARDIAN_NOTIFICATION = 0x4e;
    public static final int FC_MESSENGER_FETA_TARGETED_INVITE_REMINDER_GUARDIAN_NOTIFICATION = 0x4f;
    public static final int FC_MESSENGER_FETA_TARGETED_INVITE_REMINDER_TEEN_NOTIFICATION = 0x50;
    public static final int FC_MESSENGER_FETA_TARGETED_INVITE_TEEN_NOTIFICATION = 0x51;
    public static final int FC_MESSENGER_FETA_TEEN_ACCOUNT_ENROLLMENT_GUARDIAN_NOTIFICATION = 0x73;
    public static final int FC_MESSENGER_FETA_TEEN_ACCOUNT_PRE_ENROLLMENT_GUARDIAN_NOTIFICATION = 0x78;
    public static final int FC_MESSENGER_FETA_TEEN_APP_SETTING_CHANGE_REQUEST_GUARDIAN_NOTIFICATION = 0x5c;
    public static final int FC_MESSENGER_FETA_TEEN_CHANGED_APP_SETTING_GUARDIAN_NOTIFICATION = 0x66;
    public static final int FC_MESSENGER_FETA_TEEN_CHANGED_MESSENGER_SETTING_GUARDIAN_NOTIFICATION = 0x68;
    public static final int FC_MESSENGER_FETA_TEEN_CHANGED_PROFILE_SETTING_GUARDIAN_NOTIFICATION = 0x65;
    public static final int FC_MESSENGER_FETA_TEEN_CHANGED_SETTING_GUARDIAN_NOTIFICATION = 0x56;
    public static final int FC_MESSENGER_FETA_TEEN_CREATED_DEVELOPER_ACCOUNT_GUARDIAN_NOTIFICATION = 0x60;
    public static final int FC_MESSENGER_FETA_TEEN_CURRENCY_PURCHASE_GUARDIAN_NOTIFICATION = 0x61;
    public static final int FC_MESSENGER_FETA_TEEN_CURRENCY_REQUEST_GUARDIAN_NOTIFICATION = 0x62;
    public static final int FC_MESSENGER_FETA_TEEN_ENABLED_META_AI_GUARDIAN_NOTIFICATION = 0x63;
    public static final int FC_MESSENGER_FETA_TEEN_FIRST_GEN_AI_USE_GUARDIAN_NOTIFICATION = 0x58;
    public static final int FC_MESSENGER_FETA_TEEN_JOINED_THREADS_GUARDIAN_NOTIFICATION = 0x5b;
    public static final int FC_MESSENGER_FETA_TEEN_REPORT_DETAILS_GUARDIAN_NOTIFICATION = 0x57;
    public static final int FC_MESSENGER_FETA_TEEN_SETTING_CHANGE_REQUEST_GUARDIAN_NOTIFICATION = 0x59;
    public static final int FC_MESSENGER_FETA_TEEN_STORE_PURCHASE_GUARDIAN_NOTIFICATION = 0x5f;
    public static final int FC_MESSENGER_FETA_TIME_LIMIT_EXTENSION_REQUEST_GUARDIAN_NOTIFICATION = 0x5a;
    public static final int FC_MESSENGER_FETA_VERIFICATION_FAILURE_GUARDIAN_NOTIFICATION = 0x52;
    public static final int FC_MESSENGER_FETA_VERIFICATION_FAILURE_TEEN_NOTIFICATION = 0x53;
    public static final int FC_MESSENGER_GEN_AI_NOTICE_TEEN_NOTIFICATION = 0x3c;
    public static final int FC_MESSENGER_GUARDIAN_NOT_CHOSEN_GUARDIAN_NOTIFICATION = 0x6c;
    public static final int FC_MESSENGER_GUARDIAN_REMOVED_SUPERVISION_TEEN_NOTIFICATION = 0x2a;
    public static final int FC_MESSENGER_INVITE_EXPIRED_GUARDIAN_NOTIFICATION = 0x2b;
    public static final int FC_MESSENGER_INVITE_EXPIRED_TEEN_NOTIFICATION = 0x27;
    public static final int FC_MESSENGER_NEW_CONTACT_GUARDIAN_NOTIFICATION = 0x2c;
    public static final int FC_MESSENGER_PARENT_MODIFY_SETTING_TEEN_NOTIFICATION = 0x42;
    public static final int FC_MESSENGER_PRE_AGE_UP_GUARDIAN_NOTIFICATION = 0x2d;
    public static final int FC_MESSENGER_PRE_AGE_UP_TEEN_NOTIFICATION = 0x2e;
    public static final int FC_MESSENGER_PRE_FETA_ROLLOUT_AGE_VERIFICATION_GUARDIAN_NOTIF = 0x10a;
    public static final int FC_MESSENGER_PROFILE_IS_NO_LONGER_SUPERVISED_GUARDIAN_NOTIFICATION = 0x6f;
    public static final int FC_MESSENGER_PROFILE_IS_NO_LONGER_SUPERVISED_TEEN_NOTIFICATION = 0x6e;
    public static final int FC_MESSENGER_PROFILE_WILL_NOT_BE_SUPERVISED_TEEN_NOTIFICATION = 0x6d;
    public static final int FC_MESSENGER_QUIET_TIME_CHANGED_TEEN_NOTIFICATION = 0x3f;
    public static final int FC_MESSENGER_RECONSENT_GUARDIAN_NOTIFICATION = 0x40;
    public static final int FC_MESSENGER_RECONSENT_TEEN_NOTIFICATION = 0x41;
    public static final int FC_MESSENGER_SETTING_CHANGE_REQUEST_DECISION_TEEN_NOTIFICATION = 0x43;
    public static final int FC_MESSENGER_SETTING_CHANGE_REQUEST_GUARDIAN_NOTIFICATION = 0x44;
    public static final int FC_MESSENGER_SPECTRA_CONTACT_ACCEPTED_GUARDIAN_NOTIFICATION = 0xe7;
    public static final int FC_MESSENGER_SPECTRA_CONTACT_ACCEPTED_SPECTRA_NOTIFICATION = 0xf5;
    public static final int FC_MESSENGER_SPECTRA_CONTACT_REQUEST_GUARDIAN_NOTIFICATION = 0xe8;
    public static final int FC_MESSENGER_SPECTRA_CONTACT_REQUEST_NONSPECTRA_NOTIFICATION = 0xf7;
    /**
     * 0x11d is 285, one of the three highest codes along with 0x11e (286) and 0x11f (287).
     */
    public static final int FC_MESSENGER_SPECTRA_CONTACT_REQUEST_REJECTED_SPECTRA_NOTIFICATION = 0x11d;
    public static final int FC_MESSENGER_SPECTRA_CONTACT_REQUEST_SPECTRA_NOTIFICATION = 0xf6;
    public static final int FC_MESSENGER_SPECTRA_DATA_CORRECTION_KID_NOTIFICATION = 0x101;
    public static final int FC_MESSENGER_SPECTRA_INAPPROPRIATE_MESSAGE_NOTIFICATION = 0x10f;
    public static final int FC_MESSENGER_SPECTRA_INITIATE_CONTACT_REQUEST_GUARDIAN_NOTIFICATION = 0xe9;
    public static final int FC_MESSENGER_SPECTRA_KID_BLOCKED_CONTACT_NOTIFICATION = 0xfa;
    /**
     * 0x11f (287) is the largest value in the list, so any new code above the current range would
     * start at 0x120 (288) or later.
     */
    public static final int FC_MESSENGER_SPECTRA_KIF_CONTACT_REQUEST_GUARDIAN_NOTIFICATION = 0x11f;
    public static final int FC_MESSENGER_SPECTRA_KIF_REVIEW_REQUEST_GUARDIAN_NOTIFICATION = 0x11e;
    public static final int FC_MESSENGER_SPECTRA_MESSAGE_REMOVED_BY_PROACTIVE_CLASSIFIER_NOTIFICATION = 0xf8;
    public static final int FC_MESSENGER_SPECTRA_MESSAGE_REMOVED_BY_REVIEWER_NOTIFICATION = 0xf9;
    public static final int FC_MESSENGER_SPECTRA_MESSAGE_TAKEN_DOWN_FOR_SSI_NOTIFICATION = 0x10b;
    public static final int FC_MESSENGER_SPECTRA_MESSAGE_TAKEN_DOWN_FOR_SSI_SPECTRA_NOTIFICATION = 0x112;
    public static final int FC_MESSENGER_SPECTRA_NOTIFY_ON_REPORT_GUARDIAN_NOTIFICATION = 0x10e;
    public static final int FC_MESSENGER_SUPERVISION_COOLDOWN_ENDED_TEEN_NOTIFICATION = 0x2f;
    public static final int FC_MESSENGER_SUPERVISION_INVITE_UPDATED_GUARDIAN_NOTIFICATION = 0x30;
    public static final int FC_MESSENGER_SUPERVISION_INVITE_UPDATED_TEEN_NOTIFICATION = 0x31;
    public static final int FC_MESSENGER_SUPERVISION_REINSTATED_GUARDIAN_NOTIFICATION = 0x32;
    public static final int FC_MESSENGER_TEEN_ACCOUNT_ENROLLMENT_DAY_OF_PARENT_NOTIFICATION = 0x74;
    public static final int FC_MESSENGER_TEEN_ACCOUNT_ENROLLMENT_DAY_OF_TEEN_NOTIFICATION = 0x7b;
    public static final int FC_MESSENGER_TEEN_ACCOUNT_ENROLLMENT_DAY_SEVEN_PARENT_NOTIFICATION = 0x75;
    public static final int FC_MESSENGER_TEEN_ACCOUNT_GRADUATION_DAY_OF_PARENT_NOTIFICATION = 0x77;
    public static final int FC_MESSENGER_TEEN_ACCOUNT_GRADUATION_DAY_THIRTY_PARENT_NOTIFICATION = 0x76;
    public static final int FC_MESSENGER_TEEN_ACCOUNT_GRADUATION_THIRTY_DAY_TEEN_NOTIFICATION = 0x7c;
    public static final int FC_MESSENGER_TEEN_AGE_UP_REMINDER_GUARDIAN_NOTIFICATION = 0x33;
    public static final int FC_MESSENGER_TEEN_AGE_UP_REMINDER_TEEN_NOTIFICATION = 0x34;
    public static final int FC_MESSENGER_TEEN_AUTONOMY_UPDATED_TEEN_NOTIFICATION = 0x7d;
    public static final int FC_MESSENGER_TEEN_BLOCKED_GUARDIAN_TEEN_NOTIFICATION = 0x35;
    public static final int FC_MESSENGER_TEEN_CHANGED_SETTING_GUARDIAN_NOTIFICATION = 0x36;
    public static final int FC_MESSENGER_TEEN_DATA_CORRECTION_TEEN_NOTIFICATION = 0xed;
    public static final int FC_MESSENGER_TEEN_FIRST_GEN_AI_USE_GUARDIAN_NOTIFICATION = 0x3d;
    public static final int FC_MESSENGER_TEEN_REMOVED_SUPERVISION_GUARDIAN_NOTIFICATION = 0x37;
    public static final int FC_MESSENGER_TEEN_REPORT_DETAILS_GUARDIAN_NOTIFICATION = 0x38;
    public static final int FC_MESSENGER_UPDATE_CAP_TEEN_NOTIFICATION = 0x7e;
    public static final int FC_MESSENGER_VERIFICATION_FAILED_GUARDIAN_NOTIFICATION = 0x39;
    public static final int FC_MESSENGER_VERIFICATION_FAILED_TEEN_NOTIFICATION = 0x3a;
    public static final int FC_RS_MV_MESSENGER_DATA_CORRECTION_TEEN_NOTIFICATION = 0x109;
    public static final int GENERIC_BACKGROUND_ACCOUNT_NOTIFICATION = 0x91;
    public static final int MARKETPLACE_JOBS_GROUP_THREAD_PAGE = 0x118;
    /**
     * This line uses a decimal literal while most others use hexadecimal. Both forms give the same
     * int, so 1 and 0x1 compare equal. The codes from 0 to 0x11 (17) are spread across the M to U
     * part of the list rather than grouped together.
     */
    public static final int MESSAGE = 1;
    /**
     * 2 is the next value after MESSAGE. Taken together, the decimal constants in this part of the
     * list and their hexadecimal neighbours fill 0 through 0x11 with no gap.
     */
    public static final int MESSAGE_COUNT = 2;
    public static final int MESSAGE_REMINDER = 0xe;
    public static final int MESSAGE_REQUEST = 7;
    public static final int MESSAGE_SEND_FAILURE = 0x23;
    public static final int MESSENGER_AP_E2EE_BACKGROUND_GENERIC = 0x92;
    public static final int MESSENGER_BACKGROUND_BUSINESS_ACCOUNT_REMINDER = 0x11a;
    public static final int MESSENGER_BACKGROUND_REPLY_REMINDER = 0xa6;
    public static final int MESSENGER_CHANNELS_BATCHED_POLL_VOTES_NOTIFICATION = 0x8a;
    public static final int MESSENGER_CHANNELS_BATCHED_REACTION_NOTIFICATION = 0x88;
    public static final int MESSENGER_CHANNELS_CREATOR_CUE_ENGAGEMENT_REMINDER = 0xa1;
    public static final int MESSENGER_CHANNELS_CREATOR_CUE_MILESTONE = 0xa2;
    public static final int MESSENGER_CHANNELS_DIRECT_INVITE = 0x22;
    public static final int MESSENGER_CHANNELS_FIRST_MESSAGE_REMINDER_NOTIFICATION = 0x89;
    public static final int MESSENGER_CHANNELS_NEW_CHANNEL = 0x24;
    public static final int MESSENGER_CHANNELS_PROMPT_END_PUSH = 0xa0;
    public static final int MESSENGER_COMMUNITY_MEMBER_CHAT_SUGGESTION_ADMIN = 0x8b;
    public static final int MESSENGER_CONTACTS = 0xaa;
    public static final int MESSENGER_DEFAULT_COMMUNITY_CHATS_NOTIFICATION = 0x8c;
    public static final int MESSENGER_E2_EEXMA_UNOPENED_CONTENT_REMINDER = 0xa7;
    /**
     * These four MESSENGER_E2_EE_GROUP_THREAD_ codes run consecutively from 0x105 to 0x108, which
     * is 261 to 264. The block directly before, 0x101 to 0x104, is not fully taken by names
     * starting this way.
     */
    public static final int MESSENGER_E2_EE_GROUP_THREAD_ADMIN_STATUS_NOTIFICATION = 0x105;
    public static final int MESSENGER_E2_EE_GROUP_THREAD_CREATE_GROUP_NOTIFICATION = 0x106;
    public static final int MESSENGER_E2_EE_GROUP_THREAD_NAME_NOTIFICATION = 0x107;
    public static final int MESSENGER_E2_EE_GROUP_THREAD_PARTICIPANT_STATUS_NOTIFICATION = 0x108;
    public static final int MESSENGER_E2_EE_MESSAGE_REMINDER_NOTIFICATION = 0x8e;
    /**
     * 0x117 is 279. Together with MSGR_REMINDER_ME_LATER at 0x116 (278) and
     * MARKETPLACE_JOBS_GROUP_THREAD_PAGE at 0x118 (280), this code forms a run of three
     * consecutive values spread across different name prefixes.
     */
    public static final int MESSENGER_EXPANDED_REACTIONS = 0x117;
    public static final int MESSENGER_FRIEND_CONFIRMED_NOTIFICATION = 0xe1;
    public static final int MESSENGER_GROUP_CALL_UPDATES = 0x14;
    public static final int MESSENGER_JEWEL_UPDATE_PUSH_NOTIFICATION = 0x9e;
    public static final int MESSENGER_MEMORY = 0xa3;
    public static final int MESSENGER_NOTE_LIGHTWEIGHT_REACTION_NOTIFICATION = 0x9f;
    public static final int MESSENGER_NOTE_MENTION_NOTIFICATION = 0x90;
    public static final int MESSENGER_NOTE_UPDATE_NOTIFICATION = 0x8f;
    public static final int MESSENGER_PUBLIC_BROADCAST_CHANNEL = 0x8d;
    public static final int MESSENGER_PYMM = 0xa9;
    public static final int MESSENGER_REPLY_REMINDER_DIGEST = 0xa5;
    public static final int MESSENGER_STORIES_ADD_YOURS = 0xa4;
    public static final int MESSENGER_VIETNAM_SURGE_PROMO_NOTIFICATION = 0xdf;
    public static final int MN_MESSENGER_QUICKSNAP_REACTION_NOTIFICATON = 0xec;
    public static final int MN_MESSENGER_QUICKSNAP_SENT_NOTIFICATON = 0xeb;
    public static final int MSGR_REMINDER_ME_LATER = 0x116;
    /**
     * 0xb is 11. The name is used as written; it sorts between MSGR_ and PAGE_ because the digit 2
     * and the underscore take part in the comparison.
     */
    public static final int P2_P_PAYMENT = 0xb;
    public static final int PAGE_MESSAGE = 0xa;
    public static final int PROFILE_PLUS_MESSAGE = 0x10;
    public static final int REACTION = 5;
    public static final int REMINDER = 9;
    public static final int REMOVE_MESSAGE = 4;
    public static final int REPLY_REMINDER = 0xc;
    public static final int RTC = 3;
    public static final int STORY_REACTION = 8;
    public static final int SUPPORT_INBOX = 0x11;
    public static final int TINCAN_MESSAGE = 6;
    public static final int TRY_AR_EFFECT = 0xd;
    /**
     * UNKNOWN is the lowest value, 0. Java gives int fields a default of 0, so an int field meant
     * for this annotation that was never assigned reads as UNKNOWN rather than as any other code.
     */
    public static final int UNKNOWN = 0;
    /**
     * 0x95 and 0x96 (149 and 150) follow the COMMUNITY_FRIEND_JOINED code 0x93 (147) and the teen
     * data request code 0x94 (148). Together they extend one numeric run across different
     * prefixes.
     */
    public static final int YOUTH_REGULATORY_SUPERVISION_MESSENGER_APPEAL_SUCCESS_OLD_PARENT_NOTIFICATION = 0x95;
    public static final int YOUTH_REGULATORY_SUPERVISION_MESSENGER_APPEAL_SUCCESS_TEEN_NOTIFICATION = 0x96;
    public static final int YOUTH_REGULATORY_SUPERVISION_MESSENGER_CONTACT_FORM_REQUEST_SUCCESS_TEEN_NOTIFICATION = 0xa8;
    public static final int YOUTH_REGULATORY_SUPERVISION_MESSENGER_GENERAL_SUPERVISION_INVITE_ACCEPT_NOTIFICATION = 0x97;
    public static final int YOUTH_REGULATORY_SUPERVISION_MESSENGER_GENERAL_SUPERVISION_INVITE_CREATE_NOTIFICATION = 0x98;
    public static final int YOUTH_REGULATORY_SUPERVISION_MESSENGER_GENERAL_SUPERVISION_INVITE_DECLINE_NOTIFICATION = 0x99;
    public static final int YOUTH_REGULATORY_SUPERVISION_MESSENGER_GENERAL_SUPERVISION_OPT_OUT_NOTIFICATION = 0x9a;
    /**
     * In this pair the name that sorts first has the higher value. FAILURE is 0xf2 (242) and
     * SUCCESS on the next line is 0xf1 (241), so the pair should not be read as ascending.
     */
    public static final int YOUTH_REGULATORY_SUPERVISION_MESSENGER_IDV_FAILURE_PARENT_NOTIFICATION = 0xf2;
    public static final int YOUTH_REGULATORY_SUPERVISION_MESSENGER_IDV_SUCCESS_PARENT_NOTIFICATION = 0xf1;
    /**
     * 0xee (238) and 0xf0 (240) frame 0xef (239), which belongs to
     * FBME2_EE_MESSAGE_REMINDER_NOTIFICATION near the top of the list.
     */
    public static final int YOUTH_REGULATORY_SUPERVISION_MESSENGER_INVITE_ACCEPT_PARENT_NOTIFICATION = 0xee;
    public static final int YOUTH_REGULATORY_SUPERVISION_MESSENGER_INVITE_CREATE_TEEN_NOTIFICATION = 0x9b;
    public static final int YOUTH_REGULATORY_SUPERVISION_MESSENGER_INVITE_DECLINE_PARENT_NOTIFICATION = 0xf0;
    public static final int YOUTH_REGULATORY_SUPERVISION_MESSENGER_OFFBOARDING_NOTIFICATION = 0x9c;
    /**
     * 0x94 is 148. It is listed near the end by name but is lower than most YOUTH_ codes above it,
     * such as 0x95 through 0x9c.
     */
    public static final int YOUTH_REGULATORY_SUPERVISION_MESSENGER_TEEN_MESSAGING_DATA_REQUEST_TEEN_NOTIFICATION = 0x94;
    /**
     * 0x9d (157) closes the body. When adding a code, insert it in name order and choose a value
     * not already used. The compiler accepts two constants with the same value, so a duplicate
     * would make two names indistinguishable at run time.
     */
    public static final int YOUTH_REGULATORY_SUPERVISION_MESSENGER_TRANSITION_NOTIFICATION = 0x9d;
}
