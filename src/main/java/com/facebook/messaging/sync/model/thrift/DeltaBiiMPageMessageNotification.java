/*
 * Carries a ten-field notification payload as an immutable Thrift struct: pageId, messageId,
 * title, body and senderId are required, and the other five are optional. deserialize reads tagged
 * fields into locals until STOP, skipping unknown ids and mismatched types, then builds the object
 * and calls validate. write calls validate, then emits each non-null field in ascending id order.
 * The copy constructor and deepCopy duplicate the fields one by one, and equals and hashCode cover
 * all ten. The mutable read method always throws, so deserialize is the decoding entry point.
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

public class DeltaBiiMPageMessageNotification implements TBase, Serializable, Cloneable {
    /**
     * Each descriptor gives a field's wire name, type and id; the ids run 1 to 10, while these
     * declarations are sorted by name.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaBiiMPageMessageNotification");
    private static final TField BODY_FIELD_DESC = new TField("body", TType.STRING, (short) 4);
    private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short) 2);
    private static final TField PAGE_ID_FIELD_DESC = new TField("pageId", TType.I64, (short) 1);
    private static final TField PAGE_NAME_FIELD_DESC = new TField("pageName", TType.STRING, (short) 6);
    private static final TField PAGE_PROF_PIC_URL_FIELD_DESC = new TField("pageProfPicUrl", TType.STRING, (short) 8);
    private static final TField PUSH_TIMESTAMP_FIELD_DESC = new TField("pushTimestamp", TType.I64, (short) 9);
    private static final TField SENDER_ID_FIELD_DESC = new TField("senderId", TType.I64, (short) 5);
    private static final TField SENDER_NAME_FIELD_DESC = new TField("senderName", TType.STRING, (short) 10);
    private static final TField SENDER_PROF_PIC_URL_FIELD_DESC = new TField("senderProfPicUrl", TType.STRING, (short) 7);
    private static final TField TITLE_FIELD_DESC = new TField("title", TType.STRING, (short) 3);
    /**
     * These constants are the wire ids matched in deserialize; each must equal the id in its
     * descriptor above, or data written by write would be decoded into the wrong field.
     */
    public static final int BODY = 4;
    public static final int MESSAGEID = 2;
    public static final int PAGEID = 1;
    public static final int PAGENAME = 6;
    public static final int PAGEPROFPICURL = 8;
    public static final int PUSHTIMESTAMP = 9;
    public static final int SENDERID = 5;
    public static final int SENDERNAME = 10;
    public static final int SENDERPROFPICURL = 7;
    public static final int TITLE = 3;
    /**
     * Public final fields where null means unset, which is exactly what the isSet methods test.
     */
    public final String body;
    public final String messageId;
    public final Long pageId;
    public final String pageName;
    public final String pageProfPicUrl;
    public final Long pushTimestamp;
    public final Long senderId;
    public final String senderName;
    public final String senderProfPicUrl;
    public final String title;

    /**
     * Parameters follow wire id order, not declaration order; values are stored as given with no
     * check, so required fields may be null until validate runs.
     */
    public DeltaBiiMPageMessageNotification(Long pageId, String messageId, String title, String body, Long senderId, String pageName, String senderProfPicUrl, String pageProfPicUrl, Long pushTimestamp, String senderName) {
        this.pageId = pageId;
        this.messageId = messageId;
        this.title = title;
        this.body = body;
        this.senderId = senderId;
        this.pageName = pageName;
        this.senderProfPicUrl = senderProfPicUrl;
        this.pageProfPicUrl = pageProfPicUrl;
        this.pushTimestamp = pushTimestamp;
        this.senderName = senderName;
    }

    /**
     * Each field is copied on its own through TBaseHelper.deepCopy when set and left null when
     * not, so copying an instance that would fail validate does not throw.
     */
    public DeltaBiiMPageMessageNotification(DeltaBiiMPageMessageNotification other) {
        if (other.isSetPageId()) {
            this.pageId = TBaseHelper.deepCopy(other.pageId);
        } else {
            this.pageId = null;
        }
        if (other.isSetMessageId()) {
            this.messageId = TBaseHelper.deepCopy(other.messageId);
        } else {
            this.messageId = null;
        }
        if (other.isSetTitle()) {
            this.title = TBaseHelper.deepCopy(other.title);
        } else {
            this.title = null;
        }
        if (other.isSetBody()) {
            this.body = TBaseHelper.deepCopy(other.body);
        } else {
            this.body = null;
        }
        if (other.isSetSenderId()) {
            this.senderId = TBaseHelper.deepCopy(other.senderId);
        } else {
            this.senderId = null;
        }
        if (other.isSetPageName()) {
            this.pageName = TBaseHelper.deepCopy(other.pageName);
        } else {
            this.pageName = null;
        }
        if (other.isSetSenderProfPicUrl()) {
            this.senderProfPicUrl = TBaseHelper.deepCopy(other.senderProfPicUrl);
        } else {
            this.senderProfPicUrl = null;
        }
        if (other.isSetPageProfPicUrl()) {
            this.pageProfPicUrl = TBaseHelper.deepCopy(other.pageProfPicUrl);
        } else {
            this.pageProfPicUrl = null;
        }
        if (other.isSetPushTimestamp()) {
            this.pushTimestamp = TBaseHelper.deepCopy(other.pushTimestamp);
        } else {
            this.pushTimestamp = null;
        }
        if (other.isSetSenderName()) {
            this.senderName = TBaseHelper.deepCopy(other.senderName);
        } else {
            this.senderName = null;
        }
    }

    public DeltaBiiMPageMessageNotification deepCopy() {
        return new DeltaBiiMPageMessageNotification(this);
    }

    public Long getPageId() {
        return this.pageId;
    }

    /**
     * Presence is a plain null test, so an empty string or a zero id still counts as set.
     */
    public boolean isSetPageId() {
        return this.pageId != null;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public boolean isSetMessageId() {
        return this.messageId != null;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isSetTitle() {
        return this.title != null;
    }

    public String getBody() {
        return this.body;
    }

    public boolean isSetBody() {
        return this.body != null;
    }

    public Long getSenderId() {
        return this.senderId;
    }

    public boolean isSetSenderId() {
        return this.senderId != null;
    }

    public String getPageName() {
        return this.pageName;
    }

    public boolean isSetPageName() {
        return this.pageName != null;
    }

    public String getSenderProfPicUrl() {
        return this.senderProfPicUrl;
    }

    public boolean isSetSenderProfPicUrl() {
        return this.senderProfPicUrl != null;
    }

    public String getPageProfPicUrl() {
        return this.pageProfPicUrl;
    }

    public boolean isSetPageProfPicUrl() {
        return this.pageProfPicUrl != null;
    }

    public Long getPushTimestamp() {
        return this.pushTimestamp;
    }

    public boolean isSetPushTimestamp() {
        return this.pushTimestamp != null;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public boolean isSetSenderName() {
        return this.senderName != null;
    }

    /**
     * Compares fields in wire id order and returns false at the first one whose presence or value
     * differs; each TBaseHelper.equalsNobinary call receives both presence flags and both values.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaBiiMPageMessageNotification)) {
            return false;
        }
        DeltaBiiMPageMessageNotification o = (DeltaBiiMPageMessageNotification) that;
        if (!TBaseHelper.equalsNobinary(isSetPageId(), o.isSetPageId(), this.pageId, o.pageId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMessageId(), o.isSetMessageId(), this.messageId, o.messageId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTitle(), o.isSetTitle(), this.title, o.title)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetBody(), o.isSetBody(), this.body, o.body)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetSenderId(), o.isSetSenderId(), this.senderId, o.senderId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetPageName(), o.isSetPageName(), this.pageName, o.pageName)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetSenderProfPicUrl(), o.isSetSenderProfPicUrl(), this.senderProfPicUrl, o.senderProfPicUrl)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetPageProfPicUrl(), o.isSetPageProfPicUrl(), this.pageProfPicUrl, o.pageProfPicUrl)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetPushTimestamp(), o.isSetPushTimestamp(), this.pushTimestamp, o.pushTimestamp)) {
            return false;
        }
        // Once all nine earlier fields match, this last comparison alone decides the result.
        if (TBaseHelper.equalsNobinary(isSetSenderName(), o.isSetSenderName(), this.senderName, o.senderName)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes all ten fields together; a null element contributes zero inside Arrays.deepHashCode,
     * so unset optional fields still give a stable hash.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.pageId, this.messageId, this.title, this.body, this.senderId, this.pageName, this.senderProfPicUrl, this.pageProfPicUrl, this.pushTimestamp, this.senderName});
    }

    /**
     * Always throws because the final fields cannot be assigned after construction; decode with
     * the static deserialize instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaBiiMPageMessageNotification deserialize(TProtocol iprot) throws TException {
        DeltaBiiMPageMessageNotification result = null;
        // Locals start null so any field absent from the input stays unset in the built object.
        Long pageId = null;
        String messageId = null;
        String title = null;
        String body = null;
        Long senderId = null;
        String pageName = null;
        String senderProfPicUrl = null;
        String pageProfPicUrl = null;
        Long pushTimestamp = null;
        String senderName = null;
        iprot.readStructBegin();
        while (true) {
            // Each pass reads one field header; a STOP type ends the struct, and every other
            // field, including skipped ones, is closed by readFieldEnd below.
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            // Each case reads a value only when the wire type matches the declared type. For
            // example, a pageId sent as STRING is skipped and pageId stays null, which then fails
            // validate. A repeated id overwrites the earlier value.
            switch (field.id) {
                case PAGEID:
                    if (field.type == TType.I64) {
                        pageId = Long.valueOf(iprot.readI64());
                        break;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                case MESSAGEID:
                    if (field.type == TType.STRING) {
                        messageId = iprot.readString();
                        break;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                case TITLE:
                    if (field.type == TType.STRING) {
                        title = iprot.readString();
                        break;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                case BODY:
                    if (field.type == TType.STRING) {
                        body = iprot.readString();
                        break;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                case SENDERID:
                    if (field.type == TType.I64) {
                        senderId = Long.valueOf(iprot.readI64());
                        break;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                case PAGENAME:
                    if (field.type == TType.STRING) {
                        pageName = iprot.readString();
                        break;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                case SENDERPROFPICURL:
                    if (field.type == TType.STRING) {
                        senderProfPicUrl = iprot.readString();
                        break;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                case PAGEPROFPICURL:
                    if (field.type == TType.STRING) {
                        pageProfPicUrl = iprot.readString();
                        break;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                case PUSHTIMESTAMP:
                    if (field.type == TType.I64) {
                        pushTimestamp = Long.valueOf(iprot.readI64());
                        break;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                case SENDERNAME:
                    if (field.type == TType.STRING) {
                        senderName = iprot.readString();
                        break;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                // Ids outside 1 to 10 are skipped, so input carrying extra fields still decodes.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Validation follows construction, so input missing any of the five required fields throws
        // instead of returning a partial object; input with only those five present passes.
        result = new DeltaBiiMPageMessageNotification(pageId, messageId, title, body, senderId, pageName, senderProfPicUrl, pageProfPicUrl, pushTimestamp, senderName);
        result.validate();
        return result;
    }

    public void write(TProtocol oprot) throws TException {
        // Checking first means an instance missing a required field throws before
        // writeStructBegin, so no partial struct reaches the output.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // The required fields need only this null guard, since validate has already thrown if any
        // of them were null.
        if (this.pageId != null) {
            oprot.writeFieldBegin(PAGE_ID_FIELD_DESC);
            oprot.writeI64(this.pageId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.messageId != null) {
            oprot.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
            oprot.writeString(this.messageId);
            oprot.writeFieldEnd();
        }
        if (this.title != null) {
            oprot.writeFieldBegin(TITLE_FIELD_DESC);
            oprot.writeString(this.title);
            oprot.writeFieldEnd();
        }
        if (this.body != null) {
            oprot.writeFieldBegin(BODY_FIELD_DESC);
            oprot.writeString(this.body);
            oprot.writeFieldEnd();
        }
        if (this.senderId != null) {
            oprot.writeFieldBegin(SENDER_ID_FIELD_DESC);
            oprot.writeI64(this.senderId.longValue());
            oprot.writeFieldEnd();
        }
        // Optional fields are written only when set, so an unset pageName is left out of the
        // output and reads back as null.
        if (this.pageName != null && isSetPageName()) {
            oprot.writeFieldBegin(PAGE_NAME_FIELD_DESC);
            oprot.writeString(this.pageName);
            oprot.writeFieldEnd();
        }
        if (this.senderProfPicUrl != null && isSetSenderProfPicUrl()) {
            oprot.writeFieldBegin(SENDER_PROF_PIC_URL_FIELD_DESC);
            oprot.writeString(this.senderProfPicUrl);
            oprot.writeFieldEnd();
        }
        if (this.pageProfPicUrl != null && isSetPageProfPicUrl()) {
            oprot.writeFieldBegin(PAGE_PROF_PIC_URL_FIELD_DESC);
            oprot.writeString(this.pageProfPicUrl);
            oprot.writeFieldEnd();
        }
        if (this.pushTimestamp != null && isSetPushTimestamp()) {
            oprot.writeFieldBegin(PUSH_TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.pushTimestamp.longValue());
            oprot.writeFieldEnd();
        }
        if (this.senderName != null && isSetSenderName()) {
            oprot.writeFieldBegin(SENDER_NAME_FIELD_DESC);
            oprot.writeString(this.senderName);
            oprot.writeFieldEnd();
        }
        // The STOP marker ends the field loop that deserialize runs.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    /**
     * Formatting is delegated to TBaseHelper; validate embeds the result of the default form in
     * its error messages.
     */
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks the required fields in wire id order and reports only the first one missing. For
     * example, with both title and senderId null, the message names title. The five optional
     * fields are never checked.
     */
    public void validate() throws TException {
        if (this.pageId == null) {
            throw new TProtocolException(6, "Required field 'pageId' was not present! Struct: " + toString());
        } else if (this.messageId == null) {
            throw new TProtocolException(6, "Required field 'messageId' was not present! Struct: " + toString());
        } else if (this.title == null) {
            throw new TProtocolException(6, "Required field 'title' was not present! Struct: " + toString());
        } else if (this.body == null) {
            throw new TProtocolException(6, "Required field 'body' was not present! Struct: " + toString());
        } else if (this.senderId == null) {
            throw new TProtocolException(6, "Required field 'senderId' was not present! Struct: " + toString());
        }
    }
}
