/*
 * Holds an immutable pair of optional strings, a query string with id 1 and a title with id 2, and
 * moves it to and from the Thrift wire format. The static deserialize fills locals by field id
 * until the stop marker, then constructs the object and validates it. write emits each non-null
 * field in id order and omits null ones, so they read back as null. Copying, equality and hashing
 * each go through both fields in the same order.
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

public class OmniMActionLocalPagesPickerData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMActionLocalPagesPickerData");
    private static final TField QUERY_STRING_FIELD_DESC = new TField("query_string", TType.STRING, (short)1);
    private static final TField TITLE_FIELD_DESC = new TField("title", TType.STRING, (short)2);

    /**
     * Null marks a field as absent. QUERY_STRING and TITLE are the ids deserialize switches on,
     * and they must match the ids in the two field descriptors.
     */
    public final String query_string;
    public static final int QUERY_STRING = 1;
    public final String title;
    public static final int TITLE = 2;

    public OmniMActionLocalPagesPickerData(
        String query_string,
        String title
    ) {
        this.query_string = query_string;
        this.title = title;
    }

    /**
     * Copies each set field through TBaseHelper.deepCopy and keeps each unset field null; other
     * must be non-null.
     */
    public OmniMActionLocalPagesPickerData(OmniMActionLocalPagesPickerData other) {
        if (other.isSetQuery_string()) {
            this.query_string = TBaseHelper.deepCopy(other.query_string);
        } else {
            this.query_string = null;
        }
        if (other.isSetTitle()) {
            this.title = TBaseHelper.deepCopy(other.title);
        } else {
            this.title = null;
        }
    }

    public OmniMActionLocalPagesPickerData deepCopy() {
        return new OmniMActionLocalPagesPickerData(this);
    }

    public String getQuery_string() {
        return this.query_string;
    }

    public boolean isSetQuery_string() {
        return this.query_string != null;
    }

    public String getTitle() {
        return this.title;
    }

    public boolean isSetTitle() {
        return this.title != null;
    }

    /**
     * Compares query_string first, then title, each through TBaseHelper.equalsNobinary with its
     * set flags; a mismatch on query_string returns false without looking at title.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        } else if (this == that) {
            return true;
        } else if (!(that instanceof OmniMActionLocalPagesPickerData)) {
            return false;
        } else {
            OmniMActionLocalPagesPickerData that1 = (OmniMActionLocalPagesPickerData)that;
            if (!TBaseHelper.equalsNobinary(this.isSetQuery_string(), that1.isSetQuery_string(), this.query_string, that1.query_string)) {
                return false;
            } else {
                return TBaseHelper.equalsNobinary(this.isSetTitle(), that1.isSetTitle(), this.title, that1.title);
            }
        }
    }

    /**
     * Hashes query_string and title in the order equals checks them; a null field contributes 0
     * through Arrays.deepHashCode.
     */
    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.query_string, this.title});
    }

    /**
     * Always throws, because both fields are final; the static deserialize reads instances
     * instead.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Matches fields by id rather than by position, so a stream that sends title (id 2) before
     * query_string (id 1) still fills both. A field whose wire type is not STRING is skipped and
     * its local stays null. Unknown ids are skipped as well.
     */
    public static OmniMActionLocalPagesPickerData deserialize(TProtocol iprot) throws TException {
        String query_string = null;
        String title = null;
        iprot.readStructBegin();

        while(true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                OmniMActionLocalPagesPickerData _InstallerObj = new OmniMActionLocalPagesPickerData(query_string, title);
                _InstallerObj.validate();
                return _InstallerObj;
            }

            switch(field.id) {
            case QUERY_STRING:
                if (field.type == TType.STRING) {
                    query_string = iprot.readString();
                } else {
                    TProtocolUtil.skip(iprot, field.type);
                }
                break;
            case TITLE:
                if (field.type == TType.STRING) {
                    title = iprot.readString();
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
     * Validates, then writes query_string and then title, each only if non-null, and finishes with
     * the stop marker. A record with both fields null is written as an empty struct.
     */
    public void write(TProtocol oprot) throws TException {
        this.validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.query_string != null) {
            oprot.writeFieldBegin(QUERY_STRING_FIELD_DESC);
            oprot.writeString(this.query_string);
            oprot.writeFieldEnd();
        }

        if (this.title != null) {
            oprot.writeFieldBegin(TITLE_FIELD_DESC);
            oprot.writeString(this.title);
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
     * Contains no checks, so both fields may be null when reading or writing.
     */
    public void validate() throws TException {
    }
}
