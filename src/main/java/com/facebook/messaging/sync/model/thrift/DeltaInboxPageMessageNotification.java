/*
 * Holds one immutable Thrift struct of fourteen nullable fields and converts it to and from a
 * TProtocol stream; six fields (pageId, messageId, title, body, senderId, adminId) are required.
 * The static deserialize method reads fields into locals, builds an instance through the full
 * constructor and validates it. Write validates first, then emits each non-null field in ascending
 * id order and ends with a stop marker. The instance read method always throws, so reading goes
 * only through deserialize. The copy constructor, equals, hashCode, deserialize and write each
 * walk the same fourteen fields, so a field added to one must be added to all of them.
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
 * All data fields are public and final, so an instance cannot change after construction and needs
 * no setters. Every field is a nullable reference, and null means the field is absent.
 */
public class DeltaInboxPageMessageNotification implements TBase, Serializable, Cloneable {
    /**
     * Each public int constant equals the id of the like-named field descriptor below; for
     * example, TITLE is 3, as in TITLE_FIELD_DESC.
     */
    public static final int ACTIONMAP = 11;
    public static final int ADMINID = 10;
    public static final int BODY = 4;
    public static final int MESSAGEID = 2;
    public static final int MESSAGETIMESTAMP = 12;
    public static final int NOTIFICATIONDELIVERYID = 13;
    public static final int PAGEID = 1;
    public static final int PAGENAME = 6;
    public static final int PAGEPROFPICURL = 8;
    public static final int PUSHTIMESTAMP = 9;
    public static final int SENDERID = 5;
    public static final int SENDERNAME = 14;
    public static final int SENDERPROFPICURL = 7;
    public static final int TITLE = 3;
    /**
     * Struct name passed to writeStructBegin in write.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaInboxPageMessageNotification");
    /**
     * Each descriptor pairs a field name with its wire type and id for write. Deserialize checks
     * the same types by hand in its switch, so a type changed here must also change in the
     * matching case there.
     */
    private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short) 2);
    private static final TField MESSAGE_TIMESTAMP_FIELD_DESC = new TField("messageTimestamp", TType.I64, (short) 12);
    private static final TField NOTIFICATION_DELIVERY_ID_FIELD_DESC = new TField("notificationDeliveryID", TType.STRING, (short) 13);
    private static final TField PAGE_ID_FIELD_DESC = new TField("pageId", TType.I64, (short) 1);
    private static final TField PAGE_NAME_FIELD_DESC = new TField("pageName", TType.STRING, (short) 6);
    private static final TField PAGE_PROF_PIC_URL_FIELD_DESC = new TField("pageProfPicUrl", TType.STRING, (short) 8);
    private static final TField PUSH_TIMESTAMP_FIELD_DESC = new TField("pushTimestamp", TType.I64, (short) 9);
    private static final TField SENDER_ID_FIELD_DESC = new TField("senderId", TType.I64, (short) 5);
    private static final TField SENDER_NAME_FIELD_DESC = new TField("senderName", TType.STRING, (short) 14);
    private static final TField SENDER_PROF_PIC_URL_FIELD_DESC = new TField("senderProfPicUrl", TType.STRING, (short) 7);
    private static final TField ADMIN_ID_FIELD_DESC = new TField("adminId", TType.I64, (short) 10);
    private static final TField BODY_FIELD_DESC = new TField("body", TType.STRING, (short) 4);
    private static final TField TITLE_FIELD_DESC = new TField("title", TType.STRING, (short) 3);
    private static final TField ACTION_MAP_FIELD_DESC = new TField("actionMap", TType.STRING, (short) 11);
    /**
     * Numeric fields are boxed Longs rather than primitives so that null can mark them absent;
     * every isSet method is just a null test on its field.
     */
    public final Long adminId;
    public final String actionMap;
    public final String body;
    public final String messageId;
    public final Long messageTimestamp;
    public final String notificationDeliveryID;
    public final Long pageId;
    public final String pageName;
    public final String pageProfPicUrl;
    public final Long pushTimestamp;
    public final Long senderId;
    public final String senderName;
    public final String senderProfPicUrl;
    public final String title;

    /**
     * Parameters are positional in field id order 1 to 14. Several neighbours share the type
     * String or Long, so swapping two still compiles but scrambles the fields. Nothing is checked
     * here, so an instance with null required fields can exist until validate or write is called
     * on it.
     */
    public DeltaInboxPageMessageNotification(
        Long pageId,
        String messageId,
        String title,
        String body,
        Long senderId,
        String pageName,
        String senderProfPicUrl,
        String pageProfPicUrl,
        Long pushTimestamp,
        Long adminId,
        String actionMap,
        Long messageTimestamp,
        String notificationDeliveryID,
        String senderName
    ) {
        this.pageId = pageId;
        this.messageId = messageId;
        this.title = title;
        this.body = body;
        this.senderId = senderId;
        this.pageName = pageName;
        this.senderProfPicUrl = senderProfPicUrl;
        this.pageProfPicUrl = pageProfPicUrl;
        this.pushTimestamp = pushTimestamp;
        this.adminId = adminId;
        this.actionMap = actionMap;
        this.messageTimestamp = messageTimestamp;
        this.notificationDeliveryID = notificationDeliveryID;
        this.senderName = senderName;
    }

    /**
     * Copies field by field: a set field goes through TBaseHelper.deepCopy, and an unset one stays
     * null. The if/else gives each final field exactly one assignment on every path, which the
     * compiler requires.
     */
    public DeltaInboxPageMessageNotification(DeltaInboxPageMessageNotification other) {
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
        if (other.isSetAdminId()) {
            this.adminId = TBaseHelper.deepCopy(other.adminId);
        } else {
            this.adminId = null;
        }
        if (other.isSetActionMap()) {
            this.actionMap = TBaseHelper.deepCopy(other.actionMap);
        } else {
            this.actionMap = null;
        }
        if (other.isSetMessageTimestamp()) {
            this.messageTimestamp = TBaseHelper.deepCopy(other.messageTimestamp);
        } else {
            this.messageTimestamp = null;
        }
        if (other.isSetNotificationDeliveryID()) {
            this.notificationDeliveryID = TBaseHelper.deepCopy(other.notificationDeliveryID);
        } else {
            this.notificationDeliveryID = null;
        }
        if (other.isSetSenderName()) {
            this.senderName= TBaseHelper.deepCopy(other.senderName);
        } else {
            this.senderName= null;
        }
    }

    /**
     * Returns a new instance through the copy constructor above.
     */
    public DeltaInboxPageMessageNotification deepCopy() {
        return new DeltaInboxPageMessageNotification(this);
    }

    /**
     * Each getter returns its field unchanged, so the result is null when the field is absent.
     */
    public Long getPageId() {
        return this.pageId;
    }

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

    public Long getAdminId() {
        return this.adminId;
    }

    public boolean isSetAdminId() {
        return this.adminId != null;
    }

    public String getActionMap() {
        return this.actionMap;
    }

    public boolean isSetActionMap() {
        return this.actionMap != null;
    }

    public Long getMessageTimestamp() {
        return this.messageTimestamp;
    }

    public boolean isSetMessageTimestamp() {
        return this.messageTimestamp != null;
    }

    public String getNotificationDeliveryID() {
        return this.notificationDeliveryID;
    }

    public boolean isSetNotificationDeliveryID() {
        return this.notificationDeliveryID != null;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public boolean isSetSenderName() {
        return this.senderName != null;
    }

    /**
     * Checks in this order: null, then identity, then type, then each field in id order. The first
     * mismatching field returns false.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaInboxPageMessageNotification)) {
            return false;
        }
        DeltaInboxPageMessageNotification that = (DeltaInboxPageMessageNotification) o;
        // For each field, both set flags and both values go to TBaseHelper.equalsNobinary, which
        // decides whether that field matches.
        if (!TBaseHelper.equalsNobinary(isSetPageId(), that.isSetPageId(), this.pageId, that.pageId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMessageId(), that.isSetMessageId(), this.messageId, that.messageId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetTitle(), that.isSetTitle(), this.title, that.title)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetBody(), that.isSetBody(), this.body, that.body)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetSenderId(), that.isSetSenderId(), this.senderId, that.senderId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetPageName(), that.isSetPageName(), this.pageName, that.pageName)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(
            isSetSenderProfPicUrl(), that.isSetSenderProfPicUrl(), this.senderProfPicUrl, that.senderProfPicUrl)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(
            isSetPageProfPicUrl(), that.isSetPageProfPicUrl(), this.pageProfPicUrl, that.pageProfPicUrl)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(
            isSetPushTimestamp(), that.isSetPushTimestamp(), this.pushTimestamp, that.pushTimestamp)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetAdminId(), that.isSetAdminId(), this.adminId, that.adminId)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetActionMap(), that.isSetActionMap(), this.actionMap, that.actionMap)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(
            isSetMessageTimestamp(), that.isSetMessageTimestamp(), this.messageTimestamp, that.messageTimestamp)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(
            isSetNotificationDeliveryID(),
            that.isSetNotificationDeliveryID(),
            this.notificationDeliveryID,
            that.notificationDeliveryID)) {
            return false;
        }
        if  (!TBaseHelper.equalsNobinary(isSetSenderName(), that.isSetSenderName(), this.senderName, that.senderName)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes an array of all fourteen fields in id order with Arrays.deepHashCode, where a null
     * element adds 0 to the mix. Reordering the array changes every hash value, so stored or
     * compared hashes would differ afterwards.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{
            this.pageId,
            this.messageId,
            this.title,
            this.body,
            this.senderId,
            this.pageName,
            this.senderProfPicUrl,
            this.pageProfPicUrl,
            this.pushTimestamp,
            this.adminId,
            this.actionMap,
            this.messageTimestamp,
            this.notificationDeliveryID,
            this.senderName
        });
    }

    /**
     * This immutable struct cannot be filled in place, so reading always throws; callers must use
     * the static deserialize instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads one struct from iprot and returns it validated. A TProtocolException is raised when
     * any of the six required fields is missing.
     */
    public static DeltaInboxPageMessageNotification deserialize(TProtocol iprot) throws TException {
        // Every local starts as null, so a field that never appears in the stream reaches the
        // constructor as absent.
        Long pageId_local = null;
        String messageId_local = null;
        String body_local = null;
        String title_local = null;
        Long senderId_local = null;
        String pageName_local = null;
        String senderProfPicUrl_local = null;
        String pageProfPicUrl_local = null;
        Long pushTimestamp_local = null;
        Long adminId_local = null;
        String actionMap_local = null;
        Long messageTimestamp_local = null;
        String notificationDeliveryID_local = null;
        String senderName_local = null;
        // Opens the struct before the first readFieldBegin.
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            // A STOP field ends the loop and takes the else branch, which builds the result.
            if (field.type != TType.STOP) {
                // Each case reads its value only when the wire type matches the expected one;
                // otherwise the value is skipped, not treated as an error. For example, field 3
                // arriving as I64 is skipped, title stays null, and validate below throws for the
                // missing title.
                switch (field.id) {
                    case (short) 1:
                        if (field.type != TType.I64) {
                            TProtocolUtil.skip(iprot, field.type);
                            break;
                        } else {
                            // readI64 returns a primitive, and it is boxed so that null can still
                            // mean absent.
                            pageId_local = Long.valueOf(iprot.readI64());
                            break;
                        }
                    case (short) 2:
                        if (field.type != TType.STRING) {
                            TProtocolUtil.skip(iprot, field.type);
                            break;
                        } else {
                            messageId_local = iprot.readString();
                            break;
                        }
                    case (short) 3:
                        if (field.type != TType.STRING) {
                            TProtocolUtil.skip(iprot, field.type);
                            break;
                        } else {
                            title_local = iprot.readString();
                            break;
                        }
                    case (short) 4:
                        if (field.type != TType.STRING) {
                            TProtocolUtil.skip(iprot, field.type);
                            break;
                        } else {
                            body_local = iprot.readString();
                            break;
                        }
                    case (short) 5:
                        if (field.type != TType.I64) {
                            TProtocolUtil.skip(iprot, field.type);
                            break;
                        } else {
                            senderId_local = Long.valueOf(iprot.readI64());
                            break;
                        }
                    case (short) 6:
                        if (field.type != TType.STRING) {
                            TProtocolUtil.skip(iprot, field.type);
                            break;
                        } else {
                            pageName_local = iprot.readString();
                            break;
                        }
                    case (short) 7:
                        if (field.type != TType.STRING) {
                            TProtocolUtil.skip(iprot, field.type);
                            break;
                        } else {
                            senderProfPicUrl_local = iprot.readString();
                            break;
                        }
                    case (short) 8:
                        if (field.type != TType.STRING) {
                            TProtocolUtil.skip(iprot, field.type);
                            break;
                        } else {
                            pageProfPicUrl_local = iprot.readString();
                            break;
                        }
                    case (short) 9:
                        if (field.type != TType.I64) {
                            TProtocolUtil.skip(iprot, field.type);
                            break;
                        } else {
                            pushTimestamp_local = Long.valueOf(iprot.readI64());
                            break;
                        }
                    case (short) 10:
                        if (field.type != TType.I64) {
                            TProtocolUtil.skip(iprot, field.type);
                            break;
                        } else {
                            adminId_local = Long.valueOf(iprot.readI64());
                            break;
                        }
                    case (short) 11:
                        if (field.type != TType.STRING) {
                            TProtocolUtil.skip(iprot, field.type);
                            break;
                        } else {
                            actionMap_local = iprot.readString();
                            break;
                        }
                    case (short) 12:
                        if (field.type != TType.I64) {
                            TProtocolUtil.skip(iprot, field.type);
                            break;
                        } else {
                            messageTimestamp_local = Long.valueOf(iprot.readI64());
                            break;
                        }
                    case (short) 13:
                        if (field.type != TType.STRING) {
                            TProtocolUtil.skip(iprot, field.type);
                            break;
                        } else {
                            notificationDeliveryID_local = iprot.readString();
                            break;
                        }
                    case (short) 14:
                        if (field.type != TType.STRING) {
                            TProtocolUtil.skip(iprot, field.type);
                            break;
                        } else {
                            senderName_local = iprot.readString();
                            break;
                        }
                    // Ids this struct does not know are skipped, so a stream carrying extra fields
                    // still decodes.
                    default:
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                }
                // Closes the current field before the next readFieldBegin; it runs for matched and
                // skipped fields alike.
                iprot.readFieldEnd();
            } else {
                iprot.readStructEnd();
                // Arguments follow constructor order, with title before body, even though the
                // locals declare body first. Keep this order rather than the declaration order.
                DeltaInboxPageMessageNotification result = new DeltaInboxPageMessageNotification(
                    pageId_local,
                    messageId_local,
                    title_local,
                    body_local,
                    senderId_local,
                    pageName_local,
                    senderProfPicUrl_local,
                    pageProfPicUrl_local,
                    pushTimestamp_local,
                    adminId_local,
                    actionMap_local,
                    messageTimestamp_local,
                    notificationDeliveryID_local,
                    senderName_local
                );
                // Validation runs only after every field has been read, so a missing required
                // field throws here instead of an incomplete object being returned.
                result.validate();
                return result;
            }
        }
    }

    /**
     * Writes the struct to oprot. Validate runs before writeStructBegin, so nothing at all is
     * written when a required field is missing.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // Each field is written only when non-null, in ascending id order. Validate has already
        // ensured the six required fields are non-null, so their checks always pass; null optional
        // fields are left out of the output.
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
        // The isSet call repeats the null test just made, so the condition has the same result as
        // the null check alone.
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
        if (this.adminId != null) {
            oprot.writeFieldBegin(ADMIN_ID_FIELD_DESC);
            oprot.writeI64(this.adminId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.actionMap != null && isSetActionMap()) {
            oprot.writeFieldBegin(ACTION_MAP_FIELD_DESC);
            oprot.writeString(this.actionMap);
            oprot.writeFieldEnd();
        }
        if (this.messageTimestamp != null && isSetMessageTimestamp()) {
            oprot.writeFieldBegin(MESSAGE_TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.messageTimestamp.longValue());
            oprot.writeFieldEnd();
        }
        if (this.notificationDeliveryID != null && isSetNotificationDeliveryID()) {
            oprot.writeFieldBegin(NOTIFICATION_DELIVERY_ID_FIELD_DESC);
            oprot.writeString(this.notificationDeliveryID);
            oprot.writeFieldEnd();
        }
        if (this.senderName != null && isSetSenderName()) {
            oprot.writeFieldBegin(SENDER_NAME_FIELD_DESC);
            oprot.writeString(this.senderName);
            oprot.writeFieldEnd();
        }
        // The stop marker that deserialize waits for before building its result.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Uses an indent of 1 with pretty printing on.
     */
    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks the six required fields in id order and throws TProtocolException for the first one
     * that is null, so only one missing field is reported per call. For example, with both title
     * and adminId null, the message names only title. The message also includes the whole struct
     * through toString.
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
        } else if (this.adminId == null) {
            throw new TProtocolException(6, "Required field 'adminId' was not present! Struct: " + toString());
        }
    }
}
