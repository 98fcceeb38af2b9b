/*
 * Holds an immutable Thrift record of a required 64-bit thread id and an optional boolean isLazy,
 * and moves it to and from a protocol stream. deserialize fills both from the stream, builds the
 * object and validates it. write validates first and then emits threadFbid and, only when present,
 * isLazy. equals and hashCode cover both fields, and deepCopy goes through the copy constructor,
 * which keeps an unset isLazy null.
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

public class DeltaMontageThreadForcedFetch implements TBase, Serializable, Cloneable {
    /**
     * Field ids used as switch labels in deserialize; each must equal the id in the matching
     * descriptor, so that written records read back into the same fields.
     */
    public static final int ISLAZY = 2;
    public static final int THREADFBID = 1;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMontageThreadForcedFetch");
    private static final TField IS_LAZY_FIELD_DESC = new TField("isLazy", TType.BOOL, (short) 2);
    private static final TField THREAD_FBID_FIELD_DESC = new TField("threadFbid", TType.I64, (short) 1);
    /**
     * Null means unset; validate requires only threadFbid, so isLazy may stay null on a valid
     * record.
     */
    public final Boolean isLazy;
    public final Long threadFbid;

    public DeltaMontageThreadForcedFetch(Long threadFbid, Boolean isLazy) {
        this.threadFbid = threadFbid;
        this.isLazy = isLazy;
    }

    public DeltaMontageThreadForcedFetch(DeltaMontageThreadForcedFetch other) {
        if (other.isSetThreadFbid()) {
            this.threadFbid = TBaseHelper.deepCopy(other.threadFbid);
        } else {
            this.threadFbid = null;
        }
        if (other.isSetIsLazy()) {
            this.isLazy = TBaseHelper.deepCopy(other.isLazy);
            return;
        }
        this.isLazy = null;
    }

    public DeltaMontageThreadForcedFetch deepCopy() {
        return new DeltaMontageThreadForcedFetch(this);
    }

    public Long getThreadFbid() {
        return this.threadFbid;
    }

    public boolean isSetThreadFbid() {
        return this.threadFbid != null;
    }

    /**
     * Returns the boxed value, which is null when the flag was not sent; unboxing that null to
     * boolean throws NullPointerException, so check isSetIsLazy first.
     */
    public Boolean isIsLazy() {
        return this.isLazy;
    }

    public boolean isSetIsLazy() {
        return this.isLazy != null;
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaMontageThreadForcedFetch)) {
            return false;
        }
        DeltaMontageThreadForcedFetch other = (DeltaMontageThreadForcedFetch) that;
        if (!TBaseHelper.equalsNobinary(isSetThreadFbid(), other.isSetThreadFbid(), this.threadFbid, other.threadFbid)) {
            return false;
        }
        // Both fields must agree in presence and value, so a record with isLazy false does not
        // equal one where isLazy is unset.
        if (TBaseHelper.equalsNobinary(isSetIsLazy(), other.isSetIsLazy(), this.isLazy, other.isLazy)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes the same two fields that equals compares; an unset field counts as a null element.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadFbid, this.isLazy});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Accepts field 1 only as I64 and field 2 only as BOOL; anything else, including unknown ids,
     * is skipped. For example, ids 1 (I64) and 2 (BOOL true) give a record with isLazy true, while
     * a stream with only field 2 leaves threadFbid null, and validate throws.
     */
    public static DeltaMontageThreadForcedFetch deserialize(TProtocol iprot) throws TException {
        Long threadFbid = null;
        Boolean isLazy = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaMontageThreadForcedFetch deltaMontageThreadForcedFetch = new DeltaMontageThreadForcedFetch(threadFbid, isLazy);
                deltaMontageThreadForcedFetch.validate();
                return deltaMontageThreadForcedFetch;
            }
            switch (field.id) {
                case THREADFBID /*1*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    threadFbid = iprot.readI64();
                    break;
                case ISLAZY /*2*/:
                    if (field.type != TType.BOOL) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    isLazy = iprot.readBool();
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
    }

    /**
     * validate runs before any output, so threadFbid is always non-null here; isLazy is the field
     * whose null test decides whether it appears.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadFbid != null) {
            oprot.writeFieldBegin(THREAD_FBID_FIELD_DESC);
            oprot.writeI64(this.threadFbid.longValue());
            oprot.writeFieldEnd();
        }
        if (this.isLazy != null && isSetIsLazy()) {
            oprot.writeFieldBegin(IS_LAZY_FIELD_DESC);
            oprot.writeBool(this.isLazy.booleanValue());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int i, boolean z) {
        return TBaseHelper.toStringHelper(this, i, z);
    }

    /**
     * Only threadFbid is checked; isLazy is optional.
     */
    public void validate() throws TException {
        if (this.threadFbid == null) {
            throw new TProtocolException(6, "Required field 'threadFbid' was not present! Struct: " + toString());
        }
    }
}
