/*
 * Holds an immutable Thrift record of five 64-bit values (actor, thread and message ids plus
 * watermark and action timestamps) and converts it to and from a Thrift protocol stream. The
 * static deserialize reads fields into locals, builds the object through the five-argument
 * constructor and runs validate. write runs validate before emitting anything, so both directions
 * reject a record missing any of the four required fields; only messageFbid may be null. The field
 * id constants tie the switch in deserialize to the TField descriptors that write uses. equals and
 * hashCode cover all five fields, and the copy constructor behind deepCopy keeps unset fields
 * unset.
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

public class DeltaMontageReadReceipt implements TBase, Serializable, Cloneable {
    /**
     * Wire field ids: each matches the id in the corresponding *_FIELD_DESC below and is a case
     * label in deserialize, so changing one without the other makes written fields read back as
     * unknown and get skipped.
     */
    public static final int ACTIONTIMESTAMP = 5;
    public static final int ACTORFBID = 1;
    public static final int MESSAGEFBID = 3;
    public static final int THREADFBID = 2;
    public static final int WATERMARKTIMESTAMP = 4;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMontageReadReceipt");
    private static final TField ACTION_TIMESTAMP_FIELD_DESC = new TField("actionTimestamp", TType.I64, (short) 5);
    private static final TField ACTOR_FBID_FIELD_DESC = new TField("actorFbid", TType.I64, (short) 1);
    private static final TField MESSAGE_FBID_FIELD_DESC = new TField("messageFbid", TType.I64, (short) 3);
    private static final TField THREAD_FBID_FIELD_DESC = new TField("threadFbid", TType.I64, (short) 2);
    private static final TField WATERMARK_TIMESTAMP_FIELD_DESC = new TField("watermarkTimestamp", TType.I64, (short) 4);
    /**
     * Null means unset: every isSet method tests for null, and write omits a null field.
     */
    public final Long actionTimestamp;
    public final Long actorFbid;
    public final Long messageFbid;
    public final Long threadFbid;
    public final Long watermarkTimestamp;

    /**
     * Performs no checks, so an instance may lack required fields until validate or write is
     * called on it.
     */
    public DeltaMontageReadReceipt(Long actorFbid, Long threadFbid, Long messageFbid, Long watermarkTimestamp, Long actionTimestamp) {
        this.actorFbid = actorFbid;
        this.threadFbid = threadFbid;
        this.messageFbid = messageFbid;
        this.watermarkTimestamp = watermarkTimestamp;
        this.actionTimestamp = actionTimestamp;
    }

    /**
     * Copies field by field through TBaseHelper.deepCopy and keeps unset fields null, so the copy
     * reports the same isSet results; every branch assigns because each field is final and must be
     * set exactly once.
     */
    public DeltaMontageReadReceipt(DeltaMontageReadReceipt other) {
        if (other.isSetActorFbid()) {
            this.actorFbid = TBaseHelper.deepCopy(other.actorFbid);
        } else {
            this.actorFbid = null;
        }
        if (other.isSetThreadFbid()) {
            this.threadFbid = TBaseHelper.deepCopy(other.threadFbid);
        } else {
            this.threadFbid = null;
        }
        if (other.isSetMessageFbid()) {
            this.messageFbid = TBaseHelper.deepCopy(other.messageFbid);
        } else {
            this.messageFbid = null;
        }
        if (other.isSetWatermarkTimestamp()) {
            this.watermarkTimestamp = TBaseHelper.deepCopy(other.watermarkTimestamp);
        } else {
            this.watermarkTimestamp = null;
        }
        if (other.isSetActionTimestamp()) {
            this.actionTimestamp = TBaseHelper.deepCopy(other.actionTimestamp);
            return;
        }
        this.actionTimestamp = null;
    }

    public DeltaMontageReadReceipt deepCopy() {
        return new DeltaMontageReadReceipt(this);
    }

    public Long getActorFbid() {
        return this.actorFbid;
    }

    public boolean isSetActorFbid() {
        return this.actorFbid != null;
    }

    public Long getThreadFbid() {
        return this.threadFbid;
    }

    public boolean isSetThreadFbid() {
        return this.threadFbid != null;
    }

    public Long getMessageFbid() {
        return this.messageFbid;
    }

    public boolean isSetMessageFbid() {
        return this.messageFbid != null;
    }

    public Long getWatermarkTimestamp() {
        return this.watermarkTimestamp;
    }

    public boolean isSetWatermarkTimestamp() {
        return this.watermarkTimestamp != null;
    }

    public Long getActionTimestamp() {
        return this.actionTimestamp;
    }

    public boolean isSetActionTimestamp() {
        return this.actionTimestamp != null;
    }

    /**
     * Compares the presence and value of each field in id order through TBaseHelper.equalsNobinary
     * and returns false at the first mismatch; two records that both lack messageFbid can still be
     * equal.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaMontageReadReceipt)) {
            return false;
        }
        DeltaMontageReadReceipt other = (DeltaMontageReadReceipt) that;
        if (!TBaseHelper.equalsNobinary(isSetActorFbid(), other.isSetActorFbid(), this.actorFbid, other.actorFbid)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetThreadFbid(), other.isSetThreadFbid(), this.threadFbid, other.threadFbid)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMessageFbid(), other.isSetMessageFbid(), this.messageFbid, other.messageFbid)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetWatermarkTimestamp(), other.isSetWatermarkTimestamp(), this.watermarkTimestamp, other.watermarkTimestamp)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetActionTimestamp(), other.isSetActionTimestamp(), this.actionTimestamp, other.actionTimestamp)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same five fields that equals compares; a null field hashes as a 0 element, so
     * equal records hash alike.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.actorFbid, this.threadFbid, this.messageFbid, this.watermarkTimestamp, this.actionTimestamp});
    }

    /**
     * Always throws because the fields are final; build instances from a stream with deserialize
     * instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads fields until the STOP marker. A field whose id is unknown, or whose wire type is not
     * I64, is skipped rather than failing, and a repeated id overwrites the earlier value. For
     * example, a stream carrying ids 1, 2, 4 and 5 as I64 yields messageFbid null and passes
     * validation, while one that sends id 1 as a string leaves actorFbid null, and validate throws
     * TProtocolException.
     */
    public static DeltaMontageReadReceipt deserialize(TProtocol iprot) throws TException {
        Long actorFbid = null;
        Long threadFbid = null;
        Long messageFbid = null;
        Long watermarkTimestamp = null;
        Long actionTimestamp = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaMontageReadReceipt deltaMontageReadReceipt = new DeltaMontageReadReceipt(actorFbid, threadFbid, messageFbid, watermarkTimestamp, actionTimestamp);
                deltaMontageReadReceipt.validate();
                return deltaMontageReadReceipt;
            }
            switch (field.id) {
                case ACTORFBID /*1*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    actorFbid = iprot.readI64();
                    break;
                case THREADFBID /*2*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    threadFbid = iprot.readI64();
                    break;
                case MESSAGEFBID /*3*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    messageFbid = iprot.readI64();
                    break;
                case WATERMARKTIMESTAMP /*4*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    watermarkTimestamp = iprot.readI64();
                    break;
                case ACTIONTIMESTAMP /*5*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    actionTimestamp = iprot.readI64();
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Closes every field, whether it was read or skipped, before reading the next field
            // header.
            iprot.readFieldEnd();
        }
    }

    /**
     * Validation comes first, so an incomplete record fails before anything is written to oprot.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // Null fields are left out entirely; fields go out in ascending id order 1 to 5, followed
        // by the stop marker that deserialize waits for.
        if (this.actorFbid != null) {
            oprot.writeFieldBegin(ACTOR_FBID_FIELD_DESC);
            oprot.writeI64(this.actorFbid.longValue());
            oprot.writeFieldEnd();
        }
        if (this.threadFbid != null) {
            oprot.writeFieldBegin(THREAD_FBID_FIELD_DESC);
            oprot.writeI64(this.threadFbid.longValue());
            oprot.writeFieldEnd();
        }
        // messageFbid is the one field validate lets through as null, so this is the only test
        // that can actually skip a field once validation has passed.
        if (this.messageFbid != null && isSetMessageFbid()) {
            oprot.writeFieldBegin(MESSAGE_FBID_FIELD_DESC);
            oprot.writeI64(this.messageFbid.longValue());
            oprot.writeFieldEnd();
        }
        if (this.watermarkTimestamp != null) {
            oprot.writeFieldBegin(WATERMARK_TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.watermarkTimestamp.longValue());
            oprot.writeFieldEnd();
        }
        if (this.actionTimestamp != null) {
            oprot.writeFieldBegin(ACTION_TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.actionTimestamp.longValue());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Delegates to the two-argument form with fixed arguments; validate embeds this text in its
     * error messages.
     */
    public String toString() {
        return toString(1, true);
    }

    public String toString(int i, boolean z) {
        return TBaseHelper.toStringHelper(this, i, z);
    }

    /**
     * Checks the required fields in the order actor, thread, watermark, action and reports only
     * the first one missing; messageFbid is not checked, so it is optional.
     */
    public void validate() throws TException {
        if (this.actorFbid == null) {
            throw new TProtocolException(6, "Required field 'actorFbid' was not present! Struct: " + toString());
        } else if (this.threadFbid == null) {
            throw new TProtocolException(6, "Required field 'threadFbid' was not present! Struct: " + toString());
        } else if (this.watermarkTimestamp == null) {
            throw new TProtocolException(6, "Required field 'watermarkTimestamp' was not present! Struct: " + toString());
        } else if (this.actionTimestamp == null) {
            throw new TProtocolException(6, "Required field 'actionTimestamp' was not present! Struct: " + toString());
        }
    }
}
