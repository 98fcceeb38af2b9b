/*
 * Wraps a single required 64-bit thread id in an immutable Thrift record and moves it to and from
 * a protocol stream. deserialize reads the id, builds the object and validates it, and write
 * validates before emitting, so a record without threadFbid is rejected in both directions.
 * equals, hashCode and the copy constructor behind deepCopy all work on that one field.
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

public class DeltaMontageThreadDelete implements TBase, Serializable, Cloneable {
    public static final int THREADFBID = 1;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMontageThreadDelete");
    private static final TField THREAD_FBID_FIELD_DESC = new TField("threadFbid", TType.I64, (short) 1);
    /**
     * Null means unset; the constructor accepts null and leaves the check to validate.
     */
    public final Long threadFbid;

    public DeltaMontageThreadDelete(Long threadFbid) {
        this.threadFbid = threadFbid;
    }

    /**
     * Both paths assign threadFbid because it is final; an unset source gives a copy that is also
     * unset.
     */
    public DeltaMontageThreadDelete(DeltaMontageThreadDelete other) {
        if (other.isSetThreadFbid()) {
            this.threadFbid = TBaseHelper.deepCopy(other.threadFbid);
            return;
        }
        this.threadFbid = null;
    }

    public DeltaMontageThreadDelete deepCopy() {
        return new DeltaMontageThreadDelete(this);
    }

    public Long getThreadFbid() {
        return this.threadFbid;
    }

    public boolean isSetThreadFbid() {
        return this.threadFbid != null;
    }

    /**
     * With only one field, equality reduces to matching presence and value of threadFbid.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaMontageThreadDelete)) {
            return false;
        }
        DeltaMontageThreadDelete other = (DeltaMontageThreadDelete) that;
        if (TBaseHelper.equalsNobinary(isSetThreadFbid(), other.isSetThreadFbid(), this.threadFbid, other.threadFbid)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadFbid});
    }

    /**
     * Always throws since the field is final; deserialize is the way to read one from a stream.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Keeps only field id 1 sent as I64 and skips everything else. An id 1 arriving with another
     * wire type leaves threadFbid null, and validate throws TProtocolException; if id 1 appears
     * twice, the last value wins.
     */
    public static DeltaMontageThreadDelete deserialize(TProtocol iprot) throws TException {
        Long threadFbid = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaMontageThreadDelete deltaMontageThreadDelete = new DeltaMontageThreadDelete(threadFbid);
                deltaMontageThreadDelete.validate();
                return deltaMontageThreadDelete;
            }
            switch (field.id) {
                case THREADFBID /*1*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    threadFbid = iprot.readI64();
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
    }

    /**
     * Because validate runs first, threadFbid is non-null by the time of the null test, and the
     * output is always field 1 followed by the stop marker.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadFbid != null) {
            oprot.writeFieldBegin(THREAD_FBID_FIELD_DESC);
            oprot.writeI64(this.threadFbid.longValue());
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
     * threadFbid is the only field and it is required.
     */
    public void validate() throws TException {
        if (this.threadFbid == null) {
            throw new TProtocolException(6, "Required field 'threadFbid' was not present! Struct: " + toString());
        }
    }
}
