/*
 * Holds an immutable Thrift struct with an optional address string (field 1) and two optional int
 * fields, latitude (field 2) and longitude (field 3); null marks a field as unset. deserialize
 * reads a TProtocol stream field by field into locals and builds the instance at the end, since
 * the instance read method always throws and the fields are final. write mirrors that layout,
 * emitting only the non-null fields in id order before a stop marker. equals, hashCode and the
 * copy constructor treat the three fields in that same order.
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

public class OmniMActionAddressData implements TBase, Serializable, Cloneable {
    private static final TField ADDRESS_FIELD_DESC = new TField("address", TType.STRING, (short) 1);
    /**
     * Public ids match the field ids in the descriptors: address 1, latitude 2, longitude 3.
     */
    public static final int ADDRESS = 1;
    private static final TStruct STRUCT_DESC = new TStruct("OmniMActionAddressData");
    private static final TField LATITUDE_FIELD_DESC = new TField("latitude", TType.I32, (short) 2);
    public static final int LATITUDE = 2;
    private static final TField LONGITUDE_FIELD_DESC = new TField("longitude", TType.I32, (short) 3);
    public static final int LONGITUDE = 3;
    public final String address;
    public final Integer latitude;
    public final Integer longitude;

    /**
     * Stores the arguments as given; any of them may be null to leave that field unset.
     */
    public OmniMActionAddressData(String address, Integer latitude, Integer longitude) {
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Used by deepCopy: each set field is passed through TBaseHelper.deepCopy, and each unset
     * field stays null.
     */
    public OmniMActionAddressData(OmniMActionAddressData omniMActionAddressData) {
        if (omniMActionAddressData.isSetAddress()) {
            this.address = TBaseHelper.deepCopy(omniMActionAddressData.address);
        } else {
            this.address = null;
        }
        if (omniMActionAddressData.isSetLatitude()) {
            this.latitude = TBaseHelper.deepCopy(omniMActionAddressData.latitude);
        } else {
            this.latitude = null;
        }
        if (omniMActionAddressData.isSetLongitude()) {
            this.longitude = TBaseHelper.deepCopy(omniMActionAddressData.longitude);
        } else {
            this.longitude = null;
        }
    }

    public OmniMActionAddressData deepCopy() {
        return new OmniMActionAddressData(this);
    }

    public String getAddress() {
        return this.address;
    }

    public boolean isSetAddress() {
        return this.address != null;
    }

    public Integer getLatitude() {
        return this.latitude;
    }

    public boolean isSetLatitude() {
        return this.latitude != null;
    }

    public Integer getLongitude() {
        return this.longitude;
    }

    public boolean isSetLongitude() {
        return this.longitude != null;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OmniMActionAddressData)) {
            return false;
        }
        OmniMActionAddressData omniMActionAddressData = (OmniMActionAddressData) obj;
        // Each check passes both presence flags with both values to TBaseHelper.equalsNobinary;
        // the first field that differs returns false, so longitude is compared only when address
        // and latitude match.
        if (!TBaseHelper.equalsNobinary(isSetAddress(), omniMActionAddressData.isSetAddress(), this.address, omniMActionAddressData.address)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetLatitude(), omniMActionAddressData.isSetLatitude(), this.latitude, omniMActionAddressData.latitude)) {
            return false;
        }
        if (TBaseHelper.equalsNobinary(isSetLongitude(), omniMActionAddressData.isSetLongitude(), this.longitude, omniMActionAddressData.longitude)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Arrays.deepHashCode gives 0 for a null field, so an instance with no fields set hashes
        // to the same value however it was built.
        return Arrays.deepHashCode(new Object[]{this.address, this.latitude, this.longitude});
    }

    public void read(TProtocol tProtocol) throws TException {
        // Always throws; read instances with the static deserialize.
        throw new TException("unimplemented in android immutable structure");
    }

    public static OmniMActionAddressData deserialize(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        String address = null;
        Integer latitude = null;
        Integer longitude = null;
        // Reads until STOP. A field whose id is not 1 to 3, or whose wire type differs from its
        // descriptor (for example latitude sent as a string), is skipped and stays null; a
        // repeated id overwrites the earlier value.
        while (true) {
            TField field = tProtocol.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case (short) 1:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, field.type);
                        break;
                    }
                    address = tProtocol.readString();
                    break;
                case (short) 2:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(tProtocol, field.type);
                        break;
                    }
                    latitude = Integer.valueOf(tProtocol.readI32());
                    break;
                case (short) 3:
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(tProtocol, field.type);
                        break;
                    }
                    longitude = Integer.valueOf(tProtocol.readI32());
                    break;
                default:
                    TProtocolUtil.skip(tProtocol, field.type);
                    break;
            }
            tProtocol.readFieldEnd();
        }
        tProtocol.readStructEnd();
        OmniMActionAddressData omniMActionAddressData = new OmniMActionAddressData(address, latitude, longitude);
        // validate performs no checks, so an empty struct yields an instance with every field
        // null.
        omniMActionAddressData.validate();
        return omniMActionAddressData;
    }

    public void write(TProtocol tProtocol) throws TException {
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        if (this.address != null) {
            tProtocol.writeFieldBegin(ADDRESS_FIELD_DESC);
            tProtocol.writeString(this.address);
            tProtocol.writeFieldEnd();
        }
        // A null latitude or longitude is left out of the stream rather than written as 0, so the
        // reader sees it as unset.
        if (this.latitude != null && isSetLatitude()) {
            tProtocol.writeFieldBegin(LATITUDE_FIELD_DESC);
            tProtocol.writeI32(this.latitude.intValue());
            tProtocol.writeFieldEnd();
        }
        if (this.longitude != null && isSetLongitude()) {
            tProtocol.writeFieldBegin(LONGITUDE_FIELD_DESC);
            tProtocol.writeI32(this.longitude.intValue());
            tProtocol.writeFieldEnd();
        }
        // The stop marker ends the field loop in deserialize.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    public void validate() throws TException {
    }

    public String toString() {
        // Pretty-prints at indent 1 through TBaseHelper.toStringHelper.
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }
}
