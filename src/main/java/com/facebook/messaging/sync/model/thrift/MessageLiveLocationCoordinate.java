/*
 * Holds one live-location sample as eight nullable Long values and converts it to and from the
 * Thrift wire format. Instances are immutable. deserialize reads fields by id off a TProtocol into
 * locals, builds the object through the all-fields constructor and then runs validate. write runs
 * validate first and emits only the non-null fields, in id order from 1 to 8. validate requires
 * latitude, longitude and timestampMilliseconds; the other five may be null and are then left out
 * of the output. The same null test backs every isSet method, the copy constructor and write, so
 * null is the only way a field is marked absent.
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

public class MessageLiveLocationCoordinate implements TBase, Serializable, Cloneable {
    /**
     * Thrift field ids, used as the case labels in deserialize. Each must match the short id in
     * its descriptor below: LATITUDE is 1 and LATITUDE_FIELD_DESC carries (short) 1. A mismatch
     * would read a written value back into the wrong slot.
     */
    public static final int ACCURACYMILLIMETERS = 4;
    public static final int ALTITUDEACCURACYMILLIMETERS = 7;
    public static final int ALTITUDEMILLIMETERS = 6;
    public static final int BEARINGDEGREES = 8;
    public static final int LATITUDE = 1;
    public static final int LONGITUDE = 2;
    public static final int SPEEDMILLIMETERSPERSECOND = 5;
    public static final int TIMESTAMPMILLISECONDS = 3;
    /**
     * Descriptors give write the name, wire type and id of each field. Every field here is an I64,
     * so deserialize accepts only TType.I64 for each known id.
     */
    private static final TField ACCURACY_MILLIMETERS_FIELD_DESC = new TField("accuracyMillimeters", TType.I64, (short) 4);
    private static final TField ALTITUDE_ACCURACY_MILLIMETERS_FIELD_DESC = new TField("altitudeAccuracyMillimeters", TType.I64, (short) 7);
    private static final TField ALTITUDE_MILLIMETERS_FIELD_DESC = new TField("altitudeMillimeters", TType.I64, (short) 6, new HashMap<String, Object>() {
        {
            put("sensitive", Boolean.valueOf(true));
        }
    });
    private static final TField BEARING_DEGREES_FIELD_DESC = new TField("bearingDegrees", TType.I64, (short) 8);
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
    private static final TField SPEED_MILLIMETERS_PER_SECOND_FIELD_DESC = new TField("speedMillimetersPerSecond", TType.I64, (short) 5, new HashMap<String, Object>() {
        {
            put("sensitive", Boolean.valueOf(true));
        }
    });
    /**
     * Struct name passed to writeStructBegin in write.
     */
    private static final TStruct STRUCT_DESC = new TStruct("MessageLiveLocationCoordinate");
    private static final TField TIMESTAMP_MILLISECONDS_FIELD_DESC = new TField("timestampMilliseconds", TType.I64, (short) 3, new HashMap<String, Object>() {
        {
            put("sensitive", Boolean.valueOf(true));
        }
    });
    /**
     * Fields are public and final, so an instance cannot change after construction; a null value
     * means the field is unset.
     */
    public final Long accuracyMillimeters;
    public final Long altitudeAccuracyMillimeters;
    public final Long altitudeMillimeters;
    public final Long bearingDegrees;
    public final Long latitude;
    public final Long longitude;
    public final Long speedMillimetersPerSecond;
    public final Long timestampMilliseconds;

    /**
     * Stores the arguments as given with no checks, so a required field may be null here.
     * validate, not the constructor, rejects that, and it runs only in deserialize and write.
     */
    public MessageLiveLocationCoordinate(Long latitude, Long longitude, Long timestampMilliseconds, Long accuracyMillimeters, Long speedMillimetersPerSecond, Long altitudeMillimeters, Long altitudeAccuracyMillimeters, Long bearingDegrees) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.timestampMilliseconds = timestampMilliseconds;
        this.accuracyMillimeters = accuracyMillimeters;
        this.speedMillimetersPerSecond = speedMillimetersPerSecond;
        this.altitudeMillimeters = altitudeMillimeters;
        this.altitudeAccuracyMillimeters = altitudeAccuracyMillimeters;
        this.bearingDegrees = bearingDegrees;
    }

    /**
     * Copies field by field and keeps null for unset fields; passing a null other throws
     * NullPointerException at the first isSet call.
     */
    public MessageLiveLocationCoordinate(MessageLiveLocationCoordinate other) {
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
        if (other.isSetTimestampMilliseconds()) {
            this.timestampMilliseconds = TBaseHelper.deepCopy(other.timestampMilliseconds);
        } else {
            this.timestampMilliseconds = null;
        }
        if (other.isSetAccuracyMillimeters()) {
            this.accuracyMillimeters = TBaseHelper.deepCopy(other.accuracyMillimeters);
        } else {
            this.accuracyMillimeters = null;
        }
        if (other.isSetSpeedMillimetersPerSecond()) {
            this.speedMillimetersPerSecond = TBaseHelper.deepCopy(other.speedMillimetersPerSecond);
        } else {
            this.speedMillimetersPerSecond = null;
        }
        if (other.isSetAltitudeMillimeters()) {
            this.altitudeMillimeters = TBaseHelper.deepCopy(other.altitudeMillimeters);
        } else {
            this.altitudeMillimeters = null;
        }
        if (other.isSetAltitudeAccuracyMillimeters()) {
            this.altitudeAccuracyMillimeters = TBaseHelper.deepCopy(other.altitudeAccuracyMillimeters);
        } else {
            this.altitudeAccuracyMillimeters = null;
        }
        if (other.isSetBearingDegrees()) {
            this.bearingDegrees = TBaseHelper.deepCopy(other.bearingDegrees);
        } else {
            this.bearingDegrees = null;
        }
    }

    /**
     * Returns a new instance through the copy constructor; because every field is final, this is
     * the way to get a separate object with the same values.
     */
    public MessageLiveLocationCoordinate deepCopy() {
        return new MessageLiveLocationCoordinate(this);
    }

    /**
     * Each getter returns the stored Long, which may be null, so callers that unbox must check the
     * matching isSet method first.
     */
    @Sensitive
    public Long getLatitude() {
        return this.latitude;
    }

    /**
     * Set means non-null; there is no separate presence flag, so a field holding null can never
     * count as present.
     */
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
    public Long getTimestampMilliseconds() {
        return this.timestampMilliseconds;
    }

    public boolean isSetTimestampMilliseconds() {
        return this.timestampMilliseconds != null;
    }

    public Long getAccuracyMillimeters() {
        return this.accuracyMillimeters;
    }

    public boolean isSetAccuracyMillimeters() {
        return this.accuracyMillimeters != null;
    }

    @Sensitive
    public Long getSpeedMillimetersPerSecond() {
        return this.speedMillimetersPerSecond;
    }

    public boolean isSetSpeedMillimetersPerSecond() {
        return this.speedMillimetersPerSecond != null;
    }

    @Sensitive
    public Long getAltitudeMillimeters() {
        return this.altitudeMillimeters;
    }

    public boolean isSetAltitudeMillimeters() {
        return this.altitudeMillimeters != null;
    }

    public Long getAltitudeAccuracyMillimeters() {
        return this.altitudeAccuracyMillimeters;
    }

    public boolean isSetAltitudeAccuracyMillimeters() {
        return this.altitudeAccuracyMillimeters != null;
    }

    public Long getBearingDegrees() {
        return this.bearingDegrees;
    }

    public boolean isSetBearingDegrees() {
        return this.bearingDegrees != null;
    }

    /**
     * For each of the eight fields in turn, TBaseHelper.equalsNobinary gets both isSet flags and
     * both values. The first field it rejects makes the result false, and the rest are not
     * checked.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (this == that) {
            return true;
        }
        if (!(that instanceof MessageLiveLocationCoordinate)) {
            return false;
        }
        MessageLiveLocationCoordinate thatCoord = (MessageLiveLocationCoordinate) that;
        if (!TBaseHelper.equalsNobinary(isSetLatitude(), thatCoord.isSetLatitude(), this.latitude, thatCoord.latitude) || !TBaseHelper.equalsNobinary(isSetLongitude(), thatCoord.isSetLongitude(), this.longitude, thatCoord.longitude) || !TBaseHelper.equalsNobinary(isSetTimestampMilliseconds(), thatCoord.isSetTimestampMilliseconds(), this.timestampMilliseconds, thatCoord.timestampMilliseconds) || !TBaseHelper.equalsNobinary(isSetAccuracyMillimeters(), thatCoord.isSetAccuracyMillimeters(), this.accuracyMillimeters, thatCoord.accuracyMillimeters) || !TBaseHelper.equalsNobinary(isSetSpeedMillimetersPerSecond(), thatCoord.isSetSpeedMillimetersPerSecond(), this.speedMillimetersPerSecond, thatCoord.speedMillimetersPerSecond) || !TBaseHelper.equalsNobinary(isSetAltitudeMillimeters(), thatCoord.isSetAltitudeMillimeters(), this.altitudeMillimeters, thatCoord.altitudeMillimeters) || !TBaseHelper.equalsNobinary(isSetAltitudeAccuracyMillimeters(), thatCoord.isSetAltitudeAccuracyMillimeters(), this.altitudeAccuracyMillimeters, thatCoord.altitudeAccuracyMillimeters) || !TBaseHelper.equalsNobinary(isSetBearingDegrees(), thatCoord.isSetBearingDegrees(), this.bearingDegrees, thatCoord.bearingDegrees)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the eight fields in the same order equals checks them. Arrays.deepHashCode counts a
     * null element as 0 and Long 0 also hashes to 0, so an unset bearingDegrees and a
     * bearingDegrees of 0L add the same amount.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.latitude, this.longitude, this.timestampMilliseconds, this.accuracyMillimeters, this.speedMillimetersPerSecond, this.altitudeMillimeters, this.altitudeAccuracyMillimeters, this.bearingDegrees});
    }

    /**
     * Always throws, since final fields cannot be filled in place; instances are built through the
     * static deserialize instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads one struct from iprot and returns a validated instance. It throws TException if any
     * required field is still null once the STOP header is reached.
     */
    public static MessageLiveLocationCoordinate deserialize(TProtocol iprot) throws TException {
        // Locals start as null so that any field absent from the input stays unset in the result.
        Long latitude = null;
        Long longitude = null;
        Long timestampMilliseconds = null;
        Long accuracyMillimeters = null;
        Long speedMillimetersPerSecond = null;
        Long altitudeMillimeters = null;
        Long altitudeAccuracyMillimeters = null;
        Long bearingDegrees = null;
        // Each loop pass reads one field header, and the loop ends only at a header of type STOP.
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            // Dispatches on the numeric id; if an id appears twice, the later value overwrites the
            // earlier one.
            switch (field.id) {
                case LATITUDE:
                    // A known id with an unexpected wire type is skipped rather than read, which
                    // leaves the local null. For a required field this makes validate fail:
                    // latitude sent as a string yields a TProtocolException after the loop.
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        latitude = Long.valueOf(iprot.readI64());
                        break;
                    }
                case LONGITUDE:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        longitude = Long.valueOf(iprot.readI64());
                        break;
                    }
                case TIMESTAMPMILLISECONDS:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        timestampMilliseconds = Long.valueOf(iprot.readI64());
                        break;
                    }
                case ACCURACYMILLIMETERS:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        accuracyMillimeters = Long.valueOf(iprot.readI64());
                        break;
                    }
                case SPEEDMILLIMETERSPERSECOND:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        speedMillimetersPerSecond = Long.valueOf(iprot.readI64());
                        break;
                    }
                case ALTITUDEMILLIMETERS /*6*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        altitudeMillimeters = Long.valueOf(iprot.readI64());
                        break;
                    }
                case ALTITUDEACCURACYMILLIMETERS /*7*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        altitudeAccuracyMillimeters = Long.valueOf(iprot.readI64());
                        break;
                    }
                case BEARINGDEGREES /*8*/:
                    if (field.type != TType.I64) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        bearingDegrees = Long.valueOf(iprot.readI64());
                        break;
                    }
                // Unknown ids are skipped by their declared type, so a struct carrying an extra id
                // such as 9 still parses and keeps only the eight known fields.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // readFieldEnd pairs with readFieldBegin on every non-STOP field, including the
            // skipped ones.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        MessageLiveLocationCoordinate _newInstance = new MessageLiveLocationCoordinate(latitude, longitude, timestampMilliseconds, accuracyMillimeters, speedMillimetersPerSecond, altitudeMillimeters, altitudeAccuracyMillimeters, bearingDegrees);
        // Validation runs after construction, so the error for a missing required field can
        // include the whole struct's toString.
        _newInstance.validate();
        return _newInstance;
    }

    /**
     * Validation comes first, so an instance missing a required field throws before
     * writeStructBegin and writes nothing.
     */
    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // validate has already ensured the three required fields are non-null, so this guard and
        // the next two always pass and all three are written.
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
        if (this.timestampMilliseconds != null) {
            oprot.writeFieldBegin(TIMESTAMP_MILLISECONDS_FIELD_DESC);
            oprot.writeI64(this.timestampMilliseconds.longValue());
            oprot.writeFieldEnd();
        }
        // Optional fields are written only when non-null, because isSetAccuracyMillimeters is the
        // same null test. An unset value is omitted from the output rather than written as 0.
        if (!(this.accuracyMillimeters == null || !isSetAccuracyMillimeters())) {
            oprot.writeFieldBegin(ACCURACY_MILLIMETERS_FIELD_DESC);
            oprot.writeI64(this.accuracyMillimeters.longValue());
            oprot.writeFieldEnd();
        }
        if (!(this.speedMillimetersPerSecond == null || !isSetSpeedMillimetersPerSecond())) {
            oprot.writeFieldBegin(SPEED_MILLIMETERS_PER_SECOND_FIELD_DESC);
            oprot.writeI64(this.speedMillimetersPerSecond.longValue());
            oprot.writeFieldEnd();
        }
        if (!(this.altitudeMillimeters == null || !isSetAltitudeMillimeters())) {
            oprot.writeFieldBegin(ALTITUDE_MILLIMETERS_FIELD_DESC);
            oprot.writeI64(this.altitudeMillimeters.longValue());
            oprot.writeFieldEnd();
        }
        if (!(this.altitudeAccuracyMillimeters == null || !isSetAltitudeAccuracyMillimeters())) {
            oprot.writeFieldBegin(ALTITUDE_ACCURACY_MILLIMETERS_FIELD_DESC);
            oprot.writeI64(this.altitudeAccuracyMillimeters.longValue());
            oprot.writeFieldEnd();
        }
        if (!(this.bearingDegrees == null || !isSetBearingDegrees())) {
            oprot.writeFieldBegin(BEARING_DEGREES_FIELD_DESC);
            oprot.writeI64(this.bearingDegrees.longValue());
            oprot.writeFieldEnd();
        }
        // The STOP marker is what ends the read loop in deserialize; without it a reader would
        // take the following bytes as another field header.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Delegates with indent 1 and pretty printing on; validate puts this text into its error
     * messages.
     */
    public String toString() {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Checks the three required fields in id order and throws only on the first null. When both
     * latitude and timestampMilliseconds are null, the message names latitude alone. The five
     * optional fields are never checked, and all three cases pass the same code 6 to
     * TProtocolException.
     */
    public void validate() throws TException {
        if (this.latitude == null) {
            throw new TProtocolException(6, "Required field 'latitude' was not present! Struct: " + toString());
        } else if (this.longitude == null) {
            throw new TProtocolException(6, "Required field 'longitude' was not present! Struct: " + toString());
        } else if (this.timestampMilliseconds == null) {
            throw new TProtocolException(6, "Required field 'timestampMilliseconds' was not present! Struct: " + toString());
        }
    }
}
