/*
 * Holds an immutable Thrift struct with three optional fields: two 64-bit timestamps and a warning
 * type enum that travels as a 32-bit code. deserialize reads fields into locals until STOP, turns
 * the warning code back into a constant with MessengerGroupThreadWarningType.findByValue, then
 * builds the instance and runs validate. write sends only the non-null fields. The fields are
 * final, so read always throws and decoding goes through deserialize. The copy constructor,
 * equals, hashCode and write all treat null as an unset field.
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

public class MessengerGroupThreadWarning implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("MessengerGroupThreadWarning");
    /**
     * The wire types here must match the checks in deserialize: I64 for both timestamps and I32
     * for the warning type. An incoming field whose type does not match is skipped.
     */
    private static final TField CREATED_TIMESTAMP_MS_FIELD_DESC = new TField("created_timestamp_ms", TType.I64, (short) 1);
    private static final TField UPDATED_TIMESTAMP_MS_FIELD_DESC = new TField("updated_timestamp_ms", TType.I64, (short) 2);
    private static final TField WARNING_TYPE_FIELD_DESC = new TField("warning_type", TType.I32, (short) 3);
    /**
     * These are the field ids matched against TField.id in deserialize; any other id is skipped.
     */
    public static final int CREATED_TIMESTAMP_MS = 1;
    public static final int UPDATED_TIMESTAMP_MS = 2;
    public static final int WARNING_TYPE = 3;
    /**
     * The timestamps are boxed Long values so that null can mean the field was not sent.
     */
    public final Long created_timestamp_ms;
    public final Long updated_timestamp_ms;
    /**
     * This is null when the field was absent, and also when findByValue returned null for the
     * received code.
     */
    public final MessengerGroupThreadWarningType warning_type;

    /**
     * Passes each set field through TBaseHelper.deepCopy and leaves unset fields null. A null
     * source throws NullPointerException at the first isSet call.
     */
    public MessengerGroupThreadWarning(MessengerGroupThreadWarning source) {
        if (source.isSetCreated_timestamp_ms()) {
            this.created_timestamp_ms = TBaseHelper.deepCopy(source.created_timestamp_ms);
        } else {
            this.created_timestamp_ms = null;
        }
        if (source.isSetUpdated_timestamp_ms()) {
            this.updated_timestamp_ms = TBaseHelper.deepCopy(source.updated_timestamp_ms);
        } else {
            this.updated_timestamp_ms = null;
        }
        if (source.isSetWarning_type()) {
            this.warning_type = TBaseHelper.deepCopy(source.warning_type);
        } else {
            this.warning_type = null;
        }
    }

    public MessengerGroupThreadWarning deepCopy() {
        return new MessengerGroupThreadWarning(this);
    }

    /**
     * Stores all three arguments as given; null marks a field as unset.
     */
    public MessengerGroupThreadWarning(Long created_timestamp_ms, Long updated_timestamp_ms, MessengerGroupThreadWarningType warning_type) {
        this.created_timestamp_ms = created_timestamp_ms;
        this.updated_timestamp_ms = updated_timestamp_ms;
        this.warning_type = warning_type;
    }

    public Long getCreated_timestamp_ms() {
        return this.created_timestamp_ms;
    }

    public boolean isSetCreated_timestamp_ms() {
        return this.created_timestamp_ms != null;
    }

    public Long getUpdated_timestamp_ms() {
        return this.updated_timestamp_ms;
    }

    public boolean isSetUpdated_timestamp_ms() {
        return this.updated_timestamp_ms != null;
    }

    public MessengerGroupThreadWarningType getWarning_type() {
        return this.warning_type;
    }

    public boolean isSetWarning_type() {
        return this.warning_type != null;
    }

    /**
     * Compares the fields in declaration order with TBaseHelper.equalsNobinary, passing both isSet
     * flags; the first field that differs returns false.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof MessengerGroupThreadWarning)) {
            return false;
        }
        MessengerGroupThreadWarning other = (MessengerGroupThreadWarning) that;
        if (!TBaseHelper.equalsNobinary(isSetCreated_timestamp_ms(), other.isSetCreated_timestamp_ms(), this.created_timestamp_ms, other.created_timestamp_ms)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetUpdated_timestamp_ms(), other.isSetUpdated_timestamp_ms(), this.updated_timestamp_ms, other.updated_timestamp_ms)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetWarning_type(), other.isSetWarning_type(), this.warning_type, other.warning_type)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the three fields in order with Arrays.deepHashCode, where a null field
        // contributes 0.
        return Arrays.deepHashCode(new Object[]{this.created_timestamp_ms, this.updated_timestamp_ms, this.warning_type});
    }

    /**
     * The fields are final, so this always throws; use deserialize to decode.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * The locals start as null, so an absent field leaves a null member, and a repeated id keeps
     * the last value read.
     */
    public static MessengerGroupThreadWarning deserialize(TProtocol iprot) throws TException {
        MessengerGroupThreadWarningType tmp_warning_type = null;
        Long tmp_updated_timestamp_ms = null;
        Long tmp_created_timestamp_ms = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                MessengerGroupThreadWarning _MessengerGroupThreadWarning = new MessengerGroupThreadWarning(tmp_created_timestamp_ms, tmp_updated_timestamp_ms, tmp_warning_type);
                _MessengerGroupThreadWarning.validate();
                return _MessengerGroupThreadWarning;
            }
            switch (field.id) {
                case CREATED_TIMESTAMP_MS:
                    // A field with this id but a wire type other than I64 is skipped, which leaves
                    // the timestamp null.
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // The raw 64-bit value is boxed exactly as read, with no conversion.
                        tmp_created_timestamp_ms = Long.valueOf(iprot.readI64());
                        break;
                    }
                case UPDATED_TIMESTAMP_MS:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        tmp_updated_timestamp_ms = Long.valueOf(iprot.readI64());
                        break;
                    }
                case WARNING_TYPE:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // If findByValue returns null for the code, the field ends up unset; a
                        // later write then leaves it out, so the received code is not kept.
                        tmp_warning_type = MessengerGroupThreadWarningType.findByValue(iprot.readI32());
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
    }

    /**
     * Writes the timestamps as I64 and the warning type as its getValue code under I32. For
     * example, an instance with created_timestamp_ms 1000 and the other fields null writes only
     * field 1 with value 1000, then the stop marker.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.created_timestamp_ms != null) {
            oprot.writeFieldBegin(CREATED_TIMESTAMP_MS_FIELD_DESC);
            oprot.writeI64(this.created_timestamp_ms.longValue());
            oprot.writeFieldEnd();
        }
        if (this.updated_timestamp_ms != null) {
            oprot.writeFieldBegin(UPDATED_TIMESTAMP_MS_FIELD_DESC);
            oprot.writeI64(this.updated_timestamp_ms.longValue());
            oprot.writeFieldEnd();
        }
        if (this.warning_type != null) {
            oprot.writeFieldBegin(WARNING_TYPE_FIELD_DESC);
            MessengerGroupThreadWarningType messengerGroupThreadWarningType = this.warning_type;
            oprot.writeI32(messengerGroupThreadWarningType == null ? 0 : messengerGroupThreadWarningType.getValue());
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
     * The body is empty, so any combination of null fields passes deserialize and write.
     */
    public void validate() throws TException {
    }
}
