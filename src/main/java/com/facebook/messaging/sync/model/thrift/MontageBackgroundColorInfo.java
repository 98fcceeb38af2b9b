/*
 * Wraps an optional list of MontageColorInfo structs in an immutable Thrift record and converts it
 * to and from a protocol stream. deserialize reads field 1 as a list and delegates each element to
 * MontageColorInfo.deserialize. write mirrors this by handing each element to its own write, so
 * both types must agree on the element format. A null list means the field is absent. The instance
 * read method always throws, so the static deserialize is the reading path.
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

public class MontageBackgroundColorInfo implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("MontageBackgroundColorInfo");
    private static final TField COLOR_INFO_FIELD_DESC = new TField("colorInfo", TType.LIST, (short) 1);
    public static final int COLORINFO = 1;
    public final List<MontageColorInfo> colorInfo;

    public static MontageBackgroundColorInfo deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        List<MontageColorInfo> colorInfo = null;
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            // A field 1 with a type other than LIST is skipped and leaves the list null. Unknown
            // ids are skipped too. A repeated field 1 replaces the earlier list with a new one.
            switch (field.id) {
                case COLORINFO /*1*/:
                    if (field.type != TType.LIST) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // A negative size in the list header means the count is not given. Capacity
                    // then falls back to 0 through Math.max, since ArrayList rejects a negative
                    // capacity, and the loop keeps reading while peekList reports more elements.
                    // With a size of 3 the loop instead runs for indices 0, 1 and 2.
                    TList _list0 = iprot.readListBegin();
                    colorInfo = new ArrayList(Math.max(0, _list0.size));
                    for (int _i2 = 0; _list0.size < 0 ? iprot.peekList() : _i2 < _list0.size; _i2++) {
                        colorInfo.add(MontageColorInfo.deserialize(iprot));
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
        MontageBackgroundColorInfo _MontageBackgroundColorInfo = new MontageBackgroundColorInfo(colorInfo);
        // validate performs no checks, so a struct without field 1 yields an instance whose list
        // is null.
        _MontageBackgroundColorInfo.validate();
        return _MontageBackgroundColorInfo;
    }

    public MontageBackgroundColorInfo(MontageBackgroundColorInfo other) {
        if (other.isSetColorInfo()) {
            // Passes the list through TBaseHelper.deepCopy; an unset list stays null.
            this.colorInfo = TBaseHelper.deepCopy(other.colorInfo);
        } else {
            this.colorInfo = null;
        }
    }

    public MontageBackgroundColorInfo deepCopy() {
        return new MontageBackgroundColorInfo(this);
    }

    public List<MontageColorInfo> getColorInfo() {
        return this.colorInfo;
    }

    public boolean isSetColorInfo() {
        return this.colorInfo != null;
    }

    public MontageBackgroundColorInfo(List<MontageColorInfo> colorInfo) {
        this.colorInfo = colorInfo;
    }

    /**
     * Always throws because the instance is immutable.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.colorInfo != null && isSetColorInfo()) {
            oprot.writeFieldBegin(COLOR_INFO_FIELD_DESC);
            // The header records element type STRUCT and the current size, which is never
            // negative. deserialize therefore takes its counted path for output written here.
            oprot.writeListBegin(new TList(TType.STRUCT, this.colorInfo.size()));
            for (MontageColorInfo colorInfo_element : this.colorInfo) {
                colorInfo_element.write(oprot);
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
        if (!(that instanceof MontageBackgroundColorInfo)) {
            return false;
        }
        MontageBackgroundColorInfo otherStruct = (MontageBackgroundColorInfo) that;
        // Passes both sides' isSet flags along with the lists.
        if (TBaseHelper.equalsNobinary(isSetColorInfo(), otherStruct.isSetColorInfo(), this.colorInfo, otherStruct.colorInfo)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // A null list hashes as 0, giving 31*1+0 = 31 for an unset instance; otherwise the list's
        // own hashCode is used.
        return Arrays.deepHashCode(new Object[]{this.colorInfo});
    }
}
