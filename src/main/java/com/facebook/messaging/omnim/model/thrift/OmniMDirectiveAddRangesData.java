/*
 * Immutable Thrift struct wrapping one optional list of OmniMRange values under field id 1.
 * deserialize reads the list header, fills a new ArrayList by calling OmniMRange.deserialize once
 * per element, and then builds the object. write sends a STRUCT-typed list header with the list's
 * size, followed by each range's own write. A null list is neither written nor produced unless the
 * field is missing, while an empty list round-trips as an empty list.
 */
package com.facebook.messaging.omnim.model.thrift;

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

public class OmniMDirectiveAddRangesData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMDirectiveAddRangesData");
    private static final TField RANGES_FIELD_DESC = new TField("ranges", TType.LIST, (short) 1);
    public static final int RANGES = 1;
    public final List<OmniMRange> ranges;

    /**
     * Keeps the given reference; null marks the ranges field unset.
     */
    public OmniMDirectiveAddRangesData(List<OmniMRange> ranges) {
        this.ranges = ranges;
    }

    /**
     * Copies a set list through TBaseHelper.deepCopy and leaves an unset one null.
     */
    public OmniMDirectiveAddRangesData(OmniMDirectiveAddRangesData other) {
        if (other.isSetRanges()) {
            this.ranges = TBaseHelper.deepCopy(other.ranges);
        } else {
            this.ranges = null;
        }
    }

    public OmniMDirectiveAddRangesData deepCopy() {
        return new OmniMDirectiveAddRangesData(this);
    }

    public List<OmniMRange> getRanges() {
        return this.ranges;
    }

    public boolean isSetRanges() {
        return this.ranges != null;
    }

    /**
     * Equal when the ranges lists match together with their isSet flags.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof OmniMDirectiveAddRangesData)) {
            return false;
        }
        OmniMDirectiveAddRangesData that2 = (OmniMDirectiveAddRangesData) that;
        if (TBaseHelper.equalsNobinary(isSetRanges(), that2.isSetRanges(), this.ranges, that2.ranges)) {
            return true;
        }
        return false;
    }

    /**
     * Hashes through the list's own hashCode, so element order and each range's hashCode both
     * matter.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.ranges});
    }

    /**
     * Refused because ranges is final; use deserialize.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads until STOP and keeps only field id 1 typed LIST. Other ids and types are skipped,
     * leaving ranges null when no list arrives. A repeated list field replaces the earlier one.
     */
    public static OmniMDirectiveAddRangesData deserialize(TProtocol iprot) throws TException {
        List<OmniMRange> ranges = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            } else if (field.id != (short) 1) {
                TProtocolUtil.skip(iprot, field.type);
            } else if (field.type == TType.LIST) {
                TList listHeader = iprot.readListBegin();
                // Math.max guards the capacity against a negative header size. A size of 0 gives
                // an empty list, the loop ends at once, and readListEnd is still called.
                ranges = new ArrayList(Math.max(0, listHeader.size));
                int i = 0;
                while (true) {
                    // a negative size means the length is unknown and the protocol is peeked instead
                    if (listHeader.size < 0 ? iprot.peekList() : i < listHeader.size) {
                        ranges.add(OmniMRange.deserialize(iprot));
                        i++;
                    } else {
                        iprot.readListEnd();
                        break;
                    }
                }
            } else {
                TProtocolUtil.skip(iprot, field.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        OmniMDirectiveAddRangesData result = new OmniMDirectiveAddRangesData(ranges);
        result.validate();
        return result;
    }

    /**
     * Writes the list only when non-null, with a header count taken from size() and then that many
     * elements written in index order, followed by STOP.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.ranges != null) {
            oprot.writeFieldBegin(RANGES_FIELD_DESC);
            oprot.writeListBegin(new TList(TType.STRUCT, this.ranges.size()));
            List rangeList = this.ranges;
            int size = rangeList.size();
            for (int i = 0; i < size; i++) {
                ((OmniMRange) rangeList.get(i)).write(oprot);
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

    /**
     * Empty: the single field is optional, so null and empty lists both pass.
     */
    public void validate() throws TException {
    }
}
