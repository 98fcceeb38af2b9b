/*
 * Immutable Thrift struct describing when an action expires: an optional timestamp, an optional
 * maximum time to live, and an optional display mode stored on the wire as a 32-bit enum value.
 * Null marks a field unset throughout: the copy constructor keeps nulls, equals compares set flags
 * along with values, and write leaves null fields out. The static deserialize is the only decoding
 * path, since read always throws; it gathers fields into locals until the stop marker, builds the
 * instance and runs the empty validate. The display mode is written through getValue and read back
 * through OmniMActionDisplayMode.findByValue, so a round trip relies on those two mapping the same
 * integers.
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

public class OmniMActionExpiration implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMActionExpiration");

    private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I64, (short)1);
    private static final TField MTL_FIELD_DESC = new TField("mtl", TType.I64, (short)2);
    /**
     * display_mode is sent as I32 and not as a struct, so only its integer value crosses the wire.
     */
    private static final TField DISPLAY_MODE_FIELD_DESC = new TField("display_mode", TType.I32, (short)3);

    public final Long timestamp;
    /**
     * Max Time to Live, if we don't know the expiration
     */
    public final Long mtl;
    public final OmniMActionDisplayMode display_mode;
    /**
     * Case labels in deserialize; each must match the id in the matching descriptor above, or that
     * field is skipped on read.
     */
    public static final int TIMESTAMP = 1;
    public static final int MTL = 2;
    public static final int DISPLAY_MODE = 3;


    /**
     * Stores all three as given; any may be null, meaning unset, and no relation between timestamp
     * and mtl is enforced.
     */
    public OmniMActionExpiration(Long timestamp, Long mtl, OmniMActionDisplayMode display_mode) {
        this.timestamp = timestamp;
        this.mtl = mtl;
        this.display_mode = display_mode;
    }

    /**
     * Each set field is passed through TBaseHelper.deepCopy and each null field stays null; a null
     * other throws NullPointerException at the first isSet call.
     */
    public OmniMActionExpiration(OmniMActionExpiration other) {
        if (other.isSetTimestamp()) {
            this.timestamp = TBaseHelper.deepCopy(other.timestamp);
        } else {
            this.timestamp = null;
        }
        if (other.isSetMtl()) {
            this.mtl = TBaseHelper.deepCopy(other.mtl);
        } else {
            this.mtl = null;
        }
        if (other.isSetDisplay_mode()) {
            this.display_mode = TBaseHelper.deepCopy(other.display_mode);
        } else {
            this.display_mode = null;
        }
    }

    @Override
    public OmniMActionExpiration deepCopy() {
        return new OmniMActionExpiration(this);
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    // Returns true if field timestamp is set (has been asigned a value) and false otherwise
    public boolean isSetTimestamp() {
        return this.timestamp != null;
    }

    /**
     * Max Time to Live, if we don't know the expiration
     */
    public Long getMtl() {
        return this.mtl;
    }

    // Returns true if field mtl is set (has been asigned a value) and false otherwise
    public boolean isSetMtl() {
        return this.mtl != null;
    }

    public OmniMActionDisplayMode getDisplay_mode() {
        return this.display_mode;
    }

    // Returns true if field display_mode is set (has been asigned a value) and false otherwise
    public boolean isSetDisplay_mode() {
        return this.display_mode != null;
    }

    @Override
    public boolean equals(Object _that) {
        if (_that == null)
            return false;
        if (this == _that)
            return true;
        if (!(_that instanceof OmniMActionExpiration))
            return false;

        OmniMActionExpiration that = (OmniMActionExpiration)_that;

        if (!TBaseHelper.equalsNobinary(this.isSetTimestamp(), that.isSetTimestamp(), this.timestamp, that.timestamp)) { return false; }

        if (!TBaseHelper.equalsNobinary(this.isSetMtl(), that.isSetMtl(), this.mtl, that.mtl)) { return false; }

        if (!TBaseHelper.equalsNobinary(this.isSetDisplay_mode(), that.isSetDisplay_mode(), this.display_mode, that.display_mode)) { return false; }

        return true;
    }

    @Override
    public int hashCode() {
        // Null elements count as 0, so an instance with all three fields unset hashes to 31^3 =
        // 29791; display_mode contributes the enum constant's own hashCode.
        return Arrays.deepHashCode(new Object[] {timestamp, mtl, display_mode});
    }

    // This is required to satisfy the TBase interface, but can't be implemented on this immutable Android version of Thrift
    @Override
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }
    /**
     * Reads until the stop marker, keeps each field only when both its id and its wire type match,
     * and builds the instance only after readStructEnd.
     */
    public static OmniMActionExpiration deserialize(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();
        Long tmp_timestamp = null;
        Long tmp_mtl = null;
        // Every local starts null, so any field absent from the stream comes out unset.
        OmniMActionDisplayMode tmp_display_mode = null;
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
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case MTL:
                    if (field.type == TType.I64) {
                        tmp_mtl = iprot.readI64();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case DISPLAY_MODE:
                    if (field.type == TType.I32) {
                        // The integer read is mapped through findByValue, and whatever that
                        // returns is stored as the display mode.
                        tmp_display_mode = OmniMActionDisplayMode.findByValue(iprot.readI32());
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                default:
                    // Unknown ids, and known ids with the wrong type, are skipped, so one
                    // mismatched field does not stop the rest from decoding.
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        OmniMActionExpiration recreate = new OmniMActionExpiration(
          tmp_timestamp,
          tmp_mtl,
          tmp_display_mode
        );
        // validate is empty, so any mix of set and unset fields is accepted.
        recreate.validate();
        return recreate;
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        this.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Only non-null fields are written, and the guard also keeps writeI64 from unboxing a null
        // Long.
        if (this.timestamp != null && isSetTimestamp()) {
            oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
            oprot.writeI64(this.timestamp);
            oprot.writeFieldEnd();
        }
        if (this.mtl != null && isSetMtl()) {
            oprot.writeFieldBegin(MTL_FIELD_DESC);
            oprot.writeI64(this.mtl);
            oprot.writeFieldEnd();
        }
        if (this.display_mode != null && isSetDisplay_mode()) {
            oprot.writeFieldBegin(DISPLAY_MODE_FIELD_DESC);
            // Writes the enum's integer from getValue, the value that deserialize hands to
            // findByValue.
            oprot.writeI32(this.display_mode == null ? 0 : this.display_mode.getValue());
            oprot.writeFieldEnd();
        }
        // The stop marker ends the field loop on the reading side.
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
     * Empty, so neither write nor deserialize requires any field; checks added here would apply to
     * both directions.
     */
    public void validate() throws TException {
    }

}
