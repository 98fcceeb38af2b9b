package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TException;
import com.facebook.thrift.TUnion;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;

public class DeltaUnion extends TUnion<DeltaUnion> {
  private static final TField DELTA_ADMIN_ADDED_TO_GROUP_THREAD_FIELD_DESC = new TField("deltaAdminAddedToGroupThread", (byte) 12, (short)1);
  private static final TField DELTA_ADMIN_REMOVED_FROM_GROUP_THREAD_FIELD_DESC = new TField("deltaAdminRemovedFromGroupThread", (byte) 12, (short)2);
  private static final TField DELTA_JOINABLE_MODE_FIELD_DESC = new TField("deltaJoinableMode", (byte) 12, (short)3);
  private static final TField DELTA_APPROVAL_MODE_FIELD_DESC = new TField("deltaApprovalMode", (byte) 12, (short)4);
  private static final TField DELTA_APPROVAL_QUEUE_FIELD_DESC = new TField("deltaApprovalQueue", (byte) 12, (short)5);
  private static final TField DELTA_RTC_CALL_DATA_FIELD_DESC = new TField("deltaRtcCallData", (byte) 12, (short)6);
  private static final TField DELTA_GROUP_THREAD_DESCRIPTION_FIELD_DESC = new TField("deltaGroupThreadDescription", (byte) 12, (short)7);
  private static final TField LIVE_LOCATION_DATA_FIELD_DESC = new TField("liveLocationData", (byte) 12, (short)8);
  private static final TField DELTA_PAYMENT_PIN_PROTECTION_STATUS_DATA_FIELD_DESC = new TField("deltaPaymentPinProtectionStatusData", (byte) 12, (short)9);
  private static final TField DELTA_MESSAGE_REACTION_FIELD_DESC = new TField("deltaMessageReaction", (byte) 12, (short)10);
  private static final TField DELTA_ROOM_DISCOVERABLE_MODE_FIELD_DESC = new TField("deltaRoomDiscoverableMode", (byte) 12, (short)11);
  private static final TField DELTA_THREAD_SNAPSHOT_FIELD_DESC = new TField("deltaThreadSnapshot", (byte) 12, (short)12);
  private static final TField DELTA_MEDIA_UPDATES_DATA_FIELD_DESC = new TField("deltaMediaUpdatesData", (byte) 12, (short)13);
  private static final TField DELTA_MUTE_THREAD_REACTIONS_FIELD_DESC = new TField("deltaMuteThreadReactions", (byte) 12, (short)14);
  private static final TField DELTA_MUTE_THREAD_MENTIONS_FIELD_DESC = new TField("deltaMuteThreadMentions", (byte) 12, (short)15);
  private static final TField DELTA_OMNI_MDIRECTIVES_FIELD_DESC = new TField("deltaOmniMDirectives", (byte) 12, (short)16);
  private static final TField DELTA_MONTAGE_PARTICIPANTS_UPDATE_FIELD_DESC = new TField("deltaMontageParticipantsUpdate", (byte) 12, (short)17);
  private static final TField DELTA_VIDEO_ROOM_MODE_FIELD_DESC = new TField("deltaVideoRoomMode", (byte) 12, (short)18);
  private static final TField DELTA_ROOM_ASSOCIATED_OBJECT_UPDATE_FIELD_DESC = new TField("deltaRoomAssociatedObjectUpdate", (byte) 12, (short)19);
  private static final TField DELTA_PLATFORM_UPDATES_DATA_FIELD_DESC = new TField("deltaPlatformUpdatesData", (byte) 12, (short)20);
  private static final TField DELTA_INBOX_UNIT_UPDATE_FIELD_DESC = new TField("deltaInboxUnitUpdate", (byte) 12, (short)21);
  private static final TField DELTA_READ_RECEIPT_FIELD_DESC = new TField("deltaReadReceipt", (byte) 12, (short)22);
  private static final TField DELTA_MONTAGE_MESSAGE_REACTIONS_FIELD_DESC = new TField("deltaMontageMessageReactions", (byte) 12, (short)23);
  private static final TField DELTA_NEW_MONTAGE_MESSAGE_FIELD_DESC = new TField("deltaNewMontageMessage", (byte) 12, (short)24);
  private static final TField DELTA_MONTAGE_MESSAGE_DELETE_FIELD_DESC = new TField("deltaMontageMessageDelete", (byte) 12, (short)25);
  private static final TField DELTA_MONTAGE_THREAD_DELETE_FIELD_DESC = new TField("deltaMontageThreadDelete", (byte) 12, (short)26);
  private static final TField DELTA_MONTAGE_THREAD_FORCED_FETCH_FIELD_DESC = new TField("deltaMontageThreadForcedFetch", (byte) 12, (short)27);
  private static final TField DELTA_MONTAGE_READ_RECEIPT_FIELD_DESC = new TField("deltaMontageReadReceipt", (byte) 12, (short)28);

  // Decodes the variant matching the field id; unknown ids or mismatched types are skipped.
  @Override
  protected Object readValue(TProtocol iprot, TField field)
      throws TException {

    switch (field.id) {
      case 1:
        if (field.type == DELTA_ADMIN_ADDED_TO_GROUP_THREAD_FIELD_DESC.type) {
          return DeltaAdminAddedToGroupThread.deserialize(iprot);
        }
        break;
      case 2:
        if (field.type == DELTA_ADMIN_REMOVED_FROM_GROUP_THREAD_FIELD_DESC.type) {
          return DeltaAdminRemovedFromGroupThread.deserialize(iprot);
        }
        break;
      case 3:
        if (field.type == DELTA_JOINABLE_MODE_FIELD_DESC.type) {
          return DeltaJoinableMode.deserialize(iprot);
        }
        break;
      case 4:
        if (field.type == DELTA_APPROVAL_MODE_FIELD_DESC.type) {
          return DeltaApprovalMode.deserialize(iprot);
        }
        break;
      case 5:
        if (field.type == DELTA_APPROVAL_QUEUE_FIELD_DESC.type) {
          return DeltaApprovalQueue.deserialize(iprot);
        }
        break;
      case 6:
        if (field.type == DELTA_RTC_CALL_DATA_FIELD_DESC.type) {
          return DeltaRtcCallData.deserialize(iprot);
        }
        break;
      case 7:
        if (field.type == DELTA_GROUP_THREAD_DESCRIPTION_FIELD_DESC.type) {
          return DeltaGroupThreadDescription.deserialize(iprot);
        }
        break;
      case 8:
        if (field.type == LIVE_LOCATION_DATA_FIELD_DESC.type) {
          return DeltaLiveLocationData.deserialize(iprot);
        }
        break;
      case 9:
        if (field.type == DELTA_PAYMENT_PIN_PROTECTION_STATUS_DATA_FIELD_DESC.type) {
          return DeltaPaymentPinProtectionStatusData.deserialize(iprot);
        }
        break;
      case 10:
        if (field.type == DELTA_MESSAGE_REACTION_FIELD_DESC.type) {
          return DeltaMessageReaction.deserialize(iprot);
        }
        break;
      case 11:
        if (field.type == DELTA_ROOM_DISCOVERABLE_MODE_FIELD_DESC.type) {
          return DeltaRoomDiscoverableMode.deserialize(iprot);
        }
        break;
      case 12:
        if (field.type == DELTA_THREAD_SNAPSHOT_FIELD_DESC.type) {
          return DeltaThreadSnapshot.deserialize(iprot);
        }
        break;
      case 13:
        if (field.type == DELTA_MEDIA_UPDATES_DATA_FIELD_DESC.type) {
          return DeltaMediaUpdatesData.deserialize(iprot);
        }
        break;
      case 14:
        if (field.type == DELTA_MUTE_THREAD_REACTIONS_FIELD_DESC.type) {
          return DeltaMuteThreadReactions.deserialize(iprot);
        }
        break;
      case 15:
        if (field.type == DELTA_MUTE_THREAD_MENTIONS_FIELD_DESC.type) {
          return DeltaMuteThreadMentions.deserialize(iprot);
        }
        break;
      case 16:
        if (field.type == DELTA_OMNI_MDIRECTIVES_FIELD_DESC.type) {
          return DeltaOmniMDirectives.deserialize(iprot);
        }
        break;
      case 17:
        if (field.type == DELTA_MONTAGE_PARTICIPANTS_UPDATE_FIELD_DESC.type) {
          return DeltaMontageParticipantsUpdate.deserialize(iprot);
        }
        break;
      case 18:
        if (field.type == DELTA_VIDEO_ROOM_MODE_FIELD_DESC.type) {
          return DeltaVideoRoomMode.deserialize(iprot);
        }
        break;
      case 19:
        if (field.type == DELTA_ROOM_ASSOCIATED_OBJECT_UPDATE_FIELD_DESC.type) {
          return DeltaRoomAssociatedObjectUpdate.deserialize(iprot);
        }
        break;
      case 20:
        if (field.type == DELTA_PLATFORM_UPDATES_DATA_FIELD_DESC.type) {
          return DeltaPlatformUpdatesData.deserialize(iprot);
        }
        break;
      case 21:
        if (field.type == DELTA_INBOX_UNIT_UPDATE_FIELD_DESC.type) {
          return DeltaInboxUnitUpdate.deserialize(iprot);
        }
        break;
      case 22:
        if (field.type == DELTA_READ_RECEIPT_FIELD_DESC.type) {
          return DeltaReadReceipt.deserialize(iprot);
        }
        break;
      case 23:
        if (field.type == DELTA_MONTAGE_MESSAGE_REACTIONS_FIELD_DESC.type) {
          return DeltaMontageMessageReactions.deserialize(iprot);
        }
        break;
      case 24:
        if (field.type == DELTA_NEW_MONTAGE_MESSAGE_FIELD_DESC.type) {
          return DeltaNewMontageMessage.deserialize(iprot);
        }
        break;
      case 25:
        if (field.type == DELTA_MONTAGE_MESSAGE_DELETE_FIELD_DESC.type) {
          return DeltaMontageMessageDelete.deserialize(iprot);
        }
        break;
      case 26:
        if (field.type == DELTA_MONTAGE_THREAD_DELETE_FIELD_DESC.type) {
          return DeltaMontageThreadDelete.deserialize(iprot);
        }
        break;
      case 27:
        if (field.type == DELTA_MONTAGE_THREAD_FORCED_FETCH_FIELD_DESC.type) {
          return DeltaMontageThreadForcedFetch.deserialize(iprot);
        }
        break;
      case 28:
        if (field.type == DELTA_MONTAGE_READ_RECEIPT_FIELD_DESC.type) {
          return DeltaMontageReadReceipt.deserialize(iprot);
        }
        break;
      case 29:
        if (field.type == DELTA_MONTAGE_MARK_READ_FIELD_DESC.type) {
          return DeltaMontageMarkRead.deserialize(iprot);
        }
        break;
      case 30:
        if (field.type == DELTA_UPDATE_PRIVATE_GROUP_JOINABLE_LINK_FIELD_DESC.type) {
          return DeltaUpdatePrivateGroupJoinableLink.deserialize(iprot);
        }
        break;
      case 31:
        if (field.type == DELTA_ACTIVITY_TAB_UPDATES_DATA_FIELD_DESC.type) {
          return DeltaActivityTabUpdatesData.deserialize(iprot);
        }
        break;
      case 32:
        if (field.type == DELTA_AD_CONTEXT_FIELD_DESC.type) {
          return DeltaAdContext.deserialize(iprot);
        }
        break;
      case 33:
        if (field.type == DELTA_THREAD_STREAK_FIELD_DESC.type) {
          return DeltaThreadStreak.deserialize(iprot);
        }
        break;
      case 34:
        if (field.type == DELTA_CHANGE_VIEWER_STATUS_FIELD_DESC.type) {
          return DeltaChangeViewerStatus.deserialize(iprot);
        }
        break;
      case 35:
        if (field.type == DELTA_UPDATE_GROUP_EVENT_RSVPSTATUS_FIELD_DESC.type) {
          return DeltaUpdateGroupThreadEventRSVPStatus.deserialize(iprot);
        }
        break;
      case 36:
        if (field.type == DELTA_PAGE_THREAD_FOLLOW_UP_DATA_FIELD_DESC.type) {
          return DeltaPageThreadFollowUpData.deserialize(iprot);
        }
        break;
      case 37:
        if (field.type == DELTA_MONTAGE_DIRECT_OPEN_FIELD_DESC.type) {
          return DeltaMontageDirectOpen.deserialize(iprot);
        }
        break;
      case 38:
        if (field.type == DELTA_MONTAGE_DIRECT_EXPIRE_FIELD_DESC.type) {
          return DeltaMontageDirectExpire.deserialize(iprot);
        }
        break;
      case 39:
        if (field.type == DELTA_THREAD_ACTIVITY_NOTIFICATION_FIELD_DESC.type) {
          return DeltaMuteThreadActivityNotification.deserialize(iprot);
        }
        break;
      case 40:
        if (field.type == DELTA_MONTAGE_DIRECT_KEEP_FIELD_DESC.type) {
          return DeltaMontageDirectKeep.deserialize(iprot);
        }
        break;
      case 41:
        if (field.type == DELTA_MUTE_THREAD_GAMES_FIELD_DESC.type) {
          return DeltaMuteThreadGames.deserialize(iprot);
        }
        break;
      case 42:
        if (field.type == DELTA_PAGE_THREAD_SUBTITLE_UPDATE_FIELD_DESC.type) {
          return DeltaPageThreadSubtitleUpdate.deserialize(iprot);
        }
        break;
      case 43:
        if (field.type == DELTA_UPDATE_NOTIFIED_CHATS_READ_TIMESTAMP_FIELD_DESC.type) {
          return DeltaUpdateNotifiedChatsReadTimestamp.deserialize(iprot);
        }
        break;
      case 44:
        if (field.type == DELTA_PEOPLE_TAB_UPDATES_DATA_FIELD_DESC.type) {
          return DeltaPeopleTabUpdatesData.deserialize(iprot);
        }
        break;
      case 45:
        if (field.type == DELTA_UPDATE_EMOJI_STATUS_FIELD_DESC.type) {
          return DeltaUpdateEmojiStatus.deserialize(iprot);
        }
        break;
      case 46:
        if (field.type == DELTA_UPDATE_FIRST_UNOPENED_MONTAGE_DIRECT_FIELD_DESC.type) {
          return DeltaUpdateFirstUnopenedMontageDirect.deserialize(iprot);
        }
        break;
      case 47:
        if (field.type == DELTA_UPDATE_GROUPS_SYNC_STATUS_FIELD_DESC.type) {
          return DeltaUpdateGroupsSyncStatus.deserialize(iprot);
        }
        break;
      case 48:
        if (field.type == DELTA_UPDATE_GROUPS_SYNC_METADATA_FIELD_DESC.type) {
          return DeltaUpdateGroupsSyncMetadata.deserialize(iprot);
        }
        break;
      case 49:
        if (field.type == DELTA_GROUP_APPROVAL_MUTE_SETTING_FIELD_DESC.type) {
          return DeltaGroupApprovalMuteSetting.deserialize(iprot);
        }
        break;
      case 50:
        if (field.type == DELTA_PENDING_FOLDER_COUNT_CHANGE_FIELD_DESC.type) {
          return DeltaPendingFolderCountChange.deserialize(iprot);
        }
        break;
      case 51:
        if (field.type == DELTA_OMNI_MDIRECTIVES_V2_FIELD_DESC.type) {
          return DeltaOmniMDirectivesV2.deserialize(iprot);
        }
        break;
      case 52:
        if (field.type == DELTA_PARTICIPANTS_SUBSCRIBE_METADATA_FIELD_DESC.type) {
          return DeltaParticipantsSubscribeMetadata.deserialize(iprot);
        }
        break;
      case 53:
        if (field.type == DELTA_ADMIN_MODEL_STATUS_UPDATE_FIELD_DESC.type) {
          return DeltaAdminModelStatusUpdate.deserialize(iprot);
        }
        break;
      case 54:
        if (field.type == DELTA_MESSENGER_CYMKDATA_FIELD_DESC.type) {
          return DeltaMessengerCYMKData.deserialize(iprot);
        }
        break;
      case 55:
        if (field.type == DELTA_MESSAGE_REPLY_FIELD_DESC.type) {
          return DeltaMessageReply.deserialize(iprot);
        }
        break;
      case 56:
        if (field.type == DELTA_UPDATE_VIDEO_CHAT_LINK_FIELD_DESC.type) {
          return DeltaUpdateVideoChatLink.deserialize(iprot);
        }
        break;
      case 57:
        if (field.type == DELTA_UPDATE_THREAD_THEME_FIELD_DESC.type) {
          return DeltaUpdateThreadTheme.deserialize(iprot);
        }
        break;
      case 58:
        if (field.type == DELTA_UPDATE_PINNED_THREAD_FIELD_DESC.type) {
          return DeltaUpdatePinnedThread.deserialize(iprot);
        }
        break;
      case 59:
        if (field.type == DELTA_RTCSIGNALING_MESSAGE_FIELD_DESC.type) {
          return DeltaRTCSignalingMessage.deserialize(iprot);
        }
        break;
      case 60:
        if (field.type == DELTA_PAGE_THREAD_ASSIGNED_ADMIN_UPDATE_FIELD_DESC.type) {
          return DeltaPageThreadAssignedAdminUpdate.deserialize(iprot);
        }
        break;
      case 61:
        if (field.type == DELTA_PROMOTE_GROUP_THREAD_ADMIN_FIELD_DESC.type) {
          return DeltaPromoteGroupThreadAdmin.deserialize(iprot);
        }
        break;
      case 62:
        if (field.type == DELTA_MESSAGE_TRANSLATION_FIELD_DESC.type) {
          return DeltaMessageTranslation.deserialize(iprot);
        }
        break;
      case 63:
        if (field.type == DELTA_MESSAGING_FOLDER_SETTING_UPDATE_FIELD_DESC.type) {
          return DeltaMessagingFolderSettingUpdate.deserialize(iprot);
        }
        break;
      case 64:
        if (field.type == DELTA_THREAD_CONNECTIVITY_STATUS_UPDATE_FIELD_DESC.type) {
          return DeltaThreadConnectivityStatusUpdate.deserialize(iprot);
        }
        break;
      case 65:
        if (field.type == DELTA_MESSENGER_THREAD_ACTIVITY_BANNER_UPDATE_FIELD_DESC.type) {
          return DeltaMessengerThreadActivityBannerUpdate.deserialize(iprot);
        }
        break;
      case 66:
        if (field.type == DELTA_LIVING_ROOM_STATUS_UPDATE_FIELD_DESC.type) {
          return DeltaLivingRoomStatusUpdate.deserialize(iprot);
        }
        break;
      case 67:
        if (field.type == DELTA_RECALL_MESSAGE_DATA_FIELD_DESC.type) {
          return DeltaRecallMessageData.deserialize(iprot);
        }
        break;
      case 68:
        if (field.type == DELTA_MENTORSHIP_UPDATE_FIELD_DESC.type) {
          return DeltaMentorshipUpdate.deserialize(iprot);
        }
        break;
      case 69:
        if (field.type == DELTA_PAGE_UN_SUBSCRIBE_STATUS_FIELD_DESC.type) {
          return DeltaPageUnSubscribeStatus.deserialize(iprot);
        }
        break;
      case 70:
        if (field.type == DELTA_RTCMULTIWAY_MESSAGE_FIELD_DESC.type) {
          return DeltaRTCMultiwayMessage.deserialize(iprot);
        }
        break;
      case 71:
        if (field.type == DELTA_MESSENGER_RELATIONSHIP_EVENT_ELIGIBILITY_UPDATE_FIELD_DESC.type) {
          return DeltaMessengerRelationshipEventEligibilityUpdate.deserialize(iprot);
        }
        break;
      case 72:
        if (field.type == DELTA_SCHOOL_CHAT_SHOULD_SHOW_INVITE_SCREEN_UPDATE_FIELD_DESC.type) {
          return DeltaSchoolChatShouldShowInviteScreenUpdate.deserialize(iprot);
        }
        break;
      case 73:
        if (field.type == DELTA_MESSENGER_ADS_CONVERSION_UPDATE_FIELD_DESC.type) {
          return DeltaMessengerAdsConversionUpdate.deserialize(iprot);
        }
        break;
      case 74:
        if (field.type == DELTA_UPDATE_SAVED_MESSAGE_FIELD_DESC.type) {
          return DeltaUpdateSavedMessage.deserialize(iprot);
        }
        break;
      case 75:
        if (field.type == DELTA_TWEENS_ANSWER_WOULD_YOU_RATHER_FIELD_DESC.type) {
          return DeltaTweensAnswerWouldYouRather.deserialize(iprot);
        }
        break;
      case 76:
        if (field.type == DELTA_MESSAGE_VOICE_TRANSCRIPTION_FIELD_DESC.type) {
          return DeltaMessageVoiceTranscription.deserialize(iprot);
        }
        break;
      case 77:
        if (field.type == DELTA_PAGE_BLURRED_IMAGE_STATUS_FIELD_DESC.type) {
          return DeltaPageBlurredImageStatus.deserialize(iprot);
        }
        break;
      case 78:
        if (field.type == DELTA_HIDE_MESSAGE_FOR_MESSENGER_KIDS_DATA_FIELD_DESC.type) {
          return DeltaHideMessageForMessengerKidsData.deserialize(iprot);
        }
        break;
      case 79:
        if (field.type == DELTA_WORK_CHAT_SUGGESTIONS_FIELD_DESC.type) {
          return DeltaWorkChatSuggestions.deserialize(iprot);
        }
        break;
      case 80:
        if (field.type == DELTA_UPDATE_PINNED_MESSAGE_FIELD_DESC.type) {
          return DeltaUpdatePinnedMessage.deserialize(iprot);
        }
        break;
      case 81:
        if (field.type == DELTA_GLOBAL_MUTE_FIELD_DESC.type) {
          return DeltaGlobalMute.deserialize(iprot);
        }
        break;
      case 82:
        if (field.type == DELTA_SWITCH_ACCOUNT_BADGING_UPDATED_FIELD_DESC.type) {
          return DeltaSwitchAccountBadgingUpdated.deserialize(iprot);
        }
        break;
      case 83:
        if (field.type == DELTA_UPDATE_THREAD_DISAPPEARING_MODE_FIELD_DESC.type) {
          return DeltaUpdateThreadDisappearingMode.deserialize(iprot);
        }
        break;
      case 84:
        if (field.type == DELTA_POLICY_VIOLATION_FIELD_DESC.type) {
          return DeltaPolicyViolation.deserialize(iprot);
        }
        break;
      case 85:
        if (field.type == DELTA_MESSENGER_BUSINESS_SUGGESTED_REPLY_UPDATE_FIELD_DESC.type) {
          return DeltaMessengerBusinessSuggestedReplyUpdate.deserialize(iprot);
        }
        break;
      case 86:
        if (field.type == DELTA_MUTE_CALLS_FROM_THREAD_FIELD_DESC.type) {
          return DeltaMuteCallsFromThread.deserialize(iprot);
        }
        break;
      case 87:
        if (field.type == DELTA_NEW_RAVEN_MESSAGE_FIELD_DESC.type) {
          return DeltaNewRavenMessage.deserialize(iprot);
        }
        break;
      case 88:
        if (field.type == DELTA_RAVEN_ACTION_FIELD_DESC.type) {
          return DeltaRavenAction.deserialize(iprot);
        }
        break;
      case 89:
        if (field.type == DELTA_NEW_FRIEND_BUMP_SEEN_FIELD_DESC.type) {
          return DeltaNewFriendBumpSeen.deserialize(iprot);
        }
        break;
      case 90:
        if (field.type == DELTA_UPDATE_THREAD_EMOJI_FIELD_DESC.type) {
          return DeltaUpdateThreadEmoji.deserialize(iprot);
        }
        break;
      case 91:
        if (field.type == DELTA_GLOBAL_NOTIFICATION_SETTING_CONTROL_FIELD_DESC.type) {
          return DeltaGlobalNotificationSettingControl.deserialize(iprot);
        }
        break;
      case 92:
        if (field.type == DELTA_GLOBAL_NEW_FRIEND_BUMP_SETTING_FIELD_DESC.type) {
          return DeltaGlobalNewFriendBumpSetting.deserialize(iprot);
        }
        break;
      case 93:
        if (field.type == DELTA_MESSAGING_REACHABILITY_SETTING_UPDATE_FIELD_DESC.type) {
          return DeltaMessagingReachabilitySettingUpdate.deserialize(iprot);
        }
        break;
      case 94:
        if (field.type == DELTA_GLOBAL_REPLY_REMINDER_SETTING_FIELD_DESC.type) {
          return DeltaGlobalReplyReminderSetting.deserialize(iprot);
        }
        break;
      case 95:
        if (field.type == DELTA_MESSAGE_POWER_UP_FIELD_DESC.type) {
          return DeltaMessagePowerUp.deserialize(iprot);
        }
        break;
      case 96:
        if (field.type == DELTA_RTC_ROOM_DATA_FIELD_DESC.type) {
          return DeltaRtcRoomData.deserialize(iprot);
        }
        break;
      case 97:
        if (field.type == DELTA_BII_MSAVED_REPLIES_DATA_FIELD_DESC.type) {
          return DeltaBiiMSavedRepliesData.deserialize(iprot);
        }
        break;
      case 98:
        if (field.type == DELTA_GLOBAL_MESSAGE_REMINDER_SETTING_FIELD_DESC.type) {
          return DeltaGlobalMessageReminderSetting.deserialize(iprot);
        }
        break;
      case 99:
        if (field.type == DELTA_UPDATE_THREAD_SNIPPET_FIELD_DESC.type) {
          return DeltaUpdateThreadSnippet.deserialize(iprot);
        }
        break;
      case 100:
        if (field.type == DELTA_UPDATE_MAGIC_WORDS_FIELD_DESC.type) {
          return DeltaUpdateMagicWords.deserialize(iprot);
        }
        break;
      case 101:
        if (field.type == DELTA_SECONDARY_LANGUAGE_BODY_FIELD_DESC.type) {
          return DeltaSecondaryLanguageBody.deserialize(iprot);
        }
        break;
      case 102:
        if (field.type == DELTA_SOUND_BITE_FIELD_DESC.type) {
          return DeltaSoundBite.deserialize(iprot);
        }
        break;
      case 103:
        if (field.type == DELTA_GROUP_THREAD_NOTIF_SETTINGS_FIELD_DESC.type) {
          return DeltaGroupThreadNotifSettings.deserialize(iprot);
        }
        break;
      case 105:
        if (field.type == DELTA_LAST_MISSED_CALL_DATA_FIELD_DESC.type) {
          return DeltaLastMissedCallData.deserialize(iprot);
        }
        break;
      case 106:
        if (field.type == DELTA_ACCEPT_GROUP_THREAD_FIELD_DESC.type) {
          return DeltaAcceptGroupThread.deserialize(iprot);
        }
        break;
      case 107:
        if (field.type == DELTA_BII_MPAGE_MESSAGE_NOTIFICATION_FIELD_DESC.type) {
          return DeltaBiiMPageMessageNotification.deserialize(iprot);
        }
        break;
      case 109:
        if (field.type == DELTA_PARTICIPANT_SPECIAL_THREAD_ROLE_FIELD_DESC.type) {
          return DeltaParticipantSpecialThreadRole.deserialize(iprot);
        }
        break;
      case 110:
        if (field.type == DELTA_UPDATE_PINNED_MESSAGES_V2_FIELD_DESC.type) {
          return DeltaUpdatePinnedMessagesV2.deserialize(iprot);
        }
        break;
      case 111:
        if (field.type == DELTA_IS_ALL_UNREAD_MESSAGE_MISSED_CALL_XMA_FIELD_DESC.type) {
          return DeltaIsAllUnreadMessageMissedCallXma.deserialize(iprot);
        }
        break;
      case 112:
        if (field.type == DELTA_THREAD_CUTOVER_DATA_FIELD_DESC.type) {
          return DeltaThreadCutoverData.deserialize(iprot);
        }
        break;
      case 113:
        if (field.type == DELTA_INBOX_PAGE_MESSAGE_NOTIFICATION_FIELD_DESC.type) {
          return DeltaInboxPageMessageNotification.deserialize(iprot);
        }
        break;
      case 114:
        if (field.type == DELTA_UPDATE_LEARNING_SPACE_THREAD_DATA_FIELD_DESC.type) {
          return DeltaUpdateLearningSpaceThreadData.deserialize(iprot);
        }
        break;
      case 115:
        if (field.type == DELTA_REMOVE_MESSAGE_FIELD_DESC.type) {
          return DeltaRemoveMessage.deserialize(iprot);
        }
        break;
      case 116:
        if (field.type == DELTA_PAUSE_STATE_FIELD_DESC.type) {
          return DeltaThreadPauseStateUpdate.deserialize(iprot);
        }
        break;
      case 117:
        if (field.type == DELTA_PAGE_HMPSSTATE_FIELD_DESC.type) {
          return DeltaUpdatePageHMPSState.deserialize(iprot);
        }
        break;
      case 118:
        if (field.type == DELTA_BACKFILL_THREAD_RECIPIENT_EDGES_FIELD_DESC.type) {
          return DeltaBackfillThreadRecipientEdges.deserialize(iprot);
        }
        break;
      case 119:
        if (field.type == DELTA_BII_MUPDATE_REENGAGEMENT_THREAD_STATE_FIELD_DESC.type) {
          return DeltaBiiMUpdateReengagementThreadState.deserialize(iprot);
        }
        break;
      case 120:
        if (field.type == DELTA_PAGE_THREAD_BIZ_INBOX_TAGS_UPDATE_FIELD_DESC.type) {
          return DeltaPageThreadBizInboxTagsUpdate.deserialize(iprot);
        }
        break;
      case 121:
        if (field.type == DELTA_UPDATE_MESSAGE_TAKEDOWN_STATE_FIELD_DESC.type) {
          return DeltaUpdateMessageTakedownState.deserialize(iprot);
        }
        break;
      case 122:
        if (field.type == DELTA_PAYMENT_MESSAGING_COMMERCE_DETECTION_DATA_FIELD_DESC.type) {
          return DeltaPaymentMessagingCommerceDetectionData.deserialize(iprot);
        }
        break;
      case 124:
        if (field.type == DELTA_UPDATE_THREAD_AVATAR_STICKER_INSTRUCTION_KEY_FIELD_DESC.type) {
          return DeltaUpdateThreadAvatarStickerInstructionKey.deserialize(iprot);
        }
        break;
      case 126:
        if (field.type == DELTA_GLOBAL_AUTOMATIC_CALL_REMINDER_ENABLED_SETTING_FIELD_DESC.type) {
          return DeltaGlobalAutomaticCallReminderEnabledSetting.deserialize(iprot);
        }
        break;
      case 127:
        if (field.type == DELTA_GLOBAL_AUTOMATIC_CALL_REMINDER_DELIVERY_TIME_SETTING_FIELD_DESC.type) {
          return DeltaGlobalAutomaticCallReminderDeliveryTimeSetting.deserialize(iprot);
        }
        break;
      case 136:
        if (field.type == DELTA_PAGE_THREAD_BIZ_INBOX_SUGGESTED_REPLY_UPDATE_FIELD_DESC.type) {
          return DeltaPageThreadBizInboxSuggestedReplyUpdate.deserialize(iprot);
        }
        break;
      case 137:
        if (field.type == DELTA_LEAD_INTENT_DATA_FIELD_DESC.type) {
          return DeltaLeadIntentData.deserialize(iprot);
        }
        break;
      case 140:
        if (field.type == DELTA_BUSINESS_MESSAGING_AIAGENT_DATA_FIELD_DESC.type) {
          return DeltaBusinessMessagingAIAgentData.deserialize(iprot);
        }
        break;
    }
    TProtocolUtil.skip(iprot, field.type);
    return null;
  }

}
