/*
 * Holds an immutable Thrift record of a change to a thread's disappearing mode: the thread key,
 * the actor's id and the new boolean mode, and all three are required. Instances come from the
 * three-argument constructor or from deserialize, which reads fields from a TProtocol until the
 * stop marker and then calls validate. write calls validate before emitting anything, then writes
 * each non-null field in id order followed by a stop marker. read always throws, so decoding has
 * to go through the static deserialize.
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

public class DeltaUpdateThreadDisappearingMode implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaUpdateThreadDisappearingMode");
    private static final TField ACTOR_FB_ID_FIELD_DESC;
    private static final TField IS_DISAPPEARING_MODE_FIELD_DESC;
    private static final TField THREAD_KEY_FIELD_DESC;
    /**
     * These are the field ids on the wire. deserialize switches on them and the static block casts
     * them to short for the TField descriptors, so changing a value changes the encoding.
     */
    public static final int ACTORFBID = 2;
    public static final int ISDISAPPEARINGMODE = 3;
    public static final int THREADKEY = 1;
    /**
     * The fields are final and boxed, and null means the field was absent, which is exactly what
     * each isSet method tests.
     */
    public final Long actorFbId;
    public final Boolean isDisappearingMode;
    public final ThreadKey threadKey;

    static {
        // Each descriptor pairs a field's name and wire type with its id. write emits these
        // headers, and deserialize expects the same types and skips a field whose type differs.
        THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) THREADKEY);
        ACTOR_FB_ID_FIELD_DESC = new TField("actorFbId", TType.I64, (short) ACTORFBID);
        IS_DISAPPEARING_MODE_FIELD_DESC = new TField("isDisappearingMode", TType.BOOL, (short) ISDISAPPEARINGMODE);
    }

    /**
     * Stores the arguments as given without checking them, so an instance can hold nulls until
     * validate or write rejects it.
     */
    public DeltaUpdateThreadDisappearingMode(ThreadKey threadKey, Long actorFbId, Boolean isDisappearingMode) {
        this.threadKey = threadKey;
        this.actorFbId = actorFbId;
        this.isDisappearingMode = isDisappearingMode;
    }

    /**
     * Each set field of other is passed through TBaseHelper.deepCopy, and unset fields stay null,
     * so the new instance keeps the source's pattern of present and absent fields.
     */
    public DeltaUpdateThreadDisappearingMode(DeltaUpdateThreadDisappearingMode other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetActorFbId()) {
            this.actorFbId = TBaseHelper.deepCopy(other.actorFbId);
        } else {
            this.actorFbId = null;
        }
        if (other.isSetIsDisappearingMode()) {
            this.isDisappearingMode = TBaseHelper.deepCopy(other.isDisappearingMode);
        } else {
            this.isDisappearingMode = null;
        }
    }

    public DeltaUpdateThreadDisappearingMode deepCopy() {
        return new DeltaUpdateThreadDisappearingMode(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public Long getActorFbId() {
        return this.actorFbId;
    }

    public boolean isSetActorFbId() {
        return this.actorFbId != null;
    }

    public Boolean isIsDisappearingMode() {
        return this.isDisappearingMode;
    }

    public boolean isSetIsDisappearingMode() {
        return this.isDisappearingMode != null;
    }

    /**
     * After the null, identity and type checks, compares the three fields in id order. It hands
     * TBaseHelper.equalsNobinary both presence flags and both values, and returns false at the
     * first mismatch.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaUpdateThreadDisappearingMode)) {
            return false;
        }
        DeltaUpdateThreadDisappearingMode other = (DeltaUpdateThreadDisappearingMode) that;
        boolean this_present_threadKey = isSetThreadKey();
        boolean that_present_threadKey = other.isSetThreadKey();
        if (!TBaseHelper.equalsNobinary(this_present_threadKey, that_present_threadKey, this.threadKey, other.threadKey)) {
            return false;
        }
        boolean this_present_actorFbId = isSetActorFbId();
        boolean that_present_actorFbId = other.isSetActorFbId();
        if (!TBaseHelper.equalsNobinary(this_present_actorFbId, that_present_actorFbId, this.actorFbId, other.actorFbId)) {
            return false;
        }
        boolean this_present_isDisappearingMode = isSetIsDisappearingMode();
        boolean that_present_isDisappearingMode = other.isSetIsDisappearingMode();
        if (TBaseHelper.equalsNobinary(this_present_isDisappearingMode, that_present_isDisappearingMode, this.isDisappearingMode, other.isDisappearingMode)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.deepHashCode starts from 1 and folds each element in as 31 * running + element
        // hash, with null hashing to 0. For an instance whose three fields are all null this gives
        // 31 * 31 * 31 = 29791.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.actorFbId, this.isDisappearingMode});
    }

    public void read(TProtocol iprot) throws TException {
        // The fields are final, so an existing instance cannot be filled in place, and callers
        // decode with the static deserialize instead.
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads field headers until a STOP header. A known id with the expected type overwrites its
     * local, so a repeated id keeps its last value, while a wrong type or an unknown id is passed
     * over with TProtocolUtil.skip.
     */
    public static DeltaUpdateThreadDisappearingMode deserialize(TProtocol iprot) throws TException {
        ThreadKey threadKey = null;
        Long actorFbId = null;
        Boolean isDisappearingMode = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case THREADKEY /*1*/:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    threadKey = ThreadKey.deserialize(iprot);
                    break;
                case ACTORFBID /*2*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    actorFbId = Long.valueOf(iprot.readI64());
                    break;
                case ISDISAPPEARINGMODE /*3*/:
                    if (field.type != TType.BOOL) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    isDisappearingMode = Boolean.valueOf(iprot.readBool());
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // readFieldEnd runs after every field, whether it was read or skipped, so each header
            // read stays paired with its end call.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        DeltaUpdateThreadDisappearingMode _returnValue = new DeltaUpdateThreadDisappearingMode(threadKey, actorFbId, isDisappearingMode);
        // Throws TProtocolException if any of the three fields never arrived, so a returned
        // instance always has all three set.
        _returnValue.validate();
        return _returnValue;
    }

    public void write(TProtocol oprot) throws TException {
        // Validation comes first, so an incomplete struct throws before writeStructBegin emits any
        // bytes.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.actorFbId != null) {
            oprot.writeFieldBegin(ACTOR_FB_ID_FIELD_DESC);
            oprot.writeI64(this.actorFbId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.isDisappearingMode != null) {
            oprot.writeFieldBegin(IS_DISAPPEARING_MODE_FIELD_DESC);
            oprot.writeBool(this.isDisappearingMode.booleanValue());
            oprot.writeFieldEnd();
        }
        // The stop marker ends the field list, and deserialize relies on it to leave its loop.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return toString(THREADKEY, true);
    }

    public String toString(int i, boolean z) {
        return TBaseHelper.toStringHelper(this, i, z);
    }

    /**
     * Checks threadKey, actorFbId and then isDisappearingMode, and reports only the first missing
     * one, with toString of the current state appended to the message.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.actorFbId == null) {
            throw new TProtocolException(6, "Required field 'actorFbId' was not present! Struct: " + toString());
        } else if (this.isDisappearingMode == null) {
            throw new TProtocolException(6, "Required field 'isDisappearingMode' was not present! Struct: " + toString());
        }
    }
}
