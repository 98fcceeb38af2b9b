/*
 * Holds a thread key with a boolean follow-up flag and moves the pair to and from the Thrift wire
 * format. The static deserialize reads fields until the stop marker, builds the instance and runs
 * validate, while write runs validate before emitting anything. The flag is a boxed Boolean so
 * that null can mean unset, distinct from false, and both fields are required.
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

public class DeltaPageThreadFollowUpData implements TBase, Serializable, Cloneable {
    /**
     * Wire field ids, matched by the deserialize switch and cast to short in the descriptors.
     */
    public static final int ISFOLLOWUP = 2;
    public static final int THREADKEY = 1;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaPageThreadFollowUpData");
    private static final TField IS_FOLLOW_UP_FIELD_DESC = new TField("isFollowUp", TType.BOOL, (short) ISFOLLOWUP);
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) THREADKEY);
    public final Boolean isFollowUp;
    public final ThreadKey threadKey;

    /**
     * Stores the arguments unchecked; a null flag is rejected only later, by validate.
     */
    public DeltaPageThreadFollowUpData(ThreadKey threadKey, Boolean isFollowUp) {
        this.threadKey = threadKey;
        this.isFollowUp = isFollowUp;
    }

    /**
     * Null fields stay null; set fields go through TBaseHelper.deepCopy.
     */
    public DeltaPageThreadFollowUpData(DeltaPageThreadFollowUpData other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetIsFollowUp()) {
            this.isFollowUp = TBaseHelper.deepCopy(other.isFollowUp);
        } else {
            this.isFollowUp = null;
        }
    }

    public DeltaPageThreadFollowUpData deepCopy() {
        return new DeltaPageThreadFollowUpData(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    /**
     * Returns the boxed flag, which is null when unset; unboxing it directly would throw
     * NullPointerException, so callers check isSetIsFollowUp first.
     */
    public Boolean isIsFollowUp() {
        return this.isFollowUp;
    }

    /**
     * False is a set value: this returns true for both true and false, and false only for null.
     */
    public boolean isSetIsFollowUp() {
        return this.isFollowUp != null;
    }

    /**
     * Returns false at the first field that differs under TBaseHelper.equalsNobinary, checking
     * threadKey before the flag.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaPageThreadFollowUpData)) {
            return false;
        }
        DeltaPageThreadFollowUpData thatStruct = (DeltaPageThreadFollowUpData) that;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), thatStruct.isSetThreadKey(), this.threadKey, thatStruct.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetIsFollowUp(), thatStruct.isSetIsFollowUp(), this.isFollowUp, thatStruct.isFollowUp)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.isFollowUp});
    }

    /**
     * Always throws because the final fields can't be filled in place; use deserialize.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Unknown ids and fields with an unexpected wire type are skipped. A BOOL arriving under id 2
     * is boxed with Boolean.valueOf, and a repeated id keeps the last value.
     */
    public static DeltaPageThreadFollowUpData deserialize(TProtocol iprot) throws TException {
        ThreadKey threadKey = null;
        Boolean isFollowUp = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaPageThreadFollowUpData struct = new DeltaPageThreadFollowUpData(threadKey, isFollowUp);
                struct.validate();
                return struct;
            }
            switch (field.id) {
                case THREADKEY /*1*/:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    threadKey = ThreadKey.deserialize(iprot);
                    break;
                case ISFOLLOWUP /*2*/:
                    if (field.type != TType.BOOL) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    isFollowUp = Boolean.valueOf(iprot.readBool());
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
    }

    /**
     * validate runs first, and the flag is unboxed only inside its null check, so a struct missing
     * either field throws TProtocolException before any bytes are written.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.isFollowUp != null) {
            oprot.writeFieldBegin(IS_FOLLOW_UP_FIELD_DESC);
            oprot.writeBool(this.isFollowUp.booleanValue());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Both fields are required: a flag of false passes and only null fails, and threadKey is
     * reported first when both are missing.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.isFollowUp == null) {
            throw new TProtocolException(6, "Required field 'isFollowUp' was not present! Struct: " + toString());
        }
    }
}
