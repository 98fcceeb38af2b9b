/*
 * Holds an immutable Thrift struct of four optional numbers: begin_after and end_before as 64-bit
 * longs (fields 1 and 2), and slot_length and max_slots_count as 32-bit ints (fields 3 and 4). The
 * static deserialize reads them from a TProtocol stream into locals and builds the instance once
 * the stop marker is reached, as the instance read method always throws. write emits the non-null
 * fields in id order before a stop marker. equals, hashCode, the copy constructor and the main
 * constructor all use that same order, and a null field means unset throughout.
 */
package com.facebook.messaging.omnim.model.thrift;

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

public class OmniMActionCalendarData implements TBase, Serializable, Cloneable {
    /**
     * Public ids match the descriptor ids below but are declared alphabetically: SLOT_LENGTH is 3
     * and MAX_SLOTS_COUNT is 4, the reverse of their declaration order.
     */
    public static final int BEGIN_AFTER = 1;
    public static final int END_BEFORE = 2;
    public static final int MAX_SLOTS_COUNT = 4;
    public static final int SLOT_LENGTH = 3;
    private static final TStruct STRUCT_DESC = new TStruct("OmniMActionCalendarData");
    /**
     * The wire types here must match those tested in deserialize: I64 for the first two fields and
     * I32 for the last two.
     */
    private static final TField BEGIN_AFTER_FIELD_DESC = new TField("begin_after", TType.I64, (short) 1);
    private static final TField END_BEFORE_FIELD_DESC = new TField("end_before", TType.I64, (short) 2);
    private static final TField SLOT_LENGTH_FIELD_DESC = new TField("slot_length", TType.I32, (short) 3);
    private static final TField MAX_SLOTS_COUNT_FIELD_DESC = new TField("max_slots_count", TType.I32, (short) 4);
    public final Long begin_after;
    public final Long end_before;
    public final Integer max_slots_count;
    public final Integer slot_length;

    /**
     * Parameters follow field id order, so slot_length comes before max_slots_count; swapping
     * these two Integer arguments compiles without error and stores the values in the wrong
     * fields.
     */
    public OmniMActionCalendarData(Long begin_after, Long end_before, Integer slot_length, Integer max_slots_count) {
        this.begin_after = begin_after;
        this.end_before = end_before;
        this.slot_length = slot_length;
        this.max_slots_count = max_slots_count;
    }

    /**
     * Used by deepCopy: each set field passes through TBaseHelper.deepCopy and each unset one
     * stays null, keeping the same fields set as in the source.
     */
    public OmniMActionCalendarData(OmniMActionCalendarData omniMActionCalendarData) {
        if (omniMActionCalendarData.isSetBegin_after()) {
            this.begin_after = TBaseHelper.deepCopy(omniMActionCalendarData.begin_after);
        } else {
            this.begin_after = null;
        }
        if (omniMActionCalendarData.isSetEnd_before()) {
            this.end_before = TBaseHelper.deepCopy(omniMActionCalendarData.end_before);
        } else {
            this.end_before = null;
        }
        if (omniMActionCalendarData.isSetSlot_length()) {
            this.slot_length = TBaseHelper.deepCopy(omniMActionCalendarData.slot_length);
        } else {
            this.slot_length = null;
        }
        if (omniMActionCalendarData.isSetMax_slots_count()) {
            this.max_slots_count = TBaseHelper.deepCopy(omniMActionCalendarData.max_slots_count);
        } else {
            this.max_slots_count = null;
        }
    }

    public OmniMActionCalendarData deepCopy() {
        return new OmniMActionCalendarData(this);
    }

    public Long getBegin_after() {
        return this.begin_after;
    }

    public boolean isSetBegin_after() {
        return this.begin_after != null;
    }

    public Long getEnd_before() {
        return this.end_before;
    }

    public boolean isSetEnd_before() {
        return this.end_before != null;
    }

    public Integer getSlot_length() {
        return this.slot_length;
    }

    public boolean isSetSlot_length() {
        return this.slot_length != null;
    }

    public Integer getMax_slots_count() {
        return this.max_slots_count;
    }

    public boolean isSetMax_slots_count() {
        return this.max_slots_count != null;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OmniMActionCalendarData)) {
            return false;
        }
        OmniMActionCalendarData omniMActionCalendarData = (OmniMActionCalendarData) obj;
        // Fields are compared in id order with both presence flags and values; the first
        // difference returns false, and the result of the last comparison is returned directly.
        if (!TBaseHelper.equalsNobinary(isSetBegin_after(), omniMActionCalendarData.isSetBegin_after(), this.begin_after, omniMActionCalendarData.begin_after)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetEnd_before(), omniMActionCalendarData.isSetEnd_before(), this.end_before, omniMActionCalendarData.end_before)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetSlot_length(), omniMActionCalendarData.isSetSlot_length(), this.slot_length, omniMActionCalendarData.slot_length)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetMax_slots_count(), omniMActionCalendarData.isSetMax_slots_count(), this.max_slots_count, omniMActionCalendarData.max_slots_count)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.deepHashCode hashes null fields as 0 and follows the same field order as equals.
        return Arrays.deepHashCode(new Object[]{this.begin_after, this.end_before, this.slot_length, this.max_slots_count});
    }

    public void read(TProtocol tProtocol) throws TException {
        // Always throws because every field is final; use the static deserialize.
        throw new TException("unimplemented in android immutable structure");
    }

    public static OmniMActionCalendarData deserialize(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        Long beginAfter = null;
        Long endBefore = null;
        Integer slotLength = null;
        Integer maxSlotsCount = null;
        // Reads until STOP. A field with an unknown id is skipped. A known id with the wrong wire
        // type is skipped too: for example, begin_after sent as I32 leaves beginAfter null rather
        // than widening the value. If an id repeats, the later value wins.
        while (true) {
            TField field = tProtocol.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case (short) 1:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(tProtocol, field.type);
                        break;
                    }
                    // readI64 returns a primitive long, which is boxed here so that an absent
                    // field can stay null.
                    beginAfter = Long.valueOf(tProtocol.readI64());
                    break;
                case (short) 2:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(tProtocol, field.type);
                        break;
                    }
                    endBefore = Long.valueOf(tProtocol.readI64());
                    break;
                case (short) 3:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(tProtocol, field.type);
                        break;
                    }
                    slotLength = Integer.valueOf(tProtocol.readI32());
                    break;
                case (short) 4:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(tProtocol, field.type);
                        break;
                    }
                    maxSlotsCount = Integer.valueOf(tProtocol.readI32());
                    break;
                default:
                    TProtocolUtil.skip(tProtocol, field.type);
                    break;
            }
            tProtocol.readFieldEnd();
        }
        tProtocol.readStructEnd();
        OmniMActionCalendarData omniMActionCalendarData = new OmniMActionCalendarData(beginAfter, endBefore, slotLength, maxSlotsCount);
        // validate performs no checks, so every combination of set and unset fields, with any
        // values, reaches the caller as read.
        omniMActionCalendarData.validate();
        return omniMActionCalendarData;
    }

    public void write(TProtocol tProtocol) throws TException {
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        // Each field is written only when non-null, so an unset field is absent from the stream
        // rather than sent as 0, and it reads back as null.
        if (this.begin_after != null && isSetBegin_after()) {
            tProtocol.writeFieldBegin(BEGIN_AFTER_FIELD_DESC);
            tProtocol.writeI64(this.begin_after.longValue());
            tProtocol.writeFieldEnd();
        }
        if (this.end_before != null && isSetEnd_before()) {
            tProtocol.writeFieldBegin(END_BEFORE_FIELD_DESC);
            tProtocol.writeI64(this.end_before.longValue());
            tProtocol.writeFieldEnd();
        }
        if (this.slot_length != null && isSetSlot_length()) {
            tProtocol.writeFieldBegin(SLOT_LENGTH_FIELD_DESC);
            tProtocol.writeI32(this.slot_length.intValue());
            tProtocol.writeFieldEnd();
        }
        if (this.max_slots_count != null && isSetMax_slots_count()) {
            tProtocol.writeFieldBegin(MAX_SLOTS_COUNT_FIELD_DESC);
            tProtocol.writeI32(this.max_slots_count.intValue());
            tProtocol.writeFieldEnd();
        }
        // The stop marker ends the field loop in deserialize.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    public void validate() throws TException {
    }

    public String toString() {
        // Pretty-prints at indent level 1 through TBaseHelper.toStringHelper.
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }
}
