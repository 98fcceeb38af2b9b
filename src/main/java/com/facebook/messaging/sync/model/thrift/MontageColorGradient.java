/*
 * Holds an immutable gradient record: an optional direction string and an optional list of
 * MontageColorStyle structs, converted to and from a Thrift protocol stream. deserialize reads
 * fields until the stop marker and delegates each list element to MontageColorStyle.deserialize.
 * write mirrors that by calling each element's write, so the two types must agree on the element
 * format. Null means a field is absent, and the isSet methods, equals and write all follow that
 * rule. The instance read method always throws.
 */
package com.facebook.messaging.sync.model.thrift;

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

public class MontageColorGradient implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("MontageColorGradient");
    /**
     * deserialize matches ids against the int constants while write uses these descriptors, so
     * each pair must keep the same id.
     */
    private static final TField DIRECTION_FIELD_DESC = new TField("direction", TType.STRING, (short) 1);
    public static final int DIRECTION = 1;
    private static final TField STYLE_FIELD_DESC = new TField("style", TType.LIST, (short) 2);
    public static final int STYLE = 2;
    public final String direction;
    public final List<MontageColorStyle> style;

    public static MontageColorGradient deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        String direction = null;
        List<MontageColorStyle> style = null;
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            // A known id with a different type is skipped, leaving that local null. A repeated id
            // replaces the earlier value, including building a whole new style list.
            switch (field.id) {
                case DIRECTION /*1*/:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    direction = iprot.readString();
                    break;
                case STYLE /*2*/:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // When the header size is negative, capacity falls back to 0 and the loop
                    // reads until peekList reports no more elements. For a size of 2 it reads
                    // exactly two MontageColorStyle structs.
                    TList _list26 = iprot.readListBegin();
                    style = new ArrayList(Math.max(0, _list26.size));
                    for (int _i28 = 0; _list26.size < 0 ? iprot.peekList() : _i28 < _list26.size; _i28++) {
                        style.add(MontageColorStyle.deserialize(iprot));
                    }
                    iprot.readListEnd();
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        MontageColorGradient _MontageColorGradient = new MontageColorGradient(direction, style);
        // validate performs no checks, so either field may come back null.
        _MontageColorGradient.validate();
        return _MontageColorGradient;
    }

    /**
     * Passes set fields through TBaseHelper.deepCopy and keeps unset ones null.
     */
    public MontageColorGradient(MontageColorGradient other) {
        if (other.isSetDirection()) {
            this.direction = TBaseHelper.deepCopy(other.direction);
        } else {
            this.direction = null;
        }
        if (other.isSetStyle()) {
            this.style = TBaseHelper.deepCopy(other.style);
        } else {
            this.style = null;
        }
    }

    public MontageColorGradient deepCopy() {
        return new MontageColorGradient(this);
    }

    public String getDirection() {
        return this.direction;
    }

    public boolean isSetDirection() {
        return this.direction != null;
    }

    public List<MontageColorStyle> getStyle() {
        return this.style;
    }

    public boolean isSetStyle() {
        return this.style != null;
    }

    public MontageColorGradient(String direction, List<MontageColorStyle> style) {
        this.direction = direction;
        this.style = style;
    }

    /**
     * Always throws because instances are immutable.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.direction != null && isSetDirection()) {
            oprot.writeFieldBegin(DIRECTION_FIELD_DESC);
            oprot.writeString(this.direction);
            oprot.writeFieldEnd();
        }
        if (this.style != null && isSetStyle()) {
            oprot.writeFieldBegin(STYLE_FIELD_DESC);
            // Writes the current list size with element type STRUCT. An empty list still produces
            // field 2 with zero elements, whereas a null list omits the field.
            oprot.writeListBegin(new TList(TType.STRUCT, this.style.size()));
            for (MontageColorStyle style_element : this.style) {
                style_element.write(oprot);
            }
            oprot.writeListEnd();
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

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof MontageColorGradient)) {
            return false;
        }
        MontageColorGradient otherStruct = (MontageColorGradient) that;
        // Compares direction and then style, passing each side's isSet flag with its value.
        if (TBaseHelper.equalsNobinary(isSetDirection(), otherStruct.isSetDirection(), this.direction, otherStruct.direction) && TBaseHelper.equalsNobinary(isSetStyle(), otherStruct.isSetStyle(), this.style, otherStruct.style)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Nulls hash as 0, so an instance with both fields unset hashes to 31*(31*1+0)+0 = 961.
        return Arrays.deepHashCode(new Object[]{this.direction, this.style});
    }
}
