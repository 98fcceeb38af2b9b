/*
 * Wraps a single optional boolean, field id 1, in an immutable Thrift struct that a static
 * deserialize method reads from a TProtocol and write emits to one. Validate checks nothing, so a
 * stream with no field 1 deserializes to an instance whose adsRefresh is null. Write then emits
 * only the stop marker.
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

public class DeltaInboxUnitUpdate implements TBase, Serializable, Cloneable {
    public static final int ADSREFRESH = 1;
    private static final TStruct STRUCT_DESC = new TStruct("DeltaInboxUnitUpdate");
    private static final TField ADS_REFRESH_FIELD_DESC = new TField("adsRefresh", TType.BOOL, (short) 1);
    public final Boolean adsRefresh;

    public DeltaInboxUnitUpdate(Boolean adsRefresh) {
        this.adsRefresh = adsRefresh;
    }

    public DeltaInboxUnitUpdate(DeltaInboxUnitUpdate other) {
        if (other.isSetAdsRefresh()) {
            this.adsRefresh = TBaseHelper.deepCopy(other.adsRefresh);
        } else {
            this.adsRefresh = null;
        }
    }

    public DeltaInboxUnitUpdate deepCopy() {
        return new DeltaInboxUnitUpdate(this);
    }

    /**
     * Returns the boxed value, which can be null; unboxing that null into a primitive boolean
     * throws NullPointerException.
     */
    public Boolean isAdsRefresh() {
        return this.adsRefresh;
    }

    public boolean isSetAdsRefresh() {
        return this.adsRefresh != null;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaInboxUnitUpdate)) {
            return false;
        }
        DeltaInboxUnitUpdate that = (DeltaInboxUnitUpdate) o;
        // The single field comparison through TBaseHelper.equalsNobinary alone decides equality.
        if (TBaseHelper.equalsNobinary(isSetAdsRefresh(), that.isSetAdsRefresh(), this.adsRefresh, that.adsRefresh)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.adsRefresh});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads until a STOP field. Field 1 is kept only when its wire type is BOOL, and any other id
     * or type is skipped. The result is always built, since no field is required.
     */
    public static DeltaInboxUnitUpdate deserialize(TProtocol iprot) throws TException {
        Boolean adsRefresh_local = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type != TType.STOP) {
                switch (field.id) {
                    case (short) 1:
                        if (field.type != TType.BOOL) {
                            TProtocolUtil.skip(iprot, field.type);
                            break;
                        } else {
                            adsRefresh_local = Boolean.valueOf(iprot.readBool());
                            break;
                        }
                    default:
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                }
                iprot.readFieldEnd();
            } else {
                iprot.readStructEnd();
                DeltaInboxUnitUpdate result = new DeltaInboxUnitUpdate(adsRefresh_local);
                result.validate();
                return result;
            }
        }
    }

    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // A null adsRefresh is left out, so the field is absent rather than false when the struct
        // is read back.
        if (this.adsRefresh != null && isSetAdsRefresh()) {
            oprot.writeFieldBegin(ADS_REFRESH_FIELD_DESC);
            oprot.writeBool(this.adsRefresh.booleanValue());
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
     * No field is required, so validate performs no check when deserialize and write call it.
     */
    public void validate() throws TException {
    }
}
