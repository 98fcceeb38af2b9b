/*
 * Holds an immutable record of a thread key, a message id and a policy violation, and converts it
 * to and from a Thrift protocol stream. Instances come from the field constructor, the copy
 * constructor, or the static deserialize, which reads fields in any order until a STOP marker and
 * then calls the field constructor. write emits each non-null field under the name, wire type and
 * id given by the static descriptors. The instance read method is not used for input and always
 * throws.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Every field is final and may be null; a null field counts as unset for isSet, equals, hashCode
 * and write.
 */
public class DeltaPolicyViolation implements TBase, Serializable, Cloneable {
    public final ThreadKey threadKey;
    public final String messageId;
    public final PolicyViolation violation;
    /**
     * These descriptors are used only by write, and each pairs a field name with its wire type and
     * id. Ids 1 to 3 must match the int constants below that deserialize switches on, or written
     * fields would be skipped on reading.
     */
    private static final TStruct STRUCT_DESC = new TStruct("DeltaPolicyViolation");
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageId", TType.STRING, (short) 2);
    private static final TField VIOLATION_FIELD_DESC = new TField("violation", TType.STRUCT, (short) 3);
    /**
     * Field ids are held as int constants so they can label the switch cases in deserialize.
     */
    public static final int THREADKEY = 1;
    public static final int MESSAGEID = 2;
    public static final int VIOLATION = 3;

    public DeltaPolicyViolation(ThreadKey threadKey, String str, PolicyViolation policyViolation) {
        this.threadKey = threadKey;
        this.messageId = str;
        this.violation = policyViolation;
    }

    /**
     * Each set field is copied through TBaseHelper.deepCopy and each unset one stays null, so a
     * source with a null messageId yields a copy with a null messageId.
     */
    public DeltaPolicyViolation(DeltaPolicyViolation deltaPolicyViolation) {
        if (deltaPolicyViolation.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(deltaPolicyViolation.threadKey);
        } else {
            this.threadKey = null;
        }
        if (deltaPolicyViolation.isSetMessageId()) {
            this.messageId = TBaseHelper.deepCopy(deltaPolicyViolation.messageId);
        } else {
            this.messageId = null;
        }
        if (deltaPolicyViolation.isSetViolation()) {
            this.violation = TBaseHelper.deepCopy(deltaPolicyViolation.violation);
        } else {
            this.violation = null;
        }
    }

    public DeltaPolicyViolation deepCopy() {
        return new DeltaPolicyViolation(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public String getMessageId() {
        return this.messageId;
    }

    public boolean isSetMessageId() {
        return this.messageId != null;
    }

    public PolicyViolation getViolation() {
        return this.violation;
    }

    public boolean isSetViolation() {
        return this.violation != null;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaPolicyViolation)) {
            return false;
        }
        DeltaPolicyViolation deltaPolicyViolation = (DeltaPolicyViolation) obj;
        // Fields are compared in id order, with both isSet flags passed alongside the values; the
        // first mismatch returns false.
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), deltaPolicyViolation.isSetThreadKey(), this.threadKey, deltaPolicyViolation.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMessageId(), deltaPolicyViolation.isSetMessageId(), this.messageId, deltaPolicyViolation.messageId)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetViolation(), deltaPolicyViolation.isSetViolation(), this.violation, deltaPolicyViolation.violation)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.deepHashCode hashes a null element as 0, so unset fields still give a stable hash
        // that matches for equal instances.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.messageId, this.violation});
    }

    /**
     * Input goes through the static deserialize instead, since final fields can only be assigned
     * in a constructor.
     */
    public void read(TProtocol tProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaPolicyViolation deserialize(TProtocol tProtocol) throws TException {
        DeltaPolicyViolation deltaPolicyViolation;
        // The locals start null so that any field missing from the stream stays unset in the
        // result; validate here checks nothing, so no field is required.
        tProtocol.readStructBegin();
        PolicyViolation policyViolation = null;
        String str = null;
        ThreadKey threadKey = null;
        while (true) {
            TField readFieldBegin = tProtocol.readFieldBegin();
            // The STOP marker ends the struct, and only then is the instance built, so a stream
            // that ends without STOP never yields an object.
            if (readFieldBegin.type == TType.STOP) {
                tProtocol.readStructEnd();
                deltaPolicyViolation = new DeltaPolicyViolation(threadKey, str, policyViolation);
                deltaPolicyViolation.validate();
                return deltaPolicyViolation;
            }
            // A known id with a different wire type, or an unknown id, is skipped with
            // TProtocolUtil.skip and leaves the locals unchanged; if an id repeats, the later
            // value replaces the earlier one.
            switch (readFieldBegin.id) {
                case THREADKEY /*1*/:
                    if (readFieldBegin.type == TType.STRUCT) {
                        threadKey = ThreadKey.deserialize(tProtocol);
                    } else {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                    }
                    break;
                case MESSAGEID /*2*/:
                    if (readFieldBegin.type == TType.STRING) {
                        str = tProtocol.readString();
                    } else {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                    }
                    break;
                case VIOLATION /*3*/:
                    if (readFieldBegin.type == TType.STRUCT) {
                        // Unlike the thread key, the violation is filled by constructing an empty
                        // PolicyViolation and calling its read method on the stream.
                        policyViolation = new PolicyViolation();
                        policyViolation.read(tProtocol);
                    } else {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                    break;
            }
            tProtocol.readFieldEnd();
        }
    }

    public void write(TProtocol tProtocol) throws TException {
        // Fields are written in id order, and a null field is left out entirely, so deserialize
        // sees it as absent and keeps it null.
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null && isSetThreadKey()) {
            tProtocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        if (this.messageId != null && isSetMessageId()) {
            tProtocol.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
            tProtocol.writeString(this.messageId);
            tProtocol.writeFieldEnd();
        }
        if (this.violation != null) {
            tProtocol.writeFieldBegin(VIOLATION_FIELD_DESC);
            this.violation.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        // The STOP marker closes the field list and is what the deserialize loop waits for before
        // building the object.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int i, boolean z) {
        return TBaseHelper.toStringHelper(this, i, z);
    }

    /**
     * Every combination of fields passes, including all of them null; deserialize and write both
     * call this before they finish.
     */
    public void validate() throws TException {
    }
}
