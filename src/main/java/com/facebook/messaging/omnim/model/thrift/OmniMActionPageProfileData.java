/*
 * Holds an immutable optional 64-bit page id and optional page name, and converts them to and from
 * a Thrift protocol stream. Decoding goes only through the static deserialize, because read
 * throws. deserialize collects the fields into locals, constructs the object and runs validate.
 * write runs validate and emits each non-null field under the id that the PAGE_ID and PAGE_NAME
 * constants also use. Either field may be null, which means absent in copies, equality, hashing
 * and output.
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

public class OmniMActionPageProfileData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMActionPageProfileData");

    /**
     * Public and final: set once in a constructor, with null standing for an absent field.
     */
    public final Long page_id;
    private static final TField PAGE_ID_FIELD_DESC = new TField("page_id", TType.I64, (short)1);
    public final String page_name;
    private static final TField PAGE_NAME_FIELD_DESC = new TField("page_name", TType.STRING, (short)2);


    public OmniMActionPageProfileData(
          Long page_id,
          String page_name) {
        this.page_id = page_id;
        this.page_name = page_name;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public OmniMActionPageProfileData(OmniMActionPageProfileData other) {
        // Absent fields in other are copied as null; only set values go through
        // TBaseHelper.deepCopy.
        if (other.isSetPage_id()) {
            this.page_id = TBaseHelper.deepCopy(other.page_id);
        } else {
            this.page_id = null;
        }if (other.isSetPage_name()) {
            this.page_name = TBaseHelper.deepCopy(other.page_name);
        } else {
            this.page_name = null;
        }}

    public OmniMActionPageProfileData deepCopy() {
        return new OmniMActionPageProfileData(this);
    }

    public Long getPage_id() {
        return this.page_id;
    }

    // Returns true if field page_id is set (has been assigned a value) and false otherwise
    public boolean isSetPage_id() {
        return this.page_id != null;
    }

    public String getPage_name() {
        return this.page_name;
    }

    // Returns true if field page_name is set (has been assigned a value) and false otherwise
    public boolean isSetPage_name() {
        return this.page_name != null;
    }

    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof OmniMActionPageProfileData)) {
            return false;
        }
        OmniMActionPageProfileData that = (OmniMActionPageProfileData)_that;

        
        // TBaseHelper.equalsNobinary receives both presence flags as well as both values, and the
        // comparison stops at the first field that differs.
        if (!TBaseHelper.equalsNobinary(this.isSetPage_id(), that.isSetPage_id(), this.page_id, that.page_id)) { return false; }
        
        if (!TBaseHelper.equalsNobinary(this.isSetPage_name(), that.isSetPage_name(), this.page_name, that.page_name)) { return false; }

        return true;
    }

    public int hashCode() {
        // Hashing follows field order, with null counting as 0: page_id 7 and page_name null give
        // 31*(31*1+7)+0 = 1178.
        return Arrays.deepHashCode(new Object[] {page_id, page_name});
    }

    public void read(TProtocol __iprot) throws TException {
        // Immutable fields cannot be filled in place, so this always throws; use deserialize.
        throw new TException("unimplemented in android immutable structure");
    }

    public static OmniMActionPageProfileData deserialize(TProtocol __iprot) throws TException {
       Long tmp_page_id = null;
String tmp_page_name = null;
TField __field;
__iprot.readStructBegin();
// The loop ends only at a STOP field. When an id repeats, its later value replaces the earlier
// one.
while (true)
{
__field = __iprot.readFieldBegin();
if (__field.type == TType.STOP) { 
  break;
}
switch (__field.id)
{
case PAGE_ID:
        if (__field.type == TType.I64) {
            tmp_page_id = __iprot.readI64();
        } else { 
            TProtocolUtil.skip(__iprot, __field.type);
        }
        break;
    // page_name is taken only when id 2 arrives as a STRING. Any other wire type under that id is
    // skipped, and the name stays null.
    case PAGE_NAME:
        if (__field.type == TType.STRING) {
            tmp_page_name = __iprot.readString();
        } else { 
            TProtocolUtil.skip(__iprot, __field.type);
        }
        break;
  default:
    // Ids other than 1 and 2 are skipped, so extra fields in the stream do not stop decoding.
    TProtocolUtil.skip(__iprot, __field.type);
}
__iprot.readFieldEnd();
}
__iprot.readStructEnd();

OmniMActionPageProfileData _that;
        _that = new OmniMActionPageProfileData(
          tmp_page_id
          ,tmp_page_name
        );
        // validate is empty here, so an object with neither field set is still returned.
        _that.validate();
        return _that;
    }

    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Absent fields are omitted rather than written, so a round trip keeps them null.
        if (this.page_id != null) {
          oprot.writeFieldBegin(PAGE_ID_FIELD_DESC);
          oprot.writeI64(this.page_id);
          oprot.writeFieldEnd();
        }
        if (this.page_name != null) {
          oprot.writeFieldBegin(PAGE_NAME_FIELD_DESC);
          oprot.writeString(this.page_name);
          oprot.writeFieldEnd();
        }
        // deserialize reads until it finds this STOP marker, so it must close the struct.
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
     * Must stay equal to the ids in PAGE_ID_FIELD_DESC and PAGE_NAME_FIELD_DESC, because decoding
     * uses these constants and encoding uses the descriptors.
     */
    public static final int PAGE_ID = 1;
public static final int PAGE_NAME = 2;

}
