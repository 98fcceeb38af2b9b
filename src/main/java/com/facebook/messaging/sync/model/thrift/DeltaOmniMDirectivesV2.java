/*
 * Carries an optional list of OmniMDirective structs, Thrift field id 1, as an immutable struct
 * that can be read from and written to a Thrift protocol. deserialize reads the list element by
 * element and delegates each one to OmniMDirective.deserialize. write mirrors this by letting each
 * element write itself. The list counts as set when non-null; deepCopy goes through the copy
 * constructor, and read always throws.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.messaging.omnim.model.thrift.OmniMDirective;
import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DeltaOmniMDirectivesV2 implements TBase, Serializable, Cloneable {
    public static final int DIRECTIVES = 1;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaOmniMDirectivesV2");
    private static final TField DIRECTIVES_FIELD_DESC = new TField("directives", TType.LIST, (short) 1);
    /**
     * When built through the constructor this is the caller's own list, not a copy, so later
     * changes to that list show through here and alter hashCode.
     */
    public final List<OmniMDirective> directives;

    public DeltaOmniMDirectivesV2(List<OmniMDirective> directives) {
        this.directives = directives;
    }

    /**
     * Requires a non-null other. A null list stays null, and a set list goes through
     * TBaseHelper.deepCopy.
     */
    public DeltaOmniMDirectivesV2(DeltaOmniMDirectivesV2 other) {
        if (other.isSetDirectives()) {
            this.directives = TBaseHelper.deepCopy(other.directives);
        } else {
            this.directives = null;
        }
    }

    @Override // com.facebook.thrift.TBase
    public DeltaOmniMDirectivesV2 deepCopy() {
        return new DeltaOmniMDirectivesV2(this);
    }

    public List<OmniMDirective> getDirectives() {
        return this.directives;
    }

    public boolean isSetDirectives() {
        return this.directives != null;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof DeltaOmniMDirectivesV2)) {
            return false;
        }
        return equalsTyped((DeltaOmniMDirectivesV2) that);
    }

    /**
     * Passes both isSet flags and both lists to equalsNobinary, so two unset lists compare equal,
     * while an unset list and an empty one do not.
     */
    private boolean equalsTyped(DeltaOmniMDirectivesV2 that) {
        if (!TBaseHelper.equalsNobinary(isSetDirectives(), that.isSetDirectives(), this.directives, that.directives)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // deepHashCode over a one-element array comes down to the list's own hashCode, which in
        // turn depends on each OmniMDirective's hashCode.
        return Arrays.deepHashCode(new Object[]{this.directives});
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The field is final and only a constructor can fill it, so the static deserialize must be
        // used to read a stream.
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Only id 1 with type LIST is read. Other ids and other types are skipped to keep the stream
     * aligned, and a missing field yields a null list rather than an empty one.
     */
    public static DeltaOmniMDirectivesV2 deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        List<OmniMDirective> list = null;
        while (true) {
            TField __field = iprot.readFieldBegin();
            if (__field.type == TType.STOP) {
                break;
            } else if (__field.id != DIRECTIVES) {
                TProtocolUtil.skip(iprot, __field.type);
            } else if (__field.type == TType.LIST) {
                TList _list = iprot.readListBegin();
                // For a negative header size, the capacity is clamped to 0 and iprot.peekList
                // decides when the elements end. For size 2 the loop reads exactly two structs.
                ArrayList<OmniMDirective> __result = new ArrayList<>(Math.max(0, _list.size));
                for (int _i = 0; _list.size < 0 ? iprot.peekList() : _i < _list.size; _i++) {
                    OmniMDirective _elem = OmniMDirective.deserialize(iprot);
                    __result.add(_elem);
                }
                iprot.readListEnd();
                list = __result;
            } else {
                TProtocolUtil.skip(iprot, __field.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        DeltaOmniMDirectivesV2 _that = new DeltaOmniMDirectivesV2(list);
        _that.validate();
        return _that;
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // validate runs before anything is written, so an exception from it leaves oprot
        // untouched.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.directives != null && isSetDirectives()) {
            oprot.writeFieldBegin(DIRECTIVES_FIELD_DESC);
            // The header declares STRUCT elements and the current size. A null element throws
            // NullPointerException after the header has already been written.
            oprot.writeListBegin(new TList(TType.STRUCT, this.directives.size()));
            for (OmniMDirective _iter0 : this.directives) {
                _iter0.write(oprot);
            }
            oprot.writeListEnd();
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
     * The body is empty, so a null, empty or filled list all pass in deserialize and in write.
     */
    public void validate() throws TException {
    }
}
