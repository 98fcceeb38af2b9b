/*
 * Holds an immutable pair of 64-bit thread ids, both required, and converts it to and from a
 * Thrift protocol stream. The static deserialize reads fields by id into locals, then builds and
 * validates the object at the STOP marker; the instance read method throws. write validates first
 * and then emits both ids in id order. Equality and hashing cover both fields, and the copy
 * constructor keeps a null field null.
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

public class DeltaThreadCutoverData implements TBase, Serializable, Cloneable {
    /**
     * Wire field ids, used as deserialize's case labels. Each must match the id in its TField
     * descriptor below.
     */
    public static final int ARMADILLOTHREADID = 2;
    public static final int OPENMESSAGETHREADID = 1;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaThreadCutoverData");
    private static final TField OPEN_MESSAGE_THREAD_ID_FIELD_DESC = new TField("openMessageThreadId", TType.I64, (short) 1);
    private static final TField ARMADILLO_THREAD_ID_FIELD_DESC = new TField("armadilloThreadId", TType.I64, (short) 2);
    public final Long armadilloThreadId;
    public final Long openMessageThreadId;

    /**
     * Accepts null for either id; the required-field check happens only in validate.
     */
    public DeltaThreadCutoverData(Long openMessageThreadId, Long armadilloThreadId) {
        this.openMessageThreadId = openMessageThreadId;
        this.armadilloThreadId = armadilloThreadId;
    }

    /**
     * Copies each set field through TBaseHelper.deepCopy and leaves unset ones null. deepCopy
     * delegates here.
     */
    public DeltaThreadCutoverData(DeltaThreadCutoverData other) {
        if (other.isSetOpenMessageThreadId()) {
            this.openMessageThreadId = TBaseHelper.deepCopy(other.openMessageThreadId);
        } else {
            this.openMessageThreadId = null;
        }
        if (other.isSetArmadilloThreadId()) {
            this.armadilloThreadId = TBaseHelper.deepCopy(other.armadilloThreadId);
        } else {
            this.armadilloThreadId = null;
        }
    }

    @Override
    public DeltaThreadCutoverData deepCopy() {
        return new DeltaThreadCutoverData(this);
    }

    public Long getOpenMessageThreadId() {
        return this.openMessageThreadId;
    }

    public boolean isSetOpenMessageThreadId() {
        return this.openMessageThreadId != null;
    }

    public Long getArmadilloThreadId() {
        return this.armadilloThreadId;
    }

    public boolean isSetArmadilloThreadId() {
        return this.armadilloThreadId != null;
    }

    /**
     * Compares openMessageThreadId, then armadilloThreadId, through TBaseHelper.equalsNobinary
     * with their presence flags, stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaThreadCutoverData)) {
            return false;
        }
        DeltaThreadCutoverData that = (DeltaThreadCutoverData) obj;
        boolean this_present_openMessageThreadId = isSetOpenMessageThreadId();
        boolean that_present_openMessageThreadId = that.isSetOpenMessageThreadId();
        if (!TBaseHelper.equalsNobinary(this_present_openMessageThreadId, that_present_openMessageThreadId, this.openMessageThreadId, that.openMessageThreadId)) {
            return false;
        }
        boolean this_present_armadilloThreadId = isSetArmadilloThreadId();
        boolean that_present_armadilloThreadId = that.isSetArmadilloThreadId();
        return TBaseHelper.equalsNobinary(this_present_armadilloThreadId, that_present_armadilloThreadId, this.armadilloThreadId, that.armadilloThreadId);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike.
        return Arrays.deepHashCode(new Object[]{this.openMessageThreadId, this.armadilloThreadId});
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Refused because the fields are final; build instances through deserialize.
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Loops over field headers until STOP, keeping the last well-typed value for each known id and
     * skipping everything else, then constructs and validates. For example, an openMessageThreadId
     * sent as a string is skipped, its local stays null, and validate then throws.
     */
    public static DeltaThreadCutoverData deserialize(TProtocol iprot) throws TException {
        Long openMessageThreadId = null;
        Long armadilloThreadId = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                DeltaThreadCutoverData _that = new DeltaThreadCutoverData(openMessageThreadId, armadilloThreadId);
                _that.validate();
                return _that;
            }
            switch (field.id) {
                case OPENMESSAGETHREADID:
                    // The early break after skipping leaves the local untouched and continues to
                    // readFieldEnd below.
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    openMessageThreadId = Long.valueOf(iprot.readI64());
                    break;
                case ARMADILLOTHREADID:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    armadilloThreadId = Long.valueOf(iprot.readI64());
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // Closes every non-STOP field header, whether its value was read or skipped.
            iprot.readFieldEnd();
        }
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Both ids are required, so the null checks below always pass once validate returns. A
        // missing id throws before any output is written.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.openMessageThreadId != null) {
            oprot.writeFieldBegin(OPEN_MESSAGE_THREAD_ID_FIELD_DESC);
            oprot.writeI64(this.openMessageThreadId.longValue());
            oprot.writeFieldEnd();
        }
        if (this.armadilloThreadId != null) {
            oprot.writeFieldBegin(ARMADILLO_THREAD_ID_FIELD_DESC);
            oprot.writeI64(this.armadilloThreadId.longValue());
            oprot.writeFieldEnd();
        }
        // Writes the STOP marker that ends deserialize's loop.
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

    /**
     * Checks openMessageThreadId first, so when both ids are missing only that one is named in the
     * exception. The message embeds the pretty-printed struct.
     */
    public void validate() throws TException {
        if (this.openMessageThreadId == null) {
            throw new TProtocolException(6, "Required field 'openMessageThreadId' was not present! Struct: " + toString());
        } else if (this.armadilloThreadId == null) {
            throw new TProtocolException(6, "Required field 'armadilloThreadId' was not present! Struct: " + toString());
        }
    }
}
