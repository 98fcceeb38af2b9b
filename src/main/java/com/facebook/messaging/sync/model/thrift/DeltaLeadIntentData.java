/*
 * Carries a thread key and a lead intent type as a Thrift struct and moves it to and from a Thrift
 * protocol. The static deserialize reads fields by id into locals, builds an instance and runs
 * validate. write runs validate, then emits field 1, field 2 and a stop marker. Both fields are
 * required, so either end rejects a struct missing one of them with a TProtocolException. The
 * constructors themselves accept nulls.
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

public class DeltaLeadIntentData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("DeltaLeadIntentData");
    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);
    private static final TField LEAD_INTENT_TYPE_FIELD_DESC = new TField("leadIntentType", TType.I32, (short) 2);
    /**
     * deserialize matches field.id against these ids, so they must stay equal to the ids in the
     * TField descriptors above, or written data will not be read back into the right field.
     */
    public static final int THREADKEY = 1;
    public static final int LEADINTENTTYPE = 2;
    /**
     * Only the constructors set these fields. Null means not set, as the isSet methods report, and
     * validate treats null in either field as a missing required field.
     */
    public final LeadIntentType leadIntentType;
    public final ThreadKey threadKey;

    /**
     * Constructor for non-optional fields
     */
    public DeltaLeadIntentData(ThreadKey threadKey, LeadIntentType leadIntentType) {
        // Values are stored as given with no checks. A null is only caught later, when write or
        // deserialize calls validate.
        this.threadKey = threadKey;
        this.leadIntentType = leadIntentType;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public DeltaLeadIntentData(DeltaLeadIntentData other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetLeadIntentType()) {
            this.leadIntentType = TBaseHelper.deepCopy(other.leadIntentType);
        } else {
            this.leadIntentType = null;
        }
    }

    public DeltaLeadIntentData deepCopy() {
        return new DeltaLeadIntentData(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public LeadIntentType getLeadIntentType() {
        return this.leadIntentType;
    }

    public boolean isSetLeadIntentType() {
        return this.leadIntentType != null;
    }

    /**
     * Null and foreign types return false before any field is compared. Each field is then
     * compared together with its set flag through TBaseHelper.equalsNobinary, and the first
     * mismatch ends the check.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaLeadIntentData)) {
            return false;
        }
        DeltaLeadIntentData other = (DeltaLeadIntentData) that;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), other.isSetThreadKey(), this.threadKey, other.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetLeadIntentType(), other.isSetLeadIntentType(), this.leadIntentType, other.leadIntentType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same two fields that equals compares, in declaration order, so instances
        // equal field by field get equal hashes. A null field adds 0 instead of throwing.
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.leadIntentType});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads fields until the STOP marker. An unknown id, or a known id arriving with an unexpected
     * wire type, is skipped rather than failing. For example, field 2 sent as a string is skipped,
     * leadIntentType stays null, and validate then throws.
     */
    public static DeltaLeadIntentData deserialize(TProtocol iprot) throws TException {
        ThreadKey threadKey = null;
        LeadIntentType leadIntentType = null;
        TField field;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case THREADKEY:
                    if (field.type == TType.STRUCT) {
                        threadKey = ThreadKey.deserialize(iprot);
                        break;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                case LEADINTENTTYPE:
                    if (field.type == TType.I32) {
                        // The raw int is mapped through LeadIntentType.findByValue. If that yields
                        // null, validate below rejects the struct.
                        leadIntentType = LeadIntentType.findByValue(iprot.readI32());
                        break;
                    }
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Runs after every field, including skipped ones, to keep the protocol reader in step
            // before the next readFieldBegin.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        DeltaLeadIntentData retval = new DeltaLeadIntentData(threadKey, leadIntentType);
        // Validating here means this path never hands back an instance with a missing required
        // field.
        retval.validate();
        return retval;
    }

    public void write(TProtocol oprot) throws TException {
        // Runs before writeStructBegin, so an incomplete struct throws before any bytes reach the
        // protocol.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // Once validate has passed, this check and the one for leadIntentType both hold, so both
        // fields are always written, in id order.
        if (this.threadKey != null) {
            oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.leadIntentType != null) {
            oprot.writeFieldBegin(LEAD_INTENT_TYPE_FIELD_DESC);
            LeadIntentType leadIntentType = this.leadIntentType;
            oprot.writeI32(leadIntentType == null ? 0 : leadIntentType.getValue());
            oprot.writeFieldEnd();
        }
        // Emits the STOP marker that ends the read loop in deserialize.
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
     * threadKey is checked first, so when both fields are missing only threadKey is named. The
     * message embeds the struct's own toString output.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.leadIntentType == null) {
            throw new TProtocolException(6, "Required field 'leadIntentType' was not present! Struct: " + toString());
        }
    }
}
