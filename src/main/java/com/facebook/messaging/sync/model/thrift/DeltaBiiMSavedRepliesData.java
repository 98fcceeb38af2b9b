/*
 * Holds one saved-reply record as an immutable Thrift struct and moves it to and from a Thrift
 * protocol. Each of the thirteen fields is a nullable reference, and null means the field is
 * absent. The static deserialize reads fields by id into locals, builds the object with the
 * all-arguments constructor, and then calls validate. write calls validate first and then emits
 * each non-null field in ascending id order. validate requires savedReplyId, savedRepliesAction,
 * message and savedRepliesTimestamp; equals, hashCode and the copy constructor cover all thirteen
 * fields.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Every data field is public and final, so an instance never changes after construction. Building
 * one goes through a constructor or deserialize, never through read.
 */
public class DeltaBiiMSavedRepliesData implements TBase, Serializable, Cloneable {
    /**
     * These public ids are the case labels in deserialize's switch. Each must equal the id in the
     * matching TField descriptor below, or a written field would be read back into the wrong slot
     * or skipped.
     */
    public static final int COMPOSERPREVIEWIMAGEURL = 10;
    public static final int CREATIONTIME = 7;
    public static final int FULLSCREENIMAGEURL = 8;
    public static final int LASTTIMEUSED = 5;
    public static final int LISTPREVIEWIMAGEURL = 9;
    public static final int MESSAGE = 4;
    public static final int SAVEDREPLIESACTION = 2;
    public static final int SAVEDREPLIESFBATTACHMENTID = 13;
    public static final int SAVEDREPLIESFBATTACHMENTURL = 12;
    public static final int SAVEDREPLIESTIMESTAMP = 11;
    public static final int SAVEDREPLYID = 1;
    public static final int TITLE = 3;
    public static final int USAGECOUNT = 6;
    /**
     * The struct name passed to writeStructBegin when an instance is written.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaBiiMSavedRepliesData");
    /**
     * Each descriptor pairs a field name with its wire type and id. The wire type must match the
     * type that deserialize checks for that id, because a field arriving with any other type is
     * skipped and left null.
     */
    private static final TField SAVED_REPLY_ID_FIELD_DESC = new TField("savedReplyId", TType.I64, (short) 1);
    private static final TField SAVED_REPLIES_ACTION_FIELD_DESC = new TField("savedRepliesAction", TType.I32, (short) 2);
    private static final TField TITLE_FIELD_DESC = new TField("title", TType.STRING, (short) 3);
    private static final TField MESSAGE_FIELD_DESC = new TField("message", TType.STRING, (short) 4);
    private static final TField LAST_TIME_USED_FIELD_DESC = new TField("lastTimeUsed", TType.I64, (short) 5);
    private static final TField USAGE_COUNT_FIELD_DESC = new TField("usageCount", TType.I64, (short) 6);
    private static final TField CREATION_TIME_FIELD_DESC = new TField("creationTime", TType.I64, (short) 7);
    private static final TField FULLSCREEN_IMAGE_URL_FIELD_DESC = new TField("fullscreenImageUrl", TType.STRING, (short) 8);
    private static final TField LIST_PREVIEW_IMAGE_URL_FIELD_DESC = new TField("listPreviewImageUrl", TType.STRING, (short) 9);
    private static final TField COMPOSER_PREVIEW_IMAGE_URL_FIELD_DESC = new TField("composerPreviewImageUrl", TType.STRING, (short) 10);
    private static final TField SAVED_REPLIES_TIMESTAMP_FIELD_DESC = new TField("savedRepliesTimestamp", TType.I64, (short) 11);
    private static final TField SAVED_REPLIES_FBATTACHMENT_URL_FIELD_DESC = new TField("savedRepliesFbattachmentUrl", TType.STRING, (short) 12);
    private static final TField SAVED_REPLIES_FB_ATTACHMENT_ID_FIELD_DESC = new TField("savedRepliesFbAttachmentId", TType.STRING, (short) 13);
    /**
     * A null in any of these fields means the field was not set. The isSet methods and write both
     * rely on that, since there is no separate presence flag.
     */
    public final Long savedReplyId;
    /**
     * This enum goes on the wire as an I32: write sends getValue(), and deserialize maps the
     * number back through findByValue.
     */
    public final BiiMSavedRepliesAction savedRepliesAction;
    public final String title;
    public final String message;
    public final Long lastTimeUsed;
    public final Long usageCount;
    public final Long creationTime;
    public final String fullscreenImageUrl;
    public final String listPreviewImageUrl;
    public final String composerPreviewImageUrl;
    public final Long savedRepliesTimestamp;
    public final String savedRepliesFbattachmentUrl;
    public final String savedRepliesFbAttachmentId;

    /**
     * Stores the arguments as given and checks nothing. An instance missing a required field can
     * exist, but it throws as soon as write or validate is called on it.
     */
    public DeltaBiiMSavedRepliesData(Long savedReplyId, BiiMSavedRepliesAction savedRepliesAction, String title, String message, Long lastTimeUsed, Long usageCount, Long creationTime, String fullscreenImageUrl, String listPreviewImageUrl, String composerPreviewImageUrl, Long savedRepliesTimestamp, String savedRepliesFbattachmentUrl, String savedRepliesFbAttachmentId) {
        this.savedReplyId = savedReplyId;
        this.savedRepliesAction = savedRepliesAction;
        this.title = title;
        this.message = message;
        this.lastTimeUsed = lastTimeUsed;
        this.usageCount = usageCount;
        this.creationTime = creationTime;
        this.fullscreenImageUrl = fullscreenImageUrl;
        this.listPreviewImageUrl = listPreviewImageUrl;
        this.composerPreviewImageUrl = composerPreviewImageUrl;
        this.savedRepliesTimestamp = savedRepliesTimestamp;
        this.savedRepliesFbattachmentUrl = savedRepliesFbattachmentUrl;
        this.savedRepliesFbAttachmentId = savedRepliesFbAttachmentId;
    }

    /**
     * Copies field by field: each set field goes through TBaseHelper.deepCopy, and each unset
     * field stays null. The result is not validated, so copying an incomplete instance gives an
     * equally incomplete one.
     */
    public DeltaBiiMSavedRepliesData(DeltaBiiMSavedRepliesData other) {
        if (other.isSetSavedReplyId()) {
            this.savedReplyId = TBaseHelper.deepCopy(other.savedReplyId);
        } else {
            this.savedReplyId = null;
        }
        if (other.isSetSavedRepliesAction()) {
            this.savedRepliesAction = TBaseHelper.deepCopy(other.savedRepliesAction);
        } else {
            this.savedRepliesAction = null;
        }
        if (other.isSetTitle()) {
            this.title = TBaseHelper.deepCopy(other.title);
        } else {
            this.title = null;
        }
        if (other.isSetMessage()) {
            this.message = TBaseHelper.deepCopy(other.message);
        } else {
            this.message = null;
        }
        if (other.isSetLastTimeUsed()) {
            this.lastTimeUsed = TBaseHelper.deepCopy(other.lastTimeUsed);
        } else {
            this.lastTimeUsed = null;
        }
        if (other.isSetUsageCount()) {
            this.usageCount = TBaseHelper.deepCopy(other.usageCount);
        } else {
            this.usageCount = null;
        }
        if (other.isSetCreationTime()) {
            this.creationTime = TBaseHelper.deepCopy(other.creationTime);
        } else {
            this.creationTime = null;
        }
        if (other.isSetFullscreenImageUrl()) {
            this.fullscreenImageUrl = TBaseHelper.deepCopy(other.fullscreenImageUrl);
        } else {
            this.fullscreenImageUrl = null;
        }
        if (other.isSetListPreviewImageUrl()) {
            this.listPreviewImageUrl = TBaseHelper.deepCopy(other.listPreviewImageUrl);
        } else {
            this.listPreviewImageUrl = null;
        }
        if (other.isSetComposerPreviewImageUrl()) {
            this.composerPreviewImageUrl = TBaseHelper.deepCopy(other.composerPreviewImageUrl);
        } else {
            this.composerPreviewImageUrl = null;
        }
        if (other.isSetSavedRepliesTimestamp()) {
            this.savedRepliesTimestamp = TBaseHelper.deepCopy(other.savedRepliesTimestamp);
        } else {
            this.savedRepliesTimestamp = null;
        }
        if (other.isSetSavedRepliesFbattachmentUrl()) {
            this.savedRepliesFbattachmentUrl = TBaseHelper.deepCopy(other.savedRepliesFbattachmentUrl);
        } else {
            this.savedRepliesFbattachmentUrl = null;
        }
        if (other.isSetSavedRepliesFbAttachmentId()) {
            this.savedRepliesFbAttachmentId = TBaseHelper.deepCopy(other.savedRepliesFbAttachmentId);
        } else {
            this.savedRepliesFbAttachmentId = null;
        }
    }

    /**
     * Delegates to the copy constructor, so the copy follows the same per-field rules.
     */
    public DeltaBiiMSavedRepliesData deepCopy() {
        return new DeltaBiiMSavedRepliesData(this);
    }

    public Long getSavedReplyId() {
        return this.savedReplyId;
    }

    /**
     * Presence is just non-nullness, so a field explicitly given null is indistinguishable from
     * one never sent.
     */
    public boolean isSetSavedReplyId() {
        return this.savedReplyId != null;
    }

    public BiiMSavedRepliesAction getSavedRepliesAction() {
        return this.savedRepliesAction;
    }

    public boolean isSetSavedRepliesAction() {
        return this.savedRepliesAction != null;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isSetTitle() {
        return this.title != null;
    }

    public String getMessage() {
        return this.message;
    }

    public boolean isSetMessage() {
        return this.message != null;
    }

    public Long getLastTimeUsed() {
        return this.lastTimeUsed;
    }

    public boolean isSetLastTimeUsed() {
        return this.lastTimeUsed != null;
    }

    public Long getUsageCount() {
        return this.usageCount;
    }

    public boolean isSetUsageCount() {
        return this.usageCount != null;
    }

    public Long getCreationTime() {
        return this.creationTime;
    }

    public boolean isSetCreationTime() {
        return this.creationTime != null;
    }

    public String getFullscreenImageUrl() {
        return this.fullscreenImageUrl;
    }

    public boolean isSetFullscreenImageUrl() {
        return this.fullscreenImageUrl != null;
    }

    public String getListPreviewImageUrl() {
        return this.listPreviewImageUrl;
    }

    public boolean isSetListPreviewImageUrl() {
        return this.listPreviewImageUrl != null;
    }

    public String getComposerPreviewImageUrl() {
        return this.composerPreviewImageUrl;
    }

    public boolean isSetComposerPreviewImageUrl() {
        return this.composerPreviewImageUrl != null;
    }

    public Long getSavedRepliesTimestamp() {
        return this.savedRepliesTimestamp;
    }

    public boolean isSetSavedRepliesTimestamp() {
        return this.savedRepliesTimestamp != null;
    }

    public String getSavedRepliesFbattachmentUrl() {
        return this.savedRepliesFbattachmentUrl;
    }

    public boolean isSetSavedRepliesFbattachmentUrl() {
        return this.savedRepliesFbattachmentUrl != null;
    }

    public String getSavedRepliesFbAttachmentId() {
        return this.savedRepliesFbAttachmentId;
    }

    public boolean isSetSavedRepliesFbAttachmentId() {
        return this.savedRepliesFbAttachmentId != null;
    }

    /**
     * Checks identity and type first, then compares the thirteen fields in id order and returns
     * false at the first mismatch. Each comparison gets both presence flags, so two unset fields
     * count as equal. One unset field against a set one, for example a null title against a title
     * of "a", makes the objects unequal.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaBiiMSavedRepliesData)) {
            return false;
        }
        DeltaBiiMSavedRepliesData that2 = (DeltaBiiMSavedRepliesData) that;
        boolean this_present_savedReplyId = isSetSavedReplyId();
        boolean that_present_savedReplyId = that2.isSetSavedReplyId();
        // Each field check passes this side's presence flag, the other side's presence flag, and
        // then both values, all in the same order.
        if (!TBaseHelper.equalsNobinary(this_present_savedReplyId, that_present_savedReplyId, this.savedReplyId, that2.savedReplyId)) {
            return false;
        }
        boolean this_present_savedRepliesAction = isSetSavedRepliesAction();
        boolean that_present_savedRepliesAction2 = that2.isSetSavedRepliesAction();
        if (!TBaseHelper.equalsNobinary(this_present_savedRepliesAction, that_present_savedRepliesAction2, this.savedRepliesAction, that2.savedRepliesAction)) {
            return false;
        }
        boolean this_present_title = isSetTitle();
        boolean that_present_title2 = that2.isSetTitle();
        if (!TBaseHelper.equalsNobinary(this_present_title, that_present_title2, this.title, that2.title)) {
            return false;
        }
        boolean this_present_message = isSetMessage();
        boolean that_present_message2 = that2.isSetMessage();
        if (!TBaseHelper.equalsNobinary(this_present_message, that_present_message2, this.message, that2.message)) {
            return false;
        }
        boolean this_present_lastTimeUsed = isSetLastTimeUsed();
        boolean that_present_lastTimeUsed2 = that2.isSetLastTimeUsed();
        if (!TBaseHelper.equalsNobinary(this_present_lastTimeUsed, that_present_lastTimeUsed2, this.lastTimeUsed, that2.lastTimeUsed)) {
            return false;
        }
        boolean this_present_usageCount = isSetUsageCount();
        boolean that_present_usageCount2 = that2.isSetUsageCount();
        if (!TBaseHelper.equalsNobinary(this_present_usageCount, that_present_usageCount2, this.usageCount, that2.usageCount)) {
            return false;
        }
        boolean this_present_creationTime = isSetCreationTime();
        boolean that_present_creationTime2 = that2.isSetCreationTime();
        if (!TBaseHelper.equalsNobinary(this_present_creationTime, that_present_creationTime2, this.creationTime, that2.creationTime)) {
            return false;
        }
        boolean this_present_fullscreenImageUrl = isSetFullscreenImageUrl();
        boolean that_present_fullscreenImageUrl2 = that2.isSetFullscreenImageUrl();
        if (!TBaseHelper.equalsNobinary(this_present_fullscreenImageUrl, that_present_fullscreenImageUrl2, this.fullscreenImageUrl, that2.fullscreenImageUrl)) {
            return false;
        }
        boolean this_present_listPreviewImageUrl = isSetListPreviewImageUrl();
        boolean that_present_listPreviewImageUrl2 = that2.isSetListPreviewImageUrl();
        if (!TBaseHelper.equalsNobinary(this_present_listPreviewImageUrl, that_present_listPreviewImageUrl2, this.listPreviewImageUrl, that2.listPreviewImageUrl)) {
            return false;
        }
        boolean this_present_composerPreviewImageUrl = isSetComposerPreviewImageUrl();
        boolean that_present_composerPreviewImageUrl2 = that2.isSetComposerPreviewImageUrl();
        if (!TBaseHelper.equalsNobinary(this_present_composerPreviewImageUrl, that_present_composerPreviewImageUrl2, this.composerPreviewImageUrl, that2.composerPreviewImageUrl)) {
            return false;
        }
        boolean this_present_savedRepliesTimestamp = isSetSavedRepliesTimestamp();
        boolean that_present_savedRepliesTimestamp2 = that2.isSetSavedRepliesTimestamp();
        if (!TBaseHelper.equalsNobinary(this_present_savedRepliesTimestamp, that_present_savedRepliesTimestamp2, this.savedRepliesTimestamp, that2.savedRepliesTimestamp)) {
            return false;
        }
        boolean this_present_savedRepliesFbattachmentUrl = isSetSavedRepliesFbattachmentUrl();
        boolean that_present_savedRepliesFbattachmentUrl2 = that2.isSetSavedRepliesFbattachmentUrl();
        if (!TBaseHelper.equalsNobinary(this_present_savedRepliesFbattachmentUrl, that_present_savedRepliesFbattachmentUrl2, this.savedRepliesFbattachmentUrl, that2.savedRepliesFbattachmentUrl)) {
            return false;
        }
        boolean this_present_savedRepliesFbAttachmentId = isSetSavedRepliesFbAttachmentId();
        boolean that_present_savedRepliesFbAttachmentId2 = that2.isSetSavedRepliesFbAttachmentId();
        // The last field decides the result directly: true if it matches, otherwise false.
        if (TBaseHelper.equalsNobinary(this_present_savedRepliesFbAttachmentId, that_present_savedRepliesFbAttachmentId2, this.savedRepliesFbAttachmentId, that2.savedRepliesFbAttachmentId)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same thirteen fields that equals compares, in declaration order.
     * Arrays.deepHashCode gives null entries a hash of zero, so unset fields still contribute a
     * fixed value.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.savedReplyId, this.savedRepliesAction, this.title, this.message, this.lastTimeUsed, this.usageCount, this.creationTime, this.fullscreenImageUrl, this.listPreviewImageUrl, this.composerPreviewImageUrl, this.savedRepliesTimestamp, this.savedRepliesFbattachmentUrl, this.savedRepliesFbAttachmentId});
    }

    /**
     * The fields are final and cannot be filled in on an existing object, so this always throws.
     * Callers that read must use the static deserialize instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Every local starts as null, so any field absent from the input stays unset in the result.
     * The loop reads field headers until it meets STOP.
     */
    public static DeltaBiiMSavedRepliesData deserialize(TProtocol iprot) throws TException {
        Long __savedReplyId = null;
        BiiMSavedRepliesAction __savedRepliesAction = null;
        String __title = null;
        String __message = null;
        Long __lastTimeUsed = null;
        Long __usageCount = null;
        Long __creationTime = null;
        String __fullscreenImageUrl = null;
        String __listPreviewImageUrl = null;
        String __composerPreviewImageUrl = null;
        Long __savedRepliesTimestamp = null;
        String __savedRepliesFbattachmentUrl = null;
        String __savedRepliesFbAttachmentId = null;
        iprot.readStructBegin();
        while (true) {
            TField __field = iprot.readFieldBegin();
            // STOP ends the struct. At that point the object is built from whatever was collected
            // and validated. A payload missing, say, message throws a TProtocolException here
            // instead of returning a partial record.
            if (__field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaBiiMSavedRepliesData _that = new DeltaBiiMSavedRepliesData(__savedReplyId, __savedRepliesAction, __title, __message, __lastTimeUsed, __usageCount, __creationTime, __fullscreenImageUrl, __listPreviewImageUrl, __composerPreviewImageUrl, __savedRepliesTimestamp, __savedRepliesFbattachmentUrl, __savedRepliesFbAttachmentId);
                _that.validate();
                return _that;
            }
            // Dispatches on the field id. A known id with an unexpected wire type is skipped, so
            // that field stays null or keeps a value from an earlier occurrence. If the same id
            // arrives twice with the right type, the later value overwrites the earlier one.
            switch (__field.id) {
                case SAVEDREPLYID:
                    if (__field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        // The I64 is boxed so that absence can still be represented as null.
                        __savedReplyId = Long.valueOf(iprot.readI64());
                        break;
                    }
                case SAVEDREPLIESACTION:
                    if (__field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        // If findByValue returns null for a number it does not recognise, the
                        // action stays unset and the final validate rejects the struct.
                        __savedRepliesAction = BiiMSavedRepliesAction.findByValue(iprot.readI32());
                        break;
                    }
                case TITLE:
                    if (__field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        // Strings are read whole with readString and stored as they are; an empty
                        // string still counts as set.
                        __title = iprot.readString();
                        break;
                    }
                case MESSAGE:
                    if (__field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        __message = iprot.readString();
                        break;
                    }
                case LASTTIMEUSED:
                    if (__field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        __lastTimeUsed = Long.valueOf(iprot.readI64());
                        break;
                    }
                case USAGECOUNT:
                    if (__field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        __usageCount = Long.valueOf(iprot.readI64());
                        break;
                    }
                case CREATIONTIME:
                    if (__field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        __creationTime = Long.valueOf(iprot.readI64());
                        break;
                    }
                case FULLSCREENIMAGEURL:
                    if (__field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        __fullscreenImageUrl = iprot.readString();
                        break;
                    }
                case LISTPREVIEWIMAGEURL:
                    if (__field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        __listPreviewImageUrl = iprot.readString();
                        break;
                    }
                case COMPOSERPREVIEWIMAGEURL:
                    if (__field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        __composerPreviewImageUrl = iprot.readString();
                        break;
                    }
                case SAVEDREPLIESTIMESTAMP:
                    if (__field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        __savedRepliesTimestamp = Long.valueOf(iprot.readI64());
                        break;
                    }
                case SAVEDREPLIESFBATTACHMENTURL:
                    if (__field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        __savedRepliesFbattachmentUrl = iprot.readString();
                        break;
                    }
                case SAVEDREPLIESFBATTACHMENTID:
                    if (__field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, __field.type);
                        break;
                    } else {
                        __savedRepliesFbAttachmentId = iprot.readString();
                        break;
                    }
                // Unknown ids are skipped by wire type. A stream carrying fields this struct does
                // not know still decodes, and the extra fields are dropped.
                default:
                    TProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            // readFieldEnd runs after every field, including skipped ones, to keep the protocol's
            // field framing balanced before the next readFieldBegin.
            iprot.readFieldEnd();
        }
    }

    /**
     * Calls validate before writeStructBegin, so an instance missing a required field throws
     * before any bytes reach the protocol.
     */
    public void write(TProtocol oprot) throws TException {
        boolean actionIsNull = false;
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // A null field is left out of the output entirely, with no header. Fields go out in
        // ascending id order from 1 to 13.
        if (this.savedReplyId != null) {
            oprot.writeFieldBegin(SAVED_REPLY_ID_FIELD_DESC);
            oprot.writeI64(this.savedReplyId.longValue());
            oprot.writeFieldEnd();
        }
        // The action is written as the I32 from getValue(), which deserialize later turns back
        // into the enum through findByValue.
        if (this.savedRepliesAction != null) {
            oprot.writeFieldBegin(SAVED_REPLIES_ACTION_FIELD_DESC);
            int actionValue = 0;
            if (this.savedRepliesAction == null) {
                actionIsNull = true;
            }
            BiiMSavedRepliesAction biiMSavedRepliesAction = this.savedRepliesAction;
            if (!actionIsNull) {
                actionValue = biiMSavedRepliesAction.getValue();
            }
            oprot.writeI32(actionValue);
            oprot.writeFieldEnd();
        }
        if (this.title != null && isSetTitle()) {
            oprot.writeFieldBegin(TITLE_FIELD_DESC);
            oprot.writeString(this.title);
            oprot.writeFieldEnd();
        }
        // message is required. By this point validate has already guaranteed it is non-null, so
        // its header is always written.
        if (this.message != null) {
            oprot.writeFieldBegin(MESSAGE_FIELD_DESC);
            oprot.writeString(this.message);
            oprot.writeFieldEnd();
        }
        if (this.lastTimeUsed != null && isSetLastTimeUsed()) {
            oprot.writeFieldBegin(LAST_TIME_USED_FIELD_DESC);
            oprot.writeI64(this.lastTimeUsed.longValue());
            oprot.writeFieldEnd();
        }
        if (this.usageCount != null && isSetUsageCount()) {
            oprot.writeFieldBegin(USAGE_COUNT_FIELD_DESC);
            oprot.writeI64(this.usageCount.longValue());
            oprot.writeFieldEnd();
        }
        if (this.creationTime != null && isSetCreationTime()) {
            oprot.writeFieldBegin(CREATION_TIME_FIELD_DESC);
            oprot.writeI64(this.creationTime.longValue());
            oprot.writeFieldEnd();
        }
        if (this.fullscreenImageUrl != null && isSetFullscreenImageUrl()) {
            oprot.writeFieldBegin(FULLSCREEN_IMAGE_URL_FIELD_DESC);
            oprot.writeString(this.fullscreenImageUrl);
            oprot.writeFieldEnd();
        }
        if (this.listPreviewImageUrl != null && isSetListPreviewImageUrl()) {
            oprot.writeFieldBegin(LIST_PREVIEW_IMAGE_URL_FIELD_DESC);
            oprot.writeString(this.listPreviewImageUrl);
            oprot.writeFieldEnd();
        }
        if (this.composerPreviewImageUrl != null && isSetComposerPreviewImageUrl()) {
            oprot.writeFieldBegin(COMPOSER_PREVIEW_IMAGE_URL_FIELD_DESC);
            oprot.writeString(this.composerPreviewImageUrl);
            oprot.writeFieldEnd();
        }
        // savedRepliesTimestamp is also required, so this branch always runs for an instance that
        // passed validate.
        if (this.savedRepliesTimestamp != null) {
            oprot.writeFieldBegin(SAVED_REPLIES_TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.savedRepliesTimestamp.longValue());
            oprot.writeFieldEnd();
        }
        if (this.savedRepliesFbattachmentUrl != null && isSetSavedRepliesFbattachmentUrl()) {
            oprot.writeFieldBegin(SAVED_REPLIES_FBATTACHMENT_URL_FIELD_DESC);
            oprot.writeString(this.savedRepliesFbattachmentUrl);
            oprot.writeFieldEnd();
        }
        if (this.savedRepliesFbAttachmentId != null && isSetSavedRepliesFbAttachmentId()) {
            oprot.writeFieldBegin(SAVED_REPLIES_FB_ATTACHMENT_ID_FIELD_DESC);
            oprot.writeString(this.savedRepliesFbAttachmentId);
            oprot.writeFieldEnd();
        }
        // The stop marker ends the field list. deserialize's loop waits for this marker before
        // building the object.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Uses an indent of 1 with pretty printing. validate embeds this text in its error messages.
     */
    public String toString() {
        return toString(1, true);
    }

    /**
     * Rendering of the fields is handled entirely by TBaseHelper.toStringHelper.
     */
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks the four required fields in order and reports only the first one missing. If both
     * savedReplyId and message are null, only savedReplyId is named. Each message includes the
     * whole struct's toString so the bad record can be seen; title and the remaining fields are
     * optional.
     */
    public void validate() throws TException {
        if (this.savedReplyId == null) {
            throw new TProtocolException(6, "Required field 'savedReplyId' was not present! Struct: " + toString());
        } else if (this.savedRepliesAction == null) {
            throw new TProtocolException(6, "Required field 'savedRepliesAction' was not present! Struct: " + toString());
        } else if (this.message == null) {
            throw new TProtocolException(6, "Required field 'message' was not present! Struct: " + toString());
        } else if (this.savedRepliesTimestamp == null) {
            throw new TProtocolException(6, "Required field 'savedRepliesTimestamp' was not present! Struct: " + toString());
        }
    }
}
