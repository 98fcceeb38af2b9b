/*
 * Wraps one optional string, serialized_directives with Thrift field id 1, as an immutable struct
 * that can be read from and written to a Thrift protocol. Instances are built by the constructor,
 * by the copy constructor behind deepCopy, or by the static deserialize; the instance read method
 * always throws. The field counts as set when non-null, the test used by equals, write and the
 * copy constructor alike.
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

public class DeltaOmniMDirectives implements TBase, Serializable, Cloneable {
    /**
     * The only field id deserialize recognises. It must stay equal to the id in
     * SERIALIZED_DIRECTIVES_FIELD_DESC.
     */
    public static final int SERIALIZED_DIRECTIVES = 1;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaOmniMDirectives");
    private static final TField SERIALIZED_DIRECTIVES_FIELD_DESC = new TField("serialized_directives", TType.STRING, (short) 1);
    public final String serialized_directives;

    public DeltaOmniMDirectives(String serialized_directives) {
        this.serialized_directives = serialized_directives;
    }

    /**
     * Requires a non-null other. An unset field stays null instead of going through
     * TBaseHelper.deepCopy.
     */
    public DeltaOmniMDirectives(DeltaOmniMDirectives other) {
        if (other.isSetSerialized_directives()) {
            this.serialized_directives = TBaseHelper.deepCopy(other.serialized_directives);
        } else {
            this.serialized_directives = null;
        }
    }

    @Override // com.facebook.thrift.TBase
    public DeltaOmniMDirectives deepCopy() {
        return new DeltaOmniMDirectives(this);
    }

    public String getSerialized_directives() {
        return this.serialized_directives;
    }

    public boolean isSetSerialized_directives() {
        return this.serialized_directives != null;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaOmniMDirectives)) {
            return false;
        }
        return equalsTyped((DeltaOmniMDirectives) that);
    }

    private boolean equalsTyped(DeltaOmniMDirectives that) {
        if (!TBaseHelper.equalsNobinary(isSetSerialized_directives(), that.isSetSerialized_directives(), this.serialized_directives, that.serialized_directives)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.serialized_directives});
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The field is final and only a constructor can fill it, so reading into an instance is
        // refused; deserialize is the way to read.
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * An if-chain stands in for a switch because only one id is known. Any other id, or id 1 with
     * a non-STRING type, is skipped to keep the stream in step, and a repeated id 1 keeps the last
     * string read. If no matching field arrives, the result has a null serialized_directives.
     */
    public static DeltaOmniMDirectives deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        String serializedDirectives = null;
        while (true) {
            TField __field = iprot.readFieldBegin();
            if (__field.type == TType.STOP) {
                break;
            } else if (__field.id != SERIALIZED_DIRECTIVES) {
                TProtocolUtil.skip(iprot, __field.type);
            } else if (__field.type == TType.STRING) {
                serializedDirectives = iprot.readString();
            } else {
                TProtocolUtil.skip(iprot, __field.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        DeltaOmniMDirectives _that = new DeltaOmniMDirectives(serializedDirectives);
        _that.validate();
        return _that;
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // A null field is omitted, so the struct on the wire is just the field stop. deserialize
        // turns that back into an object whose field is null.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.serialized_directives != null && isSetSerialized_directives()) {
            oprot.writeFieldBegin(SERIALIZED_DIRECTIVES_FIELD_DESC);
            oprot.writeString(this.serialized_directives);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override // java.lang.Object, com.facebook.thrift.TBase
    public String toString() {
        return toString(1, true);
    }

    @Override // com.facebook.thrift.TBase
    public String toString(int indentDepth, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indentDepth, prettyPrint);
    }

    /**
     * The body is empty, so both a null and a non-null field pass in deserialize and in write.
     */
    public void validate() throws TException {
    }
}
