package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TUnion;
import com.facebook.thrift.meta_data.FieldMetaData;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TStruct;
import java.util.Map;

/**
 * Thrift union of sync deltas: at most one member is held at a time, identified by its Thrift
 * field id, and every member is a struct. Ids are part of the wire format, so an existing id must
 * never be renumbered or reused for another member.
 */
public class DeltaUnion extends TUnion<DeltaUnion> {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaUnion");
    /**
     * Type byte 12 is the Thrift struct type, so every member is encoded as a nested struct; the
     * short is the field id on the wire and must match the case in getFieldDesc.
     */
    private static final TField DELTA_ADMIN_ADDED_TO_GROUP_THREAD_FIELD_DESC = new TField("deltaAdminAddedToGroupThread",
            (byte) 12, (short) 1);
    private static final TField DELTA_ADMIN_REMOVED_FROM_GROUP_THREAD_FIELD_DESC = new TField("deltaAdminRemovedFromGroupThread",
            (byte) 12, (short) 2);
    private static final TField DELTA_JOINABLE_MODE_FIELD_DESC = new TField("deltaJoinableMode", (byte) 12, (short) 3);
    private static final TField DELTA_APPROVAL_MODE_FIELD_DESC = new TField("deltaApprovalMode", (byte) 12, (short) 4);
    private static final TField DELTA_APPROVAL_QUEUE_FIELD_DESC = new TField("deltaApprovalQueue", (byte) 12, (short) 5);
    private static final TField DELTA_RTC_CALL_DATA_FIELD_DESC = new TField("deltaRtcCallData", (byte) 12, (short) 6);
    private static final TField DELTA_GROUP_THREAD_DESCRIPTION_FIELD_DESC = new TField("deltaGroupThreadDescription",
            (byte) 12, (short) 7);
    private static final TField LIVE_LOCATION_DATA_FIELD_DESC = new TField("liveLocationData", (byte) 12, (short) 8);
    private static final TField DELTA_PAYMENT_PIN_PROTECTION_STATUS_DATA_FIELD_DESC = new TField("deltaPaymentPinProtectionStatusData",
            (byte) 12, (short) 9);
    private static final TField DELTA_MESSAGE_REACTION_FIELD_DESC = new TField("deltaMessageReaction", (byte) 12,
            (short) 10);
    private static final TField DELTA_ROOM_DISCOVERABLE_MODE_FIELD_DESC = new TField("deltaRoomDiscoverableMode",
            (byte) 12, (short) 11);
    private static final TField DELTA_THREAD_SNAPSHOT_FIELD_DESC = new TField("deltaThreadSnapshot", (byte) 12,
            (short) 12);
    private static final TField DELTA_MEDIA_UPDATES_DATA_FIELD_DESC = new TField("deltaMediaUpdatesData", (byte) 12,
            (short) 13);
    private static final TField DELTA_MUTE_THREAD_REACTIONS_FIELD_DESC = new TField("deltaMuteThreadReactions",
            (byte) 12, (short) 14);
    private static final TField DELTA_MUTE_THREAD_MENTIONS_FIELD_DESC = new TField("deltaMuteThreadMentions", (byte) 12,
            (short) 15);
    private static final TField DELTA_OMNI_MDIRECTIVES_FIELD_DESC = new TField("deltaOmniMDirectives", (byte) 12,
            (short) 16);
    private static final TField DELTA_MONTAGE_PARTICIPANTS_UPDATE_FIELD_DESC = new TField("deltaMontageParticipantsUpdate",
            (byte) 12, (short) 17);
    private static final TField DELTA_VIDEO_ROOM_MODE_FIELD_DESC = new TField("deltaVideoRoomMode", (byte) 12,
            (short) 18);
    private static final TField DELTA_ROOM_ASSOCIATED_OBJECT_UPDATE_FIELD_DESC = new TField("deltaRoomAssociatedObjectUpdate",
            (byte) 12, (short) 19);
    private static final TField DELTA_PLATFORM_UPDATES_DATA_FIELD_DESC = new TField("deltaPlatformUpdatesData",
            (byte) 12, (short) 20);
    private static final TField DELTA_INBOX_UNIT_UPDATE_FIELD_DESC = new TField("deltaInboxUnitUpdate", (byte) 12,
            (short) 21);
    private static final TField DELTA_READ_RECEIPT_FIELD_DESC = new TField("deltaReadReceipt", (byte) 12, (short) 22);
    private static final TField DELTA_MONTAGE_MESSAGE_REACTIONS_FIELD_DESC = new TField("deltaMontageMessageReactions",
            (byte) 12, (short) 23);
    private static final TField DELTA_NEW_MONTAGE_MESSAGE_FIELD_DESC = new TField("deltaNewMontageMessage", (byte) 12,
            (short) 24);
    private static final TField DELTA_MONTAGE_MESSAGE_DELETE_FIELD_DESC = new TField("deltaMontageMessageDelete",
            (byte) 12, (short) 25);
    private static final TField DELTA_MONTAGE_THREAD_DELETE_FIELD_DESC = new TField("deltaMontageThreadDelete",
            (byte) 12, (short) 26);
    private static final TField DELTA_MONTAGE_THREAD_FORCED_FETCH_FIELD_DESC = new TField("deltaMontageThreadForcedFetch",
            (byte) 12, (short) 27);
    private static final TField DELTA_MONTAGE_READ_RECEIPT_FIELD_DESC = new TField("deltaMontageReadReceipt", (byte) 12,
            (short) 28);

    /**
     * Maps a field id to the descriptor written before the member's value. The ids are not
     * contiguous: values such as 104, 108, 123, 125, 128 to 135, 138 and 139 have no case. They
     * fall through to the default and throw like any other unknown id, including 0 and negatives.
     */
    @Override // com.facebook.thrift.TUnion
    protected TField getFieldDesc(int setField) {
        // Each case must return the descriptor whose id equals the case label, for example case 10
        // returns the descriptor built with id 10. A mismatch would write one member's value under
        // another member's id.
        switch (setField) {
            case 1:
                return DELTA_ADMIN_ADDED_TO_GROUP_THREAD_FIELD_DESC;
            case 2:
                return DELTA_ADMIN_REMOVED_FROM_GROUP_THREAD_FIELD_DESC;
            case 3:
                return DELTA_JOINABLE_MODE_FIELD_DESC;
            case 4:
                return DELTA_APPROVAL_MODE_FIELD_DESC;
            case 5:
                return DELTA_APPROVAL_QUEUE_FIELD_DESC;
            case 6:
                return DELTA_RTC_CALL_DATA_FIELD_DESC;
            case 7:
                return DELTA_GROUP_THREAD_DESCRIPTION_FIELD_DESC;
            case 8:
                return LIVE_LOCATION_DATA_FIELD_DESC;
            case 9:
                return DELTA_PAYMENT_PIN_PROTECTION_STATUS_DATA_FIELD_DESC;
            case 10:
                return DELTA_MESSAGE_REACTION_FIELD_DESC;
            case 11:
                return DELTA_ROOM_DISCOVERABLE_MODE_FIELD_DESC;
            case 12:
                return DELTA_THREAD_SNAPSHOT_FIELD_DESC;
            case 13:
                return DELTA_MEDIA_UPDATES_DATA_FIELD_DESC;
            case 14:
                return DELTA_MUTE_THREAD_REACTIONS_FIELD_DESC;
            case 15:
                return DELTA_MUTE_THREAD_MENTIONS_FIELD_DESC;
            case 16:
                return DELTA_OMNI_MDIRECTIVES_FIELD_DESC;
            case 17:
                return DELTA_MONTAGE_PARTICIPANTS_UPDATE_FIELD_DESC;
            case 18:
                return DELTA_VIDEO_ROOM_MODE_FIELD_DESC;
            case 19:
                return DELTA_ROOM_ASSOCIATED_OBJECT_UPDATE_FIELD_DESC;
            case 20:
                return DELTA_PLATFORM_UPDATES_DATA_FIELD_DESC;
            case 21:
                return DELTA_INBOX_UNIT_UPDATE_FIELD_DESC;
            case 22:
                return DELTA_READ_RECEIPT_FIELD_DESC;
            case 23:
                return DELTA_MONTAGE_MESSAGE_REACTIONS_FIELD_DESC;
            case 24:
                return DELTA_NEW_MONTAGE_MESSAGE_FIELD_DESC;
            case 25:
                return DELTA_MONTAGE_MESSAGE_DELETE_FIELD_DESC;
            case 26:
                return DELTA_MONTAGE_THREAD_DELETE_FIELD_DESC;
            case 27:
                return DELTA_MONTAGE_THREAD_FORCED_FETCH_FIELD_DESC;
            case 28:
                return DELTA_MONTAGE_READ_RECEIPT_FIELD_DESC;
            case 29:
                return DELTA_MONTAGE_MARK_READ_FIELD_DESC;
            case 30:
                return DELTA_UPDATE_PRIVATE_GROUP_JOINABLE_LINK_FIELD_DESC;
            case 31:
                return DELTA_ACTIVITY_TAB_UPDATES_DATA_FIELD_DESC;
            case 32:
                return DELTA_AD_CONTEXT_FIELD_DESC;
            case 33:
                return DELTA_THREAD_STREAK_FIELD_DESC;
            case 34:
                return DELTA_CHANGE_VIEWER_STATUS_FIELD_DESC;
            case 35:
                return DELTA_UPDATE_GROUP_EVENT_RSVPSTATUS_FIELD_DESC;
            case 36:
                return DELTA_PAGE_THREAD_FOLLOW_UP_DATA_FIELD_DESC;
            case 37:
                return DELTA_MONTAGE_DIRECT_OPEN_FIELD_DESC;
            case 38:
                return DELTA_MONTAGE_DIRECT_EXPIRE_FIELD_DESC;
            case 39:
                return DELTA_THREAD_ACTIVITY_NOTIFICATION_FIELD_DESC;
            case 40:
                return DELTA_MONTAGE_DIRECT_KEEP_FIELD_DESC;
            case 41:
                return DELTA_MUTE_THREAD_GAMES_FIELD_DESC;
            case 42:
                return DELTA_PAGE_THREAD_SUBTITLE_UPDATE_FIELD_DESC;
            case 43:
                return DELTA_UPDATE_NOTIFIED_CHATS_READ_TIMESTAMP_FIELD_DESC;
            case 44:
                return DELTA_PEOPLE_TAB_UPDATES_DATA_FIELD_DESC;
            case 45:
                return DELTA_UPDATE_EMOJI_STATUS_FIELD_DESC;
            case 46:
                return DELTA_UPDATE_FIRST_UNOPENED_MONTAGE_DIRECT_FIELD_DESC;
            case 47:
                return DELTA_UPDATE_GROUPS_SYNC_STATUS_FIELD_DESC;
            case 48:
                return DELTA_UPDATE_GROUPS_SYNC_METADATA_FIELD_DESC;
            case 49:
                return DELTA_GROUP_APPROVAL_MUTE_SETTING_FIELD_DESC;
            case 50:
                return DELTA_PENDING_FOLDER_COUNT_CHANGE_FIELD_DESC;
            case 51:
                return DELTA_OMNI_MDIRECTIVES_V2_FIELD_DESC;
            case 52:
                return DELTA_PARTICIPANTS_SUBSCRIBE_METADATA_FIELD_DESC;
            case 53:
                return DELTA_ADMIN_MODEL_STATUS_UPDATE_FIELD_DESC;
            case 54:
                return DELTA_MESSENGER_CYMKDATA_FIELD_DESC;
            case 55:
                return DELTA_MESSAGE_REPLY_FIELD_DESC;
            case 56:
                return DELTA_UPDATE_VIDEO_CHAT_LINK_FIELD_DESC;
            case 57:
                return DELTA_UPDATE_THREAD_THEME_FIELD_DESC;
            case 58:
                return DELTA_UPDATE_PINNED_THREAD_FIELD_DESC;
            case 59:
                return DELTA_RTCSIGNALING_MESSAGE_FIELD_DESC;
            case 60:
                return DELTA_PAGE_THREAD_ASSIGNED_ADMIN_UPDATE_FIELD_DESC;
            case 61:
                return DELTA_PROMOTE_GROUP_THREAD_ADMIN_FIELD_DESC;
            case 62:
                return DELTA_MESSAGE_TRANSLATION_FIELD_DESC;
            case 63:
                return DELTA_MESSAGING_FOLDER_SETTING_UPDATE_FIELD_DESC;
            case 64:
                return DELTA_THREAD_CONNECTIVITY_STATUS_UPDATE_FIELD_DESC;
            case 65:
                return DELTA_MESSENGER_THREAD_ACTIVITY_BANNER_UPDATE_FIELD_DESC;
            case 66:
                return DELTA_LIVING_ROOM_STATUS_UPDATE_FIELD_DESC;
            case 67:
                return DELTA_RECALL_MESSAGE_DATA_FIELD_DESC;
            case 68:
                return DELTA_MENTORSHIP_UPDATE_FIELD_DESC;
            case 69:
                return DELTA_PAGE_UN_SUBSCRIBE_STATUS_FIELD_DESC;
            case 70:
                return DELTA_RTCMULTIWAY_MESSAGE_FIELD_DESC;
            case 71:
                return DELTA_MESSENGER_RELATIONSHIP_EVENT_ELIGIBILITY_UPDATE_FIELD_DESC;
            case 72:
                return DELTA_SCHOOL_CHAT_SHOULD_SHOW_INVITE_SCREEN_UPDATE_FIELD_DESC;
            case 73:
                return DELTA_MESSENGER_ADS_CONVERSION_UPDATE_FIELD_DESC;
            case 74:
                return DELTA_UPDATE_SAVED_MESSAGE_FIELD_DESC;
            case 75:
                return DELTA_TWEENS_ANSWER_WOULD_YOU_RATHER_FIELD_DESC;
            case 76:
                return DELTA_MESSAGE_VOICE_TRANSCRIPTION_FIELD_DESC;
            case 77:
                return DELTA_PAGE_BLURRED_IMAGE_STATUS_FIELD_DESC;
            case 78:
                return DELTA_HIDE_MESSAGE_FOR_MESSENGER_KIDS_DATA_FIELD_DESC;
            case 79:
                return DELTA_WORK_CHAT_SUGGESTIONS_FIELD_DESC;
            case 80:
                return DELTA_UPDATE_PINNED_MESSAGE_FIELD_DESC;
            case 81:
                return DELTA_GLOBAL_MUTE_FIELD_DESC;
            case 82:
                return DELTA_SWITCH_ACCOUNT_BADGING_UPDATED_FIELD_DESC;
            case 83:
                return DELTA_UPDATE_THREAD_DISAPPEARING_MODE_FIELD_DESC;
            case 84:
                return DELTA_POLICY_VIOLATION_FIELD_DESC;
            case 85:
                return DELTA_MESSENGER_BUSINESS_SUGGESTED_REPLY_UPDATE_FIELD_DESC;
            case 86:
                return DELTA_MUTE_CALLS_FROM_THREAD_FIELD_DESC;
            case 87:
                return DELTA_NEW_RAVEN_MESSAGE_FIELD_DESC;
            case 88:
                return DELTA_RAVEN_ACTION_FIELD_DESC;
            case 89:
                return DELTA_NEW_FRIEND_BUMP_SEEN_FIELD_DESC;
            case 90:
                return DELTA_UPDATE_THREAD_EMOJI_FIELD_DESC;
            case 91:
                return DELTA_GLOBAL_NOTIFICATION_SETTING_CONTROL_FIELD_DESC;
            case 92:
                return DELTA_GLOBAL_NEW_FRIEND_BUMP_SETTING_FIELD_DESC;
            case 93:
                return DELTA_MESSAGING_REACHABILITY_SETTING_UPDATE_FIELD_DESC;
            case 94:
                return DELTA_GLOBAL_REPLY_REMINDER_SETTING_FIELD_DESC;
            case 95:
                return DELTA_MESSAGE_POWER_UP_FIELD_DESC;
            case 96:
                return DELTA_RTC_ROOM_DATA_FIELD_DESC;
            case 97:
                return DELTA_BII_MSAVED_REPLIES_DATA_FIELD_DESC;
            case 98:
                return DELTA_GLOBAL_MESSAGE_REMINDER_SETTING_FIELD_DESC;
            case 99:
                return DELTA_UPDATE_THREAD_SNIPPET_FIELD_DESC;
            case 100:
                return DELTA_UPDATE_MAGIC_WORDS_FIELD_DESC;
            case 101:
                return DELTA_SECONDARY_LANGUAGE_BODY_FIELD_DESC;
            case 102:
                return DELTA_SOUND_BITE_FIELD_DESC;
            case 103:
                return DELTA_GROUP_THREAD_NOTIF_SETTINGS_FIELD_DESC;
            case 105:
                return DELTA_LAST_MISSED_CALL_DATA_FIELD_DESC;
            case 106:
                return DELTA_ACCEPT_GROUP_THREAD_FIELD_DESC;
            case 107:
                return DELTA_BII_MPAGE_MESSAGE_NOTIFICATION_FIELD_DESC;
            case 109:
                return DELTA_PARTICIPANT_SPECIAL_THREAD_ROLE_FIELD_DESC;
            case 110:
                return DELTA_UPDATE_PINNED_MESSAGES_V2_FIELD_DESC;
            case 111:
                return DELTA_IS_ALL_UNREAD_MESSAGE_MISSED_CALL_XMA_FIELD_DESC;
            case 112:
                return DELTA_THREAD_CUTOVER_DATA_FIELD_DESC;
            case 113:
                return DELTA_INBOX_PAGE_MESSAGE_NOTIFICATION_FIELD_DESC;
            case 114:
                return DELTA_UPDATE_LEARNING_SPACE_THREAD_DATA_FIELD_DESC;
            case 115:
                return DELTA_REMOVE_MESSAGE_FIELD_DESC;
            case 116:
                return DELTA_PAUSE_STATE_FIELD_DESC;
            case 117:
                return DELTA_PAGE_HMPSSTATE_FIELD_DESC;
            case 118:
                return DELTA_BACKFILL_THREAD_RECIPIENT_EDGES_FIELD_DESC;
            case 119:
                return DELTA_BII_MUPDATE_REENGAGEMENT_THREAD_STATE_FIELD_DESC;
            case 120:
                return DELTA_PAGE_THREAD_BIZ_INBOX_TAGS_UPDATE_FIELD_DESC;
            case 121:
                return DELTA_UPDATE_MESSAGE_TAKEDOWN_STATE_FIELD_DESC;
            case 122:
                return DELTA_PAYMENT_MESSAGING_COMMERCE_DETECTION_DATA_FIELD_DESC;
            case 124:
                return DELTA_UPDATE_THREAD_AVATAR_STICKER_INSTRUCTION_KEY_FIELD_DESC;
            case 126:
                return DELTA_GLOBAL_AUTOMATIC_CALL_REMINDER_ENABLED_SETTING_FIELD_DESC;
            case 127:
                return DELTA_GLOBAL_AUTOMATIC_CALL_REMINDER_DELIVERY_TIME_SETTING_FIELD_DESC;
            case 136:
                return DELTA_PAGE_THREAD_BIZ_INBOX_SUGGESTED_REPLY_UPDATE_FIELD_DESC;
            case 137:
                return DELTA_LEAD_INTENT_DATA_FIELD_DESC;
            case 140:
                return DELTA_BUSINESS_MESSAGING_AIAGENT_DATA_FIELD_DESC;
            // Any id without a case is rejected here rather than mapped to a placeholder, so a
            // caller passing an unlisted id gets an IllegalArgumentException naming that id.
            default:
                throw new IllegalArgumentException("Unknown field id " + setField);
        }
    }

    /**
     * The same descriptor instance is returned on every call; it names the union "DeltaUnion" for
     * the protocol's struct begin and end markers.
     */
    @Override
    protected TStruct getStructDesc() {
        return STRUCT_DESC;
    }

    /**
     * Supplies the per-field metadata map the base class uses, keyed by the same field ids as
     * getFieldDesc.
     */
    @Override
    protected Map<Integer, FieldMetaData> getMetaDataMap() {
        return metaDataMap;
    }

    /**
     * Shared read path for the typed getters. It returns the stored value only when the union
     * currently holds the requested id; asking for any other member throws instead of returning
     * null.
     */
    private Object __getValue(int fieldId) {
        if (getSetField() == fieldId) {
            return getFieldValue();
        }
        // Both names in the message come from getFieldDesc. If the currently set id has no case
        // there, building the message throws IllegalArgumentException first, so the caller sees
        // that exception instead of this RuntimeException.
        throw new RuntimeException("Cannot get field '" + getFieldDesc(fieldId).name + "' because union is currently set to " + getFieldDesc(getSetField()).name);
    }

    /**
     * Shared write path for the typed setters. A successful call replaces whichever member was
     * held before, because the id and the value are overwritten together.
     */
    private void __setValue(int fieldId, Object __value) {
        // Null is never stored. The id and the value are only assigned after this check, so a
        // rejected call leaves the previous member and id unchanged.
        if (__value != null) {
            // The id is assigned before the value and both are written on every successful call.
            // They must always change together, or __getValue would return a value under the wrong
            // member id.
            this.setField_ = fieldId;
            this.value_ = __value;
            return;
        }
        // A null argument always ends here, so a member cannot be cleared by passing null to a
        // setter.
        throw new NullPointerException();
    }

    /**
     * Returns the member with id 1. It throws if the union currently holds a different member. The
     * cast relies on the value having been stored through the matching setter.
     */
    public DeltaAdminAddedToGroupThread getDeltaAdminAddedToGroupThread() {
        return (DeltaAdminAddedToGroupThread) __getValue(1);
    }

    /**
     * Makes id 1 the held member, discarding any other. A null argument throws
     * NullPointerException and leaves the union as it was.
     */
    public void setDeltaAdminAddedToGroupThread(DeltaAdminAddedToGroupThread deltaAdminAddedToGroupThread) {
        __setValue(1, deltaAdminAddedToGroupThread);
    }
}
