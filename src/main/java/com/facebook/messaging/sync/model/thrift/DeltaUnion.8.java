package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TUnion;

import java.util.Arrays;

// Typed getter and setter pairs for the union's variants; each number is the variant's thrift field id.
public class DeltaUnion extends TUnion<DeltaUnion> {
  /**
   * Setting any variant replaces whatever variant was held before, since a union holds a single
   * field at a time.
   */
  public void setDeltaUpdateSavedMessage(DeltaUpdateSavedMessage value) {
    __setValue(74, value);
  }

  /**
   * The getter and its setter must pass the same id; a mismatch would store one type and cast
   * another, failing only at read time.
   */
  public DeltaTweensAnswerWouldYouRather getDeltaTweensAnswerWouldYouRather() {
    return (DeltaTweensAnswerWouldYouRather)(__getValue(75));
  }

  /**
   * Changing this number changes the wire encoding, so it must stay equal to the id in the getter
   * above and in the thrift schema.
   */
  public void setDeltaTweensAnswerWouldYouRather(DeltaTweensAnswerWouldYouRather value) {
    __setValue(75, value);
  }

  public DeltaMessageVoiceTranscription getDeltaMessageVoiceTranscription() {
    return (DeltaMessageVoiceTranscription)(__getValue(76));
  }

  public void setDeltaMessageVoiceTranscription(DeltaMessageVoiceTranscription value) {
    __setValue(76, value);
  }

  public DeltaPageBlurredImageStatus getDeltaPageBlurredImageStatus() {
    return (DeltaPageBlurredImageStatus)(__getValue(77));
  }

  public void setDeltaPageBlurredImageStatus(DeltaPageBlurredImageStatus value) {
    __setValue(77, value);
  }

  public DeltaHideMessageForMessengerKidsData getDeltaHideMessageForMessengerKidsData() {
    return (DeltaHideMessageForMessengerKidsData)(__getValue(78));
  }

  public void setDeltaHideMessageForMessengerKidsData(DeltaHideMessageForMessengerKidsData value) {
    __setValue(78, value);
  }

  public DeltaWorkChatSuggestions getDeltaWorkChatSuggestions() {
    return (DeltaWorkChatSuggestions)(__getValue(79));
  }

  public void setDeltaWorkChatSuggestions(DeltaWorkChatSuggestions value) {
    __setValue(79, value);
  }

  /**
   * The older pinned message variant at id 80 coexists with the V2 variant at id 110.
   */
  public DeltaUpdatePinnedMessage getDeltaUpdatePinnedMessage() {
    return (DeltaUpdatePinnedMessage)(__getValue(80));
  }

  public void setDeltaUpdatePinnedMessage(DeltaUpdatePinnedMessage value) {
    __setValue(80, value);
  }

  public DeltaGlobalMute getDeltaGlobalMute() {
    return (DeltaGlobalMute)(__getValue(81));
  }

  public void setDeltaGlobalMute(DeltaGlobalMute value) {
    __setValue(81, value);
  }

  public DeltaSwitchAccountBadgingUpdated getDeltaSwitchAccountBadgingUpdated() {
    return (DeltaSwitchAccountBadgingUpdated)(__getValue(82));
  }

  public void setDeltaSwitchAccountBadgingUpdated(DeltaSwitchAccountBadgingUpdated value) {
    __setValue(82, value);
  }

  public DeltaUpdateThreadDisappearingMode getDeltaUpdateThreadDisappearingMode() {
    return (DeltaUpdateThreadDisappearingMode)(__getValue(83));
  }

  public void setDeltaUpdateThreadDisappearingMode(DeltaUpdateThreadDisappearingMode value) {
    __setValue(83, value);
  }

  public DeltaPolicyViolation getDeltaPolicyViolation() {
    return (DeltaPolicyViolation)(__getValue(84));
  }

  public void setDeltaPolicyViolation(DeltaPolicyViolation value) {
    __setValue(84, value);
  }

  public DeltaMessengerBusinessSuggestedReplyUpdate getDeltaMessengerBusinessSuggestedReplyUpdate() {
    return (DeltaMessengerBusinessSuggestedReplyUpdate)(__getValue(85));
  }

  public void setDeltaMessengerBusinessSuggestedReplyUpdate(DeltaMessengerBusinessSuggestedReplyUpdate value) {
    __setValue(85, value);
  }

  public DeltaMuteCallsFromThread getDeltaMuteCallsFromThread() {
    return (DeltaMuteCallsFromThread)(__getValue(86));
  }

  public void setDeltaMuteCallsFromThread(DeltaMuteCallsFromThread value) {
    __setValue(86, value);
  }

  public DeltaNewRavenMessage getDeltaNewRavenMessage() {
    return (DeltaNewRavenMessage)(__getValue(87));
  }

  public void setDeltaNewRavenMessage(DeltaNewRavenMessage value) {
    __setValue(87, value);
  }

  public DeltaRavenAction getDeltaRavenAction() {
    return (DeltaRavenAction)(__getValue(88));
  }

  public void setDeltaRavenAction(DeltaRavenAction value) {
    __setValue(88, value);
  }

  public DeltaNewFriendBumpSeen getDeltaNewFriendBumpSeen() {
    return (DeltaNewFriendBumpSeen)(__getValue(89));
  }

  public void setDeltaNewFriendBumpSeen(DeltaNewFriendBumpSeen value) {
    __setValue(89, value);
  }

  public DeltaUpdateThreadEmoji getDeltaUpdateThreadEmoji() {
    return (DeltaUpdateThreadEmoji)(__getValue(90));
  }

  public void setDeltaUpdateThreadEmoji(DeltaUpdateThreadEmoji value) {
    __setValue(90, value);
  }

  public DeltaGlobalNotificationSettingControl getDeltaGlobalNotificationSettingControl() {
    return (DeltaGlobalNotificationSettingControl)(__getValue(91));
  }

  public void setDeltaGlobalNotificationSettingControl(DeltaGlobalNotificationSettingControl value) {
    __setValue(91, value);
  }

  public DeltaGlobalNewFriendBumpSetting getDeltaGlobalNewFriendBumpSetting() {
    return (DeltaGlobalNewFriendBumpSetting)(__getValue(92));
  }

  public void setDeltaGlobalNewFriendBumpSetting(DeltaGlobalNewFriendBumpSetting value) {
    __setValue(92, value);
  }

  public DeltaMessagingReachabilitySettingUpdate getDeltaMessagingReachabilitySettingUpdate() {
    return (DeltaMessagingReachabilitySettingUpdate)(__getValue(93));
  }

  public void setDeltaMessagingReachabilitySettingUpdate(DeltaMessagingReachabilitySettingUpdate value) {
    __setValue(93, value);
  }

  public DeltaGlobalReplyReminderSetting getDeltaGlobalReplyReminderSetting() {
    return (DeltaGlobalReplyReminderSetting)(__getValue(94));
  }

  public void setDeltaGlobalReplyReminderSetting(DeltaGlobalReplyReminderSetting value) {
    __setValue(94, value);
  }

  public DeltaMessagePowerUp getDeltaMessagePowerUp() {
    return (DeltaMessagePowerUp)(__getValue(95));
  }

  public void setDeltaMessagePowerUp(DeltaMessagePowerUp value) {
    __setValue(95, value);
  }

  public DeltaRtcRoomData getDeltaRtcRoomData() {
    return (DeltaRtcRoomData)(__getValue(96));
  }

  public void setDeltaRtcRoomData(DeltaRtcRoomData value) {
    __setValue(96, value);
  }

  public DeltaBiiMSavedRepliesData getDeltaBiiMSavedRepliesData() {
    return (DeltaBiiMSavedRepliesData)(__getValue(97));
  }

  public void setDeltaBiiMSavedRepliesData(DeltaBiiMSavedRepliesData value) {
    __setValue(97, value);
  }

  public DeltaGlobalMessageReminderSetting getDeltaGlobalMessageReminderSetting() {
    return (DeltaGlobalMessageReminderSetting)(__getValue(98));
  }

  public void setDeltaGlobalMessageReminderSetting(DeltaGlobalMessageReminderSetting value) {
    __setValue(98, value);
  }

  public DeltaUpdateThreadSnippet getDeltaUpdateThreadSnippet() {
    return (DeltaUpdateThreadSnippet)(__getValue(99));
  }

  public void setDeltaUpdateThreadSnippet(DeltaUpdateThreadSnippet value) {
    __setValue(99, value);
  }

  public DeltaUpdateMagicWords getDeltaUpdateMagicWords() {
    return (DeltaUpdateMagicWords)(__getValue(100));
  }

  public void setDeltaUpdateMagicWords(DeltaUpdateMagicWords value) {
    __setValue(100, value);
  }

  public DeltaSecondaryLanguageBody getDeltaSecondaryLanguageBody() {
    return (DeltaSecondaryLanguageBody)(__getValue(101));
  }

  public void setDeltaSecondaryLanguageBody(DeltaSecondaryLanguageBody value) {
    __setValue(101, value);
  }

  public DeltaSoundBite getDeltaSoundBite() {
    return (DeltaSoundBite)(__getValue(102));
  }

  public void setDeltaSoundBite(DeltaSoundBite value) {
    __setValue(102, value);
  }

  public DeltaGroupThreadNotifSettings getDeltaGroupThreadNotifSettings() {
    return (DeltaGroupThreadNotifSettings)(__getValue(103));
  }

  public void setDeltaGroupThreadNotifSettings(DeltaGroupThreadNotifSettings value) {
    __setValue(103, value);
  }

  /**
   * Id 104 is skipped; ids here need not be contiguous, and a free gap must not be reused for a
   * new variant without checking it is truly unused, since an old peer would decode it as the
   * former type.
   */
  public DeltaLastMissedCallData getDeltaLastMissedCallData() {
    return (DeltaLastMissedCallData)(__getValue(105));
  }

  public void setDeltaLastMissedCallData(DeltaLastMissedCallData value) {
    __setValue(105, value);
  }

  public DeltaAcceptGroupThread getDeltaAcceptGroupThread() {
    return (DeltaAcceptGroupThread)(__getValue(106));
  }

  public void setDeltaAcceptGroupThread(DeltaAcceptGroupThread value) {
    __setValue(106, value);
  }

  public DeltaBiiMPageMessageNotification getDeltaBiiMPageMessageNotification() {
    return (DeltaBiiMPageMessageNotification)(__getValue(107));
  }

  public void setDeltaBiiMPageMessageNotification(DeltaBiiMPageMessageNotification value) {
    __setValue(107, value);
  }

  /**
   * Id 108 is skipped, so 107 and 109 are adjacent variants; keep each number paired with its own
   * type.
   */
  public DeltaParticipantSpecialThreadRole getDeltaParticipantSpecialThreadRole() {
    return (DeltaParticipantSpecialThreadRole)(__getValue(109));
  }

  public void setDeltaParticipantSpecialThreadRole(DeltaParticipantSpecialThreadRole value) {
    __setValue(109, value);
  }

  /**
   * This V2 variant has its own id, 110, distinct from the pinned message variant at 80; both may
   * appear on the wire and are not interchangeable.
   */
  public DeltaUpdatePinnedMessagesV2 getDeltaUpdatePinnedMessagesV2() {
    return (DeltaUpdatePinnedMessagesV2)(__getValue(110));
  }

  public void setDeltaUpdatePinnedMessagesV2(DeltaUpdatePinnedMessagesV2 value) {
    __setValue(110, value);
  }

  public DeltaIsAllUnreadMessageMissedCallXma getDeltaIsAllUnreadMessageMissedCallXma() {
    return (DeltaIsAllUnreadMessageMissedCallXma)(__getValue(111));
  }

  public void setDeltaIsAllUnreadMessageMissedCallXma(DeltaIsAllUnreadMessageMissedCallXma value) {
    __setValue(111, value);
  }

  public DeltaThreadCutoverData getDeltaThreadCutoverData() {
    return (DeltaThreadCutoverData)(__getValue(112));
  }

  public void setDeltaThreadCutoverData(DeltaThreadCutoverData value) {
    __setValue(112, value);
  }

  public DeltaInboxPageMessageNotification getDeltaInboxPageMessageNotification() {
    return (DeltaInboxPageMessageNotification)(__getValue(113));
  }

  public void setDeltaInboxPageMessageNotification(DeltaInboxPageMessageNotification value) {
    __setValue(113, value);
  }

  public DeltaUpdateLearningSpaceThreadData getDeltaUpdateLearningSpaceThreadData() {
    return (DeltaUpdateLearningSpaceThreadData)(__getValue(114));
  }

  public void setDeltaUpdateLearningSpaceThreadData(DeltaUpdateLearningSpaceThreadData value) {
    __setValue(114, value);
  }

  public DeltaRemoveMessage getDeltaRemoveMessage() {
    return (DeltaRemoveMessage)(__getValue(115));
  }

  public void setDeltaRemoveMessage(DeltaRemoveMessage value) {
    __setValue(115, value);
  }

  /**
   * The accessor name drops "Thread" and "Update" from the value type; renaming either side would
   * change the public API, not the wire format, which uses only field id 116.
   */
  public DeltaThreadPauseStateUpdate getDeltaPauseState() {
    return (DeltaThreadPauseStateUpdate)(__getValue(116));
  }

  public void setDeltaPauseState(DeltaThreadPauseStateUpdate value) {
    __setValue(116, value);
  }

  /**
   * As with the pause state pair, the accessor name differs from the value type; the wire format
   * only sees field id 117.
   */
  public DeltaUpdatePageHMPSState getDeltaPageHMPSState() {
    return (DeltaUpdatePageHMPSState)(__getValue(117));
  }

  public void setDeltaPageHMPSState(DeltaUpdatePageHMPSState value) {
    __setValue(117, value);
  }

  public DeltaBackfillThreadRecipientEdges getDeltaBackfillThreadRecipientEdges() {
    return (DeltaBackfillThreadRecipientEdges)(__getValue(118));
  }

  public void setDeltaBackfillThreadRecipientEdges(DeltaBackfillThreadRecipientEdges value) {
    __setValue(118, value);
  }

  public DeltaBiiMUpdateReengagementThreadState getDeltaBiiMUpdateReengagementThreadState() {
    return (DeltaBiiMUpdateReengagementThreadState)(__getValue(119));
  }

  public void setDeltaBiiMUpdateReengagementThreadState(DeltaBiiMUpdateReengagementThreadState value) {
    __setValue(119, value);
  }

  public DeltaPageThreadBizInboxTagsUpdate getDeltaPageThreadBizInboxTagsUpdate() {
    return (DeltaPageThreadBizInboxTagsUpdate)(__getValue(120));
  }

  public void setDeltaPageThreadBizInboxTagsUpdate(DeltaPageThreadBizInboxTagsUpdate value) {
    __setValue(120, value);
  }

  public DeltaUpdateMessageTakedownState getDeltaUpdateMessageTakedownState() {
    return (DeltaUpdateMessageTakedownState)(__getValue(121));
  }

  public void setDeltaUpdateMessageTakedownState(DeltaUpdateMessageTakedownState value) {
    __setValue(121, value);
  }

  public DeltaPaymentMessagingCommerceDetectionData getDeltaPaymentMessagingCommerceDetectionData() {
    return (DeltaPaymentMessagingCommerceDetectionData)(__getValue(122));
  }

  public void setDeltaPaymentMessagingCommerceDetectionData(DeltaPaymentMessagingCommerceDetectionData value) {
    __setValue(122, value);
  }

  /**
   * Id 123 is skipped between the takedown state variant and this one.
   */
  public DeltaUpdateThreadAvatarStickerInstructionKey getDeltaUpdateThreadAvatarStickerInstructionKey() {
    return (DeltaUpdateThreadAvatarStickerInstructionKey)(__getValue(124));
  }

  public void setDeltaUpdateThreadAvatarStickerInstructionKey(DeltaUpdateThreadAvatarStickerInstructionKey value) {
    __setValue(124, value);
  }

  /**
   * Id 125 is skipped before this variant.
   */
  public DeltaGlobalAutomaticCallReminderEnabledSetting getDeltaGlobalAutomaticCallReminderEnabledSetting() {
    return (DeltaGlobalAutomaticCallReminderEnabledSetting)(__getValue(126));
  }

  public void setDeltaGlobalAutomaticCallReminderEnabledSetting(DeltaGlobalAutomaticCallReminderEnabledSetting value) {
    __setValue(126, value);
  }

  public DeltaGlobalAutomaticCallReminderDeliveryTimeSetting getDeltaGlobalAutomaticCallReminderDeliveryTimeSetting() {
    return (DeltaGlobalAutomaticCallReminderDeliveryTimeSetting)(__getValue(127));
  }

  public void setDeltaGlobalAutomaticCallReminderDeliveryTimeSetting(DeltaGlobalAutomaticCallReminderDeliveryTimeSetting value) {
    __setValue(127, value);
  }

  /**
   * Ids 128 through 135 are not used by this union, so this variant jumps straight from 127 to
   * 136.
   */
  public DeltaPageThreadBizInboxSuggestedReplyUpdate getDeltaPageThreadBizInboxSuggestedReplyUpdate() {
    return (DeltaPageThreadBizInboxSuggestedReplyUpdate)(__getValue(136));
  }

  public void setDeltaPageThreadBizInboxSuggestedReplyUpdate(DeltaPageThreadBizInboxSuggestedReplyUpdate value) {
    __setValue(136, value);
  }

  public DeltaLeadIntentData getDeltaLeadIntentData() {
    return (DeltaLeadIntentData)(__getValue(137));
  }

  public void setDeltaLeadIntentData(DeltaLeadIntentData value) {
    __setValue(137, value);
  }

  /**
   * Ids 138 and 139 are skipped; this variant is carried under id 140.
   */
  public DeltaBusinessMessagingAIAgentData getDeltaBusinessMessagingAIAgentData() {
    return (DeltaBusinessMessagingAIAgentData)(__getValue(140));
  }

  public void setDeltaBusinessMessagingAIAgentData(DeltaBusinessMessagingAIAgentData value) {
    __setValue(140, value);
  }

  @Override
  public boolean equals(Object other) {
    // A null or a non-DeltaUnion argument lands in the false branch, so equals(null) returns
    // false.
    if (other instanceof DeltaUnion) {
      return equals((DeltaUnion)other);
    } else {
      return false;
    }
  }

  public boolean equals(DeltaUnion other) {
    // Equality is delegated to the union base comparison, so this overload and the Object overload
    // give the same answer for any DeltaUnion argument.
    return equalsNobinaryImpl(other);
  }

  @Override
  public int hashCode() {
    // The hash covers both the set field id and its value, so two unions holding equal values
    // under different variants hash apart, and deepHashCode also hashes array values by content
    // rather than identity, in line with equality.
    return Arrays.deepHashCode(new Object[] {getSetField(), getFieldValue()});
  }

}
