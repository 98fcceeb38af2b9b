/*
 * Wraps a single required enum value, a MessengerCYMKAction, in an immutable Thrift struct. The
 * action travels as an i32 under field id 1: deserialize maps the number back through
 * MessengerCYMKAction.findByValue, and write sends getValue. Both paths call validate, so neither
 * accepts a null action.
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

public class DeltaMessengerCYMKData implements TBase, Serializable, Cloneable {
    /**
     * The only field; held as its enum type in memory and as its numeric value on the wire.
     */
    public final MessengerCYMKAction action;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaMessengerCYMKData");
    private static final TField ACTION_FIELD_DESC = new TField("action", TType.I32, (short) 1);
    public static final int ACTION = 1;

    public DeltaMessengerCYMKData(MessengerCYMKAction action) {
        this.action = action;
    }

    public DeltaMessengerCYMKData(DeltaMessengerCYMKData other) {
        if (other.isSetAction()) {
            this.action = TBaseHelper.deepCopy(other.action);
        } else {
            this.action = null;
        }
    }

    public DeltaMessengerCYMKData deepCopy() {
        return new DeltaMessengerCYMKData(this);
    }

    public MessengerCYMKAction getAction() {
        return this.action;
    }

    public boolean isSetAction() {
        return this.action != null;
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaMessengerCYMKData)) {
            return false;
        }
        DeltaMessengerCYMKData otherActionData = (DeltaMessengerCYMKData) that;
        // With one field, the action comparison alone decides the result.
        if (TBaseHelper.equalsNobinary(isSetAction(), otherActionData.isSetAction(), this.action, otherActionData.action)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes the lone action in a one-element array; a null action hashes as 0.
        return Arrays.deepHashCode(new Object[]{this.action});
    }

    /**
     * The field is final, so there is no in-place read; decoding goes through deserialize.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static DeltaMessengerCYMKData deserialize(TProtocol iprot) throws TException {
        MessengerCYMKAction action = null;
        iprot.readStructBegin();
        while (true) {
            TField read = iprot.readFieldBegin();
            TField field = read;
            if (read.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaMessengerCYMKData result = new DeltaMessengerCYMKData(action);
                result.validate();
                return result;
            }
            switch (field.id) {
                case ACTION /*1*/:
                    // A field 1 with a non-i32 type is skipped and action stays null, so validate
                    // then throws at STOP.
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        // If findByValue gives no constant for the number read, action stays null
                        // and validate rejects the struct at STOP.
                        action = MessengerCYMKAction.findByValue(iprot.readI32());
                        break;
                    }
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
    }

    public void write(TProtocol oprot) throws TException {
        // Runs validate first, so a missing action throws before the struct begins.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.action != null) {
            oprot.writeFieldBegin(ACTION_FIELD_DESC);
            // Writes the enum's numeric value, the form deserialize reads back.
            oprot.writeI32(this.action == null ? 0 : this.action.getValue());
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        // Passes ACTION, which is 1, as the indent, with pretty printing on.
        return toString(ACTION, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    public void validate() throws TException {
        if (this.action == null) {
            throw new TProtocolException(6, "Required field 'action' was not present! Struct: " + toString());
        }
    }
}
