/*
 * Holds an immutable Thrift struct with one optional string, region, under field id 1. Instances
 * come from the constructor or from the static deserialize, which reads the wire fields into a
 * local and then builds the object, since read throws instead of filling the final field. write
 * emits the field only when region is non-null, so a null region is sent as an absent field and
 * deserializes back to null. validate runs after deserialize and before write but checks nothing.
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

public class RegionHintResponse implements TBase, Serializable, Cloneable {
    /**
     * Field id used as the switch label in deserialize; it must equal the id in REGION_FIELD_DESC
     * so written and read fields line up.
     */
    public static final int REGION = 1;
    private static final TStruct STRUCT_DESC = new TStruct("RegionHintResponse");
    private static final TField REGION_FIELD_DESC = new TField("region", TType.STRING, (short) 1);
    public final String region;

    public RegionHintResponse(String region) {
        this.region = region;
    }

    /**
     * Copy constructor: a set region goes through TBaseHelper.deepCopy, and an unset one stays
     * null.
     */
    public RegionHintResponse(RegionHintResponse __other) {
        if (__other.isSetRegion()) {
            this.region = TBaseHelper.deepCopy(__other.region);
        } else {
            this.region = null;
        }
    }

    public RegionHintResponse deepCopy() {
        return new RegionHintResponse(this);
    }

    public String getRegion() {
        return this.region;
    }

    public boolean isSetRegion() {
        return this.region != null;
    }

    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof RegionHintResponse)) {
            return false;
        }
        RegionHintResponse that = (RegionHintResponse) _that;
        // Equality rests on this single field: both presence flags and both values go to
        // TBaseHelper.equalsNobinary, and its result is returned.
        if (TBaseHelper.equalsNobinary(isSetRegion(), that.isSetRegion(), this.region, that.region)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Hashes a one-element array, so a null region gives 31 (31 * 1 + 0).
        return Arrays.deepHashCode(new Object[]{this.region});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static RegionHintResponse deserialize(TProtocol iprot) throws TException {
        iprot.readStructBegin();
        String tmp_region = null;
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case REGION:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    }
                    // A second region field overwrites the first, while a field 1 of the wrong
                    // type is skipped and leaves any earlier value in place.
                    tmp_region = iprot.readString();
                    break;
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        RegionHintResponse _that = new RegionHintResponse(tmp_region);
        _that.validate();
        return _that;
    }

    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.region != null && isSetRegion()) {
            oprot.writeFieldBegin(REGION_FIELD_DESC);
            oprot.writeString(this.region);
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
