/*
 * Holds an immutable Thrift struct with two optional nested structs: a reported violation and a
 * reviewed violation. Either may be null, and null means the field is unset. The static
 * deserialize reads fields from a TProtocol into locals until the STOP marker, then builds the
 * object through the two-argument constructor and runs validate. write sends only the non-null
 * fields, each under its field id, and ends with a stop marker. The fields are final, so read
 * cannot fill an instance in place and always throws; decoding goes through deserialize instead.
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

public class MessagingPolicyViolation implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("MessagingPolicyViolation");
    /**
     * The descriptors give the name, wire type and id that write puts on the wire; ids 1 and 2
     * match the REPORTED_VIOLATION and REVIEWED_VIOLATION constants that deserialize switches on.
     */
    private static final TField REPORTED_VIOLATION_FIELD_DESC = new TField("reported_violation", TType.STRUCT, (short) 1);
    private static final TField REVIEWED_VIOLATION_FIELD_DESC = new TField("reviewed_violation", TType.STRUCT, (short) 2);
    /**
     * These are the field ids compared with TField.id in deserialize; a field arriving under any
     * other id falls to the default branch and is skipped.
     */
    public static final int REPORTED_VIOLATION = 1;
    public static final int REVIEWED_VIOLATION = 2;
    public final ReportedPolicyViolation reported_violation;
    public final ReviewedPolicyViolation reviewed_violation;

    /**
     * Passes each set field through TBaseHelper.deepCopy and leaves an unset field null instead of
     * passing it on. A null source throws NullPointerException at the first isSet call.
     */
    public MessagingPolicyViolation(MessagingPolicyViolation source) {
        if (source.isSetReported_violation()) {
            this.reported_violation = TBaseHelper.deepCopy(source.reported_violation);
        } else {
            this.reported_violation = null;
        }
        if (source.isSetReviewed_violation()) {
            this.reviewed_violation = TBaseHelper.deepCopy(source.reviewed_violation);
        } else {
            this.reviewed_violation = null;
        }
    }

    public MessagingPolicyViolation deepCopy() {
        return new MessagingPolicyViolation(this);
    }

    /**
     * Stores both arguments as given, with no check; pass null for a field that should count as
     * unset.
     */
    public MessagingPolicyViolation(ReportedPolicyViolation reported_violation, ReviewedPolicyViolation reviewed_violation) {
        this.reported_violation = reported_violation;
        this.reviewed_violation = reviewed_violation;
    }

    public ReportedPolicyViolation getReported_violation() {
        return this.reported_violation;
    }

    public boolean isSetReported_violation() {
        return this.reported_violation != null;
    }

    public ReviewedPolicyViolation getReviewed_violation() {
        return this.reviewed_violation;
    }

    public boolean isSetReviewed_violation() {
        return this.reviewed_violation != null;
    }

    /**
     * Checks null, identity and type, then compares the fields in order with
     * TBaseHelper.equalsNobinary, passing each side's isSet flag along with the value; the first
     * mismatch returns false.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof MessagingPolicyViolation)) {
            return false;
        }
        MessagingPolicyViolation other = (MessagingPolicyViolation) that;
        if (!TBaseHelper.equalsNobinary(isSetReported_violation(), other.isSetReported_violation(), this.reported_violation, other.reported_violation)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetReviewed_violation(), other.isSetReviewed_violation(), this.reviewed_violation, other.reviewed_violation)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes both fields in order with Arrays.deepHashCode, which hashes a null element as 0,
        // so unset fields need no special case.
        return Arrays.deepHashCode(new Object[]{this.reported_violation, this.reviewed_violation});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Fields may arrive in any order. A repeated id overwrites the earlier value, a field with the
     * expected id but another wire type is skipped, and any field never seen stays null.
     */
    public static MessagingPolicyViolation deserialize(TProtocol iprot) throws TException {
        ReportedPolicyViolation tmp_reported_violation = null;
        ReviewedPolicyViolation tmp_reviewed_violation = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            // STOP ends the struct, so the instance is built only here, after every field has been
            // consumed.
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                MessagingPolicyViolation _MessagingPolicyViolation = new MessagingPolicyViolation(tmp_reported_violation, tmp_reviewed_violation);
                _MessagingPolicyViolation.validate();
                return _MessagingPolicyViolation;
            }
            switch (field.id) {
                case REPORTED_VIOLATION:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        tmp_reported_violation = ReportedPolicyViolation.deserialize(iprot);
                        break;
                    }
                case REVIEWED_VIOLATION:
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        tmp_reviewed_violation = ReviewedPolicyViolation.deserialize(iprot);
                        break;
                    }
                // Unknown ids are skipped, so input that carries extra fields still decodes.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Runs after every field, whether read or skipped, so the next readFieldBegin starts
            // at the right place.
            iprot.readFieldEnd();
        }
    }

    /**
     * Calls validate first, then writes only the set fields. For example, an instance with only
     * reviewed_violation set writes field 2 and then the stop marker, and deserialize turns that
     * back into a null reported_violation.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.reported_violation != null && isSetReported_violation()) {
            oprot.writeFieldBegin(REPORTED_VIOLATION_FIELD_DESC);
            this.reported_violation.write(oprot);
            oprot.writeFieldEnd();
        }
        if (this.reviewed_violation != null && isSetReviewed_violation()) {
            oprot.writeFieldBegin(REVIEWED_VIOLATION_FIELD_DESC);
            this.reviewed_violation.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // Pretty-prints at indent level 1 through TBaseHelper.toStringHelper.
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * The body is empty, so deserialize and write accept any mix of null fields.
     */
    public void validate() throws TException {
    }
}
