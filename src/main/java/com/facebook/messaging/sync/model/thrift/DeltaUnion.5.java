package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TException;
import com.facebook.thrift.TUnion;
import com.facebook.thrift.protocol.TProtocol;

public class DeltaUnion extends TUnion<DeltaUnion> {
  /** Serializes the active union member, choosing the writer by field id. */
  @Override
  protected void writeValue(TProtocol oprot, short setField, Object value) throws TException {
    // The case labels are Thrift field ids and are part of the wire format. Each id must match the
    // one the reader and the schema give the same member type. Renumbering a case, or moving a
    // type to another id, makes older or newer peers decode the payload as a different delta or
    // reject it. The cases do not have to be in numeric order, because a switch matches by value.
    switch (setField) {
      case 1:
        ((DeltaAdminAddedToGroupThread) getFieldValue()).write(oprot);
        // Every case must end in a return. Without it, control falls into the next case, casts the
        // same object to an unrelated type and throws ClassCastException.
        return;
      case 2:
        ((DeltaAdminRemovedFromGroupThread) getFieldValue()).write(oprot);
        return;
      case 3:
        ((DeltaJoinableMode) getFieldValue()).write(oprot);
        return;
      case 4:
        ((DeltaApprovalMode) getFieldValue()).write(oprot);
        return;
      case 5:
        ((DeltaApprovalQueue) getFieldValue()).write(oprot);
        return;
      case 6:
        ((DeltaRtcCallData) getFieldValue()).write(oprot);
        return;
      case 7:
        ((DeltaGroupThreadDescription) getFieldValue()).write(oprot);
        return;
      case 8:
        ((DeltaLiveLocationData) getFieldValue()).write(oprot);
        return;
      case 9:
        ((DeltaPaymentPinProtectionStatusData) getFieldValue()).write(oprot);
        return;
      case 10:
        ((DeltaMessageReaction) getFieldValue()).write(oprot);
        return;
      case 11:
        ((DeltaRoomDiscoverableMode) getFieldValue()).write(oprot);
        return;
      case 12:
        ((DeltaThreadSnapshot) getFieldValue()).write(oprot);
        return;
      case 13:
        ((DeltaMediaUpdatesData) getFieldValue()).write(oprot);
        return;
      case 14:
        ((DeltaMuteThreadReactions) getFieldValue()).write(oprot);
        return;
      case 15:
        ((DeltaMuteThreadMentions) getFieldValue()).write(oprot);
        return;
      case 16:
        ((DeltaOmniMDirectives) getFieldValue()).write(oprot);
        return;
      case 17:
        ((DeltaMontageParticipantsUpdate) getFieldValue()).write(oprot);
        return;
      case 18:
        ((DeltaVideoRoomMode) getFieldValue()).write(oprot);
        return;
      case 19:
        ((DeltaRoomAssociatedObjectUpdate) getFieldValue()).write(oprot);
        return;
      case 20:
        ((DeltaPlatformUpdatesData) getFieldValue()).write(oprot);
        return;
      case 21:
        ((DeltaInboxUnitUpdate) getFieldValue()).write(oprot);
        return;
      case 22:
        ((DeltaReadReceipt) getFieldValue()).write(oprot);
        return;
      case 23:
        ((DeltaMontageMessageReactions) getFieldValue()).write(oprot);
        return;
      case 24:
        ((DeltaNewMontageMessage) getFieldValue()).write(oprot);
        return;
      case 25:
        ((DeltaMontageMessageDelete) getFieldValue()).write(oprot);
        return;
      case 26:
        ((DeltaMontageThreadDelete) getFieldValue()).write(oprot);
        return;
      case 27:
        ((DeltaMontageThreadForcedFetch) getFieldValue()).write(oprot);
        return;
      case 28:
        ((DeltaMontageReadReceipt) getFieldValue()).write(oprot);
        return;
      case 29:
        ((DeltaMontageMarkRead) getFieldValue()).write(oprot);
        return;
      case 30:
        ((DeltaUpdatePrivateGroupJoinableLink) getFieldValue()).write(oprot);
        return;
      case 31:
        ((DeltaActivityTabUpdatesData) getFieldValue()).write(oprot);
        return;
      case 32:
        ((DeltaAdContext) getFieldValue()).write(oprot);
        return;
      case 33:
        ((DeltaThreadStreak) getFieldValue()).write(oprot);
        return;
      case 34:
        ((DeltaChangeViewerStatus) getFieldValue()).write(oprot);
        return;
      case 35:
        ((DeltaUpdateGroupThreadEventRSVPStatus) getFieldValue()).write(oprot);
        return;
      case 36:
        ((DeltaPageThreadFollowUpData) getFieldValue()).write(oprot);
        return;
      case 37:
        ((DeltaMontageDirectOpen) getFieldValue()).write(oprot);
        return;
      case 38:
        ((DeltaMontageDirectExpire) getFieldValue()).write(oprot);
        return;
      case 39:
        ((DeltaMuteThreadActivityNotification) getFieldValue()).write(oprot);
        return;
      case 40:
        ((DeltaMontageDirectKeep) getFieldValue()).write(oprot);
        return;
      case 41:
        ((DeltaMuteThreadGames) getFieldValue()).write(oprot);
        return;
      case 42:
        ((DeltaPageThreadSubtitleUpdate) getFieldValue()).write(oprot);
        return;
      case 43:
        ((DeltaUpdateNotifiedChatsReadTimestamp) getFieldValue()).write(oprot);
        return;
      case 44:
        ((DeltaPeopleTabUpdatesData) getFieldValue()).write(oprot);
        return;
      case 45:
        ((DeltaUpdateEmojiStatus) getFieldValue()).write(oprot);
        return;
      case 46:
        ((DeltaUpdateFirstUnopenedMontageDirect) getFieldValue()).write(oprot);
        return;
      case 47:
        ((DeltaUpdateGroupsSyncStatus) getFieldValue()).write(oprot);
        return;
      case 48:
        ((DeltaUpdateGroupsSyncMetadata) getFieldValue()).write(oprot);
        return;
      case 49:
        ((DeltaGroupApprovalMuteSetting) getFieldValue()).write(oprot);
        return;
      case 50:
        ((DeltaPendingFolderCountChange) getFieldValue()).write(oprot);
        return;
      case 51:
        ((DeltaOmniMDirectivesV2) getFieldValue()).write(oprot);
        return;
      case 52:
        ((DeltaParticipantsSubscribeMetadata) getFieldValue()).write(oprot);
        return;
      case 53:
        ((DeltaAdminModelStatusUpdate) getFieldValue()).write(oprot);
        return;
      case 54:
        ((DeltaMessengerCYMKData) getFieldValue()).write(oprot);
        return;
      case 55:
        ((DeltaMessageReply) getFieldValue()).write(oprot);
        return;
      case 56:
        ((DeltaUpdateVideoChatLink) getFieldValue()).write(oprot);
        return;
      case 57:
        ((DeltaUpdateThreadTheme) getFieldValue()).write(oprot);
        return;
      case 58:
        ((DeltaUpdatePinnedThread) getFieldValue()).write(oprot);
        return;
      case 59:
        ((DeltaRTCSignalingMessage) getFieldValue()).write(oprot);
        return;
      case 60:
        ((DeltaPageThreadAssignedAdminUpdate) getFieldValue()).write(oprot);
        return;
      case 61:
        ((DeltaPromoteGroupThreadAdmin) getFieldValue()).write(oprot);
        return;
      case 62:
        ((DeltaMessageTranslation) getFieldValue()).write(oprot);
        return;
      case 63:
        ((DeltaMessagingFolderSettingUpdate) getFieldValue()).write(oprot);
        return;
      case 64:
        ((DeltaThreadConnectivityStatusUpdate) getFieldValue()).write(oprot);
        return;
      case 65:
        ((DeltaMessengerThreadActivityBannerUpdate) getFieldValue()).write(oprot);
        return;
      case 66:
        ((DeltaLivingRoomStatusUpdate) getFieldValue()).write(oprot);
        return;
      case 67:
        ((DeltaRecallMessageData) getFieldValue()).write(oprot);
        return;
      case 68:
        ((DeltaMentorshipUpdate) getFieldValue()).write(oprot);
        return;
      case 69:
        ((DeltaPageUnSubscribeStatus) getFieldValue()).write(oprot);
        return;
      case 70:
        ((DeltaRTCMultiwayMessage) getFieldValue()).write(oprot);
        return;
      case 71:
        ((DeltaMessengerRelationshipEventEligibilityUpdate) getFieldValue()).write(oprot);
        return;
      case 72:
        ((DeltaSchoolChatShouldShowInviteScreenUpdate) getFieldValue()).write(oprot);
        return;
      case 73:
        ((DeltaMessengerAdsConversionUpdate) getFieldValue()).write(oprot);
        return;
      case 74:
        ((DeltaUpdateSavedMessage) getFieldValue()).write(oprot);
        return;
      case 75:
        ((DeltaTweensAnswerWouldYouRather) getFieldValue()).write(oprot);
        return;
      case 76:
        ((DeltaMessageVoiceTranscription) getFieldValue()).write(oprot);
        return;
      case 77:
        ((DeltaPageBlurredImageStatus) getFieldValue()).write(oprot);
        return;
      case 78:
        ((DeltaHideMessageForMessengerKidsData) getFieldValue()).write(oprot);
        return;
      case 79:
        ((DeltaWorkChatSuggestions) getFieldValue()).write(oprot);
        return;
      case 80:
        ((DeltaUpdatePinnedMessage) getFieldValue()).write(oprot);
        return;
      case 81:
        ((DeltaGlobalMute) getFieldValue()).write(oprot);
        return;
      case 82:
        ((DeltaSwitchAccountBadgingUpdated) getFieldValue()).write(oprot);
        return;
      case 83:
        ((DeltaUpdateThreadDisappearingMode) getFieldValue()).write(oprot);
        return;
      case 84:
        ((DeltaPolicyViolation) getFieldValue()).write(oprot);
        return;
      case 85:
        ((DeltaMessengerBusinessSuggestedReplyUpdate) getFieldValue()).write(oprot);
        return;
      case 86:
        ((DeltaMuteCallsFromThread) getFieldValue()).write(oprot);
        return;
      case 87:
        ((DeltaNewRavenMessage) getFieldValue()).write(oprot);
        return;
      case 88:
        ((DeltaRavenAction) getFieldValue()).write(oprot);
        return;
      case 89:
        ((DeltaNewFriendBumpSeen) getFieldValue()).write(oprot);
        return;
      case 90:
        ((DeltaUpdateThreadEmoji) getFieldValue()).write(oprot);
        return;
      case 91:
        ((DeltaGlobalNotificationSettingControl) getFieldValue()).write(oprot);
        return;
      case 92:
        ((DeltaGlobalNewFriendBumpSetting) getFieldValue()).write(oprot);
        return;
      case 93:
        ((DeltaMessagingReachabilitySettingUpdate) getFieldValue()).write(oprot);
        return;
      case 94:
        ((DeltaGlobalReplyReminderSetting) getFieldValue()).write(oprot);
        return;
      case 95:
        ((DeltaMessagePowerUp) getFieldValue()).write(oprot);
        return;
      case 96:
        ((DeltaRtcRoomData) getFieldValue()).write(oprot);
        return;
      case 97:
        ((DeltaBiiMSavedRepliesData) getFieldValue()).write(oprot);
        return;
      case 98:
        ((DeltaGlobalMessageReminderSetting) getFieldValue()).write(oprot);
        return;
      case 99:
        ((DeltaUpdateThreadSnippet) getFieldValue()).write(oprot);
        return;
      case 100:
        ((DeltaUpdateMagicWords) getFieldValue()).write(oprot);
        return;
      case 101:
        ((DeltaSecondaryLanguageBody) getFieldValue()).write(oprot);
        return;
      case 102:
        ((DeltaSoundBite) getFieldValue()).write(oprot);
        return;
      case 103:
        ((DeltaGroupThreadNotifSettings) getFieldValue()).write(oprot);
        return;
      case 137:
        ((DeltaLeadIntentData) getFieldValue()).write(oprot);
        return;
      case 140:
        ((DeltaBusinessMessagingAIAgentData) getFieldValue()).write(oprot);
        return;
      case 126:
        ((DeltaGlobalAutomaticCallReminderEnabledSetting) getFieldValue()).write(oprot);
        return;
      case 127:
        ((DeltaGlobalAutomaticCallReminderDeliveryTimeSetting) getFieldValue()).write(oprot);
        return;
      case 136:
        ((DeltaPageThreadBizInboxSuggestedReplyUpdate) getFieldValue()).write(oprot);
        return;
      case 124:
        ((DeltaUpdateThreadAvatarStickerInstructionKey) getFieldValue()).write(oprot);
        return;
      case 105:
        ((DeltaLastMissedCallData) getFieldValue()).write(oprot);
        return;
      case 106:
        ((DeltaAcceptGroupThread) getFieldValue()).write(oprot);
        return;
      case 107:
        ((DeltaBiiMPageMessageNotification) getFieldValue()).write(oprot);
        return;
      case 118:
        ((DeltaBackfillThreadRecipientEdges) getFieldValue()).write(oprot);
        return;
      case 109:
        ((DeltaParticipantSpecialThreadRole) getFieldValue()).write(oprot);
        return;
      case 110:
        ((DeltaUpdatePinnedMessagesV2) getFieldValue()).write(oprot);
        return;
      case 111:
        ((DeltaIsAllUnreadMessageMissedCallXma) getFieldValue()).write(oprot);
        return;
      case 112:
        ((DeltaThreadCutoverData) getFieldValue()).write(oprot);
        return;
      case 113:
        ((DeltaInboxPageMessageNotification) getFieldValue()).write(oprot);
        return;
      case 114:
        ((DeltaUpdateLearningSpaceThreadData) getFieldValue()).write(oprot);
        return;
      case 115:
        ((DeltaRemoveMessage) getFieldValue()).write(oprot);
        return;
      case 116:
        ((DeltaThreadPauseStateUpdate) getFieldValue()).write(oprot);
        return;
      case 117:
        ((DeltaUpdatePageHMPSState) getFieldValue()).write(oprot);
        return;
      case 120:
        ((DeltaPageThreadBizInboxTagsUpdate) getFieldValue()).write(oprot);
        return;
      case 119:
        ((DeltaBiiMUpdateReengagementThreadState) getFieldValue()).write(oprot);
        return;
      case 121:
        ((DeltaUpdateMessageTakedownState) getFieldValue()).write(oprot);
        return;
      case 122:
        ((DeltaPaymentMessagingCommerceDetectionData) getFieldValue()).write(oprot);
        return;
      default:
        // Ids with no case fall through to here, including gaps such as 104, 108, 123, 125, 128 to
        // 135, 138 and 139. This includes an id that a newer schema defines but this class does
        // not yet list. The exception is unchecked rather than a TException, so callers that only
        // catch TException will not handle it.
        throw new IllegalStateException("Cannot write union with unknown field " + setField);
    }
  }
}
