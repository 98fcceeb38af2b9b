/*
 * Wraps one optional ContextualPresenceSubscriptionArgs union at field id 1 as an immutable Thrift
 * struct. The static deserialize reads fields until STOP. When field 1 arrives with struct type,
 * it creates an empty union and lets the union's inherited read fill it; every other field is
 * skipped. write emits the union, when present, by delegating to the union's own write. A null
 * union means the field is unset, and the copy constructor, equality and write all keep that
 * meaning.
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

public class ContextualPresenceSubscriptionPayload implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("ContextualPresenceSubscriptionPayload");

    private static final TField CONTEXTUAL_SUBSCRIPTION_ARGS_FIELD_DESC = new TField("contextualSubscriptionArgs", TType.STRUCT, (short) 1);

    public static final int CONTEXTUALSUBSCRIPTIONARGS = 1;
    /**
     * Null means unset; the constructor stores the union reference exactly as passed in.
     */
    public final ContextualPresenceSubscriptionArgs contextualSubscriptionArgs;

    public ContextualPresenceSubscriptionPayload(

            ContextualPresenceSubscriptionArgs contextualSubscriptionArgs) {
        this.contextualSubscriptionArgs = contextualSubscriptionArgs;
    }

    /**
     * A set union is deep-copied through the helper, and an unset one stays null, so the copy
     * keeps the same set state.
     */
    public ContextualPresenceSubscriptionPayload(ContextualPresenceSubscriptionPayload other) {
        if (other.isSetContextualSubscriptionArgs()) {
            this.contextualSubscriptionArgs = TBaseHelper.deepCopy(other.contextualSubscriptionArgs);
        } else {
            this.contextualSubscriptionArgs = null;
        }
    }

    @Override
    public ContextualPresenceSubscriptionPayload deepCopy() {
        return new ContextualPresenceSubscriptionPayload(this);
    }

    public ContextualPresenceSubscriptionArgs getContextualSubscriptionArgs() {
        return this.contextualSubscriptionArgs;
    }

    // Returns true if field contextualSubscriptionArgs is set (has been asigned a value) and false otherwise
    public boolean isSetContextualSubscriptionArgs() {
        return this.contextualSubscriptionArgs != null;
    }

    @Override
    public boolean equals(Object _that) {
        if (_that == null)
            return false;
        if (this == _that)
            return true;
        if (!(_that instanceof ContextualPresenceSubscriptionPayload))
            return false;
        ContextualPresenceSubscriptionPayload that = (ContextualPresenceSubscriptionPayload) _that;

        if (!TBaseHelper.equalsNobinary(this.isSetContextualSubscriptionArgs(), that.isSetContextualSubscriptionArgs(), this.contextualSubscriptionArgs, that.contextualSubscriptionArgs)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // A null union contributes 0; otherwise the union's own hashCode is used, which mixes its
        // field id with its value.
        return Arrays.deepHashCode(new Object[]{contextualSubscriptionArgs});
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static ContextualPresenceSubscriptionPayload deserialize(TProtocol iprot) throws TException {
        ContextualPresenceSubscriptionArgs tmp_contextualSubscriptionArgs = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case CONTEXTUALSUBSCRIPTIONARGS:
                    if (field.type == TType.STRUCT) {
                        {
                            // The union class defines no static deserialize, so a fresh instance
                            // is created and then filled by its inherited read.
                            tmp_contextualSubscriptionArgs = new ContextualPresenceSubscriptionArgs();
                            tmp_contextualSubscriptionArgs.read(iprot);
                        }
                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // readFieldEnd follows every field, skipped ones included, which keeps the protocol's
            // field framing balanced.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // If field 1 never appeared, the payload is built with its union unset.
        ContextualPresenceSubscriptionPayload retval = new ContextualPresenceSubscriptionPayload(tmp_contextualSubscriptionArgs);
        retval.validate();
        return retval;
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // A missing union writes no field header, only the STOP marker; a present one writes its
        // own struct body between the field begin and field end calls.
        if (this.contextualSubscriptionArgs != null) {
            oprot.writeFieldBegin(CONTEXTUAL_SUBSCRIPTION_ARGS_FIELD_DESC);
            this.contextualSubscriptionArgs.write(oprot);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString() {
        return toString(1, true);
    }

    @Override
    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    public void validate() throws TException {
    }

}
