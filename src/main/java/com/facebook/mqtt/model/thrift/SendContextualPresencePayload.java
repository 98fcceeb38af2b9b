/*
 * Wraps one optional nested struct, ContextualPresenceMutationArgs, as field 1 of an immutable
 * Thrift message. deserialize reads fields until STOP and decodes the nested struct by
 * constructing an empty ContextualPresenceMutationArgs and calling its read. It then builds this
 * object from the result, because this class's own read throws rather than set its final field.
 * write serializes the nested struct through that struct's write and omits the field when it is
 * null. validate is called on both paths but checks nothing.
 */
package com.facebook.mqtt.model.thrift;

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

public class SendContextualPresencePayload implements TBase, Serializable, Cloneable {
    /**
     * Field id matched in deserialize; it equals the id in CONTEXT_MUTATION_ARGUMENT_FIELD_DESC.
     */
    public static final int CONTEXTMUTATIONARGUMENT = 1;
    private static final TStruct STRUCT_DESC = new TStruct("SendContextualPresencePayload");
    private static final TField CONTEXT_MUTATION_ARGUMENT_FIELD_DESC = new TField("contextMutationArgument", TType.STRUCT, (short) 1);
    public final ContextualPresenceMutationArgs contextMutationArgument;

    public SendContextualPresencePayload(ContextualPresenceMutationArgs contextMutationArgument) {
        this.contextMutationArgument = contextMutationArgument;
    }

    public SendContextualPresencePayload(SendContextualPresencePayload __other) {
        if (__other.isSetContextMutationArgument()) {
            // Copies the nested struct through TBaseHelper.deepCopy, and an absent one stays null.
            this.contextMutationArgument = TBaseHelper.deepCopy(__other.contextMutationArgument);
        } else {
            this.contextMutationArgument = null;
        }
    }

    public SendContextualPresencePayload deepCopy() {
        return new SendContextualPresencePayload(this);
    }

    public ContextualPresenceMutationArgs getContextMutationArgument() {
        return this.contextMutationArgument;
    }

    public boolean isSetContextMutationArgument() {
        return this.contextMutationArgument != null;
    }

    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof SendContextualPresencePayload)) {
            return false;
        }
        SendContextualPresencePayload that = (SendContextualPresencePayload) _that;
        // Only this one field is compared: presence flags and values go to
        // TBaseHelper.equalsNobinary.
        if (TBaseHelper.equalsNobinary(isSetContextMutationArgument(), that.isSetContextMutationArgument(), this.contextMutationArgument, that.contextMutationArgument)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The hash comes from the nested struct's own hashCode inside Arrays.deepHashCode, and a
        // null argument gives 31.
        return Arrays.deepHashCode(new Object[]{this.contextMutationArgument});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static SendContextualPresencePayload deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        ContextualPresenceMutationArgs tmp_contextMutationArgument = null;
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case CONTEXTMUTATIONARGUMENT:
                    // A field 1 that is not a struct is skipped, so the payload ends up with a
                    // null argument instead of failing.
                    if (field.type != TType.STRUCT) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // The nested type is filled in place through read, unlike this class,
                        // which is built only after all fields are read.
                        tmp_contextMutationArgument = new ContextualPresenceMutationArgs();
                        tmp_contextMutationArgument.read(iprot);
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // If the stream held no usable field 1, the payload is constructed with null.
        SendContextualPresencePayload _that = new SendContextualPresencePayload(tmp_contextMutationArgument);
        _that.validate();
        return _that;
    }

    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // With a null argument no field header is written, only the stop marker, which gives an
        // empty struct on the wire.
        if (this.contextMutationArgument != null) {
            oprot.writeFieldBegin(CONTEXT_MUTATION_ARGUMENT_FIELD_DESC);
            this.contextMutationArgument.write(oprot);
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

    public void validate() throws TException {
    }
}
