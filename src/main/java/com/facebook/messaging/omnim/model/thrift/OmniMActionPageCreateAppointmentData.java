/*
 * Holds an immutable pair of an optional 32-bit timestamp and an optional 64-bit page id, and
 * converts it to and from a Thrift protocol stream. The static deserialize reads fields into
 * locals, builds the object through the field constructor and runs validate. write runs validate,
 * then emits only the non-null fields, each tagged with the id that the TIMESTAMP and PAGE_ID
 * constants also use. The instance read method throws, so deserialize is the only way from the
 * wire to an object. Null means absent in every path here: copy, equality, hashing and output.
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

public class OmniMActionPageCreateAppointmentData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMActionPageCreateAppointmentData");

    /**
     * Final and public, so the value is fixed at construction; null means the field was not given
     * or not on the wire.
     */
    public final Integer timestamp;
    private static final TField TIMESTAMP_FIELD_DESC = new TField("timestamp", TType.I32, (short)1);
    public final Long page_id;
    private static final TField PAGE_ID_FIELD_DESC = new TField("page_id", TType.I64, (short)2);


    public OmniMActionPageCreateAppointmentData(
          Integer timestamp,
          Long page_id) {
        this.timestamp = timestamp;
        this.page_id = page_id;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public OmniMActionPageCreateAppointmentData(OmniMActionPageCreateAppointmentData other) {
        // A null field in other stays null; only present values are passed through
        // TBaseHelper.deepCopy.
        if (other.isSetTimestamp()) {
            this.timestamp = TBaseHelper.deepCopy(other.timestamp);
        } else {
            this.timestamp = null;
        }if (other.isSetPage_id()) {
            this.page_id = TBaseHelper.deepCopy(other.page_id);
        } else {
            this.page_id = null;
        }}

    public OmniMActionPageCreateAppointmentData deepCopy() {
        return new OmniMActionPageCreateAppointmentData(this);
    }

    public Integer getTimestamp() {
        return this.timestamp;
    }

    // Returns true if field timestamp is set (has been assigned a value) and false otherwise
    public boolean isSetTimestamp() {
        return this.timestamp != null;
    }

    public Long getPage_id() {
        return this.page_id;
    }

    // Returns true if field page_id is set (has been assigned a value) and false otherwise
    public boolean isSetPage_id() {
        return this.page_id != null;
    }

    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof OmniMActionPageCreateAppointmentData)) {
            return false;
        }
        OmniMActionPageCreateAppointmentData that = (OmniMActionPageCreateAppointmentData)_that;

        
        // Each field is compared through TBaseHelper.equalsNobinary using both presence flags and
        // both values, and the first mismatch ends the check.
        if (!TBaseHelper.equalsNobinary(this.isSetTimestamp(), that.isSetTimestamp(), this.timestamp, that.timestamp)) { return false; }
        
        if (!TBaseHelper.equalsNobinary(this.isSetPage_id(), that.isSetPage_id(), this.page_id, that.page_id)) { return false; }

        return true;
    }

    public int hashCode() {
        // Fields are hashed in declaration order, with null counting as 0: timestamp null and
        // page_id 5 give 31*(31*1+0)+5 = 966.
        return Arrays.deepHashCode(new Object[] {timestamp, page_id});
    }

    public void read(TProtocol __iprot) throws TException {
        // Fields are final, so filling an existing object is refused; callers must use the static
        // deserialize.
        throw new TException("unimplemented in android immutable structure");
    }

    public static OmniMActionPageCreateAppointmentData deserialize(TProtocol __iprot) throws TException {
       Integer tmp_timestamp = null;
Long tmp_page_id = null;
TField __field;
__iprot.readStructBegin();
// Reading loops until the STOP marker. A repeated field id overwrites the earlier local, so the
// last occurrence wins.
while (true)
{
__field = __iprot.readFieldBegin();
if (__field.type == TType.STOP) { 
  break;
}
// Fields are matched by id, not by position. An id is accepted only with its declared wire type,
// so a page_id (id 2) sent as a string is skipped and stays null.
switch (__field.id)
{
case TIMESTAMP:
        if (__field.type == TType.I32) {
            tmp_timestamp = __iprot.readI32();
        } else { 
            TProtocolUtil.skip(__iprot, __field.type);
        }
        break;
    case PAGE_ID:
        if (__field.type == TType.I64) {
            tmp_page_id = __iprot.readI64();
        } else { 
            TProtocolUtil.skip(__iprot, __field.type);
        }
        break;
  default:
    // Unknown ids are skipped rather than rejected, so streams that carry extra fields still
    // decode.
    TProtocolUtil.skip(__iprot, __field.type);
}
__iprot.readFieldEnd();
}
__iprot.readStructEnd();

OmniMActionPageCreateAppointmentData _that;
        _that = new OmniMActionPageCreateAppointmentData(
          tmp_timestamp
          ,tmp_page_id
        );
        // validate checks nothing in this class, so any decoded combination is returned, including
        // both fields absent.
        _that.validate();
        return _that;
    }

    public void write(TProtocol oprot) throws TException {
        // Null fields are left out of the stream rather than written as defaults, so a reader gets
        // them back as null.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (this.timestamp != null) {
          if (isSetTimestamp()) {
            oprot.writeFieldBegin(TIMESTAMP_FIELD_DESC);
            oprot.writeI32(this.timestamp);
            oprot.writeFieldEnd();
          }
        }
        if (this.page_id != null) {
          if (isSetPage_id()) {
            oprot.writeFieldBegin(PAGE_ID_FIELD_DESC);
            oprot.writeI64(this.page_id);
            oprot.writeFieldEnd();
          }
        }
        // The STOP marker is required, because deserialize keeps reading fields until it sees one.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public void validate() throws TException {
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
     * These values must equal the ids in the TField descriptors above: write tags fields with the
     * descriptors, while deserialize switches on these constants.
     */
    public static final int TIMESTAMP = 1;
public static final int PAGE_ID = 2;

}
