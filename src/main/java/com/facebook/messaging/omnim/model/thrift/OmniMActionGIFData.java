/*
 * Wraps one optional search string in an immutable Thrift struct, where it is field id 1.
 * deserialize reads field headers until the stop marker and then builds the object. write emits
 * the string only when it is non-null, so a null written out reads back as null. Copying, equals
 * and hashCode all work over that single field.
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

public class OmniMActionGIFData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMActionGIFData");
    private static final TField SEARCH_STR_FIELD_DESC = new TField("search_str", TType.STRING, (short)1);

    /**
     * Null means absent. SEARCH_STR is the id matched in deserialize and must equal the id in
     * SEARCH_STR_FIELD_DESC.
     */
    public final String search_str;
    public static final int SEARCH_STR = 1;

    public OmniMActionGIFData(
        String search_str
    ) {
        this.search_str = search_str;
    }

    /**
     * Copies search_str through TBaseHelper.deepCopy when it is set and leaves it null otherwise;
     * other must be non-null.
     */
    public OmniMActionGIFData(OmniMActionGIFData other) {
        if (other.isSetSearch_str()) {
            this.search_str = TBaseHelper.deepCopy(other.search_str);
        } else {
            this.search_str = null;
        }
    }

    public OmniMActionGIFData deepCopy() {
        return new OmniMActionGIFData(this);
    }

    public String getSearch_str() {
        return this.search_str;
    }

    public boolean isSetSearch_str() {
        return this.search_str != null;
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        } else if (this == that) {
            return true;
        } else if (!(that instanceof OmniMActionGIFData)) {
            return false;
        } else {
            OmniMActionGIFData that1 = (OmniMActionGIFData)that;
            // The objects are equal only when TBaseHelper.equalsNobinary accepts both set flags
            // and both values.
            return !TBaseHelper.equalsNobinary(this.isSetSearch_str(), that1.isSetSearch_str(), this.search_str, that1.search_str)?false:true;
        }
    }

    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.search_str});
    }

    /**
     * Always throws, because search_str is final; instances are read with the static deserialize.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Loops over field headers. Id 1 typed as STRING sets search_str. Id 1 with any other type,
     * and every other id, is skipped. A repeated id 1 keeps the last value read.
     */
    public static OmniMActionGIFData deserialize(TProtocol iprot) throws TException {
        String search_str = null;
        iprot.readStructBegin();

        while(true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                OmniMActionGIFData _InstallerObj = new OmniMActionGIFData(search_str);
                _InstallerObj.validate();
                return _InstallerObj;
            }

            switch(field.id) {
            case SEARCH_STR:
                if (field.type == TType.STRING) {
                    search_str = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            default:
                TProtocolUtil.skip(iprot, field.type);
            }

            iprot.readFieldEnd();
        }
    }

    /**
     * Validates, writes field 1 only when it is non-null, then writes the stop marker.
     */
    public void write(TProtocol oprot) throws TException {
        this.validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.search_str != null && this.isSetSearch_str()) {
            oprot.writeFieldBegin(SEARCH_STR_FIELD_DESC);
            oprot.writeString(this.search_str);
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    public String toString() {
        return this.toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint) {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    /**
     * Contains no checks, so a null search_str is accepted both when reading and when writing.
     */
    public void validate() throws TException {
    }
}
