/*
 * Holds an immutable pair of an optional 32-bit timestamp and an optional URL string, and converts
 * it to and from a Thrift protocol stream. The static deserialize reads field headers until a STOP
 * marker and keeps the values whose id and wire type match. It then builds the object through the
 * two-argument constructor and calls validate. write calls validate and emits only the non-null
 * fields, followed by a STOP marker. A null field means unset everywhere, so the isSet checks,
 * equals and write all agree on which fields are present.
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

public class OmniMActionServicesAppointmentData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMActionServicesAppointmentData");
    /**
     * Field ids 1 and 2 here must stay equal to the TIMESTAMP and URL constants below. write tags
     * fields with these descriptors, while deserialize matches incoming ids against the constants,
     * so a mismatch would make a round trip drop the field.
     */
    private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I32, (short) 1);
    private static final TField URL_FIELD_DESC = new TField("url", TType.STRING, (short) 2);
    public static final int TIMESTAMP = 1;
    public static final int URL = 2;
    public final Integer timestamp;
    public final String url;

    public OmniMActionServicesAppointmentData(Integer timestamp, String url) {
        this.timestamp = timestamp;
        this.url = url;
    }

    /**
     * Copies each set field through TBaseHelper.deepCopy and leaves an unset one null. other must
     * not be null, since its isSet methods are called on it directly.
     */
    public OmniMActionServicesAppointmentData(OmniMActionServicesAppointmentData other) {
        if (other.isSetTimestamp()) {
            this.timestamp = TBaseHelper.deepCopy(other.timestamp);
        } else {
            this.timestamp = null;
        }
        if (other.isSetUrl()) {
            this.url = TBaseHelper.deepCopy(other.url);
        } else {
            this.url = null;
        }
    }

    public OmniMActionServicesAppointmentData deepCopy() {
        return new OmniMActionServicesAppointmentData(this);
    }

    public Integer getTimestamp() {
        return this.timestamp;
    }

    public boolean isSetTimestamp() {
        return this.timestamp != null;
    }

    public String getUrl() {
        return this.url;
    }

    public boolean isSetUrl() {
        return this.url != null;
    }

    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof OmniMActionServicesAppointmentData)) {
            return false;
        }
        OmniMActionServicesAppointmentData that = (OmniMActionServicesAppointmentData) _that;
        if (TBaseHelper.equalsNobinary(isSetTimestamp(), that.isSetTimestamp(), this.timestamp, that.timestamp) && TBaseHelper.equalsNobinary(isSetUrl(), that.isSetUrl(), this.url, that.url)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.timestamp, this.url});
    }

    public void read(TProtocol iprot) throws TException {
        // The fields are final, so an existing instance cannot be filled from a stream. This
        // always throws, and callers must decode through the static deserialize instead.
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Locals start null, and each recognised field overwrites its local, so a repeated id keeps
     * the last value. The object is built only after the STOP marker and readStructEnd.
     */
    public static OmniMActionServicesAppointmentData deserialize(TProtocol iprot) throws TException {
        TField field;
        Integer timestamp = null;
        String url = null;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case TIMESTAMP:
                    // A field with the right id but the wrong wire type is skipped rather than
                    // read. For example, id 1 sent as a STRING leaves timestamp null instead of
                    // failing the decode.
                    if (field.type != TType.I32) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        timestamp = Integer.valueOf(iprot.readI32());
                        break;
                    }
                case URL:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        url = iprot.readString();
                        break;
                    }
                default:
                    // Unknown ids are skipped whole, so a stream that carries extra fields still
                    // decodes.
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        OmniMActionServicesAppointmentData _deserialized_omnim_thrift_model_OmniMActionServicesAppointmentData = new OmniMActionServicesAppointmentData(timestamp, url);
        _deserialized_omnim_thrift_model_OmniMActionServicesAppointmentData.validate();
        return _deserialized_omnim_thrift_model_OmniMActionServicesAppointmentData;
    }

    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // Unset fields are left out rather than written as defaults; with both fields null the
        // struct holds only the STOP marker.
        if (this.timestamp != null && isSetTimestamp()) {
            oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
            oprot.writeI32(this.timestamp.intValue());
            oprot.writeFieldEnd();
        }
        if (this.url != null && isSetUrl()) {
            oprot.writeFieldBegin(URL_FIELD_DESC);
            oprot.writeString(this.url);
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
