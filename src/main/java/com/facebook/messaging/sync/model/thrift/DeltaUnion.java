package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TUnion;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TStruct;

// Thrift union of the sync delta types. Holds the numeric tag constants for each delta
// variant and the descriptors used to identify them on the wire.
public class DeltaUnion extends TUnion<DeltaUnion> {
	/**
	 * Tag constants are the Thrift field ids of the union variants; each must equal the id in the
	 * matching TField descriptor below, since the id, not the name, identifies a variant on the
	 * wire. Changing an existing value would make data written with the old id read as a different
	 * variant.
	 */
	public static final int DELTAADMINADDEDTOGROUPTHREAD = 1;
	public static final int DELTAADMINREMOVEDFROMGROUPTHREAD = 2;
	public static final int DELTAJOINABLEMODE = 3;
	public static final int DELTAAPPROVALMODE = 4;
	public static final int DELTAAPPROVALQUEUE = 5;
	public static final int DELTARTCCALLDATA = 6;
	public static final int DELTAGROUPTHREADDESCRIPTION = 7;
	public static final int LIVELOCATIONDATA = 8;
	public static final int DELTAPAYMENTPINPROTECTIONSTATUSDATA = 9;
	public static final int DELTAMESSAGEREACTION = 10;
	public static final int DELTAROOMDISCOVERABLEMODE = 11;
	public static final int DELTATHREADSNAPSHOT = 12;
	public static final int DELTAMEDIAUPDATESDATA = 13;
	public static final int DELTAMUTETHREADREACTIONS = 14;
	public static final int DELTAMUTETHREADMENTIONS = 15;
	public static final int DELTAOMNIMDIRECTIVES = 16;
	public static final int DELTAMONTAGEPARTICIPANTSUPDATE = 17;
	public static final int DELTAVIDEOROOMMODE = 18;
	public static final int DELTAROOMASSOCIATEDOBJECTUPDATE = 19;
	public static final int DELTAPLATFORMUPDATESDATA = 20;
	public static final int DELTAINBOXUNITUPDATE = 21;
	public static final int DELTAREADRECEIPT = 22;
	public static final int DELTAMONTAGEMESSAGEREACTIONS = 23;
	public static final int DELTANEWMONTAGEMESSAGE = 24;
	public static final int DELTAMONTAGEMESSAGEDELETE = 25;
	public static final int DELTAMONTAGETHREADDELETE = 26;
	public static final int DELTAMONTAGETHREADFORCEDFETCH = 27;
	public static final int DELTAMONTAGEREADRECEIPT = 28;
	public static final int DELTAMONTAGEMARKREAD = 29;
	public static final int DELTAUPDATEPRIVATEGROUPJOINABLELINK = 30;
	public static final int DELTAACTIVITYTABUPDATESDATA = 31;
	public static final int DELTAADCONTEXT = 32;
	public static final int DELTATHREADSTREAK = 33;
	public static final int DELTACHANGEVIEWERSTATUS = 34;
	public static final int DELTAUPDATEGROUPEVENTRSVPSTATUS = 35;
	public static final int DELTAPAGETHREADFOLLOWUPDATA = 36;
	public static final int DELTAMONTAGEDIRECTOPEN = 37;
	public static final int DELTAMONTAGEDIRECTEXPIRE = 38;
	public static final int DELTATHREADACTIVITYNOTIFICATION = 39;
	public static final int DELTAMONTAGEDIRECTKEEP = 40;
	public static final int DELTAMUTETHREADGAMES = 41;
	public static final int DELTAPAGETHREADSUBTITLEUPDATE = 42;
	public static final int DELTAUPDATENOTIFIEDCHATSREADTIMESTAMP = 43;
	public static final int DELTAPEOPLETABUPDATESDATA = 44;
	public static final int DELTAUPDATEEMOJISTATUS = 45;
	public static final int DELTAUPDATEFIRSTUNOPENEDMONTAGEDIRECT = 46;
	public static final int DELTAUPDATEGROUPSSYNCSTATUS = 47;
	public static final int DELTAUPDATEGROUPSSYNCMETADATA = 48;
	public static final int DELTAGROUPAPPROVALMUTESETTING = 49;
	public static final int DELTAPENDINGFOLDERCOUNTCHANGE = 50;
	public static final int DELTAOMNIMDIRECTIVESV2 = 51;
	public static final int DELTAPARTICIPANTSSUBSCRIBEMETADATA = 52;
	public static final int DELTAADMINMODELSTATUSUPDATE = 53;
	public static final int DELTAMESSENGERCYMKDATA = 54;
	public static final int DELTAMESSAGEREPLY = 55;
	public static final int DELTAUPDATEVIDEOCHATLINK = 56;
	public static final int DELTAUPDATETHREADTHEME = 57;
	public static final int DELTAUPDATEPINNEDTHREAD = 58;
	public static final int DELTARTCSIGNALINGMESSAGE = 59;
	public static final int DELTAPAGETHREADASSIGNEDADMINUPDATE = 60;
	public static final int DELTAPROMOTEGROUPTHREADADMIN = 61;
	public static final int DELTAMESSAGETRANSLATION = 62;
	public static final int DELTAMESSAGINGFOLDERSETTINGUPDATE = 63;
	public static final int DELTATHREADCONNECTIVITYSTATUSUPDATE = 64;
	public static final int DELTAMESSENGERTHREADACTIVITYBANNERUPDATE = 65;
	public static final int DELTALIVINGROOMSTATUSUPDATE = 66;
	public static final int DELTARECALLMESSAGEDATA = 67;
	public static final int DELTAMENTORSHIPUPDATE = 68;
	public static final int DELTAPAGEUNSUBSCRIBESTATUS = 69;
	public static final int DELTARTCMULTIWAYMESSAGE = 70;
	public static final int DELTAMESSENGERRELATIONSHIPEVENTELIGIBILITYUPDATE = 71;
	public static final int DELTASCHOOLCHATSHOULDSHOWINVITESCREENUPDATE = 72;
	public static final int DELTAMESSENGERADSCONVERSIONUPDATE = 73;
	public static final int DELTAUPDATESAVEDMESSAGE = 74;
	public static final int DELTATWEENSANSWERWOULDYOURATHER = 75;
	public static final int DELTAMESSAGEVOICETRANSCRIPTION = 76;
	public static final int DELTAPAGEBLURREDIMAGESTATUS = 77;
	public static final int DELTAHIDEMESSAGEFORMESSENGERKIDSDATA = 78;
	public static final int DELTAWORKCHATSUGGESTIONS = 79;
	public static final int DELTAUPDATEPINNEDMESSAGE = 80;
	public static final int DELTAGLOBALMUTE = 81;
	public static final int DELTASWITCHACCOUNTBADGINGUPDATED = 82;
	public static final int DELTAUPDATETHREADDISAPPEARINGMODE = 83;
	public static final int DELTAPOLICYVIOLATION = 84;
	public static final int DELTAMESSENGERBUSINESSSUGGESTEDREPLYUPDATE = 85;
	public static final int DELTAMUTECALLSFROMTHREAD = 86;
	public static final int DELTANEWRAVENMESSAGE = 87;
	public static final int DELTARAVENACTION = 88;
	public static final int DELTANEWFRIENDBUMPSEEN = 89;
	public static final int DELTAUPDATETHREADEMOJI = 90;
	public static final int DELTAGLOBALNOTIFICATIONSETTINGCONTROL = 91;
	public static final int DELTAGLOBALNEWFRIENDBUMPSETTING = 92;
	public static final int DELTAMESSAGINGREACHABILITYSETTINGUPDATE = 93;
	public static final int DELTAGLOBALREPLYREMINDERSETTING = 94;
	public static final int DELTAMESSAGEPOWERUP = 95;
	public static final int DELTARTCROOMDATA = 96;
	public static final int DELTABIIMSAVEDREPLIESDATA = 97;
	public static final int DELTAGLOBALMESSAGEREMINDERSETTING = 98;
	public static final int DELTAUPDATETHREADSNIPPET = 99;
	public static final int DELTAUPDATEMAGICWORDS = 100;
	public static final int DELTASECONDARYLANGUAGEBODY = 101;
	public static final int DELTASOUNDBITE = 102;
	/**
	 * The ids are not contiguous: 104 is skipped between this constant and the next, as are 108,
	 * 123, 125, 128 to 135, 138 and 139. Those gaps should not be filled with new variants, since
	 * a reader that still maps an old id would decode the new payload as the wrong type.
	 */
	public static final int DELTAGROUPTHREADNOTIFSETTINGS = 103;
	/**
	 * Constants after 103 resume at 105, so code that sizes arrays or loops by "highest id" must
	 * not assume every id in between has a variant.
	 */
	public static final int DELTALASTMISSEDCALLDATA = 105;
	public static final int DELTAACCEPTGROUPTHREAD = 106;
	public static final int DELTABIIMPAGEMESSAGENOTIFICATION = 107;
	public static final int DELTAPARTICIPANTSPECIALTHREADROLE = 109;
	public static final int DELTAUPDATEPINNEDMESSAGESV2 = 110;
	public static final int DELTAISALLUNREADMESSAGEMISSEDCALLXMA = 111;
	public static final int DELTATHREADCUTOVERDATA = 112;
	public static final int DELTAINBOXPAGEMESSAGENOTIFICATION = 113;
	public static final int DELTAUPDATELEARNINGSPACETHREADDATA = 114;
	public static final int DELTAREMOVEMESSAGE = 115;
	public static final int DELTAPAUSESTATE = 116;
	public static final int DELTAPAGEHMPSSTATE = 117;
	public static final int DELTABACKFILLTHREADRECIPIENTEDGES = 118;
	public static final int DELTABIIMUPDATEREENGAGEMENTTHREADSTATE = 119;
	public static final int DELTAPAGETHREADBIZINBOXTAGSUPDATE = 120;
	public static final int DELTAUPDATEMESSAGETAKEDOWNSTATE = 121;
	public static final int DELTAPAYMENTMESSAGINGCOMMERCEDETECTIONDATA = 122;
	public static final int DELTAUPDATETHREADAVATARSTICKERINSTRUCTIONKEY = 124;
	public static final int DELTAGLOBALAUTOMATICCALLREMINDERENABLEDSETTING = 126;
	public static final int DELTAGLOBALAUTOMATICCALLREMINDERDELIVERYTIMESETTING = 127;
	public static final int DELTAPAGETHREADBIZINBOXSUGGESTEDREPLYUPDATE = 136;
	public static final int DELTALEADINTENTDATA = 137;
	/**
	 * This is the highest tag, 140, but the field descriptors that follow end at 64, so not every
	 * tag here has a matching TField in this list.
	 */
	public static final int DELTABUSINESSMESSAGINGAIAGENTDATA = 140;
	/**
	 * Struct descriptor written as the envelope when the union is serialized; the name
	 * "DeltaUnion" is what protocols that record struct names will emit.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("DeltaUnion");
	/**
	 * Each descriptor pairs the field name, the Thrift type byte and the field id. Type 12 is the
	 * Thrift STRUCT type, so every variant's payload is a nested struct. The short id here must
	 * match the int constant above, e.g. id 1 for DELTAADMINADDEDTOGROUPTHREAD.
	 */
	private static final TField DELTA_ADMIN_ADDED_TO_GROUP_THREAD_FIELD_DESC = new TField("deltaAdminAddedToGroupThread", (byte)12, (short)1);
	private static final TField DELTA_ADMIN_REMOVED_FROM_GROUP_THREAD_FIELD_DESC = new TField("deltaAdminRemovedFromGroupThread", (byte)12, (short)2);
	private static final TField DELTA_JOINABLE_MODE_FIELD_DESC = new TField("deltaJoinableMode", (byte)12, (short)3);
	private static final TField DELTA_APPROVAL_MODE_FIELD_DESC = new TField("deltaApprovalMode", (byte)12, (short)4);
	private static final TField DELTA_APPROVAL_QUEUE_FIELD_DESC = new TField("deltaApprovalQueue", (byte)12, (short)5);
	private static final TField DELTA_RTC_CALL_DATA_FIELD_DESC = new TField("deltaRtcCallData", (byte)12, (short)6);
	private static final TField DELTA_GROUP_THREAD_DESCRIPTION_FIELD_DESC = new TField("deltaGroupThreadDescription", (byte)12, (short)7);
	/**
	 * Unlike its neighbours, this field's name has no "delta" prefix, and its constant is
	 * LIVELOCATIONDATA; keep the name as written, since text-based protocols key fields by this
	 * string.
	 */
	private static final TField LIVE_LOCATION_DATA_FIELD_DESC = new TField("liveLocationData", (byte)12, (short)8);
	private static final TField DELTA_PAYMENT_PIN_PROTECTION_STATUS_DATA_FIELD_DESC = new TField("deltaPaymentPinProtectionStatusData", (byte)12, (short)9);
	private static final TField DELTA_MESSAGE_REACTION_FIELD_DESC = new TField("deltaMessageReaction", (byte)12, (short)10);
	private static final TField DELTA_ROOM_DISCOVERABLE_MODE_FIELD_DESC = new TField("deltaRoomDiscoverableMode", (byte)12, (short)11);
	private static final TField DELTA_THREAD_SNAPSHOT_FIELD_DESC = new TField("deltaThreadSnapshot", (byte)12, (short)12);
	private static final TField DELTA_MEDIA_UPDATES_DATA_FIELD_DESC = new TField("deltaMediaUpdatesData", (byte)12, (short)13);
	private static final TField DELTA_MUTE_THREAD_REACTIONS_FIELD_DESC = new TField("deltaMuteThreadReactions", (byte)12, (short)14);
	private static final TField DELTA_MUTE_THREAD_MENTIONS_FIELD_DESC = new TField("deltaMuteThreadMentions", (byte)12, (short)15);
	/**
	 * The field name is "deltaOmniMDirectives" with a capital M after "Omni", while the constant
	 * drops the separator as DELTAOMNIMDIRECTIVES; the exact casing of the string matters to
	 * protocols that write field names.
	 */
	private static final TField DELTA_OMNI_MDIRECTIVES_FIELD_DESC = new TField("deltaOmniMDirectives", (byte)12, (short)16);
	private static final TField DELTA_MONTAGE_PARTICIPANTS_UPDATE_FIELD_DESC = new TField("deltaMontageParticipantsUpdate", (byte)12, (short)17);
	private static final TField DELTA_VIDEO_ROOM_MODE_FIELD_DESC = new TField("deltaVideoRoomMode", (byte)12, (short)18);
	private static final TField DELTA_ROOM_ASSOCIATED_OBJECT_UPDATE_FIELD_DESC = new TField("deltaRoomAssociatedObjectUpdate", (byte)12, (short)19);
	private static final TField DELTA_PLATFORM_UPDATES_DATA_FIELD_DESC = new TField("deltaPlatformUpdatesData", (byte)12, (short)20);
	private static final TField DELTA_INBOX_UNIT_UPDATE_FIELD_DESC = new TField("deltaInboxUnitUpdate", (byte)12, (short)21);
	private static final TField DELTA_READ_RECEIPT_FIELD_DESC = new TField("deltaReadReceipt", (byte)12, (short)22);
	private static final TField DELTA_MONTAGE_MESSAGE_REACTIONS_FIELD_DESC = new TField("deltaMontageMessageReactions", (byte)12, (short)23);
	private static final TField DELTA_NEW_MONTAGE_MESSAGE_FIELD_DESC = new TField("deltaNewMontageMessage", (byte)12, (short)24);
	private static final TField DELTA_MONTAGE_MESSAGE_DELETE_FIELD_DESC = new TField("deltaMontageMessageDelete", (byte)12, (short)25);
	private static final TField DELTA_MONTAGE_THREAD_DELETE_FIELD_DESC = new TField("deltaMontageThreadDelete", (byte)12, (short)26);
	private static final TField DELTA_MONTAGE_THREAD_FORCED_FETCH_FIELD_DESC = new TField("deltaMontageThreadForcedFetch", (byte)12, (short)27);
	private static final TField DELTA_MONTAGE_READ_RECEIPT_FIELD_DESC = new TField("deltaMontageReadReceipt", (byte)12, (short)28);
	private static final TField DELTA_MONTAGE_MARK_READ_FIELD_DESC = new TField("deltaMontageMarkRead", (byte)12, (short)29);
	private static final TField DELTA_UPDATE_PRIVATE_GROUP_JOINABLE_LINK_FIELD_DESC = new TField("deltaUpdatePrivateGroupJoinableLink", (byte)12, (short)30);
	private static final TField DELTA_ACTIVITY_TAB_UPDATES_DATA_FIELD_DESC = new TField("deltaActivityTabUpdatesData", (byte)12, (short)31);
	private static final TField DELTA_AD_CONTEXT_FIELD_DESC = new TField("deltaAdContext", (byte)12, (short)32);
	private static final TField DELTA_THREAD_STREAK_FIELD_DESC = new TField("deltaThreadStreak", (byte)12, (short)33);
	private static final TField DELTA_CHANGE_VIEWER_STATUS_FIELD_DESC = new TField("deltaChangeViewerStatus", (byte)12, (short)34);
	/**
	 * The field name keeps "RSVP" as one upper-case run, so the descriptor constant reads
	 * RSVPSTATUS without a separating underscore; only the string and the id 35 affect
	 * serialization.
	 */
	private static final TField DELTA_UPDATE_GROUP_EVENT_RSVPSTATUS_FIELD_DESC = new TField("deltaUpdateGroupEventRSVPStatus", (byte)12, (short)35);
	private static final TField DELTA_PAGE_THREAD_FOLLOW_UP_DATA_FIELD_DESC = new TField("deltaPageThreadFollowUpData", (byte)12, (short)36);
	private static final TField DELTA_MONTAGE_DIRECT_OPEN_FIELD_DESC = new TField("deltaMontageDirectOpen", (byte)12, (short)37);
	private static final TField DELTA_MONTAGE_DIRECT_EXPIRE_FIELD_DESC = new TField("deltaMontageDirectExpire", (byte)12, (short)38);
	private static final TField DELTA_THREAD_ACTIVITY_NOTIFICATION_FIELD_DESC = new TField("deltaThreadActivityNotification", (byte)12, (short)39);
	private static final TField DELTA_MONTAGE_DIRECT_KEEP_FIELD_DESC = new TField("deltaMontageDirectKeep", (byte)12, (short)40);
	private static final TField DELTA_MUTE_THREAD_GAMES_FIELD_DESC = new TField("deltaMuteThreadGames", (byte)12, (short)41);
	private static final TField DELTA_PAGE_THREAD_SUBTITLE_UPDATE_FIELD_DESC = new TField("deltaPageThreadSubtitleUpdate", (byte)12, (short)42);
	private static final TField DELTA_UPDATE_NOTIFIED_CHATS_READ_TIMESTAMP_FIELD_DESC = new TField("deltaUpdateNotifiedChatsReadTimestamp", (byte)12, (short)43);
	private static final TField DELTA_PEOPLE_TAB_UPDATES_DATA_FIELD_DESC = new TField("deltaPeopleTabUpdatesData", (byte)12, (short)44);
	private static final TField DELTA_UPDATE_EMOJI_STATUS_FIELD_DESC = new TField("deltaUpdateEmojiStatus", (byte)12, (short)45);
	private static final TField DELTA_UPDATE_FIRST_UNOPENED_MONTAGE_DIRECT_FIELD_DESC = new TField("deltaUpdateFirstUnopenedMontageDirect", (byte)12, (short)46);
	private static final TField DELTA_UPDATE_GROUPS_SYNC_STATUS_FIELD_DESC = new TField("deltaUpdateGroupsSyncStatus", (byte)12, (short)47);
	private static final TField DELTA_UPDATE_GROUPS_SYNC_METADATA_FIELD_DESC = new TField("deltaUpdateGroupsSyncMetadata", (byte)12, (short)48);
	private static final TField DELTA_GROUP_APPROVAL_MUTE_SETTING_FIELD_DESC = new TField("deltaGroupApprovalMuteSetting", (byte)12, (short)49);
	private static final TField DELTA_PENDING_FOLDER_COUNT_CHANGE_FIELD_DESC = new TField("deltaPendingFolderCountChange", (byte)12, (short)50);
	/**
	 * Version 2 of the directives variant has its own id, 51, separate from 16; the two are
	 * distinct variants and a reader tells them apart only by id.
	 */
	private static final TField DELTA_OMNI_MDIRECTIVES_V2_FIELD_DESC = new TField("deltaOmniMDirectivesV2", (byte)12, (short)51);
	private static final TField DELTA_PARTICIPANTS_SUBSCRIBE_METADATA_FIELD_DESC = new TField("deltaParticipantsSubscribeMetadata", (byte)12, (short)52);
	private static final TField DELTA_ADMIN_MODEL_STATUS_UPDATE_FIELD_DESC = new TField("deltaAdminModelStatusUpdate", (byte)12, (short)53);
	/**
	 * The name "deltaMessengerCYMKData" is used exactly as written; the descriptor constant
	 * collapses "CYMKData" into CYMKDATA.
	 */
	private static final TField DELTA_MESSENGER_CYMKDATA_FIELD_DESC = new TField("deltaMessengerCYMKData", (byte)12, (short)54);
	private static final TField DELTA_MESSAGE_REPLY_FIELD_DESC = new TField("deltaMessageReply", (byte)12, (short)55);
	private static final TField DELTA_UPDATE_VIDEO_CHAT_LINK_FIELD_DESC = new TField("deltaUpdateVideoChatLink", (byte)12, (short)56);
	private static final TField DELTA_UPDATE_THREAD_THEME_FIELD_DESC = new TField("deltaUpdateThreadTheme", (byte)12, (short)57);
	private static final TField DELTA_UPDATE_PINNED_THREAD_FIELD_DESC = new TField("deltaUpdatePinnedThread", (byte)12, (short)58);
	/**
	 * The field name starts "deltaRTC" in capitals while the tag constant at 59 spells it
	 * DELTARTCSIGNALINGMESSAGE; the two still refer to the same variant through id 59.
	 */
	private static final TField DELTA_RTCSIGNALING_MESSAGE_FIELD_DESC = new TField("deltaRTCSignalingMessage", (byte)12, (short)59);
	private static final TField DELTA_PAGE_THREAD_ASSIGNED_ADMIN_UPDATE_FIELD_DESC = new TField("deltaPageThreadAssignedAdminUpdate", (byte)12, (short)60);
	private static final TField DELTA_PROMOTE_GROUP_THREAD_ADMIN_FIELD_DESC = new TField("deltaPromoteGroupThreadAdmin", (byte)12, (short)61);
	private static final TField DELTA_MESSAGE_TRANSLATION_FIELD_DESC = new TField("deltaMessageTranslation", (byte)12, (short)62);
	private static final TField DELTA_MESSAGING_FOLDER_SETTING_UPDATE_FIELD_DESC = new TField("deltaMessagingFolderSettingUpdate", (byte)12, (short)63);
	/**
	 * The last descriptor shown is for id 64. Any variant whose tag appears above without a
	 * descriptor here cannot be written out by code that looks up its field through this list.
	 */
	private static final TField DELTA_THREAD_CONNECTIVITY_STATUS_UPDATE_FIELD_DESC = new TField("deltaThreadConnectivityStatusUpdate", (byte)12, (short)64);
}
