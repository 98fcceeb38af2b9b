package com.facebook.messaging.sync.model.thrift;
import com.facebook.thrift.TUnion;

/**
 * Thrift union over the sync delta types: an instance holds at most one set branch, which decides
 * how it is written and read on the wire. Each static factory below builds an empty union and sets
 * exactly one branch, so callers never assemble a union by hand.
 */
public class DeltaUnion extends TUnion<DeltaUnion> {

  /**
   * Returns a new union whose only set branch is the montage direct keep delta. A fresh instance
   * per call means results are never shared between callers.
   */
  public static DeltaUnion deltaMontageDirectKeep(final DeltaMontageDirectKeep value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaMontageDirectKeep(value);
    return temp;
  }

  /**
   * Every factory follows this same pattern: construct, call the matching setter once, return.
   * Adding a branch means adding a setter and a factory of the same shape.
   */
  public static DeltaUnion deltaMuteThreadGames(final DeltaMuteThreadGames value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaMuteThreadGames(value);
    return temp;
  }

  public static DeltaUnion deltaPageThreadSubtitleUpdate(final DeltaPageThreadSubtitleUpdate value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaPageThreadSubtitleUpdate(value);
    return temp;
  }

  /**
   * The factory name matches the setter and parameter type here. Callers pick the branch by method
   * name, not by inspecting the value.
   */
  public static DeltaUnion deltaUpdateNotifiedChatsReadTimestamp(final DeltaUpdateNotifiedChatsReadTimestamp value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaUpdateNotifiedChatsReadTimestamp(value);
    return temp;
  }

  public static DeltaUnion deltaPeopleTabUpdatesData(final DeltaPeopleTabUpdatesData value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaPeopleTabUpdatesData(value);
    return temp;
  }

  public static DeltaUnion deltaUpdateEmojiStatus(final DeltaUpdateEmojiStatus value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaUpdateEmojiStatus(value);
    return temp;
  }

  public static DeltaUnion deltaUpdateFirstUnopenedMontageDirect(final DeltaUpdateFirstUnopenedMontageDirect value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaUpdateFirstUnopenedMontageDirect(value);
    return temp;
  }

  public static DeltaUnion deltaUpdateGroupsSyncStatus(final DeltaUpdateGroupsSyncStatus value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaUpdateGroupsSyncStatus(value);
    return temp;
  }

  public static DeltaUnion deltaUpdateGroupsSyncMetadata(final DeltaUpdateGroupsSyncMetadata value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaUpdateGroupsSyncMetadata(value);
    return temp;
  }

  public static DeltaUnion deltaGroupApprovalMuteSetting(final DeltaGroupApprovalMuteSetting value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaGroupApprovalMuteSetting(value);
    return temp;
  }

  public static DeltaUnion deltaPendingFolderCountChange(final DeltaPendingFolderCountChange value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaPendingFolderCountChange(value);
    return temp;
  }

  /**
   * The V2 suffix belongs to the type name and is kept as is in both factory and setter.
   */
  public static DeltaUnion deltaOmniMDirectivesV2(final DeltaOmniMDirectivesV2 value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaOmniMDirectivesV2(value);
    return temp;
  }

  public static DeltaUnion deltaParticipantsSubscribeMetadata(final DeltaParticipantsSubscribeMetadata value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaParticipantsSubscribeMetadata(value);
    return temp;
  }

  public static DeltaUnion deltaAdminModelStatusUpdate(final DeltaAdminModelStatusUpdate value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaAdminModelStatusUpdate(value);
    return temp;
  }

  public static DeltaUnion deltaMessengerCYMKData(final DeltaMessengerCYMKData value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaMessengerCYMKData(value);
    return temp;
  }

  public static DeltaUnion deltaMessageReply(final DeltaMessageReply value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaMessageReply(value);
    return temp;
  }

  public static DeltaUnion deltaUpdateVideoChatLink(final DeltaUpdateVideoChatLink value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaUpdateVideoChatLink(value);
    return temp;
  }

  public static DeltaUnion deltaUpdateThreadTheme(final DeltaUpdateThreadTheme value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaUpdateThreadTheme(value);
    return temp;
  }

  public static DeltaUnion deltaUpdatePinnedThread(final DeltaUpdatePinnedThread value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaUpdatePinnedThread(value);
    return temp;
  }

  /**
   * Two RTC branches exist (signaling here, multiway further down). They are distinct union
   * branches, so a value set through one factory is never visible through the other.
   */
  public static DeltaUnion deltaRTCSignalingMessage(final DeltaRTCSignalingMessage value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaRTCSignalingMessage(value);
    return temp;
  }

  public static DeltaUnion deltaPageThreadAssignedAdminUpdate(final DeltaPageThreadAssignedAdminUpdate value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaPageThreadAssignedAdminUpdate(value);
    return temp;
  }

  public static DeltaUnion deltaPromoteGroupThreadAdmin(final DeltaPromoteGroupThreadAdmin value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaPromoteGroupThreadAdmin(value);
    return temp;
  }

  public static DeltaUnion deltaMessageTranslation(final DeltaMessageTranslation value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaMessageTranslation(value);
    return temp;
  }

  public static DeltaUnion deltaMessagingFolderSettingUpdate(final DeltaMessagingFolderSettingUpdate value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaMessagingFolderSettingUpdate(value);
    return temp;
  }

  public static DeltaUnion deltaThreadConnectivityStatusUpdate(final DeltaThreadConnectivityStatusUpdate value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaThreadConnectivityStatusUpdate(value);
    return temp;
  }

  public static DeltaUnion deltaMessengerThreadActivityBannerUpdate(final DeltaMessengerThreadActivityBannerUpdate value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaMessengerThreadActivityBannerUpdate(value);
    return temp;
  }

  public static DeltaUnion deltaLivingRoomStatusUpdate(final DeltaLivingRoomStatusUpdate value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaLivingRoomStatusUpdate(value);
    return temp;
  }

  public static DeltaUnion deltaRecallMessageData(final DeltaRecallMessageData value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaRecallMessageData(value);
    return temp;
  }

  public static DeltaUnion deltaMentorshipUpdate(final DeltaMentorshipUpdate value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaMentorshipUpdate(value);
    return temp;
  }

  public static DeltaUnion deltaPageUnSubscribeStatus(final DeltaPageUnSubscribeStatus value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaPageUnSubscribeStatus(value);
    return temp;
  }

  public static DeltaUnion deltaRTCMultiwayMessage(final DeltaRTCMultiwayMessage value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaRTCMultiwayMessage(value);
    return temp;
  }

  public static DeltaUnion deltaMessengerRelationshipEventEligibilityUpdate(final DeltaMessengerRelationshipEventEligibilityUpdate value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaMessengerRelationshipEventEligibilityUpdate(value);
    return temp;
  }

  public static DeltaUnion deltaSchoolChatShouldShowInviteScreenUpdate(final DeltaSchoolChatShouldShowInviteScreenUpdate value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaSchoolChatShouldShowInviteScreenUpdate(value);
    return temp;
  }

  public static DeltaUnion deltaMessengerAdsConversionUpdate(final DeltaMessengerAdsConversionUpdate value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaMessengerAdsConversionUpdate(value);
    return temp;
  }

  public static DeltaUnion deltaUpdateSavedMessage(final DeltaUpdateSavedMessage value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaUpdateSavedMessage(value);
    return temp;
  }

  public static DeltaUnion deltaTweensAnswerWouldYouRather(final DeltaTweensAnswerWouldYouRather value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaTweensAnswerWouldYouRather(value);
    return temp;
  }

  public static DeltaUnion deltaMessageVoiceTranscription(final DeltaMessageVoiceTranscription value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaMessageVoiceTranscription(value);
    return temp;
  }

  public static DeltaUnion deltaPageBlurredImageStatus(final DeltaPageBlurredImageStatus value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaPageBlurredImageStatus(value);
    return temp;
  }

  public static DeltaUnion deltaHideMessageForMessengerKidsData(final DeltaHideMessageForMessengerKidsData value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaHideMessageForMessengerKidsData(value);
    return temp;
  }

  public static DeltaUnion deltaWorkChatSuggestions(final DeltaWorkChatSuggestions value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaWorkChatSuggestions(value);
    return temp;
  }

  public static DeltaUnion deltaUpdatePinnedMessage(final DeltaUpdatePinnedMessage value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaUpdatePinnedMessage(value);
    return temp;
  }

  public static DeltaUnion deltaGlobalMute(final DeltaGlobalMute value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaGlobalMute(value);
    return temp;
  }

  public static DeltaUnion deltaSwitchAccountBadgingUpdated(final DeltaSwitchAccountBadgingUpdated value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaSwitchAccountBadgingUpdated(value);
    return temp;
  }

  public static DeltaUnion deltaUpdateThreadDisappearingMode(final DeltaUpdateThreadDisappearingMode value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaUpdateThreadDisappearingMode(value);
    return temp;
  }

  public static DeltaUnion deltaPolicyViolation(final DeltaPolicyViolation value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaPolicyViolation(value);
    return temp;
  }

  public static DeltaUnion deltaMessengerBusinessSuggestedReplyUpdate(final DeltaMessengerBusinessSuggestedReplyUpdate value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaMessengerBusinessSuggestedReplyUpdate(value);
    return temp;
  }

  public static DeltaUnion deltaMuteCallsFromThread(final DeltaMuteCallsFromThread value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaMuteCallsFromThread(value);
    return temp;
  }

  /**
   * Raven message and Raven action below are separate branches with separate setters. Choose the
   * one whose type matches the payload.
   */
  public static DeltaUnion deltaNewRavenMessage(final DeltaNewRavenMessage value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaNewRavenMessage(value);
    return temp;
  }

  public static DeltaUnion deltaRavenAction(final DeltaRavenAction value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaRavenAction(value);
    return temp;
  }

  public static DeltaUnion deltaNewFriendBumpSeen(final DeltaNewFriendBumpSeen value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaNewFriendBumpSeen(value);
    return temp;
  }

  public static DeltaUnion deltaUpdateThreadEmoji(final DeltaUpdateThreadEmoji value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaUpdateThreadEmoji(value);
    return temp;
  }

  public static DeltaUnion deltaGlobalNotificationSettingControl(final DeltaGlobalNotificationSettingControl value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaGlobalNotificationSettingControl(value);
    return temp;
  }

  public static DeltaUnion deltaGlobalNewFriendBumpSetting(final DeltaGlobalNewFriendBumpSetting value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaGlobalNewFriendBumpSetting(value);
    return temp;
  }

  public static DeltaUnion deltaMessagingReachabilitySettingUpdate(final DeltaMessagingReachabilitySettingUpdate value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaMessagingReachabilitySettingUpdate(value);
    return temp;
  }

  public static DeltaUnion deltaGlobalReplyReminderSetting(final DeltaGlobalReplyReminderSetting value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaGlobalReplyReminderSetting(value);
    return temp;
  }

  public static DeltaUnion deltaMessagePowerUp(final DeltaMessagePowerUp value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaMessagePowerUp(value);
    return temp;
  }

  public static DeltaUnion deltaRtcRoomData(final DeltaRtcRoomData value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaRtcRoomData(value);
    return temp;
  }

  public static DeltaUnion deltaBiiMSavedRepliesData(final DeltaBiiMSavedRepliesData value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaBiiMSavedRepliesData(value);
    return temp;
  }

  public static DeltaUnion deltaGlobalMessageReminderSetting(final DeltaGlobalMessageReminderSetting value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaGlobalMessageReminderSetting(value);
    return temp;
  }

  public static DeltaUnion deltaUpdateThreadSnippet(final DeltaUpdateThreadSnippet value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaUpdateThreadSnippet(value);
    return temp;
  }

  public static DeltaUnion deltaUpdateMagicWords(final DeltaUpdateMagicWords value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaUpdateMagicWords(value);
    return temp;
  }

  public static DeltaUnion deltaSecondaryLanguageBody(final DeltaSecondaryLanguageBody value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaSecondaryLanguageBody(value);
    return temp;
  }

  public static DeltaUnion deltaSoundBite(final DeltaSoundBite value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaSoundBite(value);
    return temp;
  }

  public static DeltaUnion deltaGroupThreadNotifSettings(final DeltaGroupThreadNotifSettings value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaGroupThreadNotifSettings(value);
    return temp;
  }

  public static DeltaUnion deltaLastMissedCallData(final DeltaLastMissedCallData value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaLastMissedCallData(value);
    return temp;
  }

  public static DeltaUnion deltaAcceptGroupThread(final DeltaAcceptGroupThread value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaAcceptGroupThread(value);
    return temp;
  }

  public static DeltaUnion deltaBiiMPageMessageNotification(final DeltaBiiMPageMessageNotification value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaBiiMPageMessageNotification(value);
    return temp;
  }

  public static DeltaUnion deltaParticipantSpecialThreadRole(final DeltaParticipantSpecialThreadRole value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaParticipantSpecialThreadRole(value);
    return temp;
  }

  /**
   * Distinct from deltaUpdatePinnedMessage above. The two take different types and set different
   * branches, so switching callers between them changes which field is serialized.
   */
  public static DeltaUnion deltaUpdatePinnedMessagesV2(final DeltaUpdatePinnedMessagesV2 value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaUpdatePinnedMessagesV2(value);
    return temp;
  }

  public static DeltaUnion deltaIsAllUnreadMessageMissedCallXma(final DeltaIsAllUnreadMessageMissedCallXma value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaIsAllUnreadMessageMissedCallXma(value);
    return temp;
  }

  public static DeltaUnion deltaThreadCutoverData(final DeltaThreadCutoverData value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaThreadCutoverData(value);
    return temp;
  }

  public static DeltaUnion deltaInboxPageMessageNotification(final DeltaInboxPageMessageNotification value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaInboxPageMessageNotification(value);
    return temp;
  }

  public static DeltaUnion deltaUpdateLearningSpaceThreadData(final DeltaUpdateLearningSpaceThreadData value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaUpdateLearningSpaceThreadData(value);
    return temp;
  }

  public static DeltaUnion deltaRemoveMessage(final DeltaRemoveMessage value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaRemoveMessage(value);
    return temp;
  }

  /**
   * The factory and setter are named deltaPauseState, but the parameter type is
   * DeltaThreadPauseStateUpdate. Look up this branch by the method name, not by the type name.
   */
  public static DeltaUnion deltaPauseState(final DeltaThreadPauseStateUpdate value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaPauseState(value);
    return temp;
  }

  /**
   * The method is named deltaPageHMPSState, while the value type is DeltaUpdatePageHMPSState. As
   * with the pause state branch, the method name and the type name differ.
   */
  public static DeltaUnion deltaPageHMPSState(final DeltaUpdatePageHMPSState value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaPageHMPSState(value);
    return temp;
  }

  public static DeltaUnion deltaBackfillThreadRecipientEdges(final DeltaBackfillThreadRecipientEdges value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaBackfillThreadRecipientEdges(value);
    return temp;
  }

  public static DeltaUnion deltaBiiMUpdateReengagementThreadState(final DeltaBiiMUpdateReengagementThreadState value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaBiiMUpdateReengagementThreadState(value);
    return temp;
  }

  public static DeltaUnion deltaPageThreadBizInboxTagsUpdate(final DeltaPageThreadBizInboxTagsUpdate value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaPageThreadBizInboxTagsUpdate(value);
    return temp;
  }

  /**
   * This factory name starts with an upper-case letter, unlike every other factory here. Callers
   * must use the exact spelling DeltaUnion.DeltaUpdateMessageTakedownState(...); renaming it
   * breaks existing call sites.
   */
  public static DeltaUnion DeltaUpdateMessageTakedownState(final DeltaUpdateMessageTakedownState value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaUpdateMessageTakedownState(value);
    return temp;
  }

  public static DeltaUnion deltaPaymentMessagingCommerceDetectionData(final DeltaPaymentMessagingCommerceDetectionData value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaPaymentMessagingCommerceDetectionData(value);
    return temp;
  }

  public static DeltaUnion deltaUpdateThreadAvatarStickerInstructionKey(final DeltaUpdateThreadAvatarStickerInstructionKey value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaUpdateThreadAvatarStickerInstructionKey(value);
    return temp;
  }

  /**
   * The automatic call reminder has two branches: enabled here and delivery time next. Sending
   * both needs two separate unions, because one union carries only one branch.
   */
  public static DeltaUnion deltaGlobalAutomaticCallReminderEnabledSetting(final DeltaGlobalAutomaticCallReminderEnabledSetting value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaGlobalAutomaticCallReminderEnabledSetting(value);
    return temp;
  }

  /**
   * This is the delivery-time counterpart of the enabled setting above. It still produces a
   * single-branch union.
   */
  public static DeltaUnion deltaGlobalAutomaticCallReminderDeliveryTimeSetting(final DeltaGlobalAutomaticCallReminderDeliveryTimeSetting value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaGlobalAutomaticCallReminderDeliveryTimeSetting(value);
    return temp;
  }

  public static DeltaUnion deltaPageThreadBizInboxSuggestedReplyUpdate(final DeltaPageThreadBizInboxSuggestedReplyUpdate value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaPageThreadBizInboxSuggestedReplyUpdate(value);
    return temp;
  }

  public static DeltaUnion deltaLeadIntentData(final DeltaLeadIntentData value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaLeadIntentData(value);
    return temp;
  }

  /**
   * This is the last factory. New branches go after it, following the same construct, set once,
   * return shape.
   */
  public static DeltaUnion deltaBusinessMessagingAIAgentData(final DeltaBusinessMessagingAIAgentData value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaBusinessMessagingAIAgentData(value);
    return temp;
  }

}
