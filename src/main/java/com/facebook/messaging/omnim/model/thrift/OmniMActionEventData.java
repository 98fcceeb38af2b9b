/*
 * Immutable Thrift struct holding one optional value, an event start timestamp as a 64-bit integer
 * under field id 1, with null meaning unset. The static deserialize reads it from a protocol
 * stream (read always throws), and write emits it only when non-null, ending with a stop marker.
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

public class OmniMActionEventData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMActionEventData");

    private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)1);

    /**
     * A timestamp denoting when the event starts.
     */
    public final Long timestamp;
    /**
     * Case label in deserialize; it must equal the id in TIMESTAMP_FIELD_DESC, or a written
     * timestamp is skipped on read.
     */
    public static final int TIMESTAMP = 1;


    /**
     * The timestamp may be null, which marks it unset; nothing is checked.
     */
    public OmniMActionEventData(Long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * A null timestamp stays null, and otherwise the value goes through TBaseHelper.deepCopy; a
     * null other throws NullPointerException.
     */
    public OmniMActionEventData(OmniMActionEventData other) {
        if (other.isSetTimestamp()) {
            this.timestamp = TBaseHelper.deepCopy(other.timestamp);
        } else {
            this.timestamp = null;
        }
    }

    @Override
    public OmniMActionEventData deepCopy() {
        return new OmniMActionEventData(this);
    }

    /**
     * A timestamp denoting when the event starts.
     */
    public Long getTimestamp() {
        return this.timestamp;
    }

    // Returns true if field timestamp is set (has been asigned a value) and false otherwise
    public boolean isSetTimestamp() {
        return this.timestamp != null;
    }

    @Override
    public boolean equals(Object _that) {
        if (_that == null)
            return false;
        if (this == _that)
            return true;
        if (!(_that instanceof OmniMActionEventData))
            return false;

        OmniMActionEventData that = (OmniMActionEventData)_that;

        if (!TBaseHelper.equalsNobinary(this.isSetTimestamp(), that.isSetTimestamp(), this.timestamp, that.timestamp)) { return false; }

        return true;
    }

    @Override
    public int hashCode() {
        // Null hashes as 0, giving 31 for an unset timestamp; a timestamp of 5 gives 31 + 5 = 36.
        return Arrays.deepHashCode(new Object[] {timestamp});
    }

    // This is required to satisfy the TBase interface, but can't be implemented on this immutable Android version of Thrift
    @Override
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }
    /**
     * Loops over fields until the stop marker, keeping the timestamp only when id 1 arrives as
     * I64, and then constructs the result.
     */
    public static OmniMActionEventData deserialize(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        Long tmp_timestamp = null;
        while (true)
        {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) { 
                break;
            }
            switch (field.id)
            {
                case TIMESTAMP:
                    if (field.type == TType.I64) {
                        tmp_timestamp = iprot.readI64();
                    } else { 
                        // An id-1 field of any other wire type is skipped, so the timestamp stays
                        // null instead of failing the decode.
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // Unknown ids are skipped whole, so newer senders with extra fields still
                    // decode.
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        OmniMActionEventData recreate = new OmniMActionEventData(
          tmp_timestamp
        );
        recreate.validate();
        return recreate;
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        this.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // An unset timestamp is omitted entirely, and reading that output yields null again; the
        // guard also keeps writeI64 from unboxing null.
        if (this.timestamp != null && isSetTimestamp()) {
            oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.timestamp);
            oprot.writeFieldEnd();
        }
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

    public void validate() throws TException {
    }

}
