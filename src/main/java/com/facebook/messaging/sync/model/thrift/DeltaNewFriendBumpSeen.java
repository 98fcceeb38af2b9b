/*
 * Carries a thread key and a flag for whether a new-friend bump was seen, as a Thrift struct read
 * by the static deserialize and written by write. deserialize collects fields in any order, builds
 * the object after the STOP marker and validates it, so a returned instance always has both
 * fields. The flag is a Boolean rather than a boolean so that a missing field (null) can be told
 * apart from false. write validates before writing, and read always throws, leaving the
 * constructors and deserialize as the only ways to make an instance.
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

public class DeltaNewFriendBumpSeen implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaNewFriendBumpSeen");
    /**
     * Descriptors used by write; ids 1 and 2 must match THREADKEY and HASSEEN, which deserialize
     * matches incoming ids against.
     */
    private static final TField HAS_SEEN_FIELD_DESC = new TField("hasSeen", TType.BOOL, (short) 2);
    public static final int HASSEEN = 2;
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    public static final int THREADKEY = 1;
    /**
     * A null hasSeen means the field was absent, not false; isSetHasSeen and validate both rely on
     * this.
     */
    public final Boolean hasSeen;
    public final ThreadKey threadKey;

    /**
     * No validation here, so either argument may be null until write or validate runs.
     */
    public DeltaNewFriendBumpSeen(ThreadKey threadKey, Boolean hasSeen) {
        this.threadKey = threadKey;
        this.hasSeen = hasSeen;
    }

    /**
     * Copies each set field through TBaseHelper.deepCopy and leaves unset ones null; the copy is
     * not validated.
     */
    public DeltaNewFriendBumpSeen(DeltaNewFriendBumpSeen other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetHasSeen()) {
            this.hasSeen = TBaseHelper.deepCopy(other.hasSeen);
        } else {
            this.hasSeen = null;
        }
    }

    public DeltaNewFriendBumpSeen deepCopy() {
        return new DeltaNewFriendBumpSeen(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    /**
     * Returns the boxed value, which is null only for an instance built directly with null, since
     * deserialize validates.
     */
    public Boolean isHasSeen() {
        return this.hasSeen;
    }

    public boolean isSetHasSeen() {
        return this.hasSeen != null;
    }

    /**
     * Fields are compared in id order via TBaseHelper.equalsNobinary with each side's set flag;
     * the first mismatch returns false.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaNewFriendBumpSeen)) {
            return false;
        }
        DeltaNewFriendBumpSeen thatDeltaNewFriendBumpSeen = (DeltaNewFriendBumpSeen) that;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), thatDeltaNewFriendBumpSeen.isSetThreadKey(), this.threadKey, thatDeltaNewFriendBumpSeen.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetHasSeen(), thatDeltaNewFriendBumpSeen.isSetHasSeen(), this.hasSeen, thatDeltaNewFriendBumpSeen.hasSeen)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Field order is fixed, and a null field contributes 0 through Arrays.deepHashCode.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.hasSeen});
    }

    /**
     * Always throws; use deserialize to read from a protocol.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads until STOP; a repeated id overwrites the previous value, and a wrong-typed or unknown
     * field is skipped, leaving its local null. If either local is still null at the end, validate
     * throws.
     */
    public static DeltaNewFriendBumpSeen deserialize(TProtocol iprot) throws TException {
        ThreadKey tmp_threadKey = null;
        Boolean tmp_hasSeen = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaNewFriendBumpSeen _that = new DeltaNewFriendBumpSeen(tmp_threadKey, tmp_hasSeen);
                _that.validate();
                return _that;
            }
            switch (field.id) {
                case THREADKEY:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        tmp_threadKey = ThreadKey.deserialize(iprot);
                        break;
                    }
                case HASSEEN:
                    if (field.type != TType.BOOL) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // Boxing here is what lets an absent field stay null instead of defaulting
                        // to false.
                        tmp_hasSeen = Boolean.valueOf(iprot.readBool());
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Closes every non-STOP field, read or skipped, before the next header.
            iprot.readFieldEnd();
        }
    }

    /**
     * validate runs first, so both fields are non-null below; threadKey (id 1) is written before
     * hasSeen (id 2), then the STOP marker.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.hasSeen != null) {
            oprot.writeFieldBegin(HAS_SEEN_FIELD_DESC);
            // Unboxing is reached only after validate has confirmed hasSeen is non-null.
            oprot.writeBool(this.hasSeen.booleanValue());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // Pretty-printed at indent 1; validate includes this text in its exceptions.
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * threadKey is checked before hasSeen, so with both missing only threadKey is named.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.hasSeen == null) {
            throw new TProtocolException(6, "Required field 'hasSeen' was not present! Struct: " + toString());
        }
    }
}
