/*
 * Holds a live-location destination as a required latitude and longitude, each a Long, plus an
 * optional String label, and reads and writes it as a Thrift struct. deserialize collects fields
 * by id into locals, builds the immutable object and validates it. write validates first, then
 * emits the two coordinates, the label when it is non-null, and a STOP marker. Null marks a field
 * as unset throughout: in the isSet methods, the copy constructor and write.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.annotations.Sensitive;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public class MessageLiveLocationDestination implements TBase, Serializable, Cloneable {
    /**
     * Field ids used as case labels in deserialize; they must match the short ids in the
     * descriptors, for example LABEL is 3 and so is LABEL_FIELD_DESC.
     */
    public static final int LABEL = 3;
    public static final int LATITUDE = 1;
    public static final int LONGITUDE = 2;
    private static final TField LABEL_FIELD_DESC = new TField("label", TType.STRING, (short) 3, new HashMap<String, Object>() {
        {
            put("sensitive", Boolean.valueOf(true));
        }
    });
    private static final TField LATITUDE_FIELD_DESC = new TField("latitude", TType.I64, (short) 1, new HashMap<String, Object>() {
        {
            put("sensitive", Boolean.valueOf(true));
        }
    });
    private static final TField LONGITUDE_FIELD_DESC = new TField("longitude", TType.I64, (short) 2, new HashMap<String, Object>() {
        {
            put("sensitive", Boolean.valueOf(true));
        }
    });
    private static final TStruct STRUCT_DESC = new TStruct("MessageLiveLocationDestination");
    /**
     * Public final fields make the object immutable. Null means unset, and label is the only field
     * validate lets stay null.
     */
    public final String label;
    public final Long latitude;
    public final Long longitude;

    /**
     * Arguments run latitude, longitude, label, which differs from the field declaration order.
     * Nothing is checked here, so validate is what rejects a null coordinate.
     */
    public MessageLiveLocationDestination(Long latitude, Long longitude, String label) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.label = label;
    }

    /**
     * Copies each field and keeps null where the source is unset; a null other throws
     * NullPointerException.
     */
    public MessageLiveLocationDestination(MessageLiveLocationDestination other) {
        if (other.isSetLatitude()) {
            this.latitude = TBaseHelper.deepCopy(other.latitude);
        } else {
            this.latitude = null;
        }
        if (other.isSetLongitude()) {
            this.longitude = TBaseHelper.deepCopy(other.longitude);
        } else {
            this.longitude = null;
        }
        if (other.isSetLabel()) {
            this.label = TBaseHelper.deepCopy(other.label);
        } else {
            this.label = null;
        }
    }

    /**
     * Returns a separate instance through the copy constructor, since the final fields cannot be
     * reassigned.
     */
    public MessageLiveLocationDestination deepCopy() {
        return new MessageLiveLocationDestination(this);
    }

    @Sensitive
    public Long getLatitude() {
        return this.latitude;
    }

    public boolean isSetLatitude() {
        return this.latitude != null;
    }

    @Sensitive
    public Long getLongitude() {
        return this.longitude;
    }

    public boolean isSetLongitude() {
        return this.longitude != null;
    }

    @Sensitive
    public String getLabel() {
        return this.label;
    }

    public boolean isSetLabel() {
        return this.label != null;
    }

    /**
     * Compares latitude, longitude and label in turn through TBaseHelper.equalsNobinary with both
     * isSet flags, and returns false at the first field it rejects.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof MessageLiveLocationDestination)) {
            return false;
        }
        MessageLiveLocationDestination thatCoord = (MessageLiveLocationDestination) that;
        if (!TBaseHelper.equalsNobinary(isSetLatitude(), thatCoord.isSetLatitude(), this.latitude, thatCoord.latitude) || !TBaseHelper.equalsNobinary(isSetLongitude(), thatCoord.isSetLongitude(), this.longitude, thatCoord.longitude) || !TBaseHelper.equalsNobinary(isSetLabel(), thatCoord.isSetLabel(), this.label, thatCoord.label)) {
            return false;
        }
        return true;
    }

    /**
     * Arrays.deepHashCode hashes the three values in this order and counts a null label as 0.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.latitude, this.longitude, this.label});
    }

    /**
     * Always throws because final fields cannot be filled in place; deserialize builds instances
     * instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads one struct and returns it only if latitude and longitude both arrived with type I64. A
     * label of the wrong type is skipped and left null without error.
     */
    public static MessageLiveLocationDestination deserialize(TProtocol iprot) throws TException {
        String label = null;
        Long latitude = null;
        Long longitude = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            // Every field except STOP is dispatched by id and then closed with readFieldEnd; a
            // STOP header leaves the loop without one.
            if (field.type != TType.STOP) {
                switch (field.id) {
                    case LATITUDE:
                        // A matching type reads the value and breaks. Any other type falls through
                        // to the skip and leaves the local null. A repeated id overwrites the
                        // earlier value.
                        if (field.type == TType.I64) {
                            latitude = Long.valueOf(iprot.readI64());
                            break;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    case LONGITUDE:
                        if (field.type == TType.I64) {
                            longitude = Long.valueOf(iprot.readI64());
                            break;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    case LABEL:
                        if (field.type == TType.STRING) {
                            label = iprot.readString();
                            break;
                        }
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    // Unknown ids are skipped by their declared type, so extra fields in the input
                    // are dropped.
                    default:
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                }
                iprot.readFieldEnd();
            } else {
                break;
            }
        }
        iprot.readStructEnd();
        MessageLiveLocationDestination _newInstance = new MessageLiveLocationDestination(latitude, longitude, label);
        // Throws if a coordinate is missing: input holding only label and latitude fails with a
        // message naming longitude.
        _newInstance.validate();
        return _newInstance;
    }

    public void write(TProtocol oprot) throws TException {
        // Validation runs before anything is written, so an invalid instance produces no partial
        // struct.
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.latitude != null) {
            oprot.writeFieldBegin(LATITUDE_FIELD_DESC);
            oprot.writeI64(this.latitude.longValue());
            oprot.writeFieldEnd();
        }
        if (this.longitude != null) {
            oprot.writeFieldBegin(LONGITUDE_FIELD_DESC);
            oprot.writeI64(this.longitude.longValue());
            oprot.writeFieldEnd();
        }
        // The label is written only when non-null, because isSetLabel is the same null test; a
        // missing label is left out rather than written as an empty string.
        if (!(this.label == null || !isSetLabel())) {
            oprot.writeFieldBegin(LABEL_FIELD_DESC);
            oprot.writeString(this.label);
            oprot.writeFieldEnd();
        }
        // STOP ends the field loop of a reader such as deserialize.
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
     * Only the two coordinates are required, checked latitude first, so the error names just the
     * first null one; label is never checked.
     */
    public void validate() throws TException {
        if (this.latitude == null) {
            throw new TProtocolException(6, "Required field 'latitude' was not present! Struct: " + toString());
        } else if (this.longitude == null) {
            throw new TProtocolException(6, "Required field 'longitude' was not present! Struct: " + toString());
        }
    }
}
