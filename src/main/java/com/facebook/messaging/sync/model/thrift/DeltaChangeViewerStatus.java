/*
 * Holds one immutable record of how a viewer may interact with a message thread: whether they can
 * reply, why not, who acted, and several block or ban flags with their timestamps. Data arrives
 * through the static deserialize, which reads tagged fields from a Thrift TProtocol into local
 * variables, builds the object with the all-arguments constructor and then calls validate. Data
 * leaves through write, which validates first and then emits each non-null field under its
 * descriptor. The fields are final, so null is the only way to mark a field as unset. The isSet
 * methods, equals, the copy constructor and write all rely on that convention. validate requires
 * threadKey, canViewerReply and actorFbid.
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
 * Every field is final and there are no setters, so an instance changes only by building a new
 * one, either through a constructor, deserialize or deepCopy.
 */
public class DeltaChangeViewerStatus implements TBase, Serializable, Cloneable {
    /**
     * Wire field ids that deserialize switches on. Each must equal the short id given to the
     * matching TField in the static block; for example, actorFbid is 4 in both places, and a
     * mismatch would make written data read back into the wrong field or be skipped.
     */
    public static final int ACTORFBID = 4;
    public static final int CANVIEWERREPLY = 2;
    public static final int ISBANNEDBYPAGEVIEWER = 8;
    public static final int ISFBBLOCKEDBYVIEWER = 6;
    public static final int ISFBBLOCKEDTIMESTAMP = 10;
    public static final int ISMSGBLOCKEDBYVIEWER = 7;
    public static final int ISMSGBLOCKEDTIMESTAMP = 11;
    public static final int ISPSEUDOBLOCKEDBYVIEWER = 9;
    public static final int LEGACYREASON = 5;
    public static final int REASON = 3;
    public static final int THREADKEY = 1;
    /**
     * Descriptors pairing each field's name, wire type and id, passed to writeFieldBegin by write;
     * STRUCT_DESC is passed to writeStructBegin.
     */
    private static final TStruct STRUCT_DESC;
    private static final TField THREAD_KEY_FIELD_DESC;
    private static final TField CAN_VIEWER_REPLY_FIELD_DESC;
    private static final TField REASON_FIELD_DESC;
    private static final TField ACTOR_FBID_FIELD_DESC;
    private static final TField LEGACY_REASON_FIELD_DESC;
    private static final TField IS_FBBLOCKED_BY_VIEWER_FIELD_DESC;
    private static final TField IS_MSG_BLOCKED_BY_VIEWER_FIELD_DESC;
    private static final TField IS_BANNED_BY_PAGE_VIEWER_FIELD_DESC;
    private static final TField IS_PSEUDO_BLOCKED_BY_VIEWER_FIELD_DESC;
    private static final TField IS_FBBLOCKED_TIMESTAMP_FIELD_DESC;
    private static final TField IS_MSG_BLOCKED_TIMESTAMP_FIELD_DESC;
    /**
     * A null value means the field was absent on the wire or not supplied to the constructor;
     * every isSet method reports exactly that.
     */
    public final Long actorFbid;
    public final Boolean canViewerReply;
    public final Boolean isBannedByPageViewer;
    public final Boolean isFBBlockedByViewer;
    /**
     * The two timestamps are carried as raw 64-bit values and are never checked or converted here.
     */
    public final Long isFBBlockedTimestamp;
    public final Boolean isMsgBlockedByViewer;
    public final Long isMsgBlockedTimestamp;
    public final Boolean isPseudoBlockedByViewer;
    /**
     * reason and legacyReason share one enum type; each is read from a 32-bit int through
     * findByValue and written back through getValue.
     */
    public final MessageThreadCannotReplyReason legacyReason;
    public final MessageThreadCannotReplyReason reason;
    public final ThreadKey threadKey;

    /**
     * Delegates to the copy constructor, so the result keeps the same set and unset pattern as
     * this instance.
     */
    public DeltaChangeViewerStatus deepCopy() {
        return new DeltaChangeViewerStatus(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    /**
     * Set means non-null. The same rule holds for every isSet method below, so a field
     * deliberately passed as null is indistinguishable from one missing on the wire.
     */
    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    /**
     * Returns the boxed value, which is null when the field is unset, so unboxing it directly can
     * throw.
     */
    public Boolean isCanViewerReply() {
        return this.canViewerReply;
    }

    public boolean isSetCanViewerReply() {
        return this.canViewerReply != null;
    }

    public MessageThreadCannotReplyReason getReason() {
        return this.reason;
    }

    public boolean isSetReason() {
        return this.reason != null;
    }

    public Long getActorFbid() {
        return this.actorFbid;
    }

    public boolean isSetActorFbid() {
        return this.actorFbid != null;
    }

    public MessageThreadCannotReplyReason getLegacyReason() {
        return this.legacyReason;
    }

    public boolean isSetLegacyReason() {
        return this.legacyReason != null;
    }

    public Boolean isIsFBBlockedByViewer() {
        return this.isFBBlockedByViewer;
    }

    public boolean isSetIsFBBlockedByViewer() {
        return this.isFBBlockedByViewer != null;
    }

    public Boolean isIsMsgBlockedByViewer() {
        return this.isMsgBlockedByViewer;
    }

    public boolean isSetIsMsgBlockedByViewer() {
        return this.isMsgBlockedByViewer != null;
    }

    public Boolean isIsBannedByPageViewer() {
        return this.isBannedByPageViewer;
    }

    public boolean isSetIsBannedByPageViewer() {
        return this.isBannedByPageViewer != null;
    }

    public Boolean isIsPseudoBlockedByViewer() {
        return this.isPseudoBlockedByViewer;
    }

    public boolean isSetIsPseudoBlockedByViewer() {
        return this.isPseudoBlockedByViewer != null;
    }

    public Long getIsFBBlockedTimestamp() {
        return this.isFBBlockedTimestamp;
    }

    public boolean isSetIsFBBlockedTimestamp() {
        return this.isFBBlockedTimestamp != null;
    }

    public Long getIsMsgBlockedTimestamp() {
        return this.isMsgBlockedTimestamp;
    }

    public boolean isSetIsMsgBlockedTimestamp() {
        return this.isMsgBlockedTimestamp != null;
    }

    static {
        // The wire type given here must match the type that deserialize checks for each id. For
        // example, reason is declared I32 here, and deserialize skips a field with id 3 that
        // arrives with any other type, leaving reason null.
        STRUCT_DESC = new TStruct("DeltaChangeViewerStatus");
        THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
        CAN_VIEWER_REPLY_FIELD_DESC = new TField("canViewerReply", TType.BOOL, (short) 2);
        REASON_FIELD_DESC = new TField("reason", TType.I32, (short) 3);
        ACTOR_FBID_FIELD_DESC = new TField("actorFbid", TType.I64, (short) 4);
        LEGACY_REASON_FIELD_DESC = new TField("legacyReason", TType.I32, (short) 5);
        IS_FBBLOCKED_BY_VIEWER_FIELD_DESC = new TField("isFBBlockedByViewer", TType.BOOL, (short) 6);
        IS_MSG_BLOCKED_BY_VIEWER_FIELD_DESC = new TField("isMsgBlockedByViewer", TType.BOOL, (short) 7);
        IS_BANNED_BY_PAGE_VIEWER_FIELD_DESC = new TField("isBannedByPageViewer", TType.BOOL, (short) 8);
        IS_PSEUDO_BLOCKED_BY_VIEWER_FIELD_DESC = new TField("isPseudoBlockedByViewer", TType.BOOL, (short) 9);
        IS_FBBLOCKED_TIMESTAMP_FIELD_DESC = new TField("isFBBlockedTimestamp", TType.I64, (short) 10);
        IS_MSG_BLOCKED_TIMESTAMP_FIELD_DESC = new TField("isMsgBlockedTimestamp", TType.I64, (short) 11);
    }

    /**
     * Stores each argument as given without checking it; validate is not called here, so an
     * instance missing a required field can exist until write or an explicit validate call rejects
     * it.
     */
    public DeltaChangeViewerStatus(ThreadKey threadKey, Boolean canViewerReply, MessageThreadCannotReplyReason reason, Long actorFbid, MessageThreadCannotReplyReason legacyReason, Boolean isFBBlockedByViewer, Boolean isMsgBlockedByViewer, Boolean isBannedByPageViewer, Boolean isPseudoBlockedByViewer, Long isFBBlockedTimestamp, Long isMsgBlockedTimestamp) {
        this.threadKey = threadKey;
        this.canViewerReply = canViewerReply;
        this.reason = reason;
        this.actorFbid = actorFbid;
        this.legacyReason = legacyReason;
        this.isFBBlockedByViewer = isFBBlockedByViewer;
        this.isMsgBlockedByViewer = isMsgBlockedByViewer;
        this.isBannedByPageViewer = isBannedByPageViewer;
        this.isPseudoBlockedByViewer = isPseudoBlockedByViewer;
        this.isFBBlockedTimestamp = isFBBlockedTimestamp;
        this.isMsgBlockedTimestamp = isMsgBlockedTimestamp;
    }

    /**
     * Copies field by field: each set value goes through TBaseHelper.deepCopy, and each unset
     * value stays null, so the set pattern of the source is preserved. A null source fails on the
     * first isSet call.
     */
    public DeltaChangeViewerStatus(DeltaChangeViewerStatus deltaChangeViewerStatus) {
        if (deltaChangeViewerStatus.isSetThreadKey()) {
            // threadKey is the only nested struct field, so this is the copy where a deep copy
            // differs most from sharing the reference.
            this.threadKey = TBaseHelper.deepCopy(deltaChangeViewerStatus.threadKey);
        } else {
            this.threadKey = null;
        }
        if (deltaChangeViewerStatus.isSetCanViewerReply()) {
            this.canViewerReply = TBaseHelper.deepCopy(deltaChangeViewerStatus.canViewerReply);
        } else {
            this.canViewerReply = null;
        }
        if (deltaChangeViewerStatus.isSetReason()) {
            this.reason = TBaseHelper.deepCopy(deltaChangeViewerStatus.reason);
        } else {
            this.reason = null;
        }
        if (deltaChangeViewerStatus.isSetActorFbid()) {
            this.actorFbid = TBaseHelper.deepCopy(deltaChangeViewerStatus.actorFbid);
        } else {
            this.actorFbid = null;
        }
        if (deltaChangeViewerStatus.isSetLegacyReason()) {
            this.legacyReason = TBaseHelper.deepCopy(deltaChangeViewerStatus.legacyReason);
        } else {
            this.legacyReason = null;
        }
        if (deltaChangeViewerStatus.isSetIsFBBlockedByViewer()) {
            this.isFBBlockedByViewer = TBaseHelper.deepCopy(deltaChangeViewerStatus.isFBBlockedByViewer);
        } else {
            this.isFBBlockedByViewer = null;
        }
        if (deltaChangeViewerStatus.isSetIsMsgBlockedByViewer()) {
            this.isMsgBlockedByViewer = TBaseHelper.deepCopy(deltaChangeViewerStatus.isMsgBlockedByViewer);
        } else {
            this.isMsgBlockedByViewer = null;
        }
        if (deltaChangeViewerStatus.isSetIsBannedByPageViewer()) {
            this.isBannedByPageViewer = TBaseHelper.deepCopy(deltaChangeViewerStatus.isBannedByPageViewer);
        } else {
            this.isBannedByPageViewer = null;
        }
        if (deltaChangeViewerStatus.isSetIsPseudoBlockedByViewer()) {
            this.isPseudoBlockedByViewer = TBaseHelper.deepCopy(deltaChangeViewerStatus.isPseudoBlockedByViewer);
        } else {
            this.isPseudoBlockedByViewer = null;
        }
        if (deltaChangeViewerStatus.isSetIsFBBlockedTimestamp()) {
            this.isFBBlockedTimestamp = TBaseHelper.deepCopy(deltaChangeViewerStatus.isFBBlockedTimestamp);
        } else {
            this.isFBBlockedTimestamp = null;
        }
        if (deltaChangeViewerStatus.isSetIsMsgBlockedTimestamp()) {
            this.isMsgBlockedTimestamp = TBaseHelper.deepCopy(deltaChangeViewerStatus.isMsgBlockedTimestamp);
        } else {
            this.isMsgBlockedTimestamp = null;
        }
    }

    /**
     * Returns false for null or a different type and true for the same reference before comparing
     * any field.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaChangeViewerStatus)) {
            return false;
        }
        DeltaChangeViewerStatus deltaChangeViewerStatus = (DeltaChangeViewerStatus) o;
        // Fields are compared in id order by passing both set flags and both values to
        // TBaseHelper.equalsNobinary; the first field that fails ends the check with false.
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), deltaChangeViewerStatus.isSetThreadKey(), this.threadKey, deltaChangeViewerStatus.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetCanViewerReply(), deltaChangeViewerStatus.isSetCanViewerReply(), this.canViewerReply, deltaChangeViewerStatus.canViewerReply)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetReason(), deltaChangeViewerStatus.isSetReason(), this.reason, deltaChangeViewerStatus.reason)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetActorFbid(), deltaChangeViewerStatus.isSetActorFbid(), this.actorFbid, deltaChangeViewerStatus.actorFbid)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetLegacyReason(), deltaChangeViewerStatus.isSetLegacyReason(), this.legacyReason, deltaChangeViewerStatus.legacyReason)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIsFBBlockedByViewer(), deltaChangeViewerStatus.isSetIsFBBlockedByViewer(), this.isFBBlockedByViewer, deltaChangeViewerStatus.isFBBlockedByViewer)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIsMsgBlockedByViewer(), deltaChangeViewerStatus.isSetIsMsgBlockedByViewer(), this.isMsgBlockedByViewer, deltaChangeViewerStatus.isMsgBlockedByViewer)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIsBannedByPageViewer(), deltaChangeViewerStatus.isSetIsBannedByPageViewer(), this.isBannedByPageViewer, deltaChangeViewerStatus.isBannedByPageViewer)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIsPseudoBlockedByViewer(), deltaChangeViewerStatus.isSetIsPseudoBlockedByViewer(), this.isPseudoBlockedByViewer, deltaChangeViewerStatus.isPseudoBlockedByViewer)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIsFBBlockedTimestamp(), deltaChangeViewerStatus.isSetIsFBBlockedTimestamp(), this.isFBBlockedTimestamp, deltaChangeViewerStatus.isFBBlockedTimestamp)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIsMsgBlockedTimestamp(), deltaChangeViewerStatus.isSetIsMsgBlockedTimestamp(), this.isMsgBlockedTimestamp, deltaChangeViewerStatus.isMsgBlockedTimestamp)) {
            return false;
        }
        // Reached only when all eleven field comparisons succeeded.
        return true;
    }

    /**
     * Hashes the eleven fields in id order with Arrays.deepHashCode, which counts a null element
     * as 0. Changing the array order changes every hash value even for identical contents.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.canViewerReply, this.reason, this.actorFbid, this.legacyReason, this.isFBBlockedByViewer, this.isMsgBlockedByViewer, this.isBannedByPageViewer, this.isPseudoBlockedByViewer, this.isFBBlockedTimestamp, this.isMsgBlockedTimestamp});
    }

    /**
     * Always throws: final fields cannot be filled into an existing instance, so decoding goes
     * through the static deserialize, which builds a new object.
     */
    public void read(TProtocol tProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Each field starts as null and is only assigned when a header with its id and expected type
     * is read, so absent fields reach the constructor as null.
     */
    public static DeltaChangeViewerStatus deserialize(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        ThreadKey threadKey = null;
        Boolean canViewerReply = null;
        MessageThreadCannotReplyReason reason = null;
        Long actorFbid = null;
        MessageThreadCannotReplyReason legacyReason = null;
        Boolean isFBBlockedByViewer = null;
        Boolean isMsgBlockedByViewer = null;
        Boolean isBannedByPageViewer = null;
        Boolean isPseudoBlockedByViewer = null;
        Long isFBBlockedTimestamp = null;
        Long isMsgBlockedTimestamp = null;
        // Reads field headers until the STOP marker that write emits last; anything after it
        // belongs to the enclosing data, not to this struct.
        while (true) {
            TField readFieldBegin = tProtocol.readFieldBegin();
            if (readFieldBegin.type == TType.STOP) {
                break;
            }
            // Each known id is decoded only if its wire type matches. A matching id with a
            // different type, or an unknown id, is skipped with TProtocolUtil.skip so the stream
            // stays aligned on the next header. If an id repeats, the later value overwrites the
            // earlier one.
            switch (readFieldBegin.id) {
                case THREADKEY:
                    if (readFieldBegin.type != TType.STRUCT) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        // The nested struct is decoded by its own deserialize, which consumes the
                        // nested fields through to their STOP marker.
                        threadKey = ThreadKey.deserialize(tProtocol);
                        break;
                    }
                case CANVIEWERREPLY:
                    if (readFieldBegin.type != TType.BOOL) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        // Booleans and longs are boxed here, so a field that was present always
                        // ends up non-null even when its value is false or 0.
                        canViewerReply = Boolean.valueOf(tProtocol.readBool());
                        break;
                    }
                case REASON:
                    if (readFieldBegin.type != TType.I32) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        // The raw int is mapped to an enum constant; the result of findByValue for
                        // an int with no matching constant depends on that enum.
                        reason = MessageThreadCannotReplyReason.findByValue(tProtocol.readI32());
                        break;
                    }
                case ACTORFBID:
                    if (readFieldBegin.type != TType.I64) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        actorFbid = Long.valueOf(tProtocol.readI64());
                        break;
                    }
                case LEGACYREASON:
                    if (readFieldBegin.type != TType.I32) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        // legacyReason uses the same decoding as reason, but under id 5.
                        legacyReason = MessageThreadCannotReplyReason.findByValue(tProtocol.readI32());
                        break;
                    }
                case ISFBBLOCKEDBYVIEWER:
                    if (readFieldBegin.type != TType.BOOL) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        isFBBlockedByViewer = Boolean.valueOf(tProtocol.readBool());
                        break;
                    }
                case ISMSGBLOCKEDBYVIEWER:
                    if (readFieldBegin.type != TType.BOOL) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        isMsgBlockedByViewer = Boolean.valueOf(tProtocol.readBool());
                        break;
                    }
                case ISBANNEDBYPAGEVIEWER:
                    if (readFieldBegin.type != TType.BOOL) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        isBannedByPageViewer = Boolean.valueOf(tProtocol.readBool());
                        break;
                    }
                case ISPSEUDOBLOCKEDBYVIEWER:
                    if (readFieldBegin.type != TType.BOOL) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        isPseudoBlockedByViewer = Boolean.valueOf(tProtocol.readBool());
                        break;
                    }
                case ISFBBLOCKEDTIMESTAMP:
                    if (readFieldBegin.type != TType.I64) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        isFBBlockedTimestamp = Long.valueOf(tProtocol.readI64());
                        break;
                    }
                case ISMSGBLOCKEDTIMESTAMP:
                    if (readFieldBegin.type != TType.I64) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    } else {
                        isMsgBlockedTimestamp = Long.valueOf(tProtocol.readI64());
                        break;
                    }
                default:
                    // Unknown ids are skipped rather than rejected, so data carrying extra fields
                    // still decodes.
                    TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                    break;
            }
            // Runs after every header, whether the field was decoded or skipped, to keep the
            // protocol's field framing balanced.
            tProtocol.readFieldEnd();
        }
        tProtocol.readStructEnd();
        // Construction happens only after the whole struct, including its end marker, has been
        // consumed, so a validation failure below leaves the stream positioned after this struct.
        DeltaChangeViewerStatus deltaChangeViewerStatus = new DeltaChangeViewerStatus(threadKey, canViewerReply, reason, actorFbid, legacyReason, isFBBlockedByViewer, isMsgBlockedByViewer, isBannedByPageViewer, isPseudoBlockedByViewer, isFBBlockedTimestamp, isMsgBlockedTimestamp);
        // Rejects the result if threadKey, canViewerReply or actorFbid never arrived, so callers
        // never receive an instance that is missing a required field.
        deltaChangeViewerStatus.validate();
        return deltaChangeViewerStatus;
    }

    /**
     * Validates before writing anything, so an invalid instance produces no partial output.
     */
    public void write(TProtocol tProtocol) throws TException {
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        // Unset fields are left out of the output entirely. Because validate has already passed,
        // the checks for threadKey, canViewerReply and actorFbid always succeed at this point.
        if (this.threadKey != null) {
            tProtocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            // The nested struct writes its own fields and STOP marker between this field's begin
            // and end calls.
            this.threadKey.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        if (this.canViewerReply != null) {
            tProtocol.writeFieldBegin(CAN_VIEWER_REPLY_FIELD_DESC);
            tProtocol.writeBool(this.canViewerReply.booleanValue());
            tProtocol.writeFieldEnd();
        }
        // The enum is written as its 32-bit int value under id 3, which is the form that
        // findByValue reads back.
        if (!(this.reason == null || !isSetReason() || this.reason == null)) {
            tProtocol.writeFieldBegin(REASON_FIELD_DESC);
            tProtocol.writeI32(this.reason == null ? 0 : this.reason.getValue());
            tProtocol.writeFieldEnd();
        }
        // actorFbid is written as a 64-bit integer, matching the I64 type that deserialize expects
        // for id 4.
        if (this.actorFbid != null) {
            tProtocol.writeFieldBegin(ACTOR_FBID_FIELD_DESC);
            tProtocol.writeI64(this.actorFbid.longValue());
            tProtocol.writeFieldEnd();
        }
        if (!(this.legacyReason == null || !isSetLegacyReason() || this.legacyReason == null)) {
            tProtocol.writeFieldBegin(LEGACY_REASON_FIELD_DESC);
            tProtocol.writeI32(this.legacyReason == null ? 0 : this.legacyReason.getValue());
            tProtocol.writeFieldEnd();
        }
        // The optional flags and timestamps follow in id order. Each one is emitted only when it
        // is set, so an object that was read and then written again keeps the same set of fields.
        if (!(this.isFBBlockedByViewer == null || !isSetIsFBBlockedByViewer() || this.isFBBlockedByViewer == null)) {
            tProtocol.writeFieldBegin(IS_FBBLOCKED_BY_VIEWER_FIELD_DESC);
            tProtocol.writeBool(this.isFBBlockedByViewer.booleanValue());
            tProtocol.writeFieldEnd();
        }
        if (!(this.isMsgBlockedByViewer == null || !isSetIsMsgBlockedByViewer() || this.isMsgBlockedByViewer == null)) {
            tProtocol.writeFieldBegin(IS_MSG_BLOCKED_BY_VIEWER_FIELD_DESC);
            tProtocol.writeBool(this.isMsgBlockedByViewer.booleanValue());
            tProtocol.writeFieldEnd();
        }
        if (!(this.isBannedByPageViewer == null || !isSetIsBannedByPageViewer() || this.isBannedByPageViewer == null)) {
            tProtocol.writeFieldBegin(IS_BANNED_BY_PAGE_VIEWER_FIELD_DESC);
            tProtocol.writeBool(this.isBannedByPageViewer.booleanValue());
            tProtocol.writeFieldEnd();
        }
        if (!(this.isPseudoBlockedByViewer == null || !isSetIsPseudoBlockedByViewer() || this.isPseudoBlockedByViewer == null)) {
            tProtocol.writeFieldBegin(IS_PSEUDO_BLOCKED_BY_VIEWER_FIELD_DESC);
            tProtocol.writeBool(this.isPseudoBlockedByViewer.booleanValue());
            tProtocol.writeFieldEnd();
        }
        if (!(this.isFBBlockedTimestamp == null || !isSetIsFBBlockedTimestamp() || this.isFBBlockedTimestamp == null)) {
            tProtocol.writeFieldBegin(IS_FBBLOCKED_TIMESTAMP_FIELD_DESC);
            tProtocol.writeI64(this.isFBBlockedTimestamp.longValue());
            tProtocol.writeFieldEnd();
        }
        if (!(this.isMsgBlockedTimestamp == null || !isSetIsMsgBlockedTimestamp() || this.isMsgBlockedTimestamp == null)) {
            tProtocol.writeFieldBegin(IS_MSG_BLOCKED_TIMESTAMP_FIELD_DESC);
            tProtocol.writeI64(this.isMsgBlockedTimestamp.longValue());
            tProtocol.writeFieldEnd();
        }
        // Ends the field list; deserialize stops its loop on this marker.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    /**
     * Uses fixed arguments 1 and true for the helper-based rendering below; validate embeds this
     * text in its error messages.
     */
    public String toString() {
        return toString(1, true);
    }

    public String toString(int i, boolean z) {
        // Formatting is left entirely to TBaseHelper.toStringHelper with the given arguments.
        return TBaseHelper.toStringHelper(this, i, z);
    }

    /**
     * Checks the three required fields in the order threadKey, canViewerReply, actorFbid and
     * reports only the first one missing. For example, an object with threadKey set and both other
     * required fields null fails naming only canViewerReply. The other eight fields may be null.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            // Each failure passes code 6 to TProtocolException and includes the full struct text,
            // which shows which optional fields were present.
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.canViewerReply == null) {
            throw new TProtocolException(6, "Required field 'canViewerReply' was not present! Struct: " + toString());
        } else if (this.actorFbid == null) {
            throw new TProtocolException(6, "Required field 'actorFbid' was not present! Struct: " + toString());
        }
    }
}
