package com.facebook.messaging.sync.model.thrift;
import com.facebook.thrift.TUnion;
import com.facebook.thrift.meta_data.FieldMetaData;
import com.facebook.thrift.protocol.TField;
import java.util.HashMap;
import java.util.Map;

/**
 * Thrift union of sync deltas: an instance carries at most one member at a time, identified by its
 * field id. Each static factory builds an empty union and sets exactly one member, so callers
 * never need to clear another member first.
 */
public class DeltaUnion extends TUnion<DeltaUnion> {
  /**
   * Each descriptor pairs a member name with wire type 12 (Thrift STRUCT) and a field id. The id
   * and type are what the binary protocols write and match on; the name string is a label.
   * Changing an id or its struct type would make already-encoded payloads decode into the wrong
   * member.
   */
  private static final TField DELTA_MESSENGER_THREAD_ACTIVITY_BANNER_UPDATE_FIELD_DESC = new TField("deltaMessengerThreadActivityBannerUpdate", (byte) 12, (short) 65);
  private static final TField DELTA_LIVING_ROOM_STATUS_UPDATE_FIELD_DESC = new TField("deltaLivingRoomStatusUpdate", (byte) 12, (short) 66);
  private static final TField DELTA_RECALL_MESSAGE_DATA_FIELD_DESC = new TField("deltaRecallMessageData", (byte) 12, (short) 67);
  private static final TField DELTA_MENTORSHIP_UPDATE_FIELD_DESC = new TField("deltaMentorshipUpdate", (byte) 12, (short) 68);
  private static final TField DELTA_PAGE_UN_SUBSCRIBE_STATUS_FIELD_DESC = new TField("deltaPageUnSubscribeStatus", (byte) 12, (short) 69);
  private static final TField DELTA_RTCMULTIWAY_MESSAGE_FIELD_DESC = new TField("deltaRTCMultiwayMessage", (byte) 12, (short) 70);
  private static final TField DELTA_MESSENGER_RELATIONSHIP_EVENT_ELIGIBILITY_UPDATE_FIELD_DESC = new TField("deltaMessengerRelationshipEventEligibilityUpdate", (byte) 12, (short) 71);
  private static final TField DELTA_SCHOOL_CHAT_SHOULD_SHOW_INVITE_SCREEN_UPDATE_FIELD_DESC = new TField("deltaSchoolChatShouldShowInviteScreenUpdate", (byte) 12, (short) 72);
  private static final TField DELTA_MESSENGER_ADS_CONVERSION_UPDATE_FIELD_DESC = new TField("deltaMessengerAdsConversionUpdate", (byte) 12, (short) 73);
  private static final TField DELTA_UPDATE_SAVED_MESSAGE_FIELD_DESC = new TField("deltaUpdateSavedMessage", (byte) 12, (short) 74);
  private static final TField DELTA_TWEENS_ANSWER_WOULD_YOU_RATHER_FIELD_DESC = new TField("deltaTweensAnswerWouldYouRather", (byte) 12, (short) 75);
  private static final TField DELTA_MESSAGE_VOICE_TRANSCRIPTION_FIELD_DESC = new TField("deltaMessageVoiceTranscription", (byte) 12, (short) 76);
  private static final TField DELTA_PAGE_BLURRED_IMAGE_STATUS_FIELD_DESC = new TField("deltaPageBlurredImageStatus", (byte) 12, (short) 77);
  private static final TField DELTA_HIDE_MESSAGE_FOR_MESSENGER_KIDS_DATA_FIELD_DESC = new TField("deltaHideMessageForMessengerKidsData", (byte) 12, (short) 78);
  private static final TField DELTA_WORK_CHAT_SUGGESTIONS_FIELD_DESC = new TField("deltaWorkChatSuggestions", (byte) 12, (short) 79);
  private static final TField DELTA_UPDATE_PINNED_MESSAGE_FIELD_DESC = new TField("deltaUpdatePinnedMessage", (byte) 12, (short) 80);
  private static final TField DELTA_GLOBAL_MUTE_FIELD_DESC = new TField("deltaGlobalMute", (byte) 12, (short) 81);
  private static final TField DELTA_SWITCH_ACCOUNT_BADGING_UPDATED_FIELD_DESC = new TField("deltaSwitchAccountBadgingUpdated", (byte) 12, (short) 82);
  private static final TField DELTA_UPDATE_THREAD_DISAPPEARING_MODE_FIELD_DESC = new TField("deltaUpdateThreadDisappearingMode", (byte) 12, (short) 83);
  private static final TField DELTA_POLICY_VIOLATION_FIELD_DESC = new TField("deltaPolicyViolation", (byte) 12, (short) 84);
  private static final TField DELTA_MESSENGER_BUSINESS_SUGGESTED_REPLY_UPDATE_FIELD_DESC = new TField("deltaMessengerBusinessSuggestedReplyUpdate", (byte) 12, (short) 85);
  private static final TField DELTA_MUTE_CALLS_FROM_THREAD_FIELD_DESC = new TField("deltaMuteCallsFromThread", (byte) 12, (short) 86);
  private static final TField DELTA_NEW_RAVEN_MESSAGE_FIELD_DESC = new TField("deltaNewRavenMessage", (byte) 12, (short) 87);
  private static final TField DELTA_RAVEN_ACTION_FIELD_DESC = new TField("deltaRavenAction", (byte) 12, (short) 88);
  private static final TField DELTA_NEW_FRIEND_BUMP_SEEN_FIELD_DESC = new TField("deltaNewFriendBumpSeen", (byte) 12, (short) 89);
  private static final TField DELTA_UPDATE_THREAD_EMOJI_FIELD_DESC = new TField("deltaUpdateThreadEmoji", (byte) 12, (short) 90);
  private static final TField DELTA_GLOBAL_NOTIFICATION_SETTING_CONTROL_FIELD_DESC = new TField("deltaGlobalNotificationSettingControl", (byte) 12, (short) 91);
  private static final TField DELTA_GLOBAL_NEW_FRIEND_BUMP_SETTING_FIELD_DESC = new TField("deltaGlobalNewFriendBumpSetting", (byte) 12, (short) 92);
  private static final TField DELTA_MESSAGING_REACHABILITY_SETTING_UPDATE_FIELD_DESC = new TField("deltaMessagingReachabilitySettingUpdate", (byte) 12, (short) 93);
  private static final TField DELTA_GLOBAL_REPLY_REMINDER_SETTING_FIELD_DESC = new TField("deltaGlobalReplyReminderSetting", (byte) 12, (short) 94);
  private static final TField DELTA_MESSAGE_POWER_UP_FIELD_DESC = new TField("deltaMessagePowerUp", (byte) 12, (short) 95);
  private static final TField DELTA_RTC_ROOM_DATA_FIELD_DESC = new TField("deltaRtcRoomData", (byte) 12, (short) 96);
  private static final TField DELTA_BII_MSAVED_REPLIES_DATA_FIELD_DESC = new TField("deltaBiiMSavedRepliesData", (byte) 12, (short) 97);
  private static final TField DELTA_GLOBAL_MESSAGE_REMINDER_SETTING_FIELD_DESC = new TField("deltaGlobalMessageReminderSetting", (byte) 12, (short) 98);
  private static final TField DELTA_UPDATE_THREAD_SNIPPET_FIELD_DESC = new TField("deltaUpdateThreadSnippet", (byte) 12, (short) 99);
  private static final TField DELTA_UPDATE_MAGIC_WORDS_FIELD_DESC = new TField("deltaUpdateMagicWords", (byte) 12, (short) 100);
  private static final TField DELTA_SECONDARY_LANGUAGE_BODY_FIELD_DESC = new TField("deltaSecondaryLanguageBody", (byte) 12, (short) 101);
  private static final TField DELTA_SOUND_BITE_FIELD_DESC = new TField("deltaSoundBite", (byte) 12, (short) 102);
  private static final TField DELTA_GROUP_THREAD_NOTIF_SETTINGS_FIELD_DESC = new TField("deltaGroupThreadNotifSettings", (byte) 12, (short) 103);
  /**
   * Ids are not contiguous: 104 is skipped here, as are 108, 123, 125, 128 to 135, 138 and 139
   * further down. Placing a different struct at one of these ids would let a payload written with
   * that id be read as the new type.
   */
  private static final TField DELTA_LAST_MISSED_CALL_DATA_FIELD_DESC = new TField("deltaLastMissedCallData", (byte) 12, (short) 105);
  private static final TField DELTA_ACCEPT_GROUP_THREAD_FIELD_DESC = new TField("deltaAcceptGroupThread", (byte) 12, (short) 106);
  private static final TField DELTA_BII_MPAGE_MESSAGE_NOTIFICATION_FIELD_DESC = new TField("deltaBiiMPageMessageNotification", (byte) 12, (short) 107);
  private static final TField DELTA_PARTICIPANT_SPECIAL_THREAD_ROLE_FIELD_DESC = new TField("deltaParticipantSpecialThreadRole", (byte) 12, (short) 109);
  private static final TField DELTA_UPDATE_PINNED_MESSAGES_V2_FIELD_DESC = new TField("deltaUpdatePinnedMessagesV2", (byte) 12, (short) 110);
  private static final TField DELTA_IS_ALL_UNREAD_MESSAGE_MISSED_CALL_XMA_FIELD_DESC = new TField("deltaIsAllUnreadMessageMissedCallXma", (byte) 12, (short) 111);
  private static final TField DELTA_THREAD_CUTOVER_DATA_FIELD_DESC = new TField("deltaThreadCutoverData", (byte) 12, (short) 112);
  private static final TField DELTA_INBOX_PAGE_MESSAGE_NOTIFICATION_FIELD_DESC = new TField("deltaInboxPageMessageNotification", (byte) 12, (short) 113);
  private static final TField DELTA_UPDATE_LEARNING_SPACE_THREAD_DATA_FIELD_DESC = new TField("deltaUpdateLearningSpaceThreadData", (byte) 12, (short) 114);
  private static final TField DELTA_REMOVE_MESSAGE_FIELD_DESC = new TField("deltaRemoveMessage", (byte) 12, (short) 115);
  private static final TField DELTA_PAUSE_STATE_FIELD_DESC = new TField("deltaPauseState", (byte) 12, (short) 116);
  private static final TField DELTA_PAGE_HMPSSTATE_FIELD_DESC = new TField("deltaPageHMPSState", (byte) 12, (short) 117);
  private static final TField DELTA_BACKFILL_THREAD_RECIPIENT_EDGES_FIELD_DESC = new TField("deltaBackfillThreadRecipientEdges", (byte) 12, (short) 118);
  private static final TField DELTA_BII_MUPDATE_REENGAGEMENT_THREAD_STATE_FIELD_DESC = new TField("deltaBiiMUpdateReengagementThreadState", (byte) 12, (short) 119);
  private static final TField DELTA_PAGE_THREAD_BIZ_INBOX_TAGS_UPDATE_FIELD_DESC = new TField("deltaPageThreadBizInboxTagsUpdate", (byte) 12, (short) 120);
  /**
   * This name string starts with an upper-case D, unlike its neighbours. It is kept as it stands
   * because text-based protocols match members by this label, while binary ones go by id 121.
   */
  private static final TField DELTA_UPDATE_MESSAGE_TAKEDOWN_STATE_FIELD_DESC = new TField("DeltaUpdateMessageTakedownState", (byte) 12, (short) 121);
  private static final TField DELTA_PAYMENT_MESSAGING_COMMERCE_DETECTION_DATA_FIELD_DESC = new TField("deltaPaymentMessagingCommerceDetectionData", (byte) 12, (short) 122);
  private static final TField DELTA_UPDATE_THREAD_AVATAR_STICKER_INSTRUCTION_KEY_FIELD_DESC = new TField("deltaUpdateThreadAvatarStickerInstructionKey", (byte) 12, (short) 124);
  private static final TField DELTA_GLOBAL_AUTOMATIC_CALL_REMINDER_ENABLED_SETTING_FIELD_DESC = new TField("deltaGlobalAutomaticCallReminderEnabledSetting", (byte) 12, (short) 126);
  private static final TField DELTA_GLOBAL_AUTOMATIC_CALL_REMINDER_DELIVERY_TIME_SETTING_FIELD_DESC = new TField("deltaGlobalAutomaticCallReminderDeliveryTimeSetting", (byte) 12, (short) 127);
  /**
   * The ids jump from 127 to 136 and then to 140. Every id fits well inside the short range, so
   * the (short) casts do not truncate.
   */
  private static final TField DELTA_PAGE_THREAD_BIZ_INBOX_SUGGESTED_REPLY_UPDATE_FIELD_DESC = new TField("deltaPageThreadBizInboxSuggestedReplyUpdate", (byte) 12, (short) 136);
  private static final TField DELTA_LEAD_INTENT_DATA_FIELD_DESC = new TField("deltaLeadIntentData", (byte) 12, (short) 137);
  private static final TField DELTA_BUSINESS_MESSAGING_AIAGENT_DATA_FIELD_DESC = new TField("deltaBusinessMessagingAIAgentData", (byte) 12, (short) 140);
  /**
   * Field metadata is keyed by the integer field id, the same number each descriptor above
   * carries, not by member name. The map is public and mutable, so anything registered in it is
   * visible to every user of the class.
   */
  public static final Map<Integer, FieldMetaData> metaDataMap = new HashMap<Integer, FieldMetaData>();

  /**
   * Creates a union with no member set. The factories start from this state and then call exactly
   * one setter.
   */
  public DeltaUnion() {
  }

  /**
   * Builds the union directly from a field id and a value. The id should be one of the ids in the
   * descriptors above, and the value should be the struct type registered for that id. Which
   * member ends up set depends entirely on setField.
   */
  public DeltaUnion(int setField, Object value) {
    super(setField, value);
  }

  /**
   * Copy constructor. The copy's behaviour comes entirely from the TUnion copy constructor, and
   * deepCopy relies on it.
   */
  public DeltaUnion(DeltaUnion other) {
    super(other);
  }

  @Override
  public DeltaUnion deepCopy() {
    return new DeltaUnion(this);
  }

  /**
   * Factory for the deltaAdminAddedToGroupThread member. All factories below follow the same
   * pattern: one new union, one setter call, return. The result therefore holds only the member
   * named by the method.
   */
  public static DeltaUnion deltaAdminAddedToGroupThread(DeltaAdminAddedToGroupThread delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaAdminAddedToGroupThread(delta);
    return result;
  }

  public static DeltaUnion deltaAdminRemovedFromGroupThread(DeltaAdminRemovedFromGroupThread delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaAdminRemovedFromGroupThread(delta);
    return result;
  }

  public static DeltaUnion deltaJoinableMode(DeltaJoinableMode delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaJoinableMode(delta);
    return result;
  }

  public static DeltaUnion deltaApprovalMode(DeltaApprovalMode delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaApprovalMode(delta);
    return result;
  }

  public static DeltaUnion deltaApprovalQueue(DeltaApprovalQueue delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaApprovalQueue(delta);
    return result;
  }

  public static DeltaUnion deltaRtcCallData(DeltaRtcCallData delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaRtcCallData(delta);
    return result;
  }

  public static DeltaUnion deltaGroupThreadDescription(DeltaGroupThreadDescription delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaGroupThreadDescription(delta);
    return result;
  }

  /**
   * The factory and setter names lack the "delta" prefix, but the argument type is
   * DeltaLiveLocationData. Callers look for this member as liveLocationData.
   */
  public static DeltaUnion liveLocationData(DeltaLiveLocationData delta) {
    DeltaUnion result = new DeltaUnion();
    result.setLiveLocationData(delta);
    return result;
  }

  public static DeltaUnion deltaPaymentPinProtectionStatusData(DeltaPaymentPinProtectionStatusData delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaPaymentPinProtectionStatusData(delta);
    return result;
  }

  public static DeltaUnion deltaMessageReaction(DeltaMessageReaction delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaMessageReaction(delta);
    return result;
  }

  public static DeltaUnion deltaRoomDiscoverableMode(DeltaRoomDiscoverableMode delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaRoomDiscoverableMode(delta);
    return result;
  }

  public static DeltaUnion deltaThreadSnapshot(DeltaThreadSnapshot delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaThreadSnapshot(delta);
    return result;
  }

  public static DeltaUnion deltaMediaUpdatesData(DeltaMediaUpdatesData delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaMediaUpdatesData(delta);
    return result;
  }

  public static DeltaUnion deltaMuteThreadReactions(DeltaMuteThreadReactions delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaMuteThreadReactions(delta);
    return result;
  }

  public static DeltaUnion deltaMuteThreadMentions(DeltaMuteThreadMentions delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaMuteThreadMentions(delta);
    return result;
  }

  public static DeltaUnion deltaOmniMDirectives(DeltaOmniMDirectives delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaOmniMDirectives(delta);
    return result;
  }

  public static DeltaUnion deltaMontageParticipantsUpdate(DeltaMontageParticipantsUpdate delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaMontageParticipantsUpdate(delta);
    return result;
  }

  public static DeltaUnion deltaVideoRoomMode(DeltaVideoRoomMode delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaVideoRoomMode(delta);
    return result;
  }

  public static DeltaUnion deltaRoomAssociatedObjectUpdate(DeltaRoomAssociatedObjectUpdate delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaRoomAssociatedObjectUpdate(delta);
    return result;
  }

  public static DeltaUnion deltaPlatformUpdatesData(DeltaPlatformUpdatesData delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaPlatformUpdatesData(delta);
    return result;
  }

  public static DeltaUnion deltaInboxUnitUpdate(DeltaInboxUnitUpdate delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaInboxUnitUpdate(delta);
    return result;
  }

  public static DeltaUnion deltaReadReceipt(DeltaReadReceipt delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaReadReceipt(delta);
    return result;
  }

  public static DeltaUnion deltaMontageMessageReactions(DeltaMontageMessageReactions delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaMontageMessageReactions(delta);
    return result;
  }

  public static DeltaUnion deltaNewMontageMessage(DeltaNewMontageMessage delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaNewMontageMessage(delta);
    return result;
  }

  public static DeltaUnion deltaMontageMessageDelete(DeltaMontageMessageDelete delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaMontageMessageDelete(delta);
    return result;
  }

  public static DeltaUnion deltaMontageThreadDelete(DeltaMontageThreadDelete delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaMontageThreadDelete(delta);
    return result;
  }

  public static DeltaUnion deltaMontageThreadForcedFetch(DeltaMontageThreadForcedFetch delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaMontageThreadForcedFetch(delta);
    return result;
  }

  public static DeltaUnion deltaMontageReadReceipt(DeltaMontageReadReceipt delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaMontageReadReceipt(delta);
    return result;
  }

  public static DeltaUnion deltaMontageMarkRead(DeltaMontageMarkRead delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaMontageMarkRead(delta);
    return result;
  }

  public static DeltaUnion deltaUpdatePrivateGroupJoinableLink(DeltaUpdatePrivateGroupJoinableLink delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaUpdatePrivateGroupJoinableLink(delta);
    return result;
  }

  public static DeltaUnion deltaActivityTabUpdatesData(DeltaActivityTabUpdatesData delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaActivityTabUpdatesData(delta);
    return result;
  }

  public static DeltaUnion deltaAdContext(DeltaAdContext delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaAdContext(delta);
    return result;
  }

  public static DeltaUnion deltaThreadStreak(DeltaThreadStreak delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaThreadStreak(delta);
    return result;
  }

  public static DeltaUnion deltaChangeViewerStatus(DeltaChangeViewerStatus delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaChangeViewerStatus(delta);
    return result;
  }

  /**
   * The member is named deltaUpdateGroupEventRSVPStatus, while its struct type is
   * DeltaUpdateGroupThreadEventRSVPStatus. The setter follows the member name, not the type name.
   */
  public static DeltaUnion deltaUpdateGroupEventRSVPStatus(DeltaUpdateGroupThreadEventRSVPStatus delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaUpdateGroupEventRSVPStatus(delta);
    return result;
  }

  public static DeltaUnion deltaPageThreadFollowUpData(DeltaPageThreadFollowUpData delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaPageThreadFollowUpData(delta);
    return result;
  }

  public static DeltaUnion deltaMontageDirectOpen(DeltaMontageDirectOpen delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaMontageDirectOpen(delta);
    return result;
  }

  public static DeltaUnion deltaMontageDirectExpire(DeltaMontageDirectExpire delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaMontageDirectExpire(delta);
    return result;
  }

  /**
   * The member is named deltaThreadActivityNotification, but it holds a
   * DeltaMuteThreadActivityNotification. Code that reads this member gets the Mute... type.
   */
  public static DeltaUnion deltaThreadActivityNotification(DeltaMuteThreadActivityNotification delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaThreadActivityNotification(delta);
    return result;
  }

}
