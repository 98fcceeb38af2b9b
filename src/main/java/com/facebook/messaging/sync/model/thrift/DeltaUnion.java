/*
 * Holds at most one sync delta at a time as a tag-and-value pair, and moves that pair to and from
 * Thrift protocols. Each variant is spread over several places that must all agree: a tag
 * constant, a TField descriptor with the same id, a case in getFieldDesc, readValue and
 * writeValue, and a typed getter, setter and static factory. Setters and factories all go through
 * __setValue, which overwrites the single shared pair. Getters go through __getValue, which
 * refuses to return any variant except the stored one. readValue skips ids it does not know, and
 * hashCode mixes only the tag and the value.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TUnion;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.meta_data.FieldMetaData;
import com.facebook.thrift.protocol.TType;
import java.util.HashMap;
import java.util.Map;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import java.util.Arrays;

// Thrift union of the sync delta types. Holds the numeric tag constants for each delta
// variant and the descriptors used to identify them on the wire.
public class DeltaUnion extends TUnion<DeltaUnion> {
	/**
	 * Each tag value equals the short id in the matching *_FIELD_DESC and is the number read and
	 * written on the wire, so an existing value must never be renumbered. Ids run from 1 to 140
	 * with gaps: 104, 108, 123, 125, 128 to 135, 138 and 139 have no constant. To add a variant,
	 * add a constant here, a descriptor with the same id, cases in getFieldDesc, readValue and
	 * writeValue, and a getter, setter and factory.
	 */
	public static final int DELTAADMINADDEDTOGROUPTHREAD = 1;
	public static final int DELTAADMINREMOVEDFROMGROUPTHREAD = 2;
	public static final int DELTAJOINABLEMODE = 3;
	public static final int DELTAAPPROVALMODE = 4;
	public static final int DELTAAPPROVALQUEUE = 5;
	public static final int DELTARTCCALLDATA = 6;
	public static final int DELTAGROUPTHREADDESCRIPTION = 7;
	/**
	 * This is the only tag without the DELTA prefix. Its descriptor is
	 * LIVE_LOCATION_DATA_FIELD_DESC with wire name liveLocationData, its payload class is
	 * DeltaLiveLocationData, and its accessors are getLiveLocationData, setLiveLocationData and
	 * the factory liveLocationData.
	 */
	public static final int LIVELOCATIONDATA = 8;
	public static final int DELTAPAYMENTPINPROTECTIONSTATUSDATA = 9;
	public static final int DELTAMESSAGEREACTION = 10;
	public static final int DELTAROOMDISCOVERABLEMODE = 11;
	public static final int DELTATHREADSNAPSHOT = 12;
	public static final int DELTAMEDIAUPDATESDATA = 13;
	public static final int DELTAMUTETHREADREACTIONS = 14;
	public static final int DELTAMUTETHREADMENTIONS = 15;
	/**
	 * Tag 16 is a different variant from tag 51 (DELTAOMNIMDIRECTIVESV2). Each has its own payload
	 * class, so a payload for one is never decoded as the other.
	 */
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
	/**
	 * Tag 35 carries a DeltaUpdateGroupThreadEventRSVPStatus payload. The class name contains the
	 * word Thread, but the tag, the wire name deltaUpdateGroupEventRSVPStatus and the accessor
	 * names do not, so trace uses by the class name as well as by the tag.
	 */
	public static final int DELTAUPDATEGROUPEVENTRSVPSTATUS = 35;
	public static final int DELTAPAGETHREADFOLLOWUPDATA = 36;
	public static final int DELTAMONTAGEDIRECTOPEN = 37;
	public static final int DELTAMONTAGEDIRECTEXPIRE = 38;
	/**
	 * Tag 39 stores a DeltaMuteThreadActivityNotification rather than a class named after the tag.
	 * The getter, setter, factory, readValue and writeValue for this tag all use that class.
	 */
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
	/**
	 * Tag 51 has its own descriptor and the class DeltaOmniMDirectivesV2. readValue picks the
	 * class from the id alone, so tag 16 and tag 51 payloads are never mixed.
	 */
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
	 * This is the last tag in the unbroken run 1 to 103. The next id used is 105, so id 104 has no
	 * case anywhere: readValue skips an incoming field 104, and getFieldDesc(104) throws
	 * IllegalArgumentException.
	 */
	public static final int DELTAGROUPTHREADNOTIFSETTINGS = 103;
	public static final int DELTALASTMISSEDCALLDATA = 105;
	public static final int DELTAACCEPTGROUPTHREAD = 106;
	/**
	 * Id 108 is unused between 107 and 109, with the same effect as the other gaps.
	 */
	public static final int DELTABIIMPAGEMESSAGENOTIFICATION = 107;
	public static final int DELTAPARTICIPANTSPECIALTHREADROLE = 109;
	public static final int DELTAUPDATEPINNEDMESSAGESV2 = 110;
	public static final int DELTAISALLUNREADMESSAGEMISSEDCALLXMA = 111;
	public static final int DELTATHREADCUTOVERDATA = 112;
	public static final int DELTAINBOXPAGEMESSAGENOTIFICATION = 113;
	public static final int DELTAUPDATELEARNINGSPACETHREADDATA = 114;
	public static final int DELTAREMOVEMESSAGE = 115;
	/**
	 * Tag 116 holds a DeltaThreadPauseStateUpdate. Its accessors, getDeltaPauseState and
	 * setDeltaPauseState, are named after the tag, not the class.
	 */
	public static final int DELTAPAUSESTATE = 116;
	/**
	 * Tag 117 holds a DeltaUpdatePageHMPSState, reached through getDeltaPageHMPSState,
	 * setDeltaPageHMPSState and the factory deltaPageHMPSState.
	 */
	public static final int DELTAPAGEHMPSSTATE = 117;
	public static final int DELTABACKFILLTHREADRECIPIENTEDGES = 118;
	public static final int DELTABIIMUPDATEREENGAGEMENTTHREADSTATE = 119;
	public static final int DELTAPAGETHREADBIZINBOXTAGSUPDATE = 120;
	/**
	 * For tag 121, both the factory name DeltaUpdateMessageTakedownState and the descriptor's wire
	 * name start with a capital letter. Callers must use them exactly as written.
	 */
	public static final int DELTAUPDATEMESSAGETAKEDOWNSTATE = 121;
	public static final int DELTAPAYMENTMESSAGINGCOMMERCEDETECTIONDATA = 122;
	/**
	 * Tag 124 sits after the unused id 123.
	 */
	public static final int DELTAUPDATETHREADAVATARSTICKERINSTRUCTIONKEY = 124;
	/**
	 * Tag 126 sits after the unused id 125. It pairs with tag 127 on the next line.
	 */
	public static final int DELTAGLOBALAUTOMATICCALLREMINDERENABLEDSETTING = 126;
	public static final int DELTAGLOBALAUTOMATICCALLREMINDERDELIVERYTIMESETTING = 127;
	/**
	 * Tag 136 follows 127 directly, so ids 128 through 135 reach the default branches and the skip
	 * in readValue.
	 */
	public static final int DELTAPAGETHREADBIZINBOXSUGGESTEDREPLYUPDATE = 136;
	public static final int DELTALEADINTENTDATA = 137;
	/**
	 * This is the highest tag, and 138 and 139 are unused. writeValue switches on a short, so any
	 * new tag must stay at or below 32767 to remain a legal case label there.
	 */
	public static final int DELTABUSINESSMESSAGINGAIAGENTDATA = 140;
	/**
	 * getStructDesc returns this struct descriptor to TUnion. One static instance is shared by
	 * every union, and the name is the only thing it sets.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("DeltaUnion");
	/**
	 * Each descriptor pairs a wire name with TType.STRUCT and the tag id cast to short. readValue
	 * compares the incoming field type with this descriptor's type, so a field with the right id
	 * but a non-struct type is skipped. __getValue quotes the name in its error text. Tags 29 and
	 * up are declared after readValue, which works because static fields are initialized in
	 * textual order while the class loads, before any method of the class can be called.
	 */
	private static final TField DELTA_ADMIN_ADDED_TO_GROUP_THREAD_FIELD_DESC = new TField("deltaAdminAddedToGroupThread", TType.STRUCT, (short)1);
	private static final TField DELTA_ADMIN_REMOVED_FROM_GROUP_THREAD_FIELD_DESC = new TField("deltaAdminRemovedFromGroupThread", TType.STRUCT, (short)2);
	private static final TField DELTA_JOINABLE_MODE_FIELD_DESC = new TField("deltaJoinableMode", TType.STRUCT, (short)3);
	private static final TField DELTA_APPROVAL_MODE_FIELD_DESC = new TField("deltaApprovalMode", TType.STRUCT, (short)4);
	private static final TField DELTA_APPROVAL_QUEUE_FIELD_DESC = new TField("deltaApprovalQueue", TType.STRUCT, (short)5);
	private static final TField DELTA_RTC_CALL_DATA_FIELD_DESC = new TField("deltaRtcCallData", TType.STRUCT, (short)6);
	private static final TField DELTA_GROUP_THREAD_DESCRIPTION_FIELD_DESC = new TField("deltaGroupThreadDescription", TType.STRUCT, (short)7);
	/**
	 * Tag 8 uses liveLocationData as its wire name, matching the constant that also lacks the
	 * delta prefix.
	 */
	private static final TField LIVE_LOCATION_DATA_FIELD_DESC = new TField("liveLocationData", TType.STRUCT, (short)8);
	private static final TField DELTA_PAYMENT_PIN_PROTECTION_STATUS_DATA_FIELD_DESC = new TField("deltaPaymentPinProtectionStatusData", TType.STRUCT, (short)9);
	private static final TField DELTA_MESSAGE_REACTION_FIELD_DESC = new TField("deltaMessageReaction", TType.STRUCT, (short)10);
	private static final TField DELTA_ROOM_DISCOVERABLE_MODE_FIELD_DESC = new TField("deltaRoomDiscoverableMode", TType.STRUCT, (short)11);
	private static final TField DELTA_THREAD_SNAPSHOT_FIELD_DESC = new TField("deltaThreadSnapshot", TType.STRUCT, (short)12);
	private static final TField DELTA_MEDIA_UPDATES_DATA_FIELD_DESC = new TField("deltaMediaUpdatesData", TType.STRUCT, (short)13);
	private static final TField DELTA_MUTE_THREAD_REACTIONS_FIELD_DESC = new TField("deltaMuteThreadReactions", TType.STRUCT, (short)14);
	private static final TField DELTA_MUTE_THREAD_MENTIONS_FIELD_DESC = new TField("deltaMuteThreadMentions", TType.STRUCT, (short)15);
	/**
	 * This is the wire name for tag 16. Tag 51 has the separate descriptor
	 * DELTA_OMNI_MDIRECTIVES_V2_FIELD_DESC with its own name.
	 */
	private static final TField DELTA_OMNI_MDIRECTIVES_FIELD_DESC = new TField("deltaOmniMDirectives", TType.STRUCT, (short)16);
	private static final TField DELTA_MONTAGE_PARTICIPANTS_UPDATE_FIELD_DESC = new TField("deltaMontageParticipantsUpdate", TType.STRUCT, (short)17);
	private static final TField DELTA_VIDEO_ROOM_MODE_FIELD_DESC = new TField("deltaVideoRoomMode", TType.STRUCT, (short)18);
	private static final TField DELTA_ROOM_ASSOCIATED_OBJECT_UPDATE_FIELD_DESC = new TField("deltaRoomAssociatedObjectUpdate", TType.STRUCT, (short)19);
	private static final TField DELTA_PLATFORM_UPDATES_DATA_FIELD_DESC = new TField("deltaPlatformUpdatesData", TType.STRUCT, (short)20);
	private static final TField DELTA_INBOX_UNIT_UPDATE_FIELD_DESC = new TField("deltaInboxUnitUpdate", TType.STRUCT, (short)21);
	private static final TField DELTA_READ_RECEIPT_FIELD_DESC = new TField("deltaReadReceipt", TType.STRUCT, (short)22);
	private static final TField DELTA_MONTAGE_MESSAGE_REACTIONS_FIELD_DESC = new TField("deltaMontageMessageReactions", TType.STRUCT, (short)23);
	private static final TField DELTA_NEW_MONTAGE_MESSAGE_FIELD_DESC = new TField("deltaNewMontageMessage", TType.STRUCT, (short)24);
	private static final TField DELTA_MONTAGE_MESSAGE_DELETE_FIELD_DESC = new TField("deltaMontageMessageDelete", TType.STRUCT, (short)25);
	private static final TField DELTA_MONTAGE_THREAD_DELETE_FIELD_DESC = new TField("deltaMontageThreadDelete", TType.STRUCT, (short)26);
	private static final TField DELTA_MONTAGE_THREAD_FORCED_FETCH_FIELD_DESC = new TField("deltaMontageThreadForcedFetch", TType.STRUCT, (short)27);
	/**
	 * This is the last descriptor declared before the methods. getFieldDesc and readValue also use
	 * descriptors for tags 29 and up, which are declared below readValue.
	 */
	private static final TField DELTA_MONTAGE_READ_RECEIPT_FIELD_DESC = new TField("deltaMontageReadReceipt", TType.STRUCT, (short)28);

    /**
     * Lookup table from tag to descriptor with no other logic. For example, 22 returns the
     * descriptor named deltaReadReceipt with id 22. On a mismatch, __getValue calls this twice to
     * name both the requested field and the stored one.
     */
    @Override // com.facebook.thrift.TUnion
    protected TField getFieldDesc(int setField) {
        // Each case label is a tag constant, and the descriptor it returns must carry the same
        // number. If they differed, that variant would get a wrong name or id with no error
        // raised.
        switch (setField) {
            case DELTAADMINADDEDTOGROUPTHREAD:
                return DELTA_ADMIN_ADDED_TO_GROUP_THREAD_FIELD_DESC;
            case DELTAADMINREMOVEDFROMGROUPTHREAD:
                return DELTA_ADMIN_REMOVED_FROM_GROUP_THREAD_FIELD_DESC;
            case DELTAJOINABLEMODE:
                return DELTA_JOINABLE_MODE_FIELD_DESC;
            case DELTAAPPROVALMODE:
                return DELTA_APPROVAL_MODE_FIELD_DESC;
            case DELTAAPPROVALQUEUE:
                return DELTA_APPROVAL_QUEUE_FIELD_DESC;
            case DELTARTCCALLDATA:
                return DELTA_RTC_CALL_DATA_FIELD_DESC;
            case DELTAGROUPTHREADDESCRIPTION:
                return DELTA_GROUP_THREAD_DESCRIPTION_FIELD_DESC;
            // Tag 8 returns the descriptor without the delta prefix.
            case LIVELOCATIONDATA:
                return LIVE_LOCATION_DATA_FIELD_DESC;
            case DELTAPAYMENTPINPROTECTIONSTATUSDATA:
                return DELTA_PAYMENT_PIN_PROTECTION_STATUS_DATA_FIELD_DESC;
            case DELTAMESSAGEREACTION:
                return DELTA_MESSAGE_REACTION_FIELD_DESC;
            case DELTAROOMDISCOVERABLEMODE:
                return DELTA_ROOM_DISCOVERABLE_MODE_FIELD_DESC;
            case DELTATHREADSNAPSHOT:
                return DELTA_THREAD_SNAPSHOT_FIELD_DESC;
            case DELTAMEDIAUPDATESDATA:
                return DELTA_MEDIA_UPDATES_DATA_FIELD_DESC;
            case DELTAMUTETHREADREACTIONS:
                return DELTA_MUTE_THREAD_REACTIONS_FIELD_DESC;
            case DELTAMUTETHREADMENTIONS:
                return DELTA_MUTE_THREAD_MENTIONS_FIELD_DESC;
            case DELTAOMNIMDIRECTIVES:
                return DELTA_OMNI_MDIRECTIVES_FIELD_DESC;
            case DELTAMONTAGEPARTICIPANTSUPDATE:
                return DELTA_MONTAGE_PARTICIPANTS_UPDATE_FIELD_DESC;
            case DELTAVIDEOROOMMODE:
                return DELTA_VIDEO_ROOM_MODE_FIELD_DESC;
            case DELTAROOMASSOCIATEDOBJECTUPDATE:
                return DELTA_ROOM_ASSOCIATED_OBJECT_UPDATE_FIELD_DESC;
            case DELTAPLATFORMUPDATESDATA:
                return DELTA_PLATFORM_UPDATES_DATA_FIELD_DESC;
            case DELTAINBOXUNITUPDATE:
                return DELTA_INBOX_UNIT_UPDATE_FIELD_DESC;
            case DELTAREADRECEIPT:
                return DELTA_READ_RECEIPT_FIELD_DESC;
            case DELTAMONTAGEMESSAGEREACTIONS:
                return DELTA_MONTAGE_MESSAGE_REACTIONS_FIELD_DESC;
            case DELTANEWMONTAGEMESSAGE:
                return DELTA_NEW_MONTAGE_MESSAGE_FIELD_DESC;
            case DELTAMONTAGEMESSAGEDELETE:
                return DELTA_MONTAGE_MESSAGE_DELETE_FIELD_DESC;
            case DELTAMONTAGETHREADDELETE:
                return DELTA_MONTAGE_THREAD_DELETE_FIELD_DESC;
            case DELTAMONTAGETHREADFORCEDFETCH:
                return DELTA_MONTAGE_THREAD_FORCED_FETCH_FIELD_DESC;
            case DELTAMONTAGEREADRECEIPT:
                return DELTA_MONTAGE_READ_RECEIPT_FIELD_DESC;
            case DELTAMONTAGEMARKREAD:
                // This is the first case that returns a descriptor declared after readValue. Every
                // case from here down refers to one of those later declarations.
                return DELTA_MONTAGE_MARK_READ_FIELD_DESC;
            case DELTAUPDATEPRIVATEGROUPJOINABLELINK:
                return DELTA_UPDATE_PRIVATE_GROUP_JOINABLE_LINK_FIELD_DESC;
            case DELTAACTIVITYTABUPDATESDATA:
                return DELTA_ACTIVITY_TAB_UPDATES_DATA_FIELD_DESC;
            case DELTAADCONTEXT:
                return DELTA_AD_CONTEXT_FIELD_DESC;
            case DELTATHREADSTREAK:
                return DELTA_THREAD_STREAK_FIELD_DESC;
            case DELTACHANGEVIEWERSTATUS:
                return DELTA_CHANGE_VIEWER_STATUS_FIELD_DESC;
            // The descriptor constant writes RSVPSTATUS as one word while the tag constant ends in
            // EVENTRSVPSTATUS. Both refer to tag 35.
            case DELTAUPDATEGROUPEVENTRSVPSTATUS:
                return DELTA_UPDATE_GROUP_EVENT_RSVPSTATUS_FIELD_DESC;
            case DELTAPAGETHREADFOLLOWUPDATA:
                return DELTA_PAGE_THREAD_FOLLOW_UP_DATA_FIELD_DESC;
            case DELTAMONTAGEDIRECTOPEN:
                return DELTA_MONTAGE_DIRECT_OPEN_FIELD_DESC;
            case DELTAMONTAGEDIRECTEXPIRE:
                return DELTA_MONTAGE_DIRECT_EXPIRE_FIELD_DESC;
            // This is tag 39's descriptor. The value stored under tag 39 is a
            // DeltaMuteThreadActivityNotification.
            case DELTATHREADACTIVITYNOTIFICATION:
                return DELTA_THREAD_ACTIVITY_NOTIFICATION_FIELD_DESC;
            case DELTAMONTAGEDIRECTKEEP:
                return DELTA_MONTAGE_DIRECT_KEEP_FIELD_DESC;
            case DELTAMUTETHREADGAMES:
                return DELTA_MUTE_THREAD_GAMES_FIELD_DESC;
            case DELTAPAGETHREADSUBTITLEUPDATE:
                return DELTA_PAGE_THREAD_SUBTITLE_UPDATE_FIELD_DESC;
            case DELTAUPDATENOTIFIEDCHATSREADTIMESTAMP:
                return DELTA_UPDATE_NOTIFIED_CHATS_READ_TIMESTAMP_FIELD_DESC;
            case DELTAPEOPLETABUPDATESDATA:
                return DELTA_PEOPLE_TAB_UPDATES_DATA_FIELD_DESC;
            case DELTAUPDATEEMOJISTATUS:
                return DELTA_UPDATE_EMOJI_STATUS_FIELD_DESC;
            case DELTAUPDATEFIRSTUNOPENEDMONTAGEDIRECT:
                return DELTA_UPDATE_FIRST_UNOPENED_MONTAGE_DIRECT_FIELD_DESC;
            case DELTAUPDATEGROUPSSYNCSTATUS:
                return DELTA_UPDATE_GROUPS_SYNC_STATUS_FIELD_DESC;
            case DELTAUPDATEGROUPSSYNCMETADATA:
                return DELTA_UPDATE_GROUPS_SYNC_METADATA_FIELD_DESC;
            case DELTAGROUPAPPROVALMUTESETTING:
                return DELTA_GROUP_APPROVAL_MUTE_SETTING_FIELD_DESC;
            case DELTAPENDINGFOLDERCOUNTCHANGE:
                return DELTA_PENDING_FOLDER_COUNT_CHANGE_FIELD_DESC;
            case DELTAOMNIMDIRECTIVESV2:
                return DELTA_OMNI_MDIRECTIVES_V2_FIELD_DESC;
            case DELTAPARTICIPANTSSUBSCRIBEMETADATA:
                return DELTA_PARTICIPANTS_SUBSCRIBE_METADATA_FIELD_DESC;
            case DELTAADMINMODELSTATUSUPDATE:
                return DELTA_ADMIN_MODEL_STATUS_UPDATE_FIELD_DESC;
            case DELTAMESSENGERCYMKDATA:
                return DELTA_MESSENGER_CYMKDATA_FIELD_DESC;
            case DELTAMESSAGEREPLY:
                return DELTA_MESSAGE_REPLY_FIELD_DESC;
            case DELTAUPDATEVIDEOCHATLINK:
                return DELTA_UPDATE_VIDEO_CHAT_LINK_FIELD_DESC;
            case DELTAUPDATETHREADTHEME:
                return DELTA_UPDATE_THREAD_THEME_FIELD_DESC;
            case DELTAUPDATEPINNEDTHREAD:
                return DELTA_UPDATE_PINNED_THREAD_FIELD_DESC;
            case DELTARTCSIGNALINGMESSAGE:
                return DELTA_RTCSIGNALING_MESSAGE_FIELD_DESC;
            case DELTAPAGETHREADASSIGNEDADMINUPDATE:
                return DELTA_PAGE_THREAD_ASSIGNED_ADMIN_UPDATE_FIELD_DESC;
            case DELTAPROMOTEGROUPTHREADADMIN:
                return DELTA_PROMOTE_GROUP_THREAD_ADMIN_FIELD_DESC;
            case DELTAMESSAGETRANSLATION:
                return DELTA_MESSAGE_TRANSLATION_FIELD_DESC;
            case DELTAMESSAGINGFOLDERSETTINGUPDATE:
                return DELTA_MESSAGING_FOLDER_SETTING_UPDATE_FIELD_DESC;
            case DELTATHREADCONNECTIVITYSTATUSUPDATE:
                return DELTA_THREAD_CONNECTIVITY_STATUS_UPDATE_FIELD_DESC;
            case DELTAMESSENGERTHREADACTIVITYBANNERUPDATE:
                return DELTA_MESSENGER_THREAD_ACTIVITY_BANNER_UPDATE_FIELD_DESC;
            case DELTALIVINGROOMSTATUSUPDATE:
                return DELTA_LIVING_ROOM_STATUS_UPDATE_FIELD_DESC;
            case DELTARECALLMESSAGEDATA:
                return DELTA_RECALL_MESSAGE_DATA_FIELD_DESC;
            case DELTAMENTORSHIPUPDATE:
                return DELTA_MENTORSHIP_UPDATE_FIELD_DESC;
            case DELTAPAGEUNSUBSCRIBESTATUS:
                return DELTA_PAGE_UN_SUBSCRIBE_STATUS_FIELD_DESC;
            case DELTARTCMULTIWAYMESSAGE:
                return DELTA_RTCMULTIWAY_MESSAGE_FIELD_DESC;
            case DELTAMESSENGERRELATIONSHIPEVENTELIGIBILITYUPDATE:
                return DELTA_MESSENGER_RELATIONSHIP_EVENT_ELIGIBILITY_UPDATE_FIELD_DESC;
            case DELTASCHOOLCHATSHOULDSHOWINVITESCREENUPDATE:
                return DELTA_SCHOOL_CHAT_SHOULD_SHOW_INVITE_SCREEN_UPDATE_FIELD_DESC;
            case DELTAMESSENGERADSCONVERSIONUPDATE:
                return DELTA_MESSENGER_ADS_CONVERSION_UPDATE_FIELD_DESC;
            case DELTAUPDATESAVEDMESSAGE:
                return DELTA_UPDATE_SAVED_MESSAGE_FIELD_DESC;
            case DELTATWEENSANSWERWOULDYOURATHER:
                return DELTA_TWEENS_ANSWER_WOULD_YOU_RATHER_FIELD_DESC;
            case DELTAMESSAGEVOICETRANSCRIPTION:
                return DELTA_MESSAGE_VOICE_TRANSCRIPTION_FIELD_DESC;
            case DELTAPAGEBLURREDIMAGESTATUS:
                return DELTA_PAGE_BLURRED_IMAGE_STATUS_FIELD_DESC;
            case DELTAHIDEMESSAGEFORMESSENGERKIDSDATA:
                return DELTA_HIDE_MESSAGE_FOR_MESSENGER_KIDS_DATA_FIELD_DESC;
            case DELTAWORKCHATSUGGESTIONS:
                return DELTA_WORK_CHAT_SUGGESTIONS_FIELD_DESC;
            case DELTAUPDATEPINNEDMESSAGE:
                return DELTA_UPDATE_PINNED_MESSAGE_FIELD_DESC;
            case DELTAGLOBALMUTE:
                return DELTA_GLOBAL_MUTE_FIELD_DESC;
            case DELTASWITCHACCOUNTBADGINGUPDATED:
                return DELTA_SWITCH_ACCOUNT_BADGING_UPDATED_FIELD_DESC;
            case DELTAUPDATETHREADDISAPPEARINGMODE:
                return DELTA_UPDATE_THREAD_DISAPPEARING_MODE_FIELD_DESC;
            case DELTAPOLICYVIOLATION:
                return DELTA_POLICY_VIOLATION_FIELD_DESC;
            case DELTAMESSENGERBUSINESSSUGGESTEDREPLYUPDATE:
                return DELTA_MESSENGER_BUSINESS_SUGGESTED_REPLY_UPDATE_FIELD_DESC;
            case DELTAMUTECALLSFROMTHREAD:
                return DELTA_MUTE_CALLS_FROM_THREAD_FIELD_DESC;
            case DELTANEWRAVENMESSAGE:
                return DELTA_NEW_RAVEN_MESSAGE_FIELD_DESC;
            case DELTARAVENACTION:
                return DELTA_RAVEN_ACTION_FIELD_DESC;
            case DELTANEWFRIENDBUMPSEEN:
                return DELTA_NEW_FRIEND_BUMP_SEEN_FIELD_DESC;
            case DELTAUPDATETHREADEMOJI:
                return DELTA_UPDATE_THREAD_EMOJI_FIELD_DESC;
            case DELTAGLOBALNOTIFICATIONSETTINGCONTROL:
                return DELTA_GLOBAL_NOTIFICATION_SETTING_CONTROL_FIELD_DESC;
            case DELTAGLOBALNEWFRIENDBUMPSETTING:
                return DELTA_GLOBAL_NEW_FRIEND_BUMP_SETTING_FIELD_DESC;
            case DELTAMESSAGINGREACHABILITYSETTINGUPDATE:
                return DELTA_MESSAGING_REACHABILITY_SETTING_UPDATE_FIELD_DESC;
            case DELTAGLOBALREPLYREMINDERSETTING:
                return DELTA_GLOBAL_REPLY_REMINDER_SETTING_FIELD_DESC;
            case DELTAMESSAGEPOWERUP:
                return DELTA_MESSAGE_POWER_UP_FIELD_DESC;
            case DELTARTCROOMDATA:
                return DELTA_RTC_ROOM_DATA_FIELD_DESC;
            case DELTABIIMSAVEDREPLIESDATA:
                return DELTA_BII_MSAVED_REPLIES_DATA_FIELD_DESC;
            case DELTAGLOBALMESSAGEREMINDERSETTING:
                return DELTA_GLOBAL_MESSAGE_REMINDER_SETTING_FIELD_DESC;
            case DELTAUPDATETHREADSNIPPET:
                return DELTA_UPDATE_THREAD_SNIPPET_FIELD_DESC;
            case DELTAUPDATEMAGICWORDS:
                return DELTA_UPDATE_MAGIC_WORDS_FIELD_DESC;
            case DELTASECONDARYLANGUAGEBODY:
                return DELTA_SECONDARY_LANGUAGE_BODY_FIELD_DESC;
            case DELTASOUNDBITE:
                return DELTA_SOUND_BITE_FIELD_DESC;
            case DELTAGROUPTHREADNOTIFSETTINGS:
                return DELTA_GROUP_THREAD_NOTIF_SETTINGS_FIELD_DESC;
            // The cases jump from 103 to 105. There is no case for 104, so that id reaches the
            // default branch.
            case DELTALASTMISSEDCALLDATA:
                return DELTA_LAST_MISSED_CALL_DATA_FIELD_DESC;
            case DELTAACCEPTGROUPTHREAD:
                return DELTA_ACCEPT_GROUP_THREAD_FIELD_DESC;
            case DELTABIIMPAGEMESSAGENOTIFICATION:
                return DELTA_BII_MPAGE_MESSAGE_NOTIFICATION_FIELD_DESC;
            // The cases jump from 107 to 109, and 108 falls through to the default.
            case DELTAPARTICIPANTSPECIALTHREADROLE:
                return DELTA_PARTICIPANT_SPECIAL_THREAD_ROLE_FIELD_DESC;
            case DELTAUPDATEPINNEDMESSAGESV2:
                return DELTA_UPDATE_PINNED_MESSAGES_V2_FIELD_DESC;
            case DELTAISALLUNREADMESSAGEMISSEDCALLXMA:
                return DELTA_IS_ALL_UNREAD_MESSAGE_MISSED_CALL_XMA_FIELD_DESC;
            case DELTATHREADCUTOVERDATA:
                return DELTA_THREAD_CUTOVER_DATA_FIELD_DESC;
            case DELTAINBOXPAGEMESSAGENOTIFICATION:
                return DELTA_INBOX_PAGE_MESSAGE_NOTIFICATION_FIELD_DESC;
            case DELTAUPDATELEARNINGSPACETHREADDATA:
                return DELTA_UPDATE_LEARNING_SPACE_THREAD_DATA_FIELD_DESC;
            case DELTAREMOVEMESSAGE:
                return DELTA_REMOVE_MESSAGE_FIELD_DESC;
            case DELTAPAUSESTATE:
                return DELTA_PAUSE_STATE_FIELD_DESC;
            case DELTAPAGEHMPSSTATE:
                return DELTA_PAGE_HMPSSTATE_FIELD_DESC;
            case DELTABACKFILLTHREADRECIPIENTEDGES:
                return DELTA_BACKFILL_THREAD_RECIPIENT_EDGES_FIELD_DESC;
            case DELTABIIMUPDATEREENGAGEMENTTHREADSTATE:
                return DELTA_BII_MUPDATE_REENGAGEMENT_THREAD_STATE_FIELD_DESC;
            case DELTAPAGETHREADBIZINBOXTAGSUPDATE:
                return DELTA_PAGE_THREAD_BIZ_INBOX_TAGS_UPDATE_FIELD_DESC;
            case DELTAUPDATEMESSAGETAKEDOWNSTATE:
                return DELTA_UPDATE_MESSAGE_TAKEDOWN_STATE_FIELD_DESC;
            case DELTAPAYMENTMESSAGINGCOMMERCEDETECTIONDATA:
                return DELTA_PAYMENT_MESSAGING_COMMERCE_DETECTION_DATA_FIELD_DESC;
            // Tag 124 comes after the unused 123.
            case DELTAUPDATETHREADAVATARSTICKERINSTRUCTIONKEY:
                return DELTA_UPDATE_THREAD_AVATAR_STICKER_INSTRUCTION_KEY_FIELD_DESC;
            case DELTAGLOBALAUTOMATICCALLREMINDERENABLEDSETTING:
                return DELTA_GLOBAL_AUTOMATIC_CALL_REMINDER_ENABLED_SETTING_FIELD_DESC;
            case DELTAGLOBALAUTOMATICCALLREMINDERDELIVERYTIMESETTING:
                return DELTA_GLOBAL_AUTOMATIC_CALL_REMINDER_DELIVERY_TIME_SETTING_FIELD_DESC;
            // Tag 136 comes after the unused run 128 to 135.
            case DELTAPAGETHREADBIZINBOXSUGGESTEDREPLYUPDATE:
                return DELTA_PAGE_THREAD_BIZ_INBOX_SUGGESTED_REPLY_UPDATE_FIELD_DESC;
            case DELTALEADINTENTDATA:
                return DELTA_LEAD_INTENT_DATA_FIELD_DESC;
            case DELTABUSINESSMESSAGINGAIAGENTDATA:
                return DELTA_BUSINESS_MESSAGING_AIAGENT_DATA_FIELD_DESC;
            // Reached for 0, negative values, the ids in the gaps, and anything above 140. For
            // example, getFieldDesc(104) throws IllegalArgumentException with the message Unknown
            // field id 104.
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    /**
     * Every union returns the same shared STRUCT_DESC instance.
     */
    @Override
    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    /**
     * Returns the public static map declared near the end of the class. Every instance sees the
     * same map object, so a change made through one union is seen by all.
     */
    @Override
    protected Map<Integer, FieldMetaData> getMetaDataMap() {
        return metaDataMap;
    }

    /**
     * Backs every typed getter. It returns the stored value only when the requested tag is the one
     * currently set, so at most one typed getter succeeds on a given union.
     */
    private Object __getValue(int fieldId) {
        // Compares the requested tag with the tag the union currently holds.
        if (getSetField() == fieldId) {
            // Fetches the stored object through the base-class accessor; the typed getter then
            // casts it to its variant class.
            return getFieldValue();
        }
        // Mismatch path. For example, calling getDeltaReadReceipt (tag 22) on a union set to tag
        // 10 throws a RuntimeException with the message Cannot get field 'deltaReadReceipt'
        // because union is currently set to deltaMessageReaction. If the stored tag has no case in
        // getFieldDesc, that lookup throws IllegalArgumentException first, so callers may see
        // either exception type.
        throw new RuntimeException("Cannot get field '" + getFieldDesc(fieldId).name + "' because union is currently set to " + getFieldDesc(getSetField()).name);
    }

    /**
     * Backs every typed setter and factory. A non-null value replaces whatever variant was stored,
     * so after two setters in a row only the second remains. The id is not validated here; within
     * this class, only the tag constants are passed in.
     */
    private void __setValue(int fieldId, Object __value) {
        // Null is rejected before either field is assigned, so a failed set leaves the previous
        // tag and value unchanged.
        if (__value != null) {
            // Writes the tag to the base-class field directly. The next line writes the value, and
            // the only guard on either is the null check above.
            this.setField_ = fieldId;
            // Once this line runs, the value belongs to the union, and getFieldValue and
            // writeValue read it from this field.
            this.value_ = __value;
            return;
        }
        // Thrown without a message, so only the stack trace shows which setter or factory received
        // null.
        throw new NullPointerException();
    }

    /**
     * Accessor for tag 1. If another variant is stored, it throws the RuntimeException from
     * __getValue, and this class has no separate isSet method. Callers that do not know the stored
     * variant should check getSetField first.
     */
    public DeltaAdminAddedToGroupThread getDeltaAdminAddedToGroupThread() {
        return (DeltaAdminAddedToGroupThread) __getValue(DELTAADMINADDEDTOGROUPTHREAD);
    }

    /**
     * Stores the payload under tag 1 and drops any previous variant. A null argument throws
     * NullPointerException and leaves the union as it was.
     */
    public void setDeltaAdminAddedToGroupThread(DeltaAdminAddedToGroupThread deltaAdminAddedToGroupThread) {
        __setValue(DELTAADMINADDEDTOGROUPTHREAD, deltaAdminAddedToGroupThread);
    }

  // Decodes the variant matching the field id; unknown ids or mismatched types are skipped.
  @Override
  protected Object readValue(TProtocol iprot, TField field)
      throws TException {

    // Dispatch uses the id first and the wire type second. The payload class comes from field.id
    // alone, and field.type must then equal TType.STRUCT, the type every descriptor here carries.
    // A case that fails the type test does not throw; it breaks out to the shared skip.
    switch (field.id) {
      case DELTAADMINADDEDTOGROUPTHREAD:
        if (field.type == DELTA_ADMIN_ADDED_TO_GROUP_THREAD_FIELD_DESC.type) {
          // For example, a field with id 1 and type STRUCT is handed to
          // DeltaAdminAddedToGroupThread.deserialize, which reads the nested struct from iprot.
          return DeltaAdminAddedToGroupThread.deserialize(iprot);
        }
        // A type mismatch ends here and drops to the shared skip after the switch. Every
        // descriptor has the same type, so no other case could accept this field.
        break;
      case DELTAADMINREMOVEDFROMGROUPTHREAD:
        if (field.type == DELTA_ADMIN_REMOVED_FROM_GROUP_THREAD_FIELD_DESC.type) {
          return DeltaAdminRemovedFromGroupThread.deserialize(iprot);
        }
        break;
      case DELTAJOINABLEMODE:
        if (field.type == DELTA_JOINABLE_MODE_FIELD_DESC.type) {
          return DeltaJoinableMode.deserialize(iprot);
        }
        break;
      case DELTAAPPROVALMODE:
        if (field.type == DELTA_APPROVAL_MODE_FIELD_DESC.type) {
          return DeltaApprovalMode.deserialize(iprot);
        }
        break;
      case DELTAAPPROVALQUEUE:
        if (field.type == DELTA_APPROVAL_QUEUE_FIELD_DESC.type) {
          return DeltaApprovalQueue.deserialize(iprot);
        }
        break;
      case DELTARTCCALLDATA:
        if (field.type == DELTA_RTC_CALL_DATA_FIELD_DESC.type) {
          return DeltaRtcCallData.deserialize(iprot);
        }
        break;
      case DELTAGROUPTHREADDESCRIPTION:
        if (field.type == DELTA_GROUP_THREAD_DESCRIPTION_FIELD_DESC.type) {
          return DeltaGroupThreadDescription.deserialize(iprot);
        }
        break;
      case LIVELOCATIONDATA:
        // Tag 8 decodes into DeltaLiveLocationData even though the tag and descriptor names lack
        // the delta prefix.
        if (field.type == LIVE_LOCATION_DATA_FIELD_DESC.type) {
          return DeltaLiveLocationData.deserialize(iprot);
        }
        break;
      case DELTAPAYMENTPINPROTECTIONSTATUSDATA:
        if (field.type == DELTA_PAYMENT_PIN_PROTECTION_STATUS_DATA_FIELD_DESC.type) {
          return DeltaPaymentPinProtectionStatusData.deserialize(iprot);
        }
        break;
      case DELTAMESSAGEREACTION:
        if (field.type == DELTA_MESSAGE_REACTION_FIELD_DESC.type) {
          return DeltaMessageReaction.deserialize(iprot);
        }
        break;
      case DELTAROOMDISCOVERABLEMODE:
        if (field.type == DELTA_ROOM_DISCOVERABLE_MODE_FIELD_DESC.type) {
          return DeltaRoomDiscoverableMode.deserialize(iprot);
        }
        break;
      case DELTATHREADSNAPSHOT:
        if (field.type == DELTA_THREAD_SNAPSHOT_FIELD_DESC.type) {
          return DeltaThreadSnapshot.deserialize(iprot);
        }
        break;
      case DELTAMEDIAUPDATESDATA:
        if (field.type == DELTA_MEDIA_UPDATES_DATA_FIELD_DESC.type) {
          return DeltaMediaUpdatesData.deserialize(iprot);
        }
        break;
      case DELTAMUTETHREADREACTIONS:
        if (field.type == DELTA_MUTE_THREAD_REACTIONS_FIELD_DESC.type) {
          return DeltaMuteThreadReactions.deserialize(iprot);
        }
        break;
      case DELTAMUTETHREADMENTIONS:
        if (field.type == DELTA_MUTE_THREAD_MENTIONS_FIELD_DESC.type) {
          return DeltaMuteThreadMentions.deserialize(iprot);
        }
        break;
      case DELTAOMNIMDIRECTIVES:
        if (field.type == DELTA_OMNI_MDIRECTIVES_FIELD_DESC.type) {
          return DeltaOmniMDirectives.deserialize(iprot);
        }
        break;
      case DELTAMONTAGEPARTICIPANTSUPDATE:
        if (field.type == DELTA_MONTAGE_PARTICIPANTS_UPDATE_FIELD_DESC.type) {
          return DeltaMontageParticipantsUpdate.deserialize(iprot);
        }
        break;
      case DELTAVIDEOROOMMODE:
        if (field.type == DELTA_VIDEO_ROOM_MODE_FIELD_DESC.type) {
          return DeltaVideoRoomMode.deserialize(iprot);
        }
        break;
      case DELTAROOMASSOCIATEDOBJECTUPDATE:
        if (field.type == DELTA_ROOM_ASSOCIATED_OBJECT_UPDATE_FIELD_DESC.type) {
          return DeltaRoomAssociatedObjectUpdate.deserialize(iprot);
        }
        break;
      case DELTAPLATFORMUPDATESDATA:
        if (field.type == DELTA_PLATFORM_UPDATES_DATA_FIELD_DESC.type) {
          return DeltaPlatformUpdatesData.deserialize(iprot);
        }
        break;
      case DELTAINBOXUNITUPDATE:
        if (field.type == DELTA_INBOX_UNIT_UPDATE_FIELD_DESC.type) {
          return DeltaInboxUnitUpdate.deserialize(iprot);
        }
        break;
      // Worked case: id 22 with type STRUCT returns a DeltaReadReceipt. If id 22 arrives with type
      // TType.I32 instead, the test fails, the case breaks, the field's bytes are skipped and
      // readValue returns null.
      case DELTAREADRECEIPT:
        if (field.type == DELTA_READ_RECEIPT_FIELD_DESC.type) {
          return DeltaReadReceipt.deserialize(iprot);
        }
        break;
      case DELTAMONTAGEMESSAGEREACTIONS:
        if (field.type == DELTA_MONTAGE_MESSAGE_REACTIONS_FIELD_DESC.type) {
          return DeltaMontageMessageReactions.deserialize(iprot);
        }
        break;
      case DELTANEWMONTAGEMESSAGE:
        if (field.type == DELTA_NEW_MONTAGE_MESSAGE_FIELD_DESC.type) {
          return DeltaNewMontageMessage.deserialize(iprot);
        }
        break;
      case DELTAMONTAGEMESSAGEDELETE:
        if (field.type == DELTA_MONTAGE_MESSAGE_DELETE_FIELD_DESC.type) {
          return DeltaMontageMessageDelete.deserialize(iprot);
        }
        break;
      case DELTAMONTAGETHREADDELETE:
        if (field.type == DELTA_MONTAGE_THREAD_DELETE_FIELD_DESC.type) {
          return DeltaMontageThreadDelete.deserialize(iprot);
        }
        break;
      case DELTAMONTAGETHREADFORCEDFETCH:
        if (field.type == DELTA_MONTAGE_THREAD_FORCED_FETCH_FIELD_DESC.type) {
          return DeltaMontageThreadForcedFetch.deserialize(iprot);
        }
        break;
      case DELTAMONTAGEREADRECEIPT:
        if (field.type == DELTA_MONTAGE_READ_RECEIPT_FIELD_DESC.type) {
          return DeltaMontageReadReceipt.deserialize(iprot);
        }
        break;
      case DELTAMONTAGEMARKREAD:
        if (field.type == DELTA_MONTAGE_MARK_READ_FIELD_DESC.type) {
          return DeltaMontageMarkRead.deserialize(iprot);
        }
        break;
      case DELTAUPDATEPRIVATEGROUPJOINABLELINK:
        if (field.type == DELTA_UPDATE_PRIVATE_GROUP_JOINABLE_LINK_FIELD_DESC.type) {
          return DeltaUpdatePrivateGroupJoinableLink.deserialize(iprot);
        }
        break;
      case DELTAACTIVITYTABUPDATESDATA:
        if (field.type == DELTA_ACTIVITY_TAB_UPDATES_DATA_FIELD_DESC.type) {
          return DeltaActivityTabUpdatesData.deserialize(iprot);
        }
        break;
      case DELTAADCONTEXT:
        if (field.type == DELTA_AD_CONTEXT_FIELD_DESC.type) {
          return DeltaAdContext.deserialize(iprot);
        }
        break;
      case DELTATHREADSTREAK:
        if (field.type == DELTA_THREAD_STREAK_FIELD_DESC.type) {
          return DeltaThreadStreak.deserialize(iprot);
        }
        break;
      case DELTACHANGEVIEWERSTATUS:
        if (field.type == DELTA_CHANGE_VIEWER_STATUS_FIELD_DESC.type) {
          return DeltaChangeViewerStatus.deserialize(iprot);
        }
        break;
      case DELTAUPDATEGROUPEVENTRSVPSTATUS:
        // Tag 35 decodes into DeltaUpdateGroupThreadEventRSVPStatus, the same class the tag 35
        // getter, setter and writeValue case use.
        if (field.type == DELTA_UPDATE_GROUP_EVENT_RSVPSTATUS_FIELD_DESC.type) {
          return DeltaUpdateGroupThreadEventRSVPStatus.deserialize(iprot);
        }
        break;
      case DELTAPAGETHREADFOLLOWUPDATA:
        if (field.type == DELTA_PAGE_THREAD_FOLLOW_UP_DATA_FIELD_DESC.type) {
          return DeltaPageThreadFollowUpData.deserialize(iprot);
        }
        break;
      case DELTAMONTAGEDIRECTOPEN:
        if (field.type == DELTA_MONTAGE_DIRECT_OPEN_FIELD_DESC.type) {
          return DeltaMontageDirectOpen.deserialize(iprot);
        }
        break;
      case DELTAMONTAGEDIRECTEXPIRE:
        if (field.type == DELTA_MONTAGE_DIRECT_EXPIRE_FIELD_DESC.type) {
          return DeltaMontageDirectExpire.deserialize(iprot);
        }
        break;
      case DELTATHREADACTIVITYNOTIFICATION:
        // Tag 39 decodes into DeltaMuteThreadActivityNotification.
        if (field.type == DELTA_THREAD_ACTIVITY_NOTIFICATION_FIELD_DESC.type) {
          return DeltaMuteThreadActivityNotification.deserialize(iprot);
        }
        break;
      case DELTAMONTAGEDIRECTKEEP:
        if (field.type == DELTA_MONTAGE_DIRECT_KEEP_FIELD_DESC.type) {
          return DeltaMontageDirectKeep.deserialize(iprot);
        }
        break;
      case DELTAMUTETHREADGAMES:
        if (field.type == DELTA_MUTE_THREAD_GAMES_FIELD_DESC.type) {
          return DeltaMuteThreadGames.deserialize(iprot);
        }
        break;
      case DELTAPAGETHREADSUBTITLEUPDATE:
        if (field.type == DELTA_PAGE_THREAD_SUBTITLE_UPDATE_FIELD_DESC.type) {
          return DeltaPageThreadSubtitleUpdate.deserialize(iprot);
        }
        break;
      case DELTAUPDATENOTIFIEDCHATSREADTIMESTAMP:
        if (field.type == DELTA_UPDATE_NOTIFIED_CHATS_READ_TIMESTAMP_FIELD_DESC.type) {
          return DeltaUpdateNotifiedChatsReadTimestamp.deserialize(iprot);
        }
        break;
      case DELTAPEOPLETABUPDATESDATA:
        if (field.type == DELTA_PEOPLE_TAB_UPDATES_DATA_FIELD_DESC.type) {
          return DeltaPeopleTabUpdatesData.deserialize(iprot);
        }
        break;
      case DELTAUPDATEEMOJISTATUS:
        if (field.type == DELTA_UPDATE_EMOJI_STATUS_FIELD_DESC.type) {
          return DeltaUpdateEmojiStatus.deserialize(iprot);
        }
        break;
      case DELTAUPDATEFIRSTUNOPENEDMONTAGEDIRECT:
        if (field.type == DELTA_UPDATE_FIRST_UNOPENED_MONTAGE_DIRECT_FIELD_DESC.type) {
          return DeltaUpdateFirstUnopenedMontageDirect.deserialize(iprot);
        }
        break;
      case DELTAUPDATEGROUPSSYNCSTATUS:
        if (field.type == DELTA_UPDATE_GROUPS_SYNC_STATUS_FIELD_DESC.type) {
          return DeltaUpdateGroupsSyncStatus.deserialize(iprot);
        }
        break;
      case DELTAUPDATEGROUPSSYNCMETADATA:
        if (field.type == DELTA_UPDATE_GROUPS_SYNC_METADATA_FIELD_DESC.type) {
          return DeltaUpdateGroupsSyncMetadata.deserialize(iprot);
        }
        break;
      case DELTAGROUPAPPROVALMUTESETTING:
        if (field.type == DELTA_GROUP_APPROVAL_MUTE_SETTING_FIELD_DESC.type) {
          return DeltaGroupApprovalMuteSetting.deserialize(iprot);
        }
        break;
      case DELTAPENDINGFOLDERCOUNTCHANGE:
        if (field.type == DELTA_PENDING_FOLDER_COUNT_CHANGE_FIELD_DESC.type) {
          return DeltaPendingFolderCountChange.deserialize(iprot);
        }
        break;
      case DELTAOMNIMDIRECTIVESV2:
        // Tag 51 decodes into DeltaOmniMDirectivesV2, which is separate from the
        // DeltaOmniMDirectives decoded for tag 16.
        if (field.type == DELTA_OMNI_MDIRECTIVES_V2_FIELD_DESC.type) {
          return DeltaOmniMDirectivesV2.deserialize(iprot);
        }
        break;
      case DELTAPARTICIPANTSSUBSCRIBEMETADATA:
        if (field.type == DELTA_PARTICIPANTS_SUBSCRIBE_METADATA_FIELD_DESC.type) {
          return DeltaParticipantsSubscribeMetadata.deserialize(iprot);
        }
        break;
      case DELTAADMINMODELSTATUSUPDATE:
        if (field.type == DELTA_ADMIN_MODEL_STATUS_UPDATE_FIELD_DESC.type) {
          return DeltaAdminModelStatusUpdate.deserialize(iprot);
        }
        break;
      case DELTAMESSENGERCYMKDATA:
        if (field.type == DELTA_MESSENGER_CYMKDATA_FIELD_DESC.type) {
          return DeltaMessengerCYMKData.deserialize(iprot);
        }
        break;
      case DELTAMESSAGEREPLY:
        if (field.type == DELTA_MESSAGE_REPLY_FIELD_DESC.type) {
          return DeltaMessageReply.deserialize(iprot);
        }
        break;
      case DELTAUPDATEVIDEOCHATLINK:
        if (field.type == DELTA_UPDATE_VIDEO_CHAT_LINK_FIELD_DESC.type) {
          return DeltaUpdateVideoChatLink.deserialize(iprot);
        }
        break;
      case DELTAUPDATETHREADTHEME:
        if (field.type == DELTA_UPDATE_THREAD_THEME_FIELD_DESC.type) {
          return DeltaUpdateThreadTheme.deserialize(iprot);
        }
        break;
      case DELTAUPDATEPINNEDTHREAD:
        if (field.type == DELTA_UPDATE_PINNED_THREAD_FIELD_DESC.type) {
          return DeltaUpdatePinnedThread.deserialize(iprot);
        }
        break;
      case DELTARTCSIGNALINGMESSAGE:
        if (field.type == DELTA_RTCSIGNALING_MESSAGE_FIELD_DESC.type) {
          return DeltaRTCSignalingMessage.deserialize(iprot);
        }
        break;
      case DELTAPAGETHREADASSIGNEDADMINUPDATE:
        if (field.type == DELTA_PAGE_THREAD_ASSIGNED_ADMIN_UPDATE_FIELD_DESC.type) {
          return DeltaPageThreadAssignedAdminUpdate.deserialize(iprot);
        }
        break;
      case DELTAPROMOTEGROUPTHREADADMIN:
        if (field.type == DELTA_PROMOTE_GROUP_THREAD_ADMIN_FIELD_DESC.type) {
          return DeltaPromoteGroupThreadAdmin.deserialize(iprot);
        }
        break;
      case DELTAMESSAGETRANSLATION:
        if (field.type == DELTA_MESSAGE_TRANSLATION_FIELD_DESC.type) {
          return DeltaMessageTranslation.deserialize(iprot);
        }
        break;
      case DELTAMESSAGINGFOLDERSETTINGUPDATE:
        if (field.type == DELTA_MESSAGING_FOLDER_SETTING_UPDATE_FIELD_DESC.type) {
          return DeltaMessagingFolderSettingUpdate.deserialize(iprot);
        }
        break;
      case DELTATHREADCONNECTIVITYSTATUSUPDATE:
        if (field.type == DELTA_THREAD_CONNECTIVITY_STATUS_UPDATE_FIELD_DESC.type) {
          return DeltaThreadConnectivityStatusUpdate.deserialize(iprot);
        }
        break;
      case DELTAMESSENGERTHREADACTIVITYBANNERUPDATE:
        if (field.type == DELTA_MESSENGER_THREAD_ACTIVITY_BANNER_UPDATE_FIELD_DESC.type) {
          return DeltaMessengerThreadActivityBannerUpdate.deserialize(iprot);
        }
        break;
      case DELTALIVINGROOMSTATUSUPDATE:
        if (field.type == DELTA_LIVING_ROOM_STATUS_UPDATE_FIELD_DESC.type) {
          return DeltaLivingRoomStatusUpdate.deserialize(iprot);
        }
        break;
      case DELTARECALLMESSAGEDATA:
        if (field.type == DELTA_RECALL_MESSAGE_DATA_FIELD_DESC.type) {
          return DeltaRecallMessageData.deserialize(iprot);
        }
        break;
      case DELTAMENTORSHIPUPDATE:
        if (field.type == DELTA_MENTORSHIP_UPDATE_FIELD_DESC.type) {
          return DeltaMentorshipUpdate.deserialize(iprot);
        }
        break;
      case DELTAPAGEUNSUBSCRIBESTATUS:
        if (field.type == DELTA_PAGE_UN_SUBSCRIBE_STATUS_FIELD_DESC.type) {
          return DeltaPageUnSubscribeStatus.deserialize(iprot);
        }
        break;
      case DELTARTCMULTIWAYMESSAGE:
        if (field.type == DELTA_RTCMULTIWAY_MESSAGE_FIELD_DESC.type) {
          return DeltaRTCMultiwayMessage.deserialize(iprot);
        }
        break;
      case DELTAMESSENGERRELATIONSHIPEVENTELIGIBILITYUPDATE:
        if (field.type == DELTA_MESSENGER_RELATIONSHIP_EVENT_ELIGIBILITY_UPDATE_FIELD_DESC.type) {
          return DeltaMessengerRelationshipEventEligibilityUpdate.deserialize(iprot);
        }
        break;
      case DELTASCHOOLCHATSHOULDSHOWINVITESCREENUPDATE:
        if (field.type == DELTA_SCHOOL_CHAT_SHOULD_SHOW_INVITE_SCREEN_UPDATE_FIELD_DESC.type) {
          return DeltaSchoolChatShouldShowInviteScreenUpdate.deserialize(iprot);
        }
        break;
      case DELTAMESSENGERADSCONVERSIONUPDATE:
        if (field.type == DELTA_MESSENGER_ADS_CONVERSION_UPDATE_FIELD_DESC.type) {
          return DeltaMessengerAdsConversionUpdate.deserialize(iprot);
        }
        break;
      case DELTAUPDATESAVEDMESSAGE:
        if (field.type == DELTA_UPDATE_SAVED_MESSAGE_FIELD_DESC.type) {
          return DeltaUpdateSavedMessage.deserialize(iprot);
        }
        break;
      case DELTATWEENSANSWERWOULDYOURATHER:
        if (field.type == DELTA_TWEENS_ANSWER_WOULD_YOU_RATHER_FIELD_DESC.type) {
          return DeltaTweensAnswerWouldYouRather.deserialize(iprot);
        }
        break;
      case DELTAMESSAGEVOICETRANSCRIPTION:
        if (field.type == DELTA_MESSAGE_VOICE_TRANSCRIPTION_FIELD_DESC.type) {
          return DeltaMessageVoiceTranscription.deserialize(iprot);
        }
        break;
      case DELTAPAGEBLURREDIMAGESTATUS:
        if (field.type == DELTA_PAGE_BLURRED_IMAGE_STATUS_FIELD_DESC.type) {
          return DeltaPageBlurredImageStatus.deserialize(iprot);
        }
        break;
      case DELTAHIDEMESSAGEFORMESSENGERKIDSDATA:
        if (field.type == DELTA_HIDE_MESSAGE_FOR_MESSENGER_KIDS_DATA_FIELD_DESC.type) {
          return DeltaHideMessageForMessengerKidsData.deserialize(iprot);
        }
        break;
      case DELTAWORKCHATSUGGESTIONS:
        if (field.type == DELTA_WORK_CHAT_SUGGESTIONS_FIELD_DESC.type) {
          return DeltaWorkChatSuggestions.deserialize(iprot);
        }
        break;
      case DELTAUPDATEPINNEDMESSAGE:
        if (field.type == DELTA_UPDATE_PINNED_MESSAGE_FIELD_DESC.type) {
          return DeltaUpdatePinnedMessage.deserialize(iprot);
        }
        break;
      case DELTAGLOBALMUTE:
        if (field.type == DELTA_GLOBAL_MUTE_FIELD_DESC.type) {
          return DeltaGlobalMute.deserialize(iprot);
        }
        break;
      case DELTASWITCHACCOUNTBADGINGUPDATED:
        if (field.type == DELTA_SWITCH_ACCOUNT_BADGING_UPDATED_FIELD_DESC.type) {
          return DeltaSwitchAccountBadgingUpdated.deserialize(iprot);
        }
        break;
      case DELTAUPDATETHREADDISAPPEARINGMODE:
        if (field.type == DELTA_UPDATE_THREAD_DISAPPEARING_MODE_FIELD_DESC.type) {
          return DeltaUpdateThreadDisappearingMode.deserialize(iprot);
        }
        break;
      case DELTAPOLICYVIOLATION:
        if (field.type == DELTA_POLICY_VIOLATION_FIELD_DESC.type) {
          return DeltaPolicyViolation.deserialize(iprot);
        }
        break;
      case DELTAMESSENGERBUSINESSSUGGESTEDREPLYUPDATE:
        if (field.type == DELTA_MESSENGER_BUSINESS_SUGGESTED_REPLY_UPDATE_FIELD_DESC.type) {
          return DeltaMessengerBusinessSuggestedReplyUpdate.deserialize(iprot);
        }
        break;
      case DELTAMUTECALLSFROMTHREAD:
        if (field.type == DELTA_MUTE_CALLS_FROM_THREAD_FIELD_DESC.type) {
          return DeltaMuteCallsFromThread.deserialize(iprot);
        }
        break;
      case DELTANEWRAVENMESSAGE:
        if (field.type == DELTA_NEW_RAVEN_MESSAGE_FIELD_DESC.type) {
          return DeltaNewRavenMessage.deserialize(iprot);
        }
        break;
      case DELTARAVENACTION:
        if (field.type == DELTA_RAVEN_ACTION_FIELD_DESC.type) {
          return DeltaRavenAction.deserialize(iprot);
        }
        break;
      case DELTANEWFRIENDBUMPSEEN:
        if (field.type == DELTA_NEW_FRIEND_BUMP_SEEN_FIELD_DESC.type) {
          return DeltaNewFriendBumpSeen.deserialize(iprot);
        }
        break;
      case DELTAUPDATETHREADEMOJI:
        if (field.type == DELTA_UPDATE_THREAD_EMOJI_FIELD_DESC.type) {
          return DeltaUpdateThreadEmoji.deserialize(iprot);
        }
        break;
      case DELTAGLOBALNOTIFICATIONSETTINGCONTROL:
        if (field.type == DELTA_GLOBAL_NOTIFICATION_SETTING_CONTROL_FIELD_DESC.type) {
          return DeltaGlobalNotificationSettingControl.deserialize(iprot);
        }
        break;
      case DELTAGLOBALNEWFRIENDBUMPSETTING:
        if (field.type == DELTA_GLOBAL_NEW_FRIEND_BUMP_SETTING_FIELD_DESC.type) {
          return DeltaGlobalNewFriendBumpSetting.deserialize(iprot);
        }
        break;
      case DELTAMESSAGINGREACHABILITYSETTINGUPDATE:
        if (field.type == DELTA_MESSAGING_REACHABILITY_SETTING_UPDATE_FIELD_DESC.type) {
          return DeltaMessagingReachabilitySettingUpdate.deserialize(iprot);
        }
        break;
      case DELTAGLOBALREPLYREMINDERSETTING:
        if (field.type == DELTA_GLOBAL_REPLY_REMINDER_SETTING_FIELD_DESC.type) {
          return DeltaGlobalReplyReminderSetting.deserialize(iprot);
        }
        break;
      case DELTAMESSAGEPOWERUP:
        if (field.type == DELTA_MESSAGE_POWER_UP_FIELD_DESC.type) {
          return DeltaMessagePowerUp.deserialize(iprot);
        }
        break;
      case DELTARTCROOMDATA:
        if (field.type == DELTA_RTC_ROOM_DATA_FIELD_DESC.type) {
          return DeltaRtcRoomData.deserialize(iprot);
        }
        break;
      case DELTABIIMSAVEDREPLIESDATA:
        if (field.type == DELTA_BII_MSAVED_REPLIES_DATA_FIELD_DESC.type) {
          return DeltaBiiMSavedRepliesData.deserialize(iprot);
        }
        break;
      case DELTAGLOBALMESSAGEREMINDERSETTING:
        if (field.type == DELTA_GLOBAL_MESSAGE_REMINDER_SETTING_FIELD_DESC.type) {
          return DeltaGlobalMessageReminderSetting.deserialize(iprot);
        }
        break;
      case DELTAUPDATETHREADSNIPPET:
        if (field.type == DELTA_UPDATE_THREAD_SNIPPET_FIELD_DESC.type) {
          return DeltaUpdateThreadSnippet.deserialize(iprot);
        }
        break;
      case DELTAUPDATEMAGICWORDS:
        if (field.type == DELTA_UPDATE_MAGIC_WORDS_FIELD_DESC.type) {
          return DeltaUpdateMagicWords.deserialize(iprot);
        }
        break;
      case DELTASECONDARYLANGUAGEBODY:
        if (field.type == DELTA_SECONDARY_LANGUAGE_BODY_FIELD_DESC.type) {
          return DeltaSecondaryLanguageBody.deserialize(iprot);
        }
        break;
      case DELTASOUNDBITE:
        if (field.type == DELTA_SOUND_BITE_FIELD_DESC.type) {
          return DeltaSoundBite.deserialize(iprot);
        }
        break;
      case DELTAGROUPTHREADNOTIFSETTINGS:
        if (field.type == DELTA_GROUP_THREAD_NOTIF_SETTINGS_FIELD_DESC.type) {
          return DeltaGroupThreadNotifSettings.deserialize(iprot);
        }
        break;
      // This is the first id after the unused 104. A field with id 104 matches no case and goes
      // straight to the skip.
      case DELTALASTMISSEDCALLDATA:
        if (field.type == DELTA_LAST_MISSED_CALL_DATA_FIELD_DESC.type) {
          return DeltaLastMissedCallData.deserialize(iprot);
        }
        break;
      case DELTAACCEPTGROUPTHREAD:
        if (field.type == DELTA_ACCEPT_GROUP_THREAD_FIELD_DESC.type) {
          return DeltaAcceptGroupThread.deserialize(iprot);
        }
        break;
      case DELTABIIMPAGEMESSAGENOTIFICATION:
        if (field.type == DELTA_BII_MPAGE_MESSAGE_NOTIFICATION_FIELD_DESC.type) {
          return DeltaBiiMPageMessageNotification.deserialize(iprot);
        }
        break;
      // Id 109 follows 107 here, and a field with id 108 is skipped.
      case DELTAPARTICIPANTSPECIALTHREADROLE:
        if (field.type == DELTA_PARTICIPANT_SPECIAL_THREAD_ROLE_FIELD_DESC.type) {
          return DeltaParticipantSpecialThreadRole.deserialize(iprot);
        }
        break;
      case DELTAUPDATEPINNEDMESSAGESV2:
        if (field.type == DELTA_UPDATE_PINNED_MESSAGES_V2_FIELD_DESC.type) {
          return DeltaUpdatePinnedMessagesV2.deserialize(iprot);
        }
        break;
      case DELTAISALLUNREADMESSAGEMISSEDCALLXMA:
        if (field.type == DELTA_IS_ALL_UNREAD_MESSAGE_MISSED_CALL_XMA_FIELD_DESC.type) {
          return DeltaIsAllUnreadMessageMissedCallXma.deserialize(iprot);
        }
        break;
      case DELTATHREADCUTOVERDATA:
        if (field.type == DELTA_THREAD_CUTOVER_DATA_FIELD_DESC.type) {
          return DeltaThreadCutoverData.deserialize(iprot);
        }
        break;
      case DELTAINBOXPAGEMESSAGENOTIFICATION:
        if (field.type == DELTA_INBOX_PAGE_MESSAGE_NOTIFICATION_FIELD_DESC.type) {
          return DeltaInboxPageMessageNotification.deserialize(iprot);
        }
        break;
      case DELTAUPDATELEARNINGSPACETHREADDATA:
        if (field.type == DELTA_UPDATE_LEARNING_SPACE_THREAD_DATA_FIELD_DESC.type) {
          return DeltaUpdateLearningSpaceThreadData.deserialize(iprot);
        }
        break;
      case DELTAREMOVEMESSAGE:
        if (field.type == DELTA_REMOVE_MESSAGE_FIELD_DESC.type) {
          return DeltaRemoveMessage.deserialize(iprot);
        }
        break;
      case DELTAPAUSESTATE:
        // Tag 116 decodes into DeltaThreadPauseStateUpdate.
        if (field.type == DELTA_PAUSE_STATE_FIELD_DESC.type) {
          return DeltaThreadPauseStateUpdate.deserialize(iprot);
        }
        break;
      case DELTAPAGEHMPSSTATE:
        // Tag 117 decodes into DeltaUpdatePageHMPSState.
        if (field.type == DELTA_PAGE_HMPSSTATE_FIELD_DESC.type) {
          return DeltaUpdatePageHMPSState.deserialize(iprot);
        }
        break;
      case DELTABACKFILLTHREADRECIPIENTEDGES:
        if (field.type == DELTA_BACKFILL_THREAD_RECIPIENT_EDGES_FIELD_DESC.type) {
          return DeltaBackfillThreadRecipientEdges.deserialize(iprot);
        }
        break;
      case DELTABIIMUPDATEREENGAGEMENTTHREADSTATE:
        if (field.type == DELTA_BII_MUPDATE_REENGAGEMENT_THREAD_STATE_FIELD_DESC.type) {
          return DeltaBiiMUpdateReengagementThreadState.deserialize(iprot);
        }
        break;
      case DELTAPAGETHREADBIZINBOXTAGSUPDATE:
        if (field.type == DELTA_PAGE_THREAD_BIZ_INBOX_TAGS_UPDATE_FIELD_DESC.type) {
          return DeltaPageThreadBizInboxTagsUpdate.deserialize(iprot);
        }
        break;
      case DELTAUPDATEMESSAGETAKEDOWNSTATE:
        if (field.type == DELTA_UPDATE_MESSAGE_TAKEDOWN_STATE_FIELD_DESC.type) {
          return DeltaUpdateMessageTakedownState.deserialize(iprot);
        }
        break;
      case DELTAPAYMENTMESSAGINGCOMMERCEDETECTIONDATA:
        if (field.type == DELTA_PAYMENT_MESSAGING_COMMERCE_DETECTION_DATA_FIELD_DESC.type) {
          return DeltaPaymentMessagingCommerceDetectionData.deserialize(iprot);
        }
        break;
      // Id 124 follows 122, and a field with id 123 is skipped.
      case DELTAUPDATETHREADAVATARSTICKERINSTRUCTIONKEY:
        if (field.type == DELTA_UPDATE_THREAD_AVATAR_STICKER_INSTRUCTION_KEY_FIELD_DESC.type) {
          return DeltaUpdateThreadAvatarStickerInstructionKey.deserialize(iprot);
        }
        break;
      case DELTAGLOBALAUTOMATICCALLREMINDERENABLEDSETTING:
        if (field.type == DELTA_GLOBAL_AUTOMATIC_CALL_REMINDER_ENABLED_SETTING_FIELD_DESC.type) {
          return DeltaGlobalAutomaticCallReminderEnabledSetting.deserialize(iprot);
        }
        break;
      case DELTAGLOBALAUTOMATICCALLREMINDERDELIVERYTIMESETTING:
        if (field.type == DELTA_GLOBAL_AUTOMATIC_CALL_REMINDER_DELIVERY_TIME_SETTING_FIELD_DESC.type) {
          return DeltaGlobalAutomaticCallReminderDeliveryTimeSetting.deserialize(iprot);
        }
        break;
      // Id 136 follows 127, so fields with ids 128 to 135 are skipped.
      case DELTAPAGETHREADBIZINBOXSUGGESTEDREPLYUPDATE:
        if (field.type == DELTA_PAGE_THREAD_BIZ_INBOX_SUGGESTED_REPLY_UPDATE_FIELD_DESC.type) {
          return DeltaPageThreadBizInboxSuggestedReplyUpdate.deserialize(iprot);
        }
        break;
      case DELTALEADINTENTDATA:
        if (field.type == DELTA_LEAD_INTENT_DATA_FIELD_DESC.type) {
          return DeltaLeadIntentData.deserialize(iprot);
        }
        break;
      // This is the highest tag handled. Any larger id has no case and is skipped.
      case DELTABUSINESSMESSAGINGAIAGENTDATA:
        if (field.type == DELTA_BUSINESS_MESSAGING_AIAGENT_DATA_FIELD_DESC.type) {
          return DeltaBusinessMessagingAIAgentData.deserialize(iprot);
        }
        break;
    }
    // Reached on an unknown id or a type mismatch. Skipping by field.type reads past exactly that
    // field's encoded value, so the protocol stays positioned at whatever follows instead of
    // treating the unread payload as the next field header.
    TProtocolUtil.skip(iprot, field.type);
    // This null is the only result that does not come from a deserialize call, and it marks that
    // no value was decoded for this field.
    return null;
  }
	/**
	 * Descriptors for tags 29 to 140 are declared from here on. Their ids must match the tag
	 * constants, because getFieldDesc returns them directly and readValue reads their type.
	 */
	private static final TField DELTA_MONTAGE_MARK_READ_FIELD_DESC = new TField("deltaMontageMarkRead", TType.STRUCT, (short)29);
	private static final TField DELTA_UPDATE_PRIVATE_GROUP_JOINABLE_LINK_FIELD_DESC = new TField("deltaUpdatePrivateGroupJoinableLink", TType.STRUCT, (short)30);
	private static final TField DELTA_ACTIVITY_TAB_UPDATES_DATA_FIELD_DESC = new TField("deltaActivityTabUpdatesData", TType.STRUCT, (short)31);
	private static final TField DELTA_AD_CONTEXT_FIELD_DESC = new TField("deltaAdContext", TType.STRUCT, (short)32);
	private static final TField DELTA_THREAD_STREAK_FIELD_DESC = new TField("deltaThreadStreak", TType.STRUCT, (short)33);
	private static final TField DELTA_CHANGE_VIEWER_STATUS_FIELD_DESC = new TField("deltaChangeViewerStatus", TType.STRUCT, (short)34);
	/**
	 * Descriptor for tag 35, with wire name deltaUpdateGroupEventRSVPStatus.
	 */
	private static final TField DELTA_UPDATE_GROUP_EVENT_RSVPSTATUS_FIELD_DESC = new TField("deltaUpdateGroupEventRSVPStatus", TType.STRUCT, (short)35);
	private static final TField DELTA_PAGE_THREAD_FOLLOW_UP_DATA_FIELD_DESC = new TField("deltaPageThreadFollowUpData", TType.STRUCT, (short)36);
	private static final TField DELTA_MONTAGE_DIRECT_OPEN_FIELD_DESC = new TField("deltaMontageDirectOpen", TType.STRUCT, (short)37);
	private static final TField DELTA_MONTAGE_DIRECT_EXPIRE_FIELD_DESC = new TField("deltaMontageDirectExpire", TType.STRUCT, (short)38);
	/**
	 * Tag 39 keeps the wire name deltaThreadActivityNotification, while its payload class is
	 * DeltaMuteThreadActivityNotification.
	 */
	private static final TField DELTA_THREAD_ACTIVITY_NOTIFICATION_FIELD_DESC = new TField("deltaThreadActivityNotification", TType.STRUCT, (short)39);
	private static final TField DELTA_MONTAGE_DIRECT_KEEP_FIELD_DESC = new TField("deltaMontageDirectKeep", TType.STRUCT, (short)40);
	private static final TField DELTA_MUTE_THREAD_GAMES_FIELD_DESC = new TField("deltaMuteThreadGames", TType.STRUCT, (short)41);
	private static final TField DELTA_PAGE_THREAD_SUBTITLE_UPDATE_FIELD_DESC = new TField("deltaPageThreadSubtitleUpdate", TType.STRUCT, (short)42);
	private static final TField DELTA_UPDATE_NOTIFIED_CHATS_READ_TIMESTAMP_FIELD_DESC = new TField("deltaUpdateNotifiedChatsReadTimestamp", TType.STRUCT, (short)43);
	private static final TField DELTA_PEOPLE_TAB_UPDATES_DATA_FIELD_DESC = new TField("deltaPeopleTabUpdatesData", TType.STRUCT, (short)44);
	private static final TField DELTA_UPDATE_EMOJI_STATUS_FIELD_DESC = new TField("deltaUpdateEmojiStatus", TType.STRUCT, (short)45);
	private static final TField DELTA_UPDATE_FIRST_UNOPENED_MONTAGE_DIRECT_FIELD_DESC = new TField("deltaUpdateFirstUnopenedMontageDirect", TType.STRUCT, (short)46);
	private static final TField DELTA_UPDATE_GROUPS_SYNC_STATUS_FIELD_DESC = new TField("deltaUpdateGroupsSyncStatus", TType.STRUCT, (short)47);
	private static final TField DELTA_UPDATE_GROUPS_SYNC_METADATA_FIELD_DESC = new TField("deltaUpdateGroupsSyncMetadata", TType.STRUCT, (short)48);
	private static final TField DELTA_GROUP_APPROVAL_MUTE_SETTING_FIELD_DESC = new TField("deltaGroupApprovalMuteSetting", TType.STRUCT, (short)49);
	private static final TField DELTA_PENDING_FOLDER_COUNT_CHANGE_FIELD_DESC = new TField("deltaPendingFolderCountChange", TType.STRUCT, (short)50);
	/**
	 * Separate descriptor for tag 51, distinct from DELTA_OMNI_MDIRECTIVES_FIELD_DESC for tag 16.
	 */
	private static final TField DELTA_OMNI_MDIRECTIVES_V2_FIELD_DESC = new TField("deltaOmniMDirectivesV2", TType.STRUCT, (short)51);
	private static final TField DELTA_PARTICIPANTS_SUBSCRIBE_METADATA_FIELD_DESC = new TField("deltaParticipantsSubscribeMetadata", TType.STRUCT, (short)52);
	private static final TField DELTA_ADMIN_MODEL_STATUS_UPDATE_FIELD_DESC = new TField("deltaAdminModelStatusUpdate", TType.STRUCT, (short)53);
	private static final TField DELTA_MESSENGER_CYMKDATA_FIELD_DESC = new TField("deltaMessengerCYMKData", TType.STRUCT, (short)54);
	private static final TField DELTA_MESSAGE_REPLY_FIELD_DESC = new TField("deltaMessageReply", TType.STRUCT, (short)55);
	private static final TField DELTA_UPDATE_VIDEO_CHAT_LINK_FIELD_DESC = new TField("deltaUpdateVideoChatLink", TType.STRUCT, (short)56);
	private static final TField DELTA_UPDATE_THREAD_THEME_FIELD_DESC = new TField("deltaUpdateThreadTheme", TType.STRUCT, (short)57);
	private static final TField DELTA_UPDATE_PINNED_THREAD_FIELD_DESC = new TField("deltaUpdatePinnedThread", TType.STRUCT, (short)58);
	private static final TField DELTA_RTCSIGNALING_MESSAGE_FIELD_DESC = new TField("deltaRTCSignalingMessage", TType.STRUCT, (short)59);
	private static final TField DELTA_PAGE_THREAD_ASSIGNED_ADMIN_UPDATE_FIELD_DESC = new TField("deltaPageThreadAssignedAdminUpdate", TType.STRUCT, (short)60);
	private static final TField DELTA_PROMOTE_GROUP_THREAD_ADMIN_FIELD_DESC = new TField("deltaPromoteGroupThreadAdmin", TType.STRUCT, (short)61);
	private static final TField DELTA_MESSAGE_TRANSLATION_FIELD_DESC = new TField("deltaMessageTranslation", TType.STRUCT, (short)62);
	private static final TField DELTA_MESSAGING_FOLDER_SETTING_UPDATE_FIELD_DESC = new TField("deltaMessagingFolderSettingUpdate", TType.STRUCT, (short)63);
	private static final TField DELTA_THREAD_CONNECTIVITY_STATUS_UPDATE_FIELD_DESC = new TField("deltaThreadConnectivityStatusUpdate", TType.STRUCT, (short)64);
  /**
   * The formatting changes from here on, but the pattern is the same: wire name, TType.STRUCT, and
   * a short id equal to the tag constant.
   */
  private static final TField DELTA_MESSENGER_THREAD_ACTIVITY_BANNER_UPDATE_FIELD_DESC = new TField("deltaMessengerThreadActivityBannerUpdate", TType.STRUCT, (short) 65);
  private static final TField DELTA_LIVING_ROOM_STATUS_UPDATE_FIELD_DESC = new TField("deltaLivingRoomStatusUpdate", TType.STRUCT, (short) 66);
  private static final TField DELTA_RECALL_MESSAGE_DATA_FIELD_DESC = new TField("deltaRecallMessageData", TType.STRUCT, (short) 67);
  private static final TField DELTA_MENTORSHIP_UPDATE_FIELD_DESC = new TField("deltaMentorshipUpdate", TType.STRUCT, (short) 68);
  private static final TField DELTA_PAGE_UN_SUBSCRIBE_STATUS_FIELD_DESC = new TField("deltaPageUnSubscribeStatus", TType.STRUCT, (short) 69);
  private static final TField DELTA_RTCMULTIWAY_MESSAGE_FIELD_DESC = new TField("deltaRTCMultiwayMessage", TType.STRUCT, (short) 70);
  private static final TField DELTA_MESSENGER_RELATIONSHIP_EVENT_ELIGIBILITY_UPDATE_FIELD_DESC = new TField("deltaMessengerRelationshipEventEligibilityUpdate", TType.STRUCT, (short) 71);
  private static final TField DELTA_SCHOOL_CHAT_SHOULD_SHOW_INVITE_SCREEN_UPDATE_FIELD_DESC = new TField("deltaSchoolChatShouldShowInviteScreenUpdate", TType.STRUCT, (short) 72);
  private static final TField DELTA_MESSENGER_ADS_CONVERSION_UPDATE_FIELD_DESC = new TField("deltaMessengerAdsConversionUpdate", TType.STRUCT, (short) 73);
  private static final TField DELTA_UPDATE_SAVED_MESSAGE_FIELD_DESC = new TField("deltaUpdateSavedMessage", TType.STRUCT, (short) 74);
  private static final TField DELTA_TWEENS_ANSWER_WOULD_YOU_RATHER_FIELD_DESC = new TField("deltaTweensAnswerWouldYouRather", TType.STRUCT, (short) 75);
  private static final TField DELTA_MESSAGE_VOICE_TRANSCRIPTION_FIELD_DESC = new TField("deltaMessageVoiceTranscription", TType.STRUCT, (short) 76);
  private static final TField DELTA_PAGE_BLURRED_IMAGE_STATUS_FIELD_DESC = new TField("deltaPageBlurredImageStatus", TType.STRUCT, (short) 77);
  private static final TField DELTA_HIDE_MESSAGE_FOR_MESSENGER_KIDS_DATA_FIELD_DESC = new TField("deltaHideMessageForMessengerKidsData", TType.STRUCT, (short) 78);
  private static final TField DELTA_WORK_CHAT_SUGGESTIONS_FIELD_DESC = new TField("deltaWorkChatSuggestions", TType.STRUCT, (short) 79);
  private static final TField DELTA_UPDATE_PINNED_MESSAGE_FIELD_DESC = new TField("deltaUpdatePinnedMessage", TType.STRUCT, (short) 80);
  private static final TField DELTA_GLOBAL_MUTE_FIELD_DESC = new TField("deltaGlobalMute", TType.STRUCT, (short) 81);
  private static final TField DELTA_SWITCH_ACCOUNT_BADGING_UPDATED_FIELD_DESC = new TField("deltaSwitchAccountBadgingUpdated", TType.STRUCT, (short) 82);
  private static final TField DELTA_UPDATE_THREAD_DISAPPEARING_MODE_FIELD_DESC = new TField("deltaUpdateThreadDisappearingMode", TType.STRUCT, (short) 83);
  private static final TField DELTA_POLICY_VIOLATION_FIELD_DESC = new TField("deltaPolicyViolation", TType.STRUCT, (short) 84);
  private static final TField DELTA_MESSENGER_BUSINESS_SUGGESTED_REPLY_UPDATE_FIELD_DESC = new TField("deltaMessengerBusinessSuggestedReplyUpdate", TType.STRUCT, (short) 85);
  private static final TField DELTA_MUTE_CALLS_FROM_THREAD_FIELD_DESC = new TField("deltaMuteCallsFromThread", TType.STRUCT, (short) 86);
  private static final TField DELTA_NEW_RAVEN_MESSAGE_FIELD_DESC = new TField("deltaNewRavenMessage", TType.STRUCT, (short) 87);
  private static final TField DELTA_RAVEN_ACTION_FIELD_DESC = new TField("deltaRavenAction", TType.STRUCT, (short) 88);
  private static final TField DELTA_NEW_FRIEND_BUMP_SEEN_FIELD_DESC = new TField("deltaNewFriendBumpSeen", TType.STRUCT, (short) 89);
  private static final TField DELTA_UPDATE_THREAD_EMOJI_FIELD_DESC = new TField("deltaUpdateThreadEmoji", TType.STRUCT, (short) 90);
  private static final TField DELTA_GLOBAL_NOTIFICATION_SETTING_CONTROL_FIELD_DESC = new TField("deltaGlobalNotificationSettingControl", TType.STRUCT, (short) 91);
  private static final TField DELTA_GLOBAL_NEW_FRIEND_BUMP_SETTING_FIELD_DESC = new TField("deltaGlobalNewFriendBumpSetting", TType.STRUCT, (short) 92);
  private static final TField DELTA_MESSAGING_REACHABILITY_SETTING_UPDATE_FIELD_DESC = new TField("deltaMessagingReachabilitySettingUpdate", TType.STRUCT, (short) 93);
  private static final TField DELTA_GLOBAL_REPLY_REMINDER_SETTING_FIELD_DESC = new TField("deltaGlobalReplyReminderSetting", TType.STRUCT, (short) 94);
  private static final TField DELTA_MESSAGE_POWER_UP_FIELD_DESC = new TField("deltaMessagePowerUp", TType.STRUCT, (short) 95);
  private static final TField DELTA_RTC_ROOM_DATA_FIELD_DESC = new TField("deltaRtcRoomData", TType.STRUCT, (short) 96);
  private static final TField DELTA_BII_MSAVED_REPLIES_DATA_FIELD_DESC = new TField("deltaBiiMSavedRepliesData", TType.STRUCT, (short) 97);
  private static final TField DELTA_GLOBAL_MESSAGE_REMINDER_SETTING_FIELD_DESC = new TField("deltaGlobalMessageReminderSetting", TType.STRUCT, (short) 98);
  private static final TField DELTA_UPDATE_THREAD_SNIPPET_FIELD_DESC = new TField("deltaUpdateThreadSnippet", TType.STRUCT, (short) 99);
  private static final TField DELTA_UPDATE_MAGIC_WORDS_FIELD_DESC = new TField("deltaUpdateMagicWords", TType.STRUCT, (short) 100);
  private static final TField DELTA_SECONDARY_LANGUAGE_BODY_FIELD_DESC = new TField("deltaSecondaryLanguageBody", TType.STRUCT, (short) 101);
  private static final TField DELTA_SOUND_BITE_FIELD_DESC = new TField("deltaSoundBite", TType.STRUCT, (short) 102);
  private static final TField DELTA_GROUP_THREAD_NOTIF_SETTINGS_FIELD_DESC = new TField("deltaGroupThreadNotifSettings", TType.STRUCT, (short) 103);
  /**
   * Id 105 follows 103 directly, and 104 has no descriptor.
   */
  private static final TField DELTA_LAST_MISSED_CALL_DATA_FIELD_DESC = new TField("deltaLastMissedCallData", TType.STRUCT, (short) 105);
  private static final TField DELTA_ACCEPT_GROUP_THREAD_FIELD_DESC = new TField("deltaAcceptGroupThread", TType.STRUCT, (short) 106);
  private static final TField DELTA_BII_MPAGE_MESSAGE_NOTIFICATION_FIELD_DESC = new TField("deltaBiiMPageMessageNotification", TType.STRUCT, (short) 107);
  /**
   * Id 109 follows 107, and 108 has no descriptor.
   */
  private static final TField DELTA_PARTICIPANT_SPECIAL_THREAD_ROLE_FIELD_DESC = new TField("deltaParticipantSpecialThreadRole", TType.STRUCT, (short) 109);
  private static final TField DELTA_UPDATE_PINNED_MESSAGES_V2_FIELD_DESC = new TField("deltaUpdatePinnedMessagesV2", TType.STRUCT, (short) 110);
  private static final TField DELTA_IS_ALL_UNREAD_MESSAGE_MISSED_CALL_XMA_FIELD_DESC = new TField("deltaIsAllUnreadMessageMissedCallXma", TType.STRUCT, (short) 111);
  private static final TField DELTA_THREAD_CUTOVER_DATA_FIELD_DESC = new TField("deltaThreadCutoverData", TType.STRUCT, (short) 112);
  private static final TField DELTA_INBOX_PAGE_MESSAGE_NOTIFICATION_FIELD_DESC = new TField("deltaInboxPageMessageNotification", TType.STRUCT, (short) 113);
  private static final TField DELTA_UPDATE_LEARNING_SPACE_THREAD_DATA_FIELD_DESC = new TField("deltaUpdateLearningSpaceThreadData", TType.STRUCT, (short) 114);
  private static final TField DELTA_REMOVE_MESSAGE_FIELD_DESC = new TField("deltaRemoveMessage", TType.STRUCT, (short) 115);
  /**
   * Tag 116 has wire name deltaPauseState and payload class DeltaThreadPauseStateUpdate.
   */
  private static final TField DELTA_PAUSE_STATE_FIELD_DESC = new TField("deltaPauseState", TType.STRUCT, (short) 116);
  /**
   * Tag 117 has wire name deltaPageHMPSState and payload class DeltaUpdatePageHMPSState.
   */
  private static final TField DELTA_PAGE_HMPSSTATE_FIELD_DESC = new TField("deltaPageHMPSState", TType.STRUCT, (short) 117);
  private static final TField DELTA_BACKFILL_THREAD_RECIPIENT_EDGES_FIELD_DESC = new TField("deltaBackfillThreadRecipientEdges", TType.STRUCT, (short) 118);
  private static final TField DELTA_BII_MUPDATE_REENGAGEMENT_THREAD_STATE_FIELD_DESC = new TField("deltaBiiMUpdateReengagementThreadState", TType.STRUCT, (short) 119);
  private static final TField DELTA_PAGE_THREAD_BIZ_INBOX_TAGS_UPDATE_FIELD_DESC = new TField("deltaPageThreadBizInboxTagsUpdate", TType.STRUCT, (short) 120);
  /**
   * This wire name starts with a capital letter and appears exactly so in __getValue error text
   * for tag 121.
   */
  private static final TField DELTA_UPDATE_MESSAGE_TAKEDOWN_STATE_FIELD_DESC = new TField("DeltaUpdateMessageTakedownState", TType.STRUCT, (short) 121);
  private static final TField DELTA_PAYMENT_MESSAGING_COMMERCE_DETECTION_DATA_FIELD_DESC = new TField("deltaPaymentMessagingCommerceDetectionData", TType.STRUCT, (short) 122);
  /**
   * Id 124 follows 122, and 123 has no descriptor.
   */
  private static final TField DELTA_UPDATE_THREAD_AVATAR_STICKER_INSTRUCTION_KEY_FIELD_DESC = new TField("deltaUpdateThreadAvatarStickerInstructionKey", TType.STRUCT, (short) 124);
  /**
   * Ids 126 and 127 are adjacent, and 125 has no descriptor.
   */
  private static final TField DELTA_GLOBAL_AUTOMATIC_CALL_REMINDER_ENABLED_SETTING_FIELD_DESC = new TField("deltaGlobalAutomaticCallReminderEnabledSetting", TType.STRUCT, (short) 126);
  private static final TField DELTA_GLOBAL_AUTOMATIC_CALL_REMINDER_DELIVERY_TIME_SETTING_FIELD_DESC = new TField("deltaGlobalAutomaticCallReminderDeliveryTimeSetting", TType.STRUCT, (short) 127);
  /**
   * Id 136 follows 127, and 128 through 135 have no descriptor.
   */
  private static final TField DELTA_PAGE_THREAD_BIZ_INBOX_SUGGESTED_REPLY_UPDATE_FIELD_DESC = new TField("deltaPageThreadBizInboxSuggestedReplyUpdate", TType.STRUCT, (short) 136);
  private static final TField DELTA_LEAD_INTENT_DATA_FIELD_DESC = new TField("deltaLeadIntentData", TType.STRUCT, (short) 137);
  /**
   * This is the last descriptor, id 140; 138 and 139 have no descriptor.
   */
  private static final TField DELTA_BUSINESS_MESSAGING_AIAGENT_DATA_FIELD_DESC = new TField("deltaBusinessMessagingAIAgentData", TType.STRUCT, (short) 140);
  /**
   * Shared field metadata table returned by getMetaDataMap. It is public, static and mutable, so
   * all unions share one map and any change to it alters what every getMetaDataMap call returns.
   */
  public static final Map<Integer, FieldMetaData> metaDataMap = new HashMap<Integer, FieldMetaData>();

  /**
   * Creates a union with no variant stored. Every typed getter on it takes the mismatch path of
   * __getValue until a setter runs.
   */
  public DeltaUnion() {
  }

  /**
   * Stores a raw tag and value through TUnion, and this class adds no check of its own that the
   * value's class matches setField. If a mismatched pair reaches the fields, the cast in the typed
   * getter or in writeValue throws ClassCastException.
   */
  public DeltaUnion(int setField, Object value) {
    super(setField, value);
  }

  /**
   * Copy constructor. TUnion's copy constructor decides what is duplicated.
   */
  public DeltaUnion(DeltaUnion other) {
    super(other);
  }

  /**
   * Delegates to the copy constructor, so the copy is only as deep as TUnion(other) makes it.
   */
  @Override
  public DeltaUnion deepCopy() {
    return new DeltaUnion(this);
  }

  /**
   * Each static factory creates an empty union and stores one payload through the typed setter, so
   * each follows the setter's null rule: a null argument throws NullPointerException. For example,
   * deltaReadReceipt(r) yields a union whose getSetField is 22 and on which getDeltaReadReceipt
   * succeeds.
   */
  public static DeltaUnion deltaAdminAddedToGroupThread(DeltaAdminAddedToGroupThread delta) {
    // Each call builds a fresh instance, so factory results never share a tag and value pair.
    DeltaUnion result = new DeltaUnion();
    result.setDeltaAdminAddedToGroupThread(delta);
    return result;
  }

  /**
   * Builds a tag 2 union. Calling a different setter on the result later replaces this variant.
   */
  public static DeltaUnion deltaAdminRemovedFromGroupThread(DeltaAdminRemovedFromGroupThread delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaAdminRemovedFromGroupThread(delta);
    return result;
  }

  /**
   * Builds a tag 3 union; the other typed getters on the result throw.
   */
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

  /**
   * Builds a tag 6 union. On the result, getDeltaRtcCallData succeeds and getDeltaRtcRoomData (tag
   * 96) throws.
   */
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
   * Factory for tag 8. Its name lacks the delta prefix, like the tag constant.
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

  /**
   * Builds a tag 12 union. writeValue later encodes it with DeltaThreadSnapshot's own write
   * method.
   */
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

  /**
   * Builds a tag 22 union, whose hash is 1643 plus the payload's hashCode (see hashCode).
   */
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

  /**
   * Tag 29 factory, the first one whose descriptor is declared after readValue.
   */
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
   * Tag 35 factory. Its parameter type is DeltaUpdateGroupThreadEventRSVPStatus, which does not
   * match the method name.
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
   * Tag 39 factory, which takes a DeltaMuteThreadActivityNotification.
   */
  public static DeltaUnion deltaThreadActivityNotification(DeltaMuteThreadActivityNotification delta) {
    DeltaUnion result = new DeltaUnion();
    result.setDeltaThreadActivityNotification(delta);
    return result;
  }

  /**
   * From here on, the factories name the argument value and the instance temp, and mark the
   * parameter final. They behave the same as the factories above.
   */
  public static DeltaUnion deltaMontageDirectKeep(final DeltaMontageDirectKeep value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaMontageDirectKeep(value);
    return temp;
  }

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
   * Tag 51 factory. The union it returns is distinct from one built by deltaOmniMDirectives for
   * tag 16, even though the names are similar.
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

  /**
   * Tag 105 factory, the first id after the gap at 104.
   */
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
   * Tag 116 factory, which takes a DeltaThreadPauseStateUpdate.
   */
  public static DeltaUnion deltaPauseState(final DeltaThreadPauseStateUpdate value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaPauseState(value);
    return temp;
  }

  /**
   * Tag 117 factory, which takes a DeltaUpdatePageHMPSState.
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
   * Tag 121 factory. Its name is capitalized and equals the payload class name, which Java allows
   * because methods and types use separate namespaces. Callers write
   * DeltaUnion.DeltaUpdateMessageTakedownState(value).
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

  /**
   * Tag 124 factory, the first id after the unused 123.
   */
  public static DeltaUnion deltaUpdateThreadAvatarStickerInstructionKey(final DeltaUpdateThreadAvatarStickerInstructionKey value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaUpdateThreadAvatarStickerInstructionKey(value);
    return temp;
  }

  public static DeltaUnion deltaGlobalAutomaticCallReminderEnabledSetting(final DeltaGlobalAutomaticCallReminderEnabledSetting value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaGlobalAutomaticCallReminderEnabledSetting(value);
    return temp;
  }

  public static DeltaUnion deltaGlobalAutomaticCallReminderDeliveryTimeSetting(final DeltaGlobalAutomaticCallReminderDeliveryTimeSetting value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaGlobalAutomaticCallReminderDeliveryTimeSetting(value);
    return temp;
  }

  /**
   * Tag 136 factory, after the unused run 128 to 135.
   */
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
   * Tag 140 factory, the highest tag.
   */
  public static DeltaUnion deltaBusinessMessagingAIAgentData(final DeltaBusinessMessagingAIAgentData value) {
    DeltaUnion temp = new DeltaUnion();
    temp.setDeltaBusinessMessagingAIAgentData(value);
    return temp;
  }
  /** Serializes the active union member, choosing the writer by field id. */
  @Override
  protected void writeValue(TProtocol oprot, short setField, Object value) throws TException {
    // Only the payload's own struct encoding is written here, through its write method; this
    // method writes no field header. The switch takes a short, and the int tag constants are legal
    // labels only because each one fits in a short.
    switch (setField) {
      // Each case casts getFieldValue() to the class that readValue deserializes for the same tag,
      // so a written value reads back as the same class. A stored object of any other class makes
      // the cast throw ClassCastException.
      case DELTAADMINADDEDTOGROUPTHREAD:
        ((DeltaAdminAddedToGroupThread) getFieldValue()).write(oprot);
        // The return ends the case, so control never falls into the next label or the default
        // throw.
        return;
      case DELTAADMINREMOVEDFROMGROUPTHREAD:
        ((DeltaAdminRemovedFromGroupThread) getFieldValue()).write(oprot);
        return;
      case DELTAJOINABLEMODE:
        ((DeltaJoinableMode) getFieldValue()).write(oprot);
        return;
      case DELTAAPPROVALMODE:
        ((DeltaApprovalMode) getFieldValue()).write(oprot);
        return;
      case DELTAAPPROVALQUEUE:
        ((DeltaApprovalQueue) getFieldValue()).write(oprot);
        return;
      case DELTARTCCALLDATA:
        ((DeltaRtcCallData) getFieldValue()).write(oprot);
        return;
      case DELTAGROUPTHREADDESCRIPTION:
        ((DeltaGroupThreadDescription) getFieldValue()).write(oprot);
        return;
      // Tag 8 writes a DeltaLiveLocationData.
      case LIVELOCATIONDATA:
        ((DeltaLiveLocationData) getFieldValue()).write(oprot);
        return;
      case DELTAPAYMENTPINPROTECTIONSTATUSDATA:
        ((DeltaPaymentPinProtectionStatusData) getFieldValue()).write(oprot);
        return;
      case DELTAMESSAGEREACTION:
        ((DeltaMessageReaction) getFieldValue()).write(oprot);
        return;
      case DELTAROOMDISCOVERABLEMODE:
        ((DeltaRoomDiscoverableMode) getFieldValue()).write(oprot);
        return;
      case DELTATHREADSNAPSHOT:
        ((DeltaThreadSnapshot) getFieldValue()).write(oprot);
        return;
      case DELTAMEDIAUPDATESDATA:
        ((DeltaMediaUpdatesData) getFieldValue()).write(oprot);
        return;
      case DELTAMUTETHREADREACTIONS:
        ((DeltaMuteThreadReactions) getFieldValue()).write(oprot);
        return;
      case DELTAMUTETHREADMENTIONS:
        ((DeltaMuteThreadMentions) getFieldValue()).write(oprot);
        return;
      case DELTAOMNIMDIRECTIVES:
        ((DeltaOmniMDirectives) getFieldValue()).write(oprot);
        return;
      case DELTAMONTAGEPARTICIPANTSUPDATE:
        ((DeltaMontageParticipantsUpdate) getFieldValue()).write(oprot);
        return;
      case DELTAVIDEOROOMMODE:
        ((DeltaVideoRoomMode) getFieldValue()).write(oprot);
        return;
      case DELTAROOMASSOCIATEDOBJECTUPDATE:
        ((DeltaRoomAssociatedObjectUpdate) getFieldValue()).write(oprot);
        return;
      case DELTAPLATFORMUPDATESDATA:
        ((DeltaPlatformUpdatesData) getFieldValue()).write(oprot);
        return;
      case DELTAINBOXUNITUPDATE:
        ((DeltaInboxUnitUpdate) getFieldValue()).write(oprot);
        return;
      case DELTAREADRECEIPT:
        ((DeltaReadReceipt) getFieldValue()).write(oprot);
        return;
      case DELTAMONTAGEMESSAGEREACTIONS:
        ((DeltaMontageMessageReactions) getFieldValue()).write(oprot);
        return;
      case DELTANEWMONTAGEMESSAGE:
        ((DeltaNewMontageMessage) getFieldValue()).write(oprot);
        return;
      case DELTAMONTAGEMESSAGEDELETE:
        ((DeltaMontageMessageDelete) getFieldValue()).write(oprot);
        return;
      case DELTAMONTAGETHREADDELETE:
        ((DeltaMontageThreadDelete) getFieldValue()).write(oprot);
        return;
      case DELTAMONTAGETHREADFORCEDFETCH:
        ((DeltaMontageThreadForcedFetch) getFieldValue()).write(oprot);
        return;
      case DELTAMONTAGEREADRECEIPT:
        ((DeltaMontageReadReceipt) getFieldValue()).write(oprot);
        return;
      case DELTAMONTAGEMARKREAD:
        ((DeltaMontageMarkRead) getFieldValue()).write(oprot);
        return;
      case DELTAUPDATEPRIVATEGROUPJOINABLELINK:
        ((DeltaUpdatePrivateGroupJoinableLink) getFieldValue()).write(oprot);
        return;
      case DELTAACTIVITYTABUPDATESDATA:
        ((DeltaActivityTabUpdatesData) getFieldValue()).write(oprot);
        return;
      case DELTAADCONTEXT:
        ((DeltaAdContext) getFieldValue()).write(oprot);
        return;
      case DELTATHREADSTREAK:
        ((DeltaThreadStreak) getFieldValue()).write(oprot);
        return;
      case DELTACHANGEVIEWERSTATUS:
        ((DeltaChangeViewerStatus) getFieldValue()).write(oprot);
        return;
      // Tag 35 writes a DeltaUpdateGroupThreadEventRSVPStatus.
      case DELTAUPDATEGROUPEVENTRSVPSTATUS:
        ((DeltaUpdateGroupThreadEventRSVPStatus) getFieldValue()).write(oprot);
        return;
      case DELTAPAGETHREADFOLLOWUPDATA:
        ((DeltaPageThreadFollowUpData) getFieldValue()).write(oprot);
        return;
      case DELTAMONTAGEDIRECTOPEN:
        ((DeltaMontageDirectOpen) getFieldValue()).write(oprot);
        return;
      case DELTAMONTAGEDIRECTEXPIRE:
        ((DeltaMontageDirectExpire) getFieldValue()).write(oprot);
        return;
      // Tag 39 writes a DeltaMuteThreadActivityNotification.
      case DELTATHREADACTIVITYNOTIFICATION:
        ((DeltaMuteThreadActivityNotification) getFieldValue()).write(oprot);
        return;
      case DELTAMONTAGEDIRECTKEEP:
        ((DeltaMontageDirectKeep) getFieldValue()).write(oprot);
        return;
      case DELTAMUTETHREADGAMES:
        ((DeltaMuteThreadGames) getFieldValue()).write(oprot);
        return;
      case DELTAPAGETHREADSUBTITLEUPDATE:
        ((DeltaPageThreadSubtitleUpdate) getFieldValue()).write(oprot);
        return;
      case DELTAUPDATENOTIFIEDCHATSREADTIMESTAMP:
        ((DeltaUpdateNotifiedChatsReadTimestamp) getFieldValue()).write(oprot);
        return;
      case DELTAPEOPLETABUPDATESDATA:
        ((DeltaPeopleTabUpdatesData) getFieldValue()).write(oprot);
        return;
      case DELTAUPDATEEMOJISTATUS:
        ((DeltaUpdateEmojiStatus) getFieldValue()).write(oprot);
        return;
      case DELTAUPDATEFIRSTUNOPENEDMONTAGEDIRECT:
        ((DeltaUpdateFirstUnopenedMontageDirect) getFieldValue()).write(oprot);
        return;
      case DELTAUPDATEGROUPSSYNCSTATUS:
        ((DeltaUpdateGroupsSyncStatus) getFieldValue()).write(oprot);
        return;
      case DELTAUPDATEGROUPSSYNCMETADATA:
        ((DeltaUpdateGroupsSyncMetadata) getFieldValue()).write(oprot);
        return;
      case DELTAGROUPAPPROVALMUTESETTING:
        ((DeltaGroupApprovalMuteSetting) getFieldValue()).write(oprot);
        return;
      case DELTAPENDINGFOLDERCOUNTCHANGE:
        ((DeltaPendingFolderCountChange) getFieldValue()).write(oprot);
        return;
      // Tag 51 writes DeltaOmniMDirectivesV2, separate from the tag 16 case above.
      case DELTAOMNIMDIRECTIVESV2:
        ((DeltaOmniMDirectivesV2) getFieldValue()).write(oprot);
        return;
      case DELTAPARTICIPANTSSUBSCRIBEMETADATA:
        ((DeltaParticipantsSubscribeMetadata) getFieldValue()).write(oprot);
        return;
      case DELTAADMINMODELSTATUSUPDATE:
        ((DeltaAdminModelStatusUpdate) getFieldValue()).write(oprot);
        return;
      case DELTAMESSENGERCYMKDATA:
        ((DeltaMessengerCYMKData) getFieldValue()).write(oprot);
        return;
      case DELTAMESSAGEREPLY:
        ((DeltaMessageReply) getFieldValue()).write(oprot);
        return;
      case DELTAUPDATEVIDEOCHATLINK:
        ((DeltaUpdateVideoChatLink) getFieldValue()).write(oprot);
        return;
      case DELTAUPDATETHREADTHEME:
        ((DeltaUpdateThreadTheme) getFieldValue()).write(oprot);
        return;
      case DELTAUPDATEPINNEDTHREAD:
        ((DeltaUpdatePinnedThread) getFieldValue()).write(oprot);
        return;
      case DELTARTCSIGNALINGMESSAGE:
        ((DeltaRTCSignalingMessage) getFieldValue()).write(oprot);
        return;
      case DELTAPAGETHREADASSIGNEDADMINUPDATE:
        ((DeltaPageThreadAssignedAdminUpdate) getFieldValue()).write(oprot);
        return;
      case DELTAPROMOTEGROUPTHREADADMIN:
        ((DeltaPromoteGroupThreadAdmin) getFieldValue()).write(oprot);
        return;
      case DELTAMESSAGETRANSLATION:
        ((DeltaMessageTranslation) getFieldValue()).write(oprot);
        return;
      case DELTAMESSAGINGFOLDERSETTINGUPDATE:
        ((DeltaMessagingFolderSettingUpdate) getFieldValue()).write(oprot);
        return;
      case DELTATHREADCONNECTIVITYSTATUSUPDATE:
        ((DeltaThreadConnectivityStatusUpdate) getFieldValue()).write(oprot);
        return;
      case DELTAMESSENGERTHREADACTIVITYBANNERUPDATE:
        ((DeltaMessengerThreadActivityBannerUpdate) getFieldValue()).write(oprot);
        return;
      case DELTALIVINGROOMSTATUSUPDATE:
        ((DeltaLivingRoomStatusUpdate) getFieldValue()).write(oprot);
        return;
      case DELTARECALLMESSAGEDATA:
        ((DeltaRecallMessageData) getFieldValue()).write(oprot);
        return;
      case DELTAMENTORSHIPUPDATE:
        ((DeltaMentorshipUpdate) getFieldValue()).write(oprot);
        return;
      case DELTAPAGEUNSUBSCRIBESTATUS:
        ((DeltaPageUnSubscribeStatus) getFieldValue()).write(oprot);
        return;
      case DELTARTCMULTIWAYMESSAGE:
        ((DeltaRTCMultiwayMessage) getFieldValue()).write(oprot);
        return;
      case DELTAMESSENGERRELATIONSHIPEVENTELIGIBILITYUPDATE:
        ((DeltaMessengerRelationshipEventEligibilityUpdate) getFieldValue()).write(oprot);
        return;
      case DELTASCHOOLCHATSHOULDSHOWINVITESCREENUPDATE:
        ((DeltaSchoolChatShouldShowInviteScreenUpdate) getFieldValue()).write(oprot);
        return;
      case DELTAMESSENGERADSCONVERSIONUPDATE:
        ((DeltaMessengerAdsConversionUpdate) getFieldValue()).write(oprot);
        return;
      case DELTAUPDATESAVEDMESSAGE:
        ((DeltaUpdateSavedMessage) getFieldValue()).write(oprot);
        return;
      case DELTATWEENSANSWERWOULDYOURATHER:
        ((DeltaTweensAnswerWouldYouRather) getFieldValue()).write(oprot);
        return;
      case DELTAMESSAGEVOICETRANSCRIPTION:
        ((DeltaMessageVoiceTranscription) getFieldValue()).write(oprot);
        return;
      case DELTAPAGEBLURREDIMAGESTATUS:
        ((DeltaPageBlurredImageStatus) getFieldValue()).write(oprot);
        return;
      case DELTAHIDEMESSAGEFORMESSENGERKIDSDATA:
        ((DeltaHideMessageForMessengerKidsData) getFieldValue()).write(oprot);
        return;
      case DELTAWORKCHATSUGGESTIONS:
        ((DeltaWorkChatSuggestions) getFieldValue()).write(oprot);
        return;
      case DELTAUPDATEPINNEDMESSAGE:
        ((DeltaUpdatePinnedMessage) getFieldValue()).write(oprot);
        return;
      case DELTAGLOBALMUTE:
        ((DeltaGlobalMute) getFieldValue()).write(oprot);
        return;
      case DELTASWITCHACCOUNTBADGINGUPDATED:
        ((DeltaSwitchAccountBadgingUpdated) getFieldValue()).write(oprot);
        return;
      case DELTAUPDATETHREADDISAPPEARINGMODE:
        ((DeltaUpdateThreadDisappearingMode) getFieldValue()).write(oprot);
        return;
      case DELTAPOLICYVIOLATION:
        ((DeltaPolicyViolation) getFieldValue()).write(oprot);
        return;
      case DELTAMESSENGERBUSINESSSUGGESTEDREPLYUPDATE:
        ((DeltaMessengerBusinessSuggestedReplyUpdate) getFieldValue()).write(oprot);
        return;
      case DELTAMUTECALLSFROMTHREAD:
        ((DeltaMuteCallsFromThread) getFieldValue()).write(oprot);
        return;
      case DELTANEWRAVENMESSAGE:
        ((DeltaNewRavenMessage) getFieldValue()).write(oprot);
        return;
      case DELTARAVENACTION:
        ((DeltaRavenAction) getFieldValue()).write(oprot);
        return;
      case DELTANEWFRIENDBUMPSEEN:
        ((DeltaNewFriendBumpSeen) getFieldValue()).write(oprot);
        return;
      case DELTAUPDATETHREADEMOJI:
        ((DeltaUpdateThreadEmoji) getFieldValue()).write(oprot);
        return;
      case DELTAGLOBALNOTIFICATIONSETTINGCONTROL:
        ((DeltaGlobalNotificationSettingControl) getFieldValue()).write(oprot);
        return;
      case DELTAGLOBALNEWFRIENDBUMPSETTING:
        ((DeltaGlobalNewFriendBumpSetting) getFieldValue()).write(oprot);
        return;
      case DELTAMESSAGINGREACHABILITYSETTINGUPDATE:
        ((DeltaMessagingReachabilitySettingUpdate) getFieldValue()).write(oprot);
        return;
      case DELTAGLOBALREPLYREMINDERSETTING:
        ((DeltaGlobalReplyReminderSetting) getFieldValue()).write(oprot);
        return;
      case DELTAMESSAGEPOWERUP:
        ((DeltaMessagePowerUp) getFieldValue()).write(oprot);
        return;
      case DELTARTCROOMDATA:
        ((DeltaRtcRoomData) getFieldValue()).write(oprot);
        return;
      case DELTABIIMSAVEDREPLIESDATA:
        ((DeltaBiiMSavedRepliesData) getFieldValue()).write(oprot);
        return;
      case DELTAGLOBALMESSAGEREMINDERSETTING:
        ((DeltaGlobalMessageReminderSetting) getFieldValue()).write(oprot);
        return;
      case DELTAUPDATETHREADSNIPPET:
        ((DeltaUpdateThreadSnippet) getFieldValue()).write(oprot);
        return;
      case DELTAUPDATEMAGICWORDS:
        ((DeltaUpdateMagicWords) getFieldValue()).write(oprot);
        return;
      case DELTASECONDARYLANGUAGEBODY:
        ((DeltaSecondaryLanguageBody) getFieldValue()).write(oprot);
        return;
      case DELTASOUNDBITE:
        ((DeltaSoundBite) getFieldValue()).write(oprot);
        return;
      case DELTAGROUPTHREADNOTIFSETTINGS:
        ((DeltaGroupThreadNotifSettings) getFieldValue()).write(oprot);
        return;
      // Cases past tag 103 are not in numeric order. Order does not matter in a switch, and a
      // duplicate label would not compile, but every tag still needs one case here or writing that
      // variant reaches the default branch.
      case DELTALEADINTENTDATA:
        ((DeltaLeadIntentData) getFieldValue()).write(oprot);
        return;
      case DELTABUSINESSMESSAGINGAIAGENTDATA:
        ((DeltaBusinessMessagingAIAgentData) getFieldValue()).write(oprot);
        return;
      case DELTAGLOBALAUTOMATICCALLREMINDERENABLEDSETTING:
        ((DeltaGlobalAutomaticCallReminderEnabledSetting) getFieldValue()).write(oprot);
        return;
      case DELTAGLOBALAUTOMATICCALLREMINDERDELIVERYTIMESETTING:
        ((DeltaGlobalAutomaticCallReminderDeliveryTimeSetting) getFieldValue()).write(oprot);
        return;
      case DELTAPAGETHREADBIZINBOXSUGGESTEDREPLYUPDATE:
        ((DeltaPageThreadBizInboxSuggestedReplyUpdate) getFieldValue()).write(oprot);
        return;
      case DELTAUPDATETHREADAVATARSTICKERINSTRUCTIONKEY:
        ((DeltaUpdateThreadAvatarStickerInstructionKey) getFieldValue()).write(oprot);
        return;
      // Tags 105 to 107 appear here, after larger tags such as 140 and 136.
      case DELTALASTMISSEDCALLDATA:
        ((DeltaLastMissedCallData) getFieldValue()).write(oprot);
        return;
      case DELTAACCEPTGROUPTHREAD:
        ((DeltaAcceptGroupThread) getFieldValue()).write(oprot);
        return;
      case DELTABIIMPAGEMESSAGENOTIFICATION:
        ((DeltaBiiMPageMessageNotification) getFieldValue()).write(oprot);
        return;
      // Tag 118 is placed before 109 here, which is harmless because switch order does not matter.
      case DELTABACKFILLTHREADRECIPIENTEDGES:
        ((DeltaBackfillThreadRecipientEdges) getFieldValue()).write(oprot);
        return;
      case DELTAPARTICIPANTSPECIALTHREADROLE:
        ((DeltaParticipantSpecialThreadRole) getFieldValue()).write(oprot);
        return;
      case DELTAUPDATEPINNEDMESSAGESV2:
        ((DeltaUpdatePinnedMessagesV2) getFieldValue()).write(oprot);
        return;
      case DELTAISALLUNREADMESSAGEMISSEDCALLXMA:
        ((DeltaIsAllUnreadMessageMissedCallXma) getFieldValue()).write(oprot);
        return;
      case DELTATHREADCUTOVERDATA:
        ((DeltaThreadCutoverData) getFieldValue()).write(oprot);
        return;
      case DELTAINBOXPAGEMESSAGENOTIFICATION:
        ((DeltaInboxPageMessageNotification) getFieldValue()).write(oprot);
        return;
      case DELTAUPDATELEARNINGSPACETHREADDATA:
        ((DeltaUpdateLearningSpaceThreadData) getFieldValue()).write(oprot);
        return;
      case DELTAREMOVEMESSAGE:
        ((DeltaRemoveMessage) getFieldValue()).write(oprot);
        return;
      // Tag 116 writes a DeltaThreadPauseStateUpdate.
      case DELTAPAUSESTATE:
        ((DeltaThreadPauseStateUpdate) getFieldValue()).write(oprot);
        return;
      // Tag 117 writes a DeltaUpdatePageHMPSState.
      case DELTAPAGEHMPSSTATE:
        ((DeltaUpdatePageHMPSState) getFieldValue()).write(oprot);
        return;
      case DELTAPAGETHREADBIZINBOXTAGSUPDATE:
        ((DeltaPageThreadBizInboxTagsUpdate) getFieldValue()).write(oprot);
        return;
      case DELTABIIMUPDATEREENGAGEMENTTHREADSTATE:
        ((DeltaBiiMUpdateReengagementThreadState) getFieldValue()).write(oprot);
        return;
      // Tag 121 writes a DeltaUpdateMessageTakedownState, matching the class readValue builds for
      // that id.
      case DELTAUPDATEMESSAGETAKEDOWNSTATE:
        ((DeltaUpdateMessageTakedownState) getFieldValue()).write(oprot);
        return;
      case DELTAPAYMENTMESSAGINGCOMMERCEDETECTIONDATA:
        ((DeltaPaymentMessagingCommerceDetectionData) getFieldValue()).write(oprot);
        return;
      // Reached when the stored tag has no case, for example if a tag such as 104 is stored. The
      // exception names the tag, for example Cannot write union with unknown field 104.
      default:
        throw new IllegalStateException("Cannot write union with unknown field " + setField);
    }
  }

    /**
     * Accessor for tag 2. It succeeds only while tag 2 is stored; otherwise the error names
     * deltaAdminRemovedFromGroupThread and the stored field.
     */
    public DeltaAdminRemovedFromGroupThread getDeltaAdminRemovedFromGroupThread() {
        return ((DeltaAdminRemovedFromGroupThread) __getValue(DELTAADMINREMOVEDFROMGROUPTHREAD));
    }

    /**
     * Switches the union to tag 2 and discards the previous variant. A null argument throws before
     * anything changes.
     */
    public void setDeltaAdminRemovedFromGroupThread(DeltaAdminRemovedFromGroupThread deltaAdminRemovedFromGroupThread) {
        __setValue(DELTAADMINREMOVEDFROMGROUPTHREAD, deltaAdminRemovedFromGroupThread);
    }

    /**
     * Accessor for tag 3. The cast cannot fail for values stored through setDeltaJoinableMode,
     * because that setter accepts only DeltaJoinableMode.
     */
    public DeltaJoinableMode getDeltaJoinableMode() {
        return ((DeltaJoinableMode) __getValue(DELTAJOINABLEMODE));
    }

    /**
     * Overwrites both the tag and the value, so reading the former variant afterwards throws in
     * __getValue.
     */
    public void setDeltaJoinableMode(DeltaJoinableMode deltaJoinableMode) {
        __setValue(DELTAJOINABLEMODE, deltaJoinableMode);
    }

    /**
     * Accessor for tag 4. Its error text uses the wire name deltaApprovalMode.
     */
    public DeltaApprovalMode getDeltaApprovalMode() {
        return ((DeltaApprovalMode) __getValue(DELTAAPPROVALMODE));
    }

    public void setDeltaApprovalMode(DeltaApprovalMode deltaApprovalMode) {
        __setValue(DELTAAPPROVALMODE, deltaApprovalMode);
    }

    /**
     * Accessor for tag 5. Its error text uses the wire name deltaApprovalQueue.
     */
    public DeltaApprovalQueue getDeltaApprovalQueue() {
        return ((DeltaApprovalQueue) __getValue(DELTAAPPROVALQUEUE));
    }

    public void setDeltaApprovalQueue(DeltaApprovalQueue deltaApprovalQueue) {
        __setValue(DELTAAPPROVALQUEUE, deltaApprovalQueue);
    }

    /**
     * Accessor for tag 6. It is not interchangeable with getDeltaRtcRoomData (tag 96), although
     * both hold call or room data by name.
     */
    public DeltaRtcCallData getDeltaRtcCallData() {
        return ((DeltaRtcCallData) __getValue(DELTARTCCALLDATA));
    }

    public void setDeltaRtcCallData(DeltaRtcCallData deltaRtcCallData) {
        __setValue(DELTARTCCALLDATA, deltaRtcCallData);
    }

    /**
     * Accessor for tag 7. Its error text uses the wire name deltaGroupThreadDescription.
     */
    public DeltaGroupThreadDescription getDeltaGroupThreadDescription() {
        return ((DeltaGroupThreadDescription) __getValue(DELTAGROUPTHREADDESCRIPTION));
    }

    public void setDeltaGroupThreadDescription(DeltaGroupThreadDescription deltaGroupThreadDescription) {
        __setValue(DELTAGROUPTHREADDESCRIPTION, deltaGroupThreadDescription);
    }

    /**
     * Accessor for tag 8. Its name lacks the delta prefix, like the tag constant and the factory.
     */
    public DeltaLiveLocationData getLiveLocationData() {
        return ((DeltaLiveLocationData) __getValue(LIVELOCATIONDATA));
    }

    /**
     * Stores a DeltaLiveLocationData under tag 8.
     */
    public void setLiveLocationData(DeltaLiveLocationData deltaLiveLocationData) {
        __setValue(LIVELOCATIONDATA, deltaLiveLocationData);
    }

    /**
     * Accessor for tag 9. Its error text uses the wire name deltaPaymentPinProtectionStatusData.
     */
    public DeltaPaymentPinProtectionStatusData getDeltaPaymentPinProtectionStatusData() {
        return ((DeltaPaymentPinProtectionStatusData) __getValue(DELTAPAYMENTPINPROTECTIONSTATUSDATA));
    }

    public void setDeltaPaymentPinProtectionStatusData(DeltaPaymentPinProtectionStatusData deltaPaymentPinProtectionStatusData) {
        __setValue(DELTAPAYMENTPINPROTECTIONSTATUSDATA, deltaPaymentPinProtectionStatusData);
    }

    /**
     * Accessor for tag 10. On a union holding tag 22, it throws with the message Cannot get field
     * 'deltaMessageReaction' because union is currently set to deltaReadReceipt.
     */
    public DeltaMessageReaction getDeltaMessageReaction() {
        return ((DeltaMessageReaction) __getValue(DELTAMESSAGEREACTION));
    }

    public void setDeltaMessageReaction(DeltaMessageReaction deltaMessageReaction) {
        __setValue(DELTAMESSAGEREACTION, deltaMessageReaction);
    }

    /**
     * Accessor for tag 11. Its error text uses the wire name deltaRoomDiscoverableMode.
     */
    public DeltaRoomDiscoverableMode getDeltaRoomDiscoverableMode() {
        return ((DeltaRoomDiscoverableMode) __getValue(DELTAROOMDISCOVERABLEMODE));
    }

    public void setDeltaRoomDiscoverableMode(DeltaRoomDiscoverableMode deltaRoomDiscoverableMode) {
        __setValue(DELTAROOMDISCOVERABLEMODE, deltaRoomDiscoverableMode);
    }

    /**
     * Accessor for tag 12. Its error text uses the wire name deltaThreadSnapshot.
     */
    public DeltaThreadSnapshot getDeltaThreadSnapshot() {
        return ((DeltaThreadSnapshot) __getValue(DELTATHREADSNAPSHOT));
    }

    public void setDeltaThreadSnapshot(DeltaThreadSnapshot deltaThreadSnapshot) {
        __setValue(DELTATHREADSNAPSHOT, deltaThreadSnapshot);
    }

    /**
     * Accessor for tag 13. It succeeds only while tag 13 is stored.
     */
    public DeltaMediaUpdatesData getDeltaMediaUpdatesData() {
        return ((DeltaMediaUpdatesData) __getValue(DELTAMEDIAUPDATESDATA));
    }

    public void setDeltaMediaUpdatesData(DeltaMediaUpdatesData deltaMediaUpdatesData) {
        __setValue(DELTAMEDIAUPDATESDATA, deltaMediaUpdatesData);
    }

    /**
     * Accessor for tag 14. It is separate from the tag 15 and tag 41 mute accessors, and each
     * throws when another is stored.
     */
    public DeltaMuteThreadReactions getDeltaMuteThreadReactions() {
        return ((DeltaMuteThreadReactions) __getValue(DELTAMUTETHREADREACTIONS));
    }

    public void setDeltaMuteThreadReactions(DeltaMuteThreadReactions deltaMuteThreadReactions) {
        __setValue(DELTAMUTETHREADREACTIONS, deltaMuteThreadReactions);
    }

    /**
     * Accessor for tag 15. Its error text uses the wire name deltaMuteThreadMentions.
     */
    public DeltaMuteThreadMentions getDeltaMuteThreadMentions() {
        return ((DeltaMuteThreadMentions) __getValue(DELTAMUTETHREADMENTIONS));
    }

    public void setDeltaMuteThreadMentions(DeltaMuteThreadMentions deltaMuteThreadMentions) {
        __setValue(DELTAMUTETHREADMENTIONS, deltaMuteThreadMentions);
    }

    /**
     * Accessor for tag 16. It throws on a union holding tag 51, even though that payload class has
     * a similar name.
     */
    public DeltaOmniMDirectives getDeltaOmniMDirectives() {
        return ((DeltaOmniMDirectives) __getValue(DELTAOMNIMDIRECTIVES));
    }

    public void setDeltaOmniMDirectives(DeltaOmniMDirectives deltaOmniMDirectives) {
        __setValue(DELTAOMNIMDIRECTIVES, deltaOmniMDirectives);
    }

    /**
     * Accessor for tag 17. Its error text uses the wire name deltaMontageParticipantsUpdate.
     */
    public DeltaMontageParticipantsUpdate getDeltaMontageParticipantsUpdate() {
        return ((DeltaMontageParticipantsUpdate) __getValue(DELTAMONTAGEPARTICIPANTSUPDATE));
    }

    public void setDeltaMontageParticipantsUpdate(DeltaMontageParticipantsUpdate deltaMontageParticipantsUpdate) {
        __setValue(DELTAMONTAGEPARTICIPANTSUPDATE, deltaMontageParticipantsUpdate);
    }

    /**
     * Accessor for tag 18. It succeeds only while tag 18 is stored.
     */
    public DeltaVideoRoomMode getDeltaVideoRoomMode() {
        return ((DeltaVideoRoomMode) __getValue(DELTAVIDEOROOMMODE));
    }

    public void setDeltaVideoRoomMode(DeltaVideoRoomMode deltaVideoRoomMode) {
        __setValue(DELTAVIDEOROOMMODE, deltaVideoRoomMode);
    }

    /**
     * Accessor for tag 19. Its error text uses the wire name deltaRoomAssociatedObjectUpdate.
     */
    public DeltaRoomAssociatedObjectUpdate getDeltaRoomAssociatedObjectUpdate() {
        return ((DeltaRoomAssociatedObjectUpdate) __getValue(DELTAROOMASSOCIATEDOBJECTUPDATE));
    }

    public void setDeltaRoomAssociatedObjectUpdate(DeltaRoomAssociatedObjectUpdate deltaRoomAssociatedObjectUpdate) {
        __setValue(DELTAROOMASSOCIATEDOBJECTUPDATE, deltaRoomAssociatedObjectUpdate);
    }

    /**
     * Accessor for tag 20. Its error text uses the wire name deltaPlatformUpdatesData.
     */
    public DeltaPlatformUpdatesData getDeltaPlatformUpdatesData() {
        return ((DeltaPlatformUpdatesData) __getValue(DELTAPLATFORMUPDATESDATA));
    }

    public void setDeltaPlatformUpdatesData(DeltaPlatformUpdatesData deltaPlatformUpdatesData) {
        __setValue(DELTAPLATFORMUPDATESDATA, deltaPlatformUpdatesData);
    }

    /**
     * Accessor for tag 21. Its error text uses the wire name deltaInboxUnitUpdate.
     */
    public DeltaInboxUnitUpdate getDeltaInboxUnitUpdate() {
        return ((DeltaInboxUnitUpdate) __getValue(DELTAINBOXUNITUPDATE));
    }

    public void setDeltaInboxUnitUpdate(DeltaInboxUnitUpdate deltaInboxUnitUpdate) {
        __setValue(DELTAINBOXUNITUPDATE, deltaInboxUnitUpdate);
    }

    /**
     * Accessor for tag 22. It is separate from getDeltaMontageReadReceipt (tag 28).
     */
    public DeltaReadReceipt getDeltaReadReceipt() {
        return ((DeltaReadReceipt) __getValue(DELTAREADRECEIPT));
    }

    public void setDeltaReadReceipt(DeltaReadReceipt deltaReadReceipt) {
        __setValue(DELTAREADRECEIPT, deltaReadReceipt);
    }

    /**
     * Accessor for tag 23. It is separate from getDeltaMessageReaction (tag 10).
     */
    public DeltaMontageMessageReactions getDeltaMontageMessageReactions() {
        return ((DeltaMontageMessageReactions) __getValue(DELTAMONTAGEMESSAGEREACTIONS));
    }

    public void setDeltaMontageMessageReactions(DeltaMontageMessageReactions deltaMontageMessageReactions) {
        __setValue(DELTAMONTAGEMESSAGEREACTIONS, deltaMontageMessageReactions);
    }

    /**
     * Accessor for tag 24. Its error text uses the wire name deltaNewMontageMessage.
     */
    public DeltaNewMontageMessage getDeltaNewMontageMessage() {
        return ((DeltaNewMontageMessage) __getValue(DELTANEWMONTAGEMESSAGE));
    }

    public void setDeltaNewMontageMessage(DeltaNewMontageMessage deltaNewMontageMessage) {
        __setValue(DELTANEWMONTAGEMESSAGE, deltaNewMontageMessage);
    }

    /**
     * Accessor for tag 25. Its error text uses the wire name deltaMontageMessageDelete.
     */
    public DeltaMontageMessageDelete getDeltaMontageMessageDelete() {
        return ((DeltaMontageMessageDelete) __getValue(DELTAMONTAGEMESSAGEDELETE));
    }

    public void setDeltaMontageMessageDelete(DeltaMontageMessageDelete deltaMontageMessageDelete) {
        __setValue(DELTAMONTAGEMESSAGEDELETE, deltaMontageMessageDelete);
    }

    /**
     * Accessor for tag 26. Its error text uses the wire name deltaMontageThreadDelete.
     */
    public DeltaMontageThreadDelete getDeltaMontageThreadDelete() {
        return ((DeltaMontageThreadDelete) __getValue(DELTAMONTAGETHREADDELETE));
    }

    public void setDeltaMontageThreadDelete(DeltaMontageThreadDelete deltaMontageThreadDelete) {
        __setValue(DELTAMONTAGETHREADDELETE, deltaMontageThreadDelete);
    }

    /**
     * Accessor for tag 27. Its error text uses the wire name deltaMontageThreadForcedFetch.
     */
    public DeltaMontageThreadForcedFetch getDeltaMontageThreadForcedFetch() {
        return ((DeltaMontageThreadForcedFetch) __getValue(DELTAMONTAGETHREADFORCEDFETCH));
    }

    public void setDeltaMontageThreadForcedFetch(DeltaMontageThreadForcedFetch deltaMontageThreadForcedFetch) {
        __setValue(DELTAMONTAGETHREADFORCEDFETCH, deltaMontageThreadForcedFetch);
    }

    /**
     * Accessor for tag 28. It throws on a union holding tag 22.
     */
    public DeltaMontageReadReceipt getDeltaMontageReadReceipt() {
        return ((DeltaMontageReadReceipt) __getValue(DELTAMONTAGEREADRECEIPT));
    }

    public void setDeltaMontageReadReceipt(DeltaMontageReadReceipt deltaMontageReadReceipt) {
        __setValue(DELTAMONTAGEREADRECEIPT, deltaMontageReadReceipt);
    }

    /**
     * Accessor for tag 29, the first tag whose descriptor is declared after readValue.
     */
    public DeltaMontageMarkRead getDeltaMontageMarkRead() {
        return ((DeltaMontageMarkRead) __getValue(DELTAMONTAGEMARKREAD));
    }

    public void setDeltaMontageMarkRead(DeltaMontageMarkRead deltaMontageMarkRead) {
        __setValue(DELTAMONTAGEMARKREAD, deltaMontageMarkRead);
    }

    /**
     * Accessor for tag 30. Its error text uses the wire name deltaUpdatePrivateGroupJoinableLink.
     */
    public DeltaUpdatePrivateGroupJoinableLink getDeltaUpdatePrivateGroupJoinableLink() {
        return ((DeltaUpdatePrivateGroupJoinableLink) __getValue(DELTAUPDATEPRIVATEGROUPJOINABLELINK));
    }

    public void setDeltaUpdatePrivateGroupJoinableLink(DeltaUpdatePrivateGroupJoinableLink deltaUpdatePrivateGroupJoinableLink) {
        __setValue(DELTAUPDATEPRIVATEGROUPJOINABLELINK, deltaUpdatePrivateGroupJoinableLink);
    }

    /**
     * Accessor for tag 31. Its error text uses the wire name deltaActivityTabUpdatesData.
     */
    public DeltaActivityTabUpdatesData getDeltaActivityTabUpdatesData() {
        return ((DeltaActivityTabUpdatesData) __getValue(DELTAACTIVITYTABUPDATESDATA));
    }

    public void setDeltaActivityTabUpdatesData(DeltaActivityTabUpdatesData deltaActivityTabUpdatesData) {
        __setValue(DELTAACTIVITYTABUPDATESDATA, deltaActivityTabUpdatesData);
    }

    /**
     * Accessor for tag 32. Its error text uses the wire name deltaAdContext.
     */
    public DeltaAdContext getDeltaAdContext() {
        return ((DeltaAdContext) __getValue(DELTAADCONTEXT));
    }

    public void setDeltaAdContext(DeltaAdContext deltaAdContext) {
        __setValue(DELTAADCONTEXT, deltaAdContext);
    }

    /**
     * Accessor for tag 33. Its error text uses the wire name deltaThreadStreak.
     */
    public DeltaThreadStreak getDeltaThreadStreak() {
        return ((DeltaThreadStreak) __getValue(DELTATHREADSTREAK));
    }

    public void setDeltaThreadStreak(DeltaThreadStreak deltaThreadStreak) {
        __setValue(DELTATHREADSTREAK, deltaThreadStreak);
    }

    /**
     * Accessor for tag 34. Its error text uses the wire name deltaChangeViewerStatus.
     */
    public DeltaChangeViewerStatus getDeltaChangeViewerStatus() {
        return ((DeltaChangeViewerStatus) __getValue(DELTACHANGEVIEWERSTATUS));
    }

    public void setDeltaChangeViewerStatus(DeltaChangeViewerStatus deltaChangeViewerStatus) {
        __setValue(DELTACHANGEVIEWERSTATUS, deltaChangeViewerStatus);
    }

    /**
     * Accessor for tag 35. It returns DeltaUpdateGroupThreadEventRSVPStatus, whose name includes
     * Thread while the accessor name does not.
     */
    public DeltaUpdateGroupThreadEventRSVPStatus getDeltaUpdateGroupEventRSVPStatus() {
        return ((DeltaUpdateGroupThreadEventRSVPStatus) __getValue(DELTAUPDATEGROUPEVENTRSVPSTATUS));
    }

    /**
     * Stores a DeltaUpdateGroupThreadEventRSVPStatus under tag 35.
     */
    public void setDeltaUpdateGroupEventRSVPStatus(DeltaUpdateGroupThreadEventRSVPStatus deltaUpdateGroupThreadEventRSVPStatus) {
        __setValue(DELTAUPDATEGROUPEVENTRSVPSTATUS, deltaUpdateGroupThreadEventRSVPStatus);
    }

    /**
     * Accessor for tag 36. Its error text uses the wire name deltaPageThreadFollowUpData.
     */
    public DeltaPageThreadFollowUpData getDeltaPageThreadFollowUpData() {
        return ((DeltaPageThreadFollowUpData) __getValue(DELTAPAGETHREADFOLLOWUPDATA));
    }

    public void setDeltaPageThreadFollowUpData(DeltaPageThreadFollowUpData deltaPageThreadFollowUpData) {
        __setValue(DELTAPAGETHREADFOLLOWUPDATA, deltaPageThreadFollowUpData);
    }

    /**
     * Accessor for tag 37. It is one of three montage-direct accessors (tags 37, 38 and 40), and
     * only the stored one succeeds.
     */
    public DeltaMontageDirectOpen getDeltaMontageDirectOpen() {
        return ((DeltaMontageDirectOpen) __getValue(DELTAMONTAGEDIRECTOPEN));
    }

    public void setDeltaMontageDirectOpen(DeltaMontageDirectOpen deltaMontageDirectOpen) {
        __setValue(DELTAMONTAGEDIRECTOPEN, deltaMontageDirectOpen);
    }

    /**
     * Accessor for tag 38. Its error text uses the wire name deltaMontageDirectExpire.
     */
    public DeltaMontageDirectExpire getDeltaMontageDirectExpire() {
        return ((DeltaMontageDirectExpire) __getValue(DELTAMONTAGEDIRECTEXPIRE));
    }

    public void setDeltaMontageDirectExpire(DeltaMontageDirectExpire deltaMontageDirectExpire) {
        __setValue(DELTAMONTAGEDIRECTEXPIRE, deltaMontageDirectExpire);
    }

    /**
     * Accessor for tag 39. It returns DeltaMuteThreadActivityNotification.
     */
    public DeltaMuteThreadActivityNotification getDeltaThreadActivityNotification() {
        return ((DeltaMuteThreadActivityNotification) __getValue(DELTATHREADACTIVITYNOTIFICATION));
    }

    /**
     * Stores a DeltaMuteThreadActivityNotification under tag 39.
     */
    public void setDeltaThreadActivityNotification(DeltaMuteThreadActivityNotification deltaMuteThreadActivityNotification) {
        __setValue(DELTATHREADACTIVITYNOTIFICATION, deltaMuteThreadActivityNotification);
    }

    /**
     * Accessor for tag 40. Its error text uses the wire name deltaMontageDirectKeep.
     */
    public DeltaMontageDirectKeep getDeltaMontageDirectKeep() {
        return ((DeltaMontageDirectKeep) __getValue(DELTAMONTAGEDIRECTKEEP));
    }

    public void setDeltaMontageDirectKeep(DeltaMontageDirectKeep deltaMontageDirectKeep) {
        __setValue(DELTAMONTAGEDIRECTKEEP, deltaMontageDirectKeep);
    }

    /**
     * Accessor for tag 41. Its error text uses the wire name deltaMuteThreadGames.
     */
    public DeltaMuteThreadGames getDeltaMuteThreadGames() {
        return ((DeltaMuteThreadGames) __getValue(DELTAMUTETHREADGAMES));
    }

    public void setDeltaMuteThreadGames(DeltaMuteThreadGames deltaMuteThreadGames) {
        __setValue(DELTAMUTETHREADGAMES, deltaMuteThreadGames);
    }

    /**
     * Accessor for tag 42. Its error text uses the wire name deltaPageThreadSubtitleUpdate.
     */
    public DeltaPageThreadSubtitleUpdate getDeltaPageThreadSubtitleUpdate() {
        return ((DeltaPageThreadSubtitleUpdate) __getValue(DELTAPAGETHREADSUBTITLEUPDATE));
    }

    public void setDeltaPageThreadSubtitleUpdate(DeltaPageThreadSubtitleUpdate deltaPageThreadSubtitleUpdate) {
        __setValue(DELTAPAGETHREADSUBTITLEUPDATE, deltaPageThreadSubtitleUpdate);
    }

    /**
     * Accessor for tag 43. Its error text uses the wire name
     * deltaUpdateNotifiedChatsReadTimestamp.
     */
    public DeltaUpdateNotifiedChatsReadTimestamp getDeltaUpdateNotifiedChatsReadTimestamp() {
        return ((DeltaUpdateNotifiedChatsReadTimestamp) __getValue(DELTAUPDATENOTIFIEDCHATSREADTIMESTAMP));
    }

    public void setDeltaUpdateNotifiedChatsReadTimestamp(DeltaUpdateNotifiedChatsReadTimestamp deltaUpdateNotifiedChatsReadTimestamp) {
        __setValue(DELTAUPDATENOTIFIEDCHATSREADTIMESTAMP, deltaUpdateNotifiedChatsReadTimestamp);
    }

    /**
     * Accessor for tag 44. It is separate from getDeltaActivityTabUpdatesData (tag 31).
     */
    public DeltaPeopleTabUpdatesData getDeltaPeopleTabUpdatesData() {
        return ((DeltaPeopleTabUpdatesData) __getValue(DELTAPEOPLETABUPDATESDATA));
    }

    public void setDeltaPeopleTabUpdatesData(DeltaPeopleTabUpdatesData deltaPeopleTabUpdatesData) {
        __setValue(DELTAPEOPLETABUPDATESDATA, deltaPeopleTabUpdatesData);
    }

    /**
     * Accessor for tag 45. Its error text uses the wire name deltaUpdateEmojiStatus.
     */
    public DeltaUpdateEmojiStatus getDeltaUpdateEmojiStatus() {
        return ((DeltaUpdateEmojiStatus) __getValue(DELTAUPDATEEMOJISTATUS));
    }

    public void setDeltaUpdateEmojiStatus(DeltaUpdateEmojiStatus deltaUpdateEmojiStatus) {
        __setValue(DELTAUPDATEEMOJISTATUS, deltaUpdateEmojiStatus);
    }

    /**
     * Accessor for tag 46. Its error text uses the wire name
     * deltaUpdateFirstUnopenedMontageDirect.
     */
    public DeltaUpdateFirstUnopenedMontageDirect getDeltaUpdateFirstUnopenedMontageDirect() {
        return ((DeltaUpdateFirstUnopenedMontageDirect) __getValue(DELTAUPDATEFIRSTUNOPENEDMONTAGEDIRECT));
    }

    public void setDeltaUpdateFirstUnopenedMontageDirect(DeltaUpdateFirstUnopenedMontageDirect deltaUpdateFirstUnopenedMontageDirect) {
        __setValue(DELTAUPDATEFIRSTUNOPENEDMONTAGEDIRECT, deltaUpdateFirstUnopenedMontageDirect);
    }

    /**
     * Accessor for tag 47. It is separate from the tag 48 metadata accessor.
     */
    public DeltaUpdateGroupsSyncStatus getDeltaUpdateGroupsSyncStatus() {
        return ((DeltaUpdateGroupsSyncStatus) __getValue(DELTAUPDATEGROUPSSYNCSTATUS));
    }

    public void setDeltaUpdateGroupsSyncStatus(DeltaUpdateGroupsSyncStatus deltaUpdateGroupsSyncStatus) {
        __setValue(DELTAUPDATEGROUPSSYNCSTATUS, deltaUpdateGroupsSyncStatus);
    }

    /**
     * Accessor for tag 48. Its error text uses the wire name deltaUpdateGroupsSyncMetadata.
     */
    public DeltaUpdateGroupsSyncMetadata getDeltaUpdateGroupsSyncMetadata() {
        return ((DeltaUpdateGroupsSyncMetadata) __getValue(DELTAUPDATEGROUPSSYNCMETADATA));
    }

    public void setDeltaUpdateGroupsSyncMetadata(DeltaUpdateGroupsSyncMetadata deltaUpdateGroupsSyncMetadata) {
        __setValue(DELTAUPDATEGROUPSSYNCMETADATA, deltaUpdateGroupsSyncMetadata);
    }

    /**
     * Accessor for tag 49. Its error text uses the wire name deltaGroupApprovalMuteSetting.
     */
    public DeltaGroupApprovalMuteSetting getDeltaGroupApprovalMuteSetting() {
        return ((DeltaGroupApprovalMuteSetting) __getValue(DELTAGROUPAPPROVALMUTESETTING));
    }

    public void setDeltaGroupApprovalMuteSetting(DeltaGroupApprovalMuteSetting deltaGroupApprovalMuteSetting) {
        __setValue(DELTAGROUPAPPROVALMUTESETTING, deltaGroupApprovalMuteSetting);
    }

    /**
     * Accessor for tag 50. Its error text uses the wire name deltaPendingFolderCountChange.
     */
    public DeltaPendingFolderCountChange getDeltaPendingFolderCountChange() {
        return ((DeltaPendingFolderCountChange) __getValue(DELTAPENDINGFOLDERCOUNTCHANGE));
    }

    public void setDeltaPendingFolderCountChange(DeltaPendingFolderCountChange deltaPendingFolderCountChange) {
        __setValue(DELTAPENDINGFOLDERCOUNTCHANGE, deltaPendingFolderCountChange);
    }

    /**
     * Accessor for tag 51. It throws on a union holding tag 16.
     */
    public DeltaOmniMDirectivesV2 getDeltaOmniMDirectivesV2() {
        return ((DeltaOmniMDirectivesV2) __getValue(DELTAOMNIMDIRECTIVESV2));
    }

    public void setDeltaOmniMDirectivesV2(DeltaOmniMDirectivesV2 deltaOmniMDirectivesV2) {
        __setValue(DELTAOMNIMDIRECTIVESV2, deltaOmniMDirectivesV2);
    }

    /**
     * Accessor for tag 52. Its error text uses the wire name deltaParticipantsSubscribeMetadata.
     */
    public DeltaParticipantsSubscribeMetadata getDeltaParticipantsSubscribeMetadata() {
        return ((DeltaParticipantsSubscribeMetadata) __getValue(DELTAPARTICIPANTSSUBSCRIBEMETADATA));
    }

    public void setDeltaParticipantsSubscribeMetadata(DeltaParticipantsSubscribeMetadata deltaParticipantsSubscribeMetadata) {
        __setValue(DELTAPARTICIPANTSSUBSCRIBEMETADATA, deltaParticipantsSubscribeMetadata);
    }

    /**
     * Accessor for tag 53. Its error text uses the wire name deltaAdminModelStatusUpdate.
     */
    public DeltaAdminModelStatusUpdate getDeltaAdminModelStatusUpdate() {
        return ((DeltaAdminModelStatusUpdate) __getValue(DELTAADMINMODELSTATUSUPDATE));
    }

    public void setDeltaAdminModelStatusUpdate(DeltaAdminModelStatusUpdate deltaAdminModelStatusUpdate) {
        __setValue(DELTAADMINMODELSTATUSUPDATE, deltaAdminModelStatusUpdate);
    }

    /**
     * Accessor for tag 54. Its error text uses the wire name deltaMessengerCYMKData.
     */
    public DeltaMessengerCYMKData getDeltaMessengerCYMKData() {
        return ((DeltaMessengerCYMKData) __getValue(DELTAMESSENGERCYMKDATA));
    }

    public void setDeltaMessengerCYMKData(DeltaMessengerCYMKData deltaMessengerCYMKData) {
        __setValue(DELTAMESSENGERCYMKDATA, deltaMessengerCYMKData);
    }

    /**
     * Accessor for tag 55. Its error text uses the wire name deltaMessageReply.
     */
    public DeltaMessageReply getDeltaMessageReply() {
        return ((DeltaMessageReply) __getValue(DELTAMESSAGEREPLY));
    }

    public void setDeltaMessageReply(DeltaMessageReply deltaMessageReply) {
        __setValue(DELTAMESSAGEREPLY, deltaMessageReply);
    }

    /**
     * Accessor for tag 56. Its error text uses the wire name deltaUpdateVideoChatLink.
     */
    public DeltaUpdateVideoChatLink getDeltaUpdateVideoChatLink() {
        return ((DeltaUpdateVideoChatLink) __getValue(DELTAUPDATEVIDEOCHATLINK));
    }

    public void setDeltaUpdateVideoChatLink(DeltaUpdateVideoChatLink deltaUpdateVideoChatLink) {
        __setValue(DELTAUPDATEVIDEOCHATLINK, deltaUpdateVideoChatLink);
    }

    /**
     * Accessor for tag 57. It is separate from getDeltaUpdateThreadEmoji (tag 90).
     */
    public DeltaUpdateThreadTheme getDeltaUpdateThreadTheme() {
        return ((DeltaUpdateThreadTheme) __getValue(DELTAUPDATETHREADTHEME));
    }

    public void setDeltaUpdateThreadTheme(DeltaUpdateThreadTheme deltaUpdateThreadTheme) {
        __setValue(DELTAUPDATETHREADTHEME, deltaUpdateThreadTheme);
    }

    /**
     * Accessor for tag 58. It is separate from the pinned-message accessors for tags 80 and 110.
     */
    public DeltaUpdatePinnedThread getDeltaUpdatePinnedThread() {
        return ((DeltaUpdatePinnedThread) __getValue(DELTAUPDATEPINNEDTHREAD));
    }

    public void setDeltaUpdatePinnedThread(DeltaUpdatePinnedThread deltaUpdatePinnedThread) {
        __setValue(DELTAUPDATEPINNEDTHREAD, deltaUpdatePinnedThread);
    }

    /**
     * Accessor for tag 59. It is separate from getDeltaRTCMultiwayMessage (tag 70).
     */
    public DeltaRTCSignalingMessage getDeltaRTCSignalingMessage() {
        return ((DeltaRTCSignalingMessage) __getValue(DELTARTCSIGNALINGMESSAGE));
    }

    public void setDeltaRTCSignalingMessage(DeltaRTCSignalingMessage deltaRTCSignalingMessage) {
        __setValue(DELTARTCSIGNALINGMESSAGE, deltaRTCSignalingMessage);
    }

    /**
     * Accessor for tag 60. Its error text uses the wire name deltaPageThreadAssignedAdminUpdate.
     */
    public DeltaPageThreadAssignedAdminUpdate getDeltaPageThreadAssignedAdminUpdate() {
        return ((DeltaPageThreadAssignedAdminUpdate) __getValue(DELTAPAGETHREADASSIGNEDADMINUPDATE));
    }

    public void setDeltaPageThreadAssignedAdminUpdate(DeltaPageThreadAssignedAdminUpdate deltaPageThreadAssignedAdminUpdate) {
        __setValue(DELTAPAGETHREADASSIGNEDADMINUPDATE, deltaPageThreadAssignedAdminUpdate);
    }

    /**
     * Accessor for tag 61. It is separate from the admin added and removed accessors for tags 1
     * and 2.
     */
    public DeltaPromoteGroupThreadAdmin getDeltaPromoteGroupThreadAdmin() {
        return ((DeltaPromoteGroupThreadAdmin) __getValue(DELTAPROMOTEGROUPTHREADADMIN));
    }

    public void setDeltaPromoteGroupThreadAdmin(DeltaPromoteGroupThreadAdmin deltaPromoteGroupThreadAdmin) {
        __setValue(DELTAPROMOTEGROUPTHREADADMIN, deltaPromoteGroupThreadAdmin);
    }

    /**
     * Accessor for tag 62. Its error text uses the wire name deltaMessageTranslation.
     */
    public DeltaMessageTranslation getDeltaMessageTranslation() {
        return ((DeltaMessageTranslation) __getValue(DELTAMESSAGETRANSLATION));
    }

    public void setDeltaMessageTranslation(DeltaMessageTranslation deltaMessageTranslation) {
        __setValue(DELTAMESSAGETRANSLATION, deltaMessageTranslation);
    }

    /**
     * Accessor for tag 63. Its error text uses the wire name deltaMessagingFolderSettingUpdate.
     */
    public DeltaMessagingFolderSettingUpdate getDeltaMessagingFolderSettingUpdate() {
        return ((DeltaMessagingFolderSettingUpdate) __getValue(DELTAMESSAGINGFOLDERSETTINGUPDATE));
    }

    public void setDeltaMessagingFolderSettingUpdate(DeltaMessagingFolderSettingUpdate deltaMessagingFolderSettingUpdate) {
        __setValue(DELTAMESSAGINGFOLDERSETTINGUPDATE, deltaMessagingFolderSettingUpdate);
    }

    /**
     * Accessor for tag 64. Its error text uses the wire name deltaThreadConnectivityStatusUpdate.
     */
    public DeltaThreadConnectivityStatusUpdate getDeltaThreadConnectivityStatusUpdate() {
        return ((DeltaThreadConnectivityStatusUpdate) __getValue(DELTATHREADCONNECTIVITYSTATUSUPDATE));
    }

    public void setDeltaThreadConnectivityStatusUpdate(DeltaThreadConnectivityStatusUpdate deltaThreadConnectivityStatusUpdate) {
        __setValue(DELTATHREADCONNECTIVITYSTATUSUPDATE, deltaThreadConnectivityStatusUpdate);
    }

    /**
     * Accessor for tag 65, the first tag whose descriptor uses the spaced short cast format.
     */
    public DeltaMessengerThreadActivityBannerUpdate getDeltaMessengerThreadActivityBannerUpdate() {
        return ((DeltaMessengerThreadActivityBannerUpdate) __getValue(DELTAMESSENGERTHREADACTIVITYBANNERUPDATE));
    }

    public void setDeltaMessengerThreadActivityBannerUpdate(DeltaMessengerThreadActivityBannerUpdate deltaMessengerThreadActivityBannerUpdate) {
        __setValue(DELTAMESSENGERTHREADACTIVITYBANNERUPDATE, deltaMessengerThreadActivityBannerUpdate);
    }

    /**
     * Accessor for tag 66. Its error text uses the wire name deltaLivingRoomStatusUpdate.
     */
    public DeltaLivingRoomStatusUpdate getDeltaLivingRoomStatusUpdate() {
        return ((DeltaLivingRoomStatusUpdate) __getValue(DELTALIVINGROOMSTATUSUPDATE));
    }

    public void setDeltaLivingRoomStatusUpdate(DeltaLivingRoomStatusUpdate deltaLivingRoomStatusUpdate) {
        __setValue(DELTALIVINGROOMSTATUSUPDATE, deltaLivingRoomStatusUpdate);
    }

    /**
     * Accessor for tag 67. Its error text uses the wire name deltaRecallMessageData.
     */
    public DeltaRecallMessageData getDeltaRecallMessageData() {
        return ((DeltaRecallMessageData) __getValue(DELTARECALLMESSAGEDATA));
    }

    public void setDeltaRecallMessageData(DeltaRecallMessageData deltaRecallMessageData) {
        __setValue(DELTARECALLMESSAGEDATA, deltaRecallMessageData);
    }

    /**
     * Accessor for tag 68. Its error text uses the wire name deltaMentorshipUpdate.
     */
    public DeltaMentorshipUpdate getDeltaMentorshipUpdate() {
        return ((DeltaMentorshipUpdate) __getValue(DELTAMENTORSHIPUPDATE));
    }

    public void setDeltaMentorshipUpdate(DeltaMentorshipUpdate deltaMentorshipUpdate) {
        __setValue(DELTAMENTORSHIPUPDATE, deltaMentorshipUpdate);
    }

    /**
     * Accessor for tag 69. Its error text uses the wire name deltaPageUnSubscribeStatus.
     */
    public DeltaPageUnSubscribeStatus getDeltaPageUnSubscribeStatus() {
        return ((DeltaPageUnSubscribeStatus) __getValue(DELTAPAGEUNSUBSCRIBESTATUS));
    }

    public void setDeltaPageUnSubscribeStatus(DeltaPageUnSubscribeStatus deltaPageUnSubscribeStatus) {
        __setValue(DELTAPAGEUNSUBSCRIBESTATUS, deltaPageUnSubscribeStatus);
    }

    /**
     * Accessor for tag 70. It throws on a union holding tag 59.
     */
    public DeltaRTCMultiwayMessage getDeltaRTCMultiwayMessage() {
        return ((DeltaRTCMultiwayMessage) __getValue(DELTARTCMULTIWAYMESSAGE));
    }

    public void setDeltaRTCMultiwayMessage(DeltaRTCMultiwayMessage deltaRTCMultiwayMessage) {
        __setValue(DELTARTCMULTIWAYMESSAGE, deltaRTCMultiwayMessage);
    }

    /**
     * Accessor for tag 71. Its error text uses the wire name
     * deltaMessengerRelationshipEventEligibilityUpdate.
     */
    public DeltaMessengerRelationshipEventEligibilityUpdate getDeltaMessengerRelationshipEventEligibilityUpdate() {
        return ((DeltaMessengerRelationshipEventEligibilityUpdate) __getValue(DELTAMESSENGERRELATIONSHIPEVENTELIGIBILITYUPDATE));
    }

    public void setDeltaMessengerRelationshipEventEligibilityUpdate(DeltaMessengerRelationshipEventEligibilityUpdate deltaMessengerRelationshipEventEligibilityUpdate) {
        __setValue(DELTAMESSENGERRELATIONSHIPEVENTELIGIBILITYUPDATE, deltaMessengerRelationshipEventEligibilityUpdate);
    }

    /**
     * Accessor for tag 72. Its error text uses the wire name
     * deltaSchoolChatShouldShowInviteScreenUpdate.
     */
    public DeltaSchoolChatShouldShowInviteScreenUpdate getDeltaSchoolChatShouldShowInviteScreenUpdate() {
        return ((DeltaSchoolChatShouldShowInviteScreenUpdate) __getValue(DELTASCHOOLCHATSHOULDSHOWINVITESCREENUPDATE));
    }

    public void setDeltaSchoolChatShouldShowInviteScreenUpdate(DeltaSchoolChatShouldShowInviteScreenUpdate deltaSchoolChatShouldShowInviteScreenUpdate) {
        __setValue(DELTASCHOOLCHATSHOULDSHOWINVITESCREENUPDATE, deltaSchoolChatShouldShowInviteScreenUpdate);
    }

    /**
     * Accessor for tag 73. Its error text uses the wire name deltaMessengerAdsConversionUpdate.
     */
    public DeltaMessengerAdsConversionUpdate getDeltaMessengerAdsConversionUpdate() {
        return ((DeltaMessengerAdsConversionUpdate) __getValue(DELTAMESSENGERADSCONVERSIONUPDATE));
    }

    public void setDeltaMessengerAdsConversionUpdate(DeltaMessengerAdsConversionUpdate deltaMessengerAdsConversionUpdate) {
        __setValue(DELTAMESSENGERADSCONVERSIONUPDATE, deltaMessengerAdsConversionUpdate);
    }

    /**
     * Accessor for tag 74. Its error text uses the wire name deltaUpdateSavedMessage.
     */
    public DeltaUpdateSavedMessage getDeltaUpdateSavedMessage() {
        return ((DeltaUpdateSavedMessage) __getValue(DELTAUPDATESAVEDMESSAGE));
    }
  /**
   * Setters from here on name their parameter value but still funnel through __setValue with the
   * same null rule.
   */
  public void setDeltaUpdateSavedMessage(DeltaUpdateSavedMessage value) {
    __setValue(DELTAUPDATESAVEDMESSAGE, value);
  }

  /**
   * Accessor for tag 75. Its error text uses the wire name deltaTweensAnswerWouldYouRather.
   */
  public DeltaTweensAnswerWouldYouRather getDeltaTweensAnswerWouldYouRather() {
    return (DeltaTweensAnswerWouldYouRather)(__getValue(DELTATWEENSANSWERWOULDYOURATHER));
  }

  public void setDeltaTweensAnswerWouldYouRather(DeltaTweensAnswerWouldYouRather value) {
    __setValue(DELTATWEENSANSWERWOULDYOURATHER, value);
  }

  /**
   * Accessor for tag 76. Its error text uses the wire name deltaMessageVoiceTranscription.
   */
  public DeltaMessageVoiceTranscription getDeltaMessageVoiceTranscription() {
    return (DeltaMessageVoiceTranscription)(__getValue(DELTAMESSAGEVOICETRANSCRIPTION));
  }

  public void setDeltaMessageVoiceTranscription(DeltaMessageVoiceTranscription value) {
    __setValue(DELTAMESSAGEVOICETRANSCRIPTION, value);
  }

  /**
   * Accessor for tag 77. Its error text uses the wire name deltaPageBlurredImageStatus.
   */
  public DeltaPageBlurredImageStatus getDeltaPageBlurredImageStatus() {
    return (DeltaPageBlurredImageStatus)(__getValue(DELTAPAGEBLURREDIMAGESTATUS));
  }

  public void setDeltaPageBlurredImageStatus(DeltaPageBlurredImageStatus value) {
    __setValue(DELTAPAGEBLURREDIMAGESTATUS, value);
  }

  /**
   * Accessor for tag 78. Its error text uses the wire name deltaHideMessageForMessengerKidsData.
   */
  public DeltaHideMessageForMessengerKidsData getDeltaHideMessageForMessengerKidsData() {
    return (DeltaHideMessageForMessengerKidsData)(__getValue(DELTAHIDEMESSAGEFORMESSENGERKIDSDATA));
  }

  public void setDeltaHideMessageForMessengerKidsData(DeltaHideMessageForMessengerKidsData value) {
    __setValue(DELTAHIDEMESSAGEFORMESSENGERKIDSDATA, value);
  }

  /**
   * Accessor for tag 79. Its error text uses the wire name deltaWorkChatSuggestions.
   */
  public DeltaWorkChatSuggestions getDeltaWorkChatSuggestions() {
    return (DeltaWorkChatSuggestions)(__getValue(DELTAWORKCHATSUGGESTIONS));
  }

  public void setDeltaWorkChatSuggestions(DeltaWorkChatSuggestions value) {
    __setValue(DELTAWORKCHATSUGGESTIONS, value);
  }

  /**
   * Accessor for tag 80. It is separate from getDeltaUpdatePinnedMessagesV2 (tag 110).
   */
  public DeltaUpdatePinnedMessage getDeltaUpdatePinnedMessage() {
    return (DeltaUpdatePinnedMessage)(__getValue(DELTAUPDATEPINNEDMESSAGE));
  }

  public void setDeltaUpdatePinnedMessage(DeltaUpdatePinnedMessage value) {
    __setValue(DELTAUPDATEPINNEDMESSAGE, value);
  }

  /**
   * Accessor for tag 81. Its error text uses the wire name deltaGlobalMute.
   */
  public DeltaGlobalMute getDeltaGlobalMute() {
    return (DeltaGlobalMute)(__getValue(DELTAGLOBALMUTE));
  }

  public void setDeltaGlobalMute(DeltaGlobalMute value) {
    __setValue(DELTAGLOBALMUTE, value);
  }

  /**
   * Accessor for tag 82. Its error text uses the wire name deltaSwitchAccountBadgingUpdated.
   */
  public DeltaSwitchAccountBadgingUpdated getDeltaSwitchAccountBadgingUpdated() {
    return (DeltaSwitchAccountBadgingUpdated)(__getValue(DELTASWITCHACCOUNTBADGINGUPDATED));
  }

  public void setDeltaSwitchAccountBadgingUpdated(DeltaSwitchAccountBadgingUpdated value) {
    __setValue(DELTASWITCHACCOUNTBADGINGUPDATED, value);
  }

  /**
   * Accessor for tag 83. Its error text uses the wire name deltaUpdateThreadDisappearingMode.
   */
  public DeltaUpdateThreadDisappearingMode getDeltaUpdateThreadDisappearingMode() {
    return (DeltaUpdateThreadDisappearingMode)(__getValue(DELTAUPDATETHREADDISAPPEARINGMODE));
  }

  public void setDeltaUpdateThreadDisappearingMode(DeltaUpdateThreadDisappearingMode value) {
    __setValue(DELTAUPDATETHREADDISAPPEARINGMODE, value);
  }

  /**
   * Accessor for tag 84. Its error text uses the wire name deltaPolicyViolation.
   */
  public DeltaPolicyViolation getDeltaPolicyViolation() {
    return (DeltaPolicyViolation)(__getValue(DELTAPOLICYVIOLATION));
  }

  public void setDeltaPolicyViolation(DeltaPolicyViolation value) {
    __setValue(DELTAPOLICYVIOLATION, value);
  }

  /**
   * Accessor for tag 85. It is separate from getDeltaPageThreadBizInboxSuggestedReplyUpdate (tag
   * 136).
   */
  public DeltaMessengerBusinessSuggestedReplyUpdate getDeltaMessengerBusinessSuggestedReplyUpdate() {
    return (DeltaMessengerBusinessSuggestedReplyUpdate)(__getValue(DELTAMESSENGERBUSINESSSUGGESTEDREPLYUPDATE));
  }

  public void setDeltaMessengerBusinessSuggestedReplyUpdate(DeltaMessengerBusinessSuggestedReplyUpdate value) {
    __setValue(DELTAMESSENGERBUSINESSSUGGESTEDREPLYUPDATE, value);
  }

  /**
   * Accessor for tag 86. Its error text uses the wire name deltaMuteCallsFromThread.
   */
  public DeltaMuteCallsFromThread getDeltaMuteCallsFromThread() {
    return (DeltaMuteCallsFromThread)(__getValue(DELTAMUTECALLSFROMTHREAD));
  }

  public void setDeltaMuteCallsFromThread(DeltaMuteCallsFromThread value) {
    __setValue(DELTAMUTECALLSFROMTHREAD, value);
  }

  /**
   * Accessor for tag 87. It is separate from getDeltaRavenAction (tag 88).
   */
  public DeltaNewRavenMessage getDeltaNewRavenMessage() {
    return (DeltaNewRavenMessage)(__getValue(DELTANEWRAVENMESSAGE));
  }

  public void setDeltaNewRavenMessage(DeltaNewRavenMessage value) {
    __setValue(DELTANEWRAVENMESSAGE, value);
  }

  /**
   * Accessor for tag 88. Its error text uses the wire name deltaRavenAction.
   */
  public DeltaRavenAction getDeltaRavenAction() {
    return (DeltaRavenAction)(__getValue(DELTARAVENACTION));
  }

  public void setDeltaRavenAction(DeltaRavenAction value) {
    __setValue(DELTARAVENACTION, value);
  }

  /**
   * Accessor for tag 89. It is separate from getDeltaGlobalNewFriendBumpSetting (tag 92).
   */
  public DeltaNewFriendBumpSeen getDeltaNewFriendBumpSeen() {
    return (DeltaNewFriendBumpSeen)(__getValue(DELTANEWFRIENDBUMPSEEN));
  }

  public void setDeltaNewFriendBumpSeen(DeltaNewFriendBumpSeen value) {
    __setValue(DELTANEWFRIENDBUMPSEEN, value);
  }

  /**
   * Accessor for tag 90. Its error text uses the wire name deltaUpdateThreadEmoji.
   */
  public DeltaUpdateThreadEmoji getDeltaUpdateThreadEmoji() {
    return (DeltaUpdateThreadEmoji)(__getValue(DELTAUPDATETHREADEMOJI));
  }

  public void setDeltaUpdateThreadEmoji(DeltaUpdateThreadEmoji value) {
    __setValue(DELTAUPDATETHREADEMOJI, value);
  }

  /**
   * Accessor for tag 91. Its error text uses the wire name deltaGlobalNotificationSettingControl.
   */
  public DeltaGlobalNotificationSettingControl getDeltaGlobalNotificationSettingControl() {
    return (DeltaGlobalNotificationSettingControl)(__getValue(DELTAGLOBALNOTIFICATIONSETTINGCONTROL));
  }

  public void setDeltaGlobalNotificationSettingControl(DeltaGlobalNotificationSettingControl value) {
    __setValue(DELTAGLOBALNOTIFICATIONSETTINGCONTROL, value);
  }

  /**
   * Accessor for tag 92. Its error text uses the wire name deltaGlobalNewFriendBumpSetting.
   */
  public DeltaGlobalNewFriendBumpSetting getDeltaGlobalNewFriendBumpSetting() {
    return (DeltaGlobalNewFriendBumpSetting)(__getValue(DELTAGLOBALNEWFRIENDBUMPSETTING));
  }

  public void setDeltaGlobalNewFriendBumpSetting(DeltaGlobalNewFriendBumpSetting value) {
    __setValue(DELTAGLOBALNEWFRIENDBUMPSETTING, value);
  }

  /**
   * Accessor for tag 93. Its error text uses the wire name
   * deltaMessagingReachabilitySettingUpdate.
   */
  public DeltaMessagingReachabilitySettingUpdate getDeltaMessagingReachabilitySettingUpdate() {
    return (DeltaMessagingReachabilitySettingUpdate)(__getValue(DELTAMESSAGINGREACHABILITYSETTINGUPDATE));
  }

  public void setDeltaMessagingReachabilitySettingUpdate(DeltaMessagingReachabilitySettingUpdate value) {
    __setValue(DELTAMESSAGINGREACHABILITYSETTINGUPDATE, value);
  }

  /**
   * Accessor for tag 94. It is separate from getDeltaGlobalMessageReminderSetting (tag 98).
   */
  public DeltaGlobalReplyReminderSetting getDeltaGlobalReplyReminderSetting() {
    return (DeltaGlobalReplyReminderSetting)(__getValue(DELTAGLOBALREPLYREMINDERSETTING));
  }

  public void setDeltaGlobalReplyReminderSetting(DeltaGlobalReplyReminderSetting value) {
    __setValue(DELTAGLOBALREPLYREMINDERSETTING, value);
  }

  /**
   * Accessor for tag 95. Its error text uses the wire name deltaMessagePowerUp.
   */
  public DeltaMessagePowerUp getDeltaMessagePowerUp() {
    return (DeltaMessagePowerUp)(__getValue(DELTAMESSAGEPOWERUP));
  }

  public void setDeltaMessagePowerUp(DeltaMessagePowerUp value) {
    __setValue(DELTAMESSAGEPOWERUP, value);
  }

  /**
   * Accessor for tag 96. It throws on a union holding tag 6.
   */
  public DeltaRtcRoomData getDeltaRtcRoomData() {
    return (DeltaRtcRoomData)(__getValue(DELTARTCROOMDATA));
  }

  public void setDeltaRtcRoomData(DeltaRtcRoomData value) {
    __setValue(DELTARTCROOMDATA, value);
  }

  /**
   * Accessor for tag 97. Its error text uses the wire name deltaBiiMSavedRepliesData.
   */
  public DeltaBiiMSavedRepliesData getDeltaBiiMSavedRepliesData() {
    return (DeltaBiiMSavedRepliesData)(__getValue(DELTABIIMSAVEDREPLIESDATA));
  }

  public void setDeltaBiiMSavedRepliesData(DeltaBiiMSavedRepliesData value) {
    __setValue(DELTABIIMSAVEDREPLIESDATA, value);
  }

  /**
   * Accessor for tag 98. Its error text uses the wire name deltaGlobalMessageReminderSetting.
   */
  public DeltaGlobalMessageReminderSetting getDeltaGlobalMessageReminderSetting() {
    return (DeltaGlobalMessageReminderSetting)(__getValue(DELTAGLOBALMESSAGEREMINDERSETTING));
  }

  public void setDeltaGlobalMessageReminderSetting(DeltaGlobalMessageReminderSetting value) {
    __setValue(DELTAGLOBALMESSAGEREMINDERSETTING, value);
  }

  /**
   * Accessor for tag 99. Its error text uses the wire name deltaUpdateThreadSnippet.
   */
  public DeltaUpdateThreadSnippet getDeltaUpdateThreadSnippet() {
    return (DeltaUpdateThreadSnippet)(__getValue(DELTAUPDATETHREADSNIPPET));
  }

  public void setDeltaUpdateThreadSnippet(DeltaUpdateThreadSnippet value) {
    __setValue(DELTAUPDATETHREADSNIPPET, value);
  }

  /**
   * Accessor for tag 100. Its error text uses the wire name deltaUpdateMagicWords.
   */
  public DeltaUpdateMagicWords getDeltaUpdateMagicWords() {
    return (DeltaUpdateMagicWords)(__getValue(DELTAUPDATEMAGICWORDS));
  }

  public void setDeltaUpdateMagicWords(DeltaUpdateMagicWords value) {
    __setValue(DELTAUPDATEMAGICWORDS, value);
  }

  /**
   * Accessor for tag 101. Its error text uses the wire name deltaSecondaryLanguageBody.
   */
  public DeltaSecondaryLanguageBody getDeltaSecondaryLanguageBody() {
    return (DeltaSecondaryLanguageBody)(__getValue(DELTASECONDARYLANGUAGEBODY));
  }

  public void setDeltaSecondaryLanguageBody(DeltaSecondaryLanguageBody value) {
    __setValue(DELTASECONDARYLANGUAGEBODY, value);
  }

  /**
   * Accessor for tag 102. Its error text uses the wire name deltaSoundBite.
   */
  public DeltaSoundBite getDeltaSoundBite() {
    return (DeltaSoundBite)(__getValue(DELTASOUNDBITE));
  }

  public void setDeltaSoundBite(DeltaSoundBite value) {
    __setValue(DELTASOUNDBITE, value);
  }

  /**
   * Accessor for tag 103, the last tag of the unbroken run starting at 1.
   */
  public DeltaGroupThreadNotifSettings getDeltaGroupThreadNotifSettings() {
    return (DeltaGroupThreadNotifSettings)(__getValue(DELTAGROUPTHREADNOTIFSETTINGS));
  }

  public void setDeltaGroupThreadNotifSettings(DeltaGroupThreadNotifSettings value) {
    __setValue(DELTAGROUPTHREADNOTIFSETTINGS, value);
  }

  /**
   * Accessor for tag 105. There is no accessor for 104.
   */
  public DeltaLastMissedCallData getDeltaLastMissedCallData() {
    return (DeltaLastMissedCallData)(__getValue(DELTALASTMISSEDCALLDATA));
  }

  public void setDeltaLastMissedCallData(DeltaLastMissedCallData value) {
    __setValue(DELTALASTMISSEDCALLDATA, value);
  }

  /**
   * Accessor for tag 106. Its error text uses the wire name deltaAcceptGroupThread.
   */
  public DeltaAcceptGroupThread getDeltaAcceptGroupThread() {
    return (DeltaAcceptGroupThread)(__getValue(DELTAACCEPTGROUPTHREAD));
  }

  public void setDeltaAcceptGroupThread(DeltaAcceptGroupThread value) {
    __setValue(DELTAACCEPTGROUPTHREAD, value);
  }

  /**
   * Accessor for tag 107. Its error text uses the wire name deltaBiiMPageMessageNotification.
   */
  public DeltaBiiMPageMessageNotification getDeltaBiiMPageMessageNotification() {
    return (DeltaBiiMPageMessageNotification)(__getValue(DELTABIIMPAGEMESSAGENOTIFICATION));
  }

  public void setDeltaBiiMPageMessageNotification(DeltaBiiMPageMessageNotification value) {
    __setValue(DELTABIIMPAGEMESSAGENOTIFICATION, value);
  }

  /**
   * Accessor for tag 109. There is no accessor for 108.
   */
  public DeltaParticipantSpecialThreadRole getDeltaParticipantSpecialThreadRole() {
    return (DeltaParticipantSpecialThreadRole)(__getValue(DELTAPARTICIPANTSPECIALTHREADROLE));
  }

  public void setDeltaParticipantSpecialThreadRole(DeltaParticipantSpecialThreadRole value) {
    __setValue(DELTAPARTICIPANTSPECIALTHREADROLE, value);
  }

  /**
   * Accessor for tag 110. It throws on a union holding tag 80.
   */
  public DeltaUpdatePinnedMessagesV2 getDeltaUpdatePinnedMessagesV2() {
    return (DeltaUpdatePinnedMessagesV2)(__getValue(DELTAUPDATEPINNEDMESSAGESV2));
  }

  public void setDeltaUpdatePinnedMessagesV2(DeltaUpdatePinnedMessagesV2 value) {
    __setValue(DELTAUPDATEPINNEDMESSAGESV2, value);
  }

  /**
   * Accessor for tag 111. Its error text uses the wire name deltaIsAllUnreadMessageMissedCallXma.
   */
  public DeltaIsAllUnreadMessageMissedCallXma getDeltaIsAllUnreadMessageMissedCallXma() {
    return (DeltaIsAllUnreadMessageMissedCallXma)(__getValue(DELTAISALLUNREADMESSAGEMISSEDCALLXMA));
  }

  public void setDeltaIsAllUnreadMessageMissedCallXma(DeltaIsAllUnreadMessageMissedCallXma value) {
    __setValue(DELTAISALLUNREADMESSAGEMISSEDCALLXMA, value);
  }

  /**
   * Accessor for tag 112. Its error text uses the wire name deltaThreadCutoverData.
   */
  public DeltaThreadCutoverData getDeltaThreadCutoverData() {
    return (DeltaThreadCutoverData)(__getValue(DELTATHREADCUTOVERDATA));
  }

  public void setDeltaThreadCutoverData(DeltaThreadCutoverData value) {
    __setValue(DELTATHREADCUTOVERDATA, value);
  }

  /**
   * Accessor for tag 113. It is separate from getDeltaBiiMPageMessageNotification (tag 107).
   */
  public DeltaInboxPageMessageNotification getDeltaInboxPageMessageNotification() {
    return (DeltaInboxPageMessageNotification)(__getValue(DELTAINBOXPAGEMESSAGENOTIFICATION));
  }

  public void setDeltaInboxPageMessageNotification(DeltaInboxPageMessageNotification value) {
    __setValue(DELTAINBOXPAGEMESSAGENOTIFICATION, value);
  }

  /**
   * Accessor for tag 114. Its error text uses the wire name deltaUpdateLearningSpaceThreadData.
   */
  public DeltaUpdateLearningSpaceThreadData getDeltaUpdateLearningSpaceThreadData() {
    return (DeltaUpdateLearningSpaceThreadData)(__getValue(DELTAUPDATELEARNINGSPACETHREADDATA));
  }

  public void setDeltaUpdateLearningSpaceThreadData(DeltaUpdateLearningSpaceThreadData value) {
    __setValue(DELTAUPDATELEARNINGSPACETHREADDATA, value);
  }

  /**
   * Accessor for tag 115. Its error text uses the wire name deltaRemoveMessage.
   */
  public DeltaRemoveMessage getDeltaRemoveMessage() {
    return (DeltaRemoveMessage)(__getValue(DELTAREMOVEMESSAGE));
  }

  public void setDeltaRemoveMessage(DeltaRemoveMessage value) {
    __setValue(DELTAREMOVEMESSAGE, value);
  }

  /**
   * Accessor for tag 116. It returns DeltaThreadPauseStateUpdate, with an error text that uses
   * deltaPauseState.
   */
  public DeltaThreadPauseStateUpdate getDeltaPauseState() {
    return (DeltaThreadPauseStateUpdate)(__getValue(DELTAPAUSESTATE));
  }

  public void setDeltaPauseState(DeltaThreadPauseStateUpdate value) {
    __setValue(DELTAPAUSESTATE, value);
  }

  /**
   * Accessor for tag 117. It returns DeltaUpdatePageHMPSState, with an error text that uses
   * deltaPageHMPSState.
   */
  public DeltaUpdatePageHMPSState getDeltaPageHMPSState() {
    return (DeltaUpdatePageHMPSState)(__getValue(DELTAPAGEHMPSSTATE));
  }

  public void setDeltaPageHMPSState(DeltaUpdatePageHMPSState value) {
    __setValue(DELTAPAGEHMPSSTATE, value);
  }

  /**
   * Accessor for tag 118. Its error text uses the wire name deltaBackfillThreadRecipientEdges.
   */
  public DeltaBackfillThreadRecipientEdges getDeltaBackfillThreadRecipientEdges() {
    return (DeltaBackfillThreadRecipientEdges)(__getValue(DELTABACKFILLTHREADRECIPIENTEDGES));
  }

  public void setDeltaBackfillThreadRecipientEdges(DeltaBackfillThreadRecipientEdges value) {
    __setValue(DELTABACKFILLTHREADRECIPIENTEDGES, value);
  }

  /**
   * Accessor for tag 119. Its error text uses the wire name
   * deltaBiiMUpdateReengagementThreadState.
   */
  public DeltaBiiMUpdateReengagementThreadState getDeltaBiiMUpdateReengagementThreadState() {
    return (DeltaBiiMUpdateReengagementThreadState)(__getValue(DELTABIIMUPDATEREENGAGEMENTTHREADSTATE));
  }

  public void setDeltaBiiMUpdateReengagementThreadState(DeltaBiiMUpdateReengagementThreadState value) {
    __setValue(DELTABIIMUPDATEREENGAGEMENTTHREADSTATE, value);
  }

  /**
   * Accessor for tag 120. Its error text uses the wire name deltaPageThreadBizInboxTagsUpdate.
   */
  public DeltaPageThreadBizInboxTagsUpdate getDeltaPageThreadBizInboxTagsUpdate() {
    return (DeltaPageThreadBizInboxTagsUpdate)(__getValue(DELTAPAGETHREADBIZINBOXTAGSUPDATE));
  }

  public void setDeltaPageThreadBizInboxTagsUpdate(DeltaPageThreadBizInboxTagsUpdate value) {
    __setValue(DELTAPAGETHREADBIZINBOXTAGSUPDATE, value);
  }

  /**
   * Accessor for tag 121. Its error text uses the capitalized wire name
   * DeltaUpdateMessageTakedownState.
   */
  public DeltaUpdateMessageTakedownState getDeltaUpdateMessageTakedownState() {
    return (DeltaUpdateMessageTakedownState)(__getValue(DELTAUPDATEMESSAGETAKEDOWNSTATE));
  }

  /**
   * Tag 121 setter. The matching factory has the capitalized name DeltaUpdateMessageTakedownState.
   */
  public void setDeltaUpdateMessageTakedownState(DeltaUpdateMessageTakedownState value) {
    __setValue(DELTAUPDATEMESSAGETAKEDOWNSTATE, value);
  }

  /**
   * Accessor for tag 122. Its error text uses the wire name
   * deltaPaymentMessagingCommerceDetectionData.
   */
  public DeltaPaymentMessagingCommerceDetectionData getDeltaPaymentMessagingCommerceDetectionData() {
    return (DeltaPaymentMessagingCommerceDetectionData)(__getValue(DELTAPAYMENTMESSAGINGCOMMERCEDETECTIONDATA));
  }

  public void setDeltaPaymentMessagingCommerceDetectionData(DeltaPaymentMessagingCommerceDetectionData value) {
    __setValue(DELTAPAYMENTMESSAGINGCOMMERCEDETECTIONDATA, value);
  }

  /**
   * Accessor for tag 124, after the unused 123.
   */
  public DeltaUpdateThreadAvatarStickerInstructionKey getDeltaUpdateThreadAvatarStickerInstructionKey() {
    return (DeltaUpdateThreadAvatarStickerInstructionKey)(__getValue(DELTAUPDATETHREADAVATARSTICKERINSTRUCTIONKEY));
  }

  public void setDeltaUpdateThreadAvatarStickerInstructionKey(DeltaUpdateThreadAvatarStickerInstructionKey value) {
    __setValue(DELTAUPDATETHREADAVATARSTICKERINSTRUCTIONKEY, value);
  }

  /**
   * Accessor for tag 126. It is separate from the tag 127 delivery time setting accessor.
   */
  public DeltaGlobalAutomaticCallReminderEnabledSetting getDeltaGlobalAutomaticCallReminderEnabledSetting() {
    return (DeltaGlobalAutomaticCallReminderEnabledSetting)(__getValue(DELTAGLOBALAUTOMATICCALLREMINDERENABLEDSETTING));
  }

  public void setDeltaGlobalAutomaticCallReminderEnabledSetting(DeltaGlobalAutomaticCallReminderEnabledSetting value) {
    __setValue(DELTAGLOBALAUTOMATICCALLREMINDERENABLEDSETTING, value);
  }

  /**
   * Accessor for tag 127. Its error text uses the wire name
   * deltaGlobalAutomaticCallReminderDeliveryTimeSetting.
   */
  public DeltaGlobalAutomaticCallReminderDeliveryTimeSetting getDeltaGlobalAutomaticCallReminderDeliveryTimeSetting() {
    return (DeltaGlobalAutomaticCallReminderDeliveryTimeSetting)(__getValue(DELTAGLOBALAUTOMATICCALLREMINDERDELIVERYTIMESETTING));
  }

  public void setDeltaGlobalAutomaticCallReminderDeliveryTimeSetting(DeltaGlobalAutomaticCallReminderDeliveryTimeSetting value) {
    __setValue(DELTAGLOBALAUTOMATICCALLREMINDERDELIVERYTIMESETTING, value);
  }

  /**
   * Accessor for tag 136, after the unused run 128 to 135.
   */
  public DeltaPageThreadBizInboxSuggestedReplyUpdate getDeltaPageThreadBizInboxSuggestedReplyUpdate() {
    return (DeltaPageThreadBizInboxSuggestedReplyUpdate)(__getValue(DELTAPAGETHREADBIZINBOXSUGGESTEDREPLYUPDATE));
  }

  public void setDeltaPageThreadBizInboxSuggestedReplyUpdate(DeltaPageThreadBizInboxSuggestedReplyUpdate value) {
    __setValue(DELTAPAGETHREADBIZINBOXSUGGESTEDREPLYUPDATE, value);
  }

  /**
   * Accessor for tag 137. Its error text uses the wire name deltaLeadIntentData.
   */
  public DeltaLeadIntentData getDeltaLeadIntentData() {
    return (DeltaLeadIntentData)(__getValue(DELTALEADINTENTDATA));
  }

  public void setDeltaLeadIntentData(DeltaLeadIntentData value) {
    __setValue(DELTALEADINTENTDATA, value);
  }

  /**
   * Accessor for tag 140, the highest tag.
   */
  public DeltaBusinessMessagingAIAgentData getDeltaBusinessMessagingAIAgentData() {
    return (DeltaBusinessMessagingAIAgentData)(__getValue(DELTABUSINESSMESSAGINGAIAGENTDATA));
  }

  public void setDeltaBusinessMessagingAIAgentData(DeltaBusinessMessagingAIAgentData value) {
    __setValue(DELTABUSINESSMESSAGINGAIAGENTDATA, value);
  }

  /**
   * Any object that is not a DeltaUnion, including null, is unequal. A DeltaUnion goes to the
   * typed overload, which delegates entirely to TUnion's equalsNobinaryImpl.
   */
  @Override
  public boolean equals(Object other) {
    if (other instanceof DeltaUnion) {
      return equals((DeltaUnion)other);
    } else {
      return false;
    }
  }

  /**
   * Chosen at compile time when the argument's static type is DeltaUnion. The argument, even null,
   * goes straight to equalsNobinaryImpl, which decides the result.
   */
  public boolean equals(DeltaUnion other) {
    return equalsNobinaryImpl(other);
  }

  /**
   * Hashes only the tag and the stored value. Arrays.deepHashCode starts at 1 and folds in 31 *
   * result + element hash, and a boxed tag hashes to its own numeric value. So for tag 22 the
   * result is 31 * (31 + 22) + h = 1643 + h, where h is the value's hashCode, or 0 when no value
   * is stored.
   */
  @Override
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {getSetField(), getFieldValue()});
  }
}
