package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TUnion;

/**
 * Union of sync delta payloads. Each accessor pair reads or writes one payload under a fixed
 * numeric field id, passed to __getValue and __setValue. A Thrift union carries one member at a
 * time, so calling any setter replaces whichever payload was set before. The ids run from 2 to 74
 * here. They are what travel on the wire, so renumbering or reusing one makes data written with
 * the old number decode as a different payload type. A new payload needs a fresh id, and its
 * getter and setter must both use it.
 */
public class DeltaUnion extends TUnion<DeltaUnion> {

    /**
     * Each getter casts the stored value to the type bound to its id. The getter and setter of a
     * pair must therefore agree on the id. If a setter wrote id 2 and the getter read id 3, the
     * cast would apply to whatever payload id 3 holds instead.
     */
    public DeltaAdminRemovedFromGroupThread getDeltaAdminRemovedFromGroupThread() {
        return ((DeltaAdminRemovedFromGroupThread) __getValue(2));
    }

    /**
     * Selects id 2 as this union's single member, replacing any payload set earlier.
     */
    public void setDeltaAdminRemovedFromGroupThread(DeltaAdminRemovedFromGroupThread deltaAdminRemovedFromGroupThread) {
        __setValue(2, deltaAdminRemovedFromGroupThread);
    }

    public DeltaJoinableMode getDeltaJoinableMode() {
        return ((DeltaJoinableMode) __getValue(3));
    }

    public void setDeltaJoinableMode(DeltaJoinableMode deltaJoinableMode) {
        __setValue(3, deltaJoinableMode);
    }

    public DeltaApprovalMode getDeltaApprovalMode() {
        return ((DeltaApprovalMode) __getValue(4));
    }

    public void setDeltaApprovalMode(DeltaApprovalMode deltaApprovalMode) {
        __setValue(4, deltaApprovalMode);
    }

    public DeltaApprovalQueue getDeltaApprovalQueue() {
        return ((DeltaApprovalQueue) __getValue(5));
    }

    public void setDeltaApprovalQueue(DeltaApprovalQueue deltaApprovalQueue) {
        __setValue(5, deltaApprovalQueue);
    }

    public DeltaRtcCallData getDeltaRtcCallData() {
        return ((DeltaRtcCallData) __getValue(6));
    }

    public void setDeltaRtcCallData(DeltaRtcCallData deltaRtcCallData) {
        __setValue(6, deltaRtcCallData);
    }

    public DeltaGroupThreadDescription getDeltaGroupThreadDescription() {
        return ((DeltaGroupThreadDescription) __getValue(7));
    }

    public void setDeltaGroupThreadDescription(DeltaGroupThreadDescription deltaGroupThreadDescription) {
        __setValue(7, deltaGroupThreadDescription);
    }

    /**
     * The accessor name drops the "Delta" prefix, but the stored type is DeltaLiveLocationData. Id
     * 8 is what binds the two methods, not the name.
     */
    public DeltaLiveLocationData getLiveLocationData() {
        return ((DeltaLiveLocationData) __getValue(8));
    }

    /**
     * Pairs with getLiveLocationData through id 8; both must keep the same id.
     */
    public void setLiveLocationData(DeltaLiveLocationData deltaLiveLocationData) {
        __setValue(8, deltaLiveLocationData);
    }

    public DeltaPaymentPinProtectionStatusData getDeltaPaymentPinProtectionStatusData() {
        return ((DeltaPaymentPinProtectionStatusData) __getValue(9));
    }

    public void setDeltaPaymentPinProtectionStatusData(DeltaPaymentPinProtectionStatusData deltaPaymentPinProtectionStatusData) {
        __setValue(9, deltaPaymentPinProtectionStatusData);
    }

    public DeltaMessageReaction getDeltaMessageReaction() {
        return ((DeltaMessageReaction) __getValue(10));
    }

    public void setDeltaMessageReaction(DeltaMessageReaction deltaMessageReaction) {
        __setValue(10, deltaMessageReaction);
    }

    public DeltaRoomDiscoverableMode getDeltaRoomDiscoverableMode() {
        return ((DeltaRoomDiscoverableMode) __getValue(11));
    }

    public void setDeltaRoomDiscoverableMode(DeltaRoomDiscoverableMode deltaRoomDiscoverableMode) {
        __setValue(11, deltaRoomDiscoverableMode);
    }

    /**
     * Id 12 holds a whole thread snapshot, unlike the neighbouring ids, which hold single changes.
     * Any payload set here replaces one set under another id.
     */
    public DeltaThreadSnapshot getDeltaThreadSnapshot() {
        return ((DeltaThreadSnapshot) __getValue(12));
    }

    public void setDeltaThreadSnapshot(DeltaThreadSnapshot deltaThreadSnapshot) {
        __setValue(12, deltaThreadSnapshot);
    }

    public DeltaMediaUpdatesData getDeltaMediaUpdatesData() {
        return ((DeltaMediaUpdatesData) __getValue(13));
    }

    public void setDeltaMediaUpdatesData(DeltaMediaUpdatesData deltaMediaUpdatesData) {
        __setValue(13, deltaMediaUpdatesData);
    }

    public DeltaMuteThreadReactions getDeltaMuteThreadReactions() {
        return ((DeltaMuteThreadReactions) __getValue(14));
    }

    public void setDeltaMuteThreadReactions(DeltaMuteThreadReactions deltaMuteThreadReactions) {
        __setValue(14, deltaMuteThreadReactions);
    }

    public DeltaMuteThreadMentions getDeltaMuteThreadMentions() {
        return ((DeltaMuteThreadMentions) __getValue(15));
    }

    public void setDeltaMuteThreadMentions(DeltaMuteThreadMentions deltaMuteThreadMentions) {
        __setValue(15, deltaMuteThreadMentions);
    }

    /**
     * Ids 16 and 51 carry two distinct types, DeltaOmniMDirectives and DeltaOmniMDirectivesV2. The
     * suffix does not merge them; each keeps its own id and cast.
     */
    public DeltaOmniMDirectives getDeltaOmniMDirectives() {
        return ((DeltaOmniMDirectives) __getValue(16));
    }

    public void setDeltaOmniMDirectives(DeltaOmniMDirectives deltaOmniMDirectives) {
        __setValue(16, deltaOmniMDirectives);
    }

    public DeltaMontageParticipantsUpdate getDeltaMontageParticipantsUpdate() {
        return ((DeltaMontageParticipantsUpdate) __getValue(17));
    }

    public void setDeltaMontageParticipantsUpdate(DeltaMontageParticipantsUpdate deltaMontageParticipantsUpdate) {
        __setValue(17, deltaMontageParticipantsUpdate);
    }

    public DeltaVideoRoomMode getDeltaVideoRoomMode() {
        return ((DeltaVideoRoomMode) __getValue(18));
    }

    public void setDeltaVideoRoomMode(DeltaVideoRoomMode deltaVideoRoomMode) {
        __setValue(18, deltaVideoRoomMode);
    }

    public DeltaRoomAssociatedObjectUpdate getDeltaRoomAssociatedObjectUpdate() {
        return ((DeltaRoomAssociatedObjectUpdate) __getValue(19));
    }

    public void setDeltaRoomAssociatedObjectUpdate(DeltaRoomAssociatedObjectUpdate deltaRoomAssociatedObjectUpdate) {
        __setValue(19, deltaRoomAssociatedObjectUpdate);
    }

    public DeltaPlatformUpdatesData getDeltaPlatformUpdatesData() {
        return ((DeltaPlatformUpdatesData) __getValue(20));
    }

    public void setDeltaPlatformUpdatesData(DeltaPlatformUpdatesData deltaPlatformUpdatesData) {
        __setValue(20, deltaPlatformUpdatesData);
    }

    public DeltaInboxUnitUpdate getDeltaInboxUnitUpdate() {
        return ((DeltaInboxUnitUpdate) __getValue(21));
    }

    public void setDeltaInboxUnitUpdate(DeltaInboxUnitUpdate deltaInboxUnitUpdate) {
        __setValue(21, deltaInboxUnitUpdate);
    }

    public DeltaReadReceipt getDeltaReadReceipt() {
        return ((DeltaReadReceipt) __getValue(22));
    }

    public void setDeltaReadReceipt(DeltaReadReceipt deltaReadReceipt) {
        __setValue(22, deltaReadReceipt);
    }

    public DeltaMontageMessageReactions getDeltaMontageMessageReactions() {
        return ((DeltaMontageMessageReactions) __getValue(23));
    }

    public void setDeltaMontageMessageReactions(DeltaMontageMessageReactions deltaMontageMessageReactions) {
        __setValue(23, deltaMontageMessageReactions);
    }

    public DeltaNewMontageMessage getDeltaNewMontageMessage() {
        return ((DeltaNewMontageMessage) __getValue(24));
    }

    public void setDeltaNewMontageMessage(DeltaNewMontageMessage deltaNewMontageMessage) {
        __setValue(24, deltaNewMontageMessage);
    }

    public DeltaMontageMessageDelete getDeltaMontageMessageDelete() {
        return ((DeltaMontageMessageDelete) __getValue(25));
    }

    public void setDeltaMontageMessageDelete(DeltaMontageMessageDelete deltaMontageMessageDelete) {
        __setValue(25, deltaMontageMessageDelete);
    }

    public DeltaMontageThreadDelete getDeltaMontageThreadDelete() {
        return ((DeltaMontageThreadDelete) __getValue(26));
    }

    public void setDeltaMontageThreadDelete(DeltaMontageThreadDelete deltaMontageThreadDelete) {
        __setValue(26, deltaMontageThreadDelete);
    }

    public DeltaMontageThreadForcedFetch getDeltaMontageThreadForcedFetch() {
        return ((DeltaMontageThreadForcedFetch) __getValue(27));
    }

    public void setDeltaMontageThreadForcedFetch(DeltaMontageThreadForcedFetch deltaMontageThreadForcedFetch) {
        __setValue(27, deltaMontageThreadForcedFetch);
    }

    public DeltaMontageReadReceipt getDeltaMontageReadReceipt() {
        return ((DeltaMontageReadReceipt) __getValue(28));
    }

    public void setDeltaMontageReadReceipt(DeltaMontageReadReceipt deltaMontageReadReceipt) {
        __setValue(28, deltaMontageReadReceipt);
    }

    public DeltaMontageMarkRead getDeltaMontageMarkRead() {
        return ((DeltaMontageMarkRead) __getValue(29));
    }

    public void setDeltaMontageMarkRead(DeltaMontageMarkRead deltaMontageMarkRead) {
        __setValue(29, deltaMontageMarkRead);
    }

    public DeltaUpdatePrivateGroupJoinableLink getDeltaUpdatePrivateGroupJoinableLink() {
        return ((DeltaUpdatePrivateGroupJoinableLink) __getValue(30));
    }

    public void setDeltaUpdatePrivateGroupJoinableLink(DeltaUpdatePrivateGroupJoinableLink deltaUpdatePrivateGroupJoinableLink) {
        __setValue(30, deltaUpdatePrivateGroupJoinableLink);
    }

    public DeltaActivityTabUpdatesData getDeltaActivityTabUpdatesData() {
        return ((DeltaActivityTabUpdatesData) __getValue(31));
    }

    public void setDeltaActivityTabUpdatesData(DeltaActivityTabUpdatesData deltaActivityTabUpdatesData) {
        __setValue(31, deltaActivityTabUpdatesData);
    }

    public DeltaAdContext getDeltaAdContext() {
        return ((DeltaAdContext) __getValue(32));
    }

    public void setDeltaAdContext(DeltaAdContext deltaAdContext) {
        __setValue(32, deltaAdContext);
    }

    public DeltaThreadStreak getDeltaThreadStreak() {
        return ((DeltaThreadStreak) __getValue(33));
    }

    public void setDeltaThreadStreak(DeltaThreadStreak deltaThreadStreak) {
        __setValue(33, deltaThreadStreak);
    }

    public DeltaChangeViewerStatus getDeltaChangeViewerStatus() {
        return ((DeltaChangeViewerStatus) __getValue(34));
    }

    public void setDeltaChangeViewerStatus(DeltaChangeViewerStatus deltaChangeViewerStatus) {
        __setValue(34, deltaChangeViewerStatus);
    }

    /**
     * The method name says GroupEventRSVPStatus, while the stored type is
     * DeltaUpdateGroupThreadEventRSVPStatus. Callers must use this name, and id 35 links it to the
     * setter below.
     */
    public DeltaUpdateGroupThreadEventRSVPStatus getDeltaUpdateGroupEventRSVPStatus() {
        return ((DeltaUpdateGroupThreadEventRSVPStatus) __getValue(35));
    }

    /**
     * Writes id 35, the same id the getter above reads, even though the method and type names
     * differ.
     */
    public void setDeltaUpdateGroupEventRSVPStatus(DeltaUpdateGroupThreadEventRSVPStatus deltaUpdateGroupThreadEventRSVPStatus) {
        __setValue(35, deltaUpdateGroupThreadEventRSVPStatus);
    }

    public DeltaPageThreadFollowUpData getDeltaPageThreadFollowUpData() {
        return ((DeltaPageThreadFollowUpData) __getValue(36));
    }

    public void setDeltaPageThreadFollowUpData(DeltaPageThreadFollowUpData deltaPageThreadFollowUpData) {
        __setValue(36, deltaPageThreadFollowUpData);
    }

    public DeltaMontageDirectOpen getDeltaMontageDirectOpen() {
        return ((DeltaMontageDirectOpen) __getValue(37));
    }

    public void setDeltaMontageDirectOpen(DeltaMontageDirectOpen deltaMontageDirectOpen) {
        __setValue(37, deltaMontageDirectOpen);
    }

    public DeltaMontageDirectExpire getDeltaMontageDirectExpire() {
        return ((DeltaMontageDirectExpire) __getValue(38));
    }

    public void setDeltaMontageDirectExpire(DeltaMontageDirectExpire deltaMontageDirectExpire) {
        __setValue(38, deltaMontageDirectExpire);
    }

    /**
     * The method name omits "Mute", but the value under id 39 is cast to
     * DeltaMuteThreadActivityNotification. Go by the type, not the name, when handling this
     * payload.
     */
    public DeltaMuteThreadActivityNotification getDeltaThreadActivityNotification() {
        return ((DeltaMuteThreadActivityNotification) __getValue(39));
    }

    /**
     * Stores a DeltaMuteThreadActivityNotification under id 39, matching the getter above.
     */
    public void setDeltaThreadActivityNotification(DeltaMuteThreadActivityNotification deltaMuteThreadActivityNotification) {
        __setValue(39, deltaMuteThreadActivityNotification);
    }

    public DeltaMontageDirectKeep getDeltaMontageDirectKeep() {
        return ((DeltaMontageDirectKeep) __getValue(40));
    }

    public void setDeltaMontageDirectKeep(DeltaMontageDirectKeep deltaMontageDirectKeep) {
        __setValue(40, deltaMontageDirectKeep);
    }

    public DeltaMuteThreadGames getDeltaMuteThreadGames() {
        return ((DeltaMuteThreadGames) __getValue(41));
    }

    public void setDeltaMuteThreadGames(DeltaMuteThreadGames deltaMuteThreadGames) {
        __setValue(41, deltaMuteThreadGames);
    }

    public DeltaPageThreadSubtitleUpdate getDeltaPageThreadSubtitleUpdate() {
        return ((DeltaPageThreadSubtitleUpdate) __getValue(42));
    }

    public void setDeltaPageThreadSubtitleUpdate(DeltaPageThreadSubtitleUpdate deltaPageThreadSubtitleUpdate) {
        __setValue(42, deltaPageThreadSubtitleUpdate);
    }

    public DeltaUpdateNotifiedChatsReadTimestamp getDeltaUpdateNotifiedChatsReadTimestamp() {
        return ((DeltaUpdateNotifiedChatsReadTimestamp) __getValue(43));
    }

    public void setDeltaUpdateNotifiedChatsReadTimestamp(DeltaUpdateNotifiedChatsReadTimestamp deltaUpdateNotifiedChatsReadTimestamp) {
        __setValue(43, deltaUpdateNotifiedChatsReadTimestamp);
    }

    public DeltaPeopleTabUpdatesData getDeltaPeopleTabUpdatesData() {
        return ((DeltaPeopleTabUpdatesData) __getValue(44));
    }

    public void setDeltaPeopleTabUpdatesData(DeltaPeopleTabUpdatesData deltaPeopleTabUpdatesData) {
        __setValue(44, deltaPeopleTabUpdatesData);
    }

    public DeltaUpdateEmojiStatus getDeltaUpdateEmojiStatus() {
        return ((DeltaUpdateEmojiStatus) __getValue(45));
    }

    public void setDeltaUpdateEmojiStatus(DeltaUpdateEmojiStatus deltaUpdateEmojiStatus) {
        __setValue(45, deltaUpdateEmojiStatus);
    }

    public DeltaUpdateFirstUnopenedMontageDirect getDeltaUpdateFirstUnopenedMontageDirect() {
        return ((DeltaUpdateFirstUnopenedMontageDirect) __getValue(46));
    }

    public void setDeltaUpdateFirstUnopenedMontageDirect(DeltaUpdateFirstUnopenedMontageDirect deltaUpdateFirstUnopenedMontageDirect) {
        __setValue(46, deltaUpdateFirstUnopenedMontageDirect);
    }

    public DeltaUpdateGroupsSyncStatus getDeltaUpdateGroupsSyncStatus() {
        return ((DeltaUpdateGroupsSyncStatus) __getValue(47));
    }

    public void setDeltaUpdateGroupsSyncStatus(DeltaUpdateGroupsSyncStatus deltaUpdateGroupsSyncStatus) {
        __setValue(47, deltaUpdateGroupsSyncStatus);
    }

    public DeltaUpdateGroupsSyncMetadata getDeltaUpdateGroupsSyncMetadata() {
        return ((DeltaUpdateGroupsSyncMetadata) __getValue(48));
    }

    public void setDeltaUpdateGroupsSyncMetadata(DeltaUpdateGroupsSyncMetadata deltaUpdateGroupsSyncMetadata) {
        __setValue(48, deltaUpdateGroupsSyncMetadata);
    }

    public DeltaGroupApprovalMuteSetting getDeltaGroupApprovalMuteSetting() {
        return ((DeltaGroupApprovalMuteSetting) __getValue(49));
    }

    public void setDeltaGroupApprovalMuteSetting(DeltaGroupApprovalMuteSetting deltaGroupApprovalMuteSetting) {
        __setValue(49, deltaGroupApprovalMuteSetting);
    }

    public DeltaPendingFolderCountChange getDeltaPendingFolderCountChange() {
        return ((DeltaPendingFolderCountChange) __getValue(50));
    }

    public void setDeltaPendingFolderCountChange(DeltaPendingFolderCountChange deltaPendingFolderCountChange) {
        __setValue(50, deltaPendingFolderCountChange);
    }

    /**
     * Id 51 is the V2 directives payload and is separate from id 16. Setting it replaces any
     * earlier member, including an id 16 value.
     */
    public DeltaOmniMDirectivesV2 getDeltaOmniMDirectivesV2() {
        return ((DeltaOmniMDirectivesV2) __getValue(51));
    }

    public void setDeltaOmniMDirectivesV2(DeltaOmniMDirectivesV2 deltaOmniMDirectivesV2) {
        __setValue(51, deltaOmniMDirectivesV2);
    }

    public DeltaParticipantsSubscribeMetadata getDeltaParticipantsSubscribeMetadata() {
        return ((DeltaParticipantsSubscribeMetadata) __getValue(52));
    }

    public void setDeltaParticipantsSubscribeMetadata(DeltaParticipantsSubscribeMetadata deltaParticipantsSubscribeMetadata) {
        __setValue(52, deltaParticipantsSubscribeMetadata);
    }

    public DeltaAdminModelStatusUpdate getDeltaAdminModelStatusUpdate() {
        return ((DeltaAdminModelStatusUpdate) __getValue(53));
    }

    public void setDeltaAdminModelStatusUpdate(DeltaAdminModelStatusUpdate deltaAdminModelStatusUpdate) {
        __setValue(53, deltaAdminModelStatusUpdate);
    }

    public DeltaMessengerCYMKData getDeltaMessengerCYMKData() {
        return ((DeltaMessengerCYMKData) __getValue(54));
    }

    public void setDeltaMessengerCYMKData(DeltaMessengerCYMKData deltaMessengerCYMKData) {
        __setValue(54, deltaMessengerCYMKData);
    }

    public DeltaMessageReply getDeltaMessageReply() {
        return ((DeltaMessageReply) __getValue(55));
    }

    public void setDeltaMessageReply(DeltaMessageReply deltaMessageReply) {
        __setValue(55, deltaMessageReply);
    }

    public DeltaUpdateVideoChatLink getDeltaUpdateVideoChatLink() {
        return ((DeltaUpdateVideoChatLink) __getValue(56));
    }

    public void setDeltaUpdateVideoChatLink(DeltaUpdateVideoChatLink deltaUpdateVideoChatLink) {
        __setValue(56, deltaUpdateVideoChatLink);
    }

    public DeltaUpdateThreadTheme getDeltaUpdateThreadTheme() {
        return ((DeltaUpdateThreadTheme) __getValue(57));
    }

    public void setDeltaUpdateThreadTheme(DeltaUpdateThreadTheme deltaUpdateThreadTheme) {
        __setValue(57, deltaUpdateThreadTheme);
    }

    public DeltaUpdatePinnedThread getDeltaUpdatePinnedThread() {
        return ((DeltaUpdatePinnedThread) __getValue(58));
    }

    public void setDeltaUpdatePinnedThread(DeltaUpdatePinnedThread deltaUpdatePinnedThread) {
        __setValue(58, deltaUpdatePinnedThread);
    }

    /**
     * Ids 59 and 70 hold different RTC payload types, DeltaRTCSignalingMessage and
     * DeltaRTCMultiwayMessage. Each id must stay paired with its own type for the cast to match.
     */
    public DeltaRTCSignalingMessage getDeltaRTCSignalingMessage() {
        return ((DeltaRTCSignalingMessage) __getValue(59));
    }

    public void setDeltaRTCSignalingMessage(DeltaRTCSignalingMessage deltaRTCSignalingMessage) {
        __setValue(59, deltaRTCSignalingMessage);
    }

    public DeltaPageThreadAssignedAdminUpdate getDeltaPageThreadAssignedAdminUpdate() {
        return ((DeltaPageThreadAssignedAdminUpdate) __getValue(60));
    }

    public void setDeltaPageThreadAssignedAdminUpdate(DeltaPageThreadAssignedAdminUpdate deltaPageThreadAssignedAdminUpdate) {
        __setValue(60, deltaPageThreadAssignedAdminUpdate);
    }

    public DeltaPromoteGroupThreadAdmin getDeltaPromoteGroupThreadAdmin() {
        return ((DeltaPromoteGroupThreadAdmin) __getValue(61));
    }

    public void setDeltaPromoteGroupThreadAdmin(DeltaPromoteGroupThreadAdmin deltaPromoteGroupThreadAdmin) {
        __setValue(61, deltaPromoteGroupThreadAdmin);
    }

    public DeltaMessageTranslation getDeltaMessageTranslation() {
        return ((DeltaMessageTranslation) __getValue(62));
    }

    public void setDeltaMessageTranslation(DeltaMessageTranslation deltaMessageTranslation) {
        __setValue(62, deltaMessageTranslation);
    }

    public DeltaMessagingFolderSettingUpdate getDeltaMessagingFolderSettingUpdate() {
        return ((DeltaMessagingFolderSettingUpdate) __getValue(63));
    }

    public void setDeltaMessagingFolderSettingUpdate(DeltaMessagingFolderSettingUpdate deltaMessagingFolderSettingUpdate) {
        __setValue(63, deltaMessagingFolderSettingUpdate);
    }

    public DeltaThreadConnectivityStatusUpdate getDeltaThreadConnectivityStatusUpdate() {
        return ((DeltaThreadConnectivityStatusUpdate) __getValue(64));
    }

    public void setDeltaThreadConnectivityStatusUpdate(DeltaThreadConnectivityStatusUpdate deltaThreadConnectivityStatusUpdate) {
        __setValue(64, deltaThreadConnectivityStatusUpdate);
    }

    public DeltaMessengerThreadActivityBannerUpdate getDeltaMessengerThreadActivityBannerUpdate() {
        return ((DeltaMessengerThreadActivityBannerUpdate) __getValue(65));
    }

    public void setDeltaMessengerThreadActivityBannerUpdate(DeltaMessengerThreadActivityBannerUpdate deltaMessengerThreadActivityBannerUpdate) {
        __setValue(65, deltaMessengerThreadActivityBannerUpdate);
    }

    public DeltaLivingRoomStatusUpdate getDeltaLivingRoomStatusUpdate() {
        return ((DeltaLivingRoomStatusUpdate) __getValue(66));
    }

    public void setDeltaLivingRoomStatusUpdate(DeltaLivingRoomStatusUpdate deltaLivingRoomStatusUpdate) {
        __setValue(66, deltaLivingRoomStatusUpdate);
    }

    public DeltaRecallMessageData getDeltaRecallMessageData() {
        return ((DeltaRecallMessageData) __getValue(67));
    }

    public void setDeltaRecallMessageData(DeltaRecallMessageData deltaRecallMessageData) {
        __setValue(67, deltaRecallMessageData);
    }

    public DeltaMentorshipUpdate getDeltaMentorshipUpdate() {
        return ((DeltaMentorshipUpdate) __getValue(68));
    }

    public void setDeltaMentorshipUpdate(DeltaMentorshipUpdate deltaMentorshipUpdate) {
        __setValue(68, deltaMentorshipUpdate);
    }

    public DeltaPageUnSubscribeStatus getDeltaPageUnSubscribeStatus() {
        return ((DeltaPageUnSubscribeStatus) __getValue(69));
    }

    public void setDeltaPageUnSubscribeStatus(DeltaPageUnSubscribeStatus deltaPageUnSubscribeStatus) {
        __setValue(69, deltaPageUnSubscribeStatus);
    }

    /**
     * Id 70 is distinct from the signaling id 59. Keep the two types bound to their own numbers.
     */
    public DeltaRTCMultiwayMessage getDeltaRTCMultiwayMessage() {
        return ((DeltaRTCMultiwayMessage) __getValue(70));
    }

    public void setDeltaRTCMultiwayMessage(DeltaRTCMultiwayMessage deltaRTCMultiwayMessage) {
        __setValue(70, deltaRTCMultiwayMessage);
    }

    public DeltaMessengerRelationshipEventEligibilityUpdate getDeltaMessengerRelationshipEventEligibilityUpdate() {
        return ((DeltaMessengerRelationshipEventEligibilityUpdate) __getValue(71));
    }

    public void setDeltaMessengerRelationshipEventEligibilityUpdate(DeltaMessengerRelationshipEventEligibilityUpdate deltaMessengerRelationshipEventEligibilityUpdate) {
        __setValue(71, deltaMessengerRelationshipEventEligibilityUpdate);
    }

    public DeltaSchoolChatShouldShowInviteScreenUpdate getDeltaSchoolChatShouldShowInviteScreenUpdate() {
        return ((DeltaSchoolChatShouldShowInviteScreenUpdate) __getValue(72));
    }

    public void setDeltaSchoolChatShouldShowInviteScreenUpdate(DeltaSchoolChatShouldShowInviteScreenUpdate deltaSchoolChatShouldShowInviteScreenUpdate) {
        __setValue(72, deltaSchoolChatShouldShowInviteScreenUpdate);
    }

    public DeltaMessengerAdsConversionUpdate getDeltaMessengerAdsConversionUpdate() {
        return ((DeltaMessengerAdsConversionUpdate) __getValue(73));
    }

    public void setDeltaMessengerAdsConversionUpdate(DeltaMessengerAdsConversionUpdate deltaMessengerAdsConversionUpdate) {
        __setValue(73, deltaMessengerAdsConversionUpdate);
    }

    /**
     * Reads id 74, the highest id in this union, cast to DeltaUpdateSavedMessage.
     */
    public DeltaUpdateSavedMessage getDeltaUpdateSavedMessage() {
        return ((DeltaUpdateSavedMessage) __getValue(74));
    }
}
