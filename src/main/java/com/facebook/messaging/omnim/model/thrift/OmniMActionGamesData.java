/*
 * Wraps one optional native URI string in an immutable Thrift struct, where it is field id 1. The
 * static deserialize collects the field from the stream and builds the object at the stop marker.
 * write puts the field out only when it is non-null, so null survives a round trip as null. The
 * copy constructor, equals and hashCode all depend on that one field.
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

public class OmniMActionGamesData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMActionGamesData");
    private static final TField NATIVE_URI_FIELD_DESC = new TField("native_uri", TType.STRING, (short)1);

    /**
     * Null marks the value as unset. NATIVE_URI is the case label used in deserialize and has to
     * stay equal to the id in NATIVE_URI_FIELD_DESC.
     */
    public final String native_uri;
    public static final int NATIVE_URI = 1;

    public OmniMActionGamesData(
        String native_uri
    ) {
        this.native_uri = native_uri;
    }

    /**
     * A set native_uri goes through TBaseHelper.deepCopy and an unset one stays null; passing a
     * null other fails at the isSetNative_uri call.
     */
    public OmniMActionGamesData(OmniMActionGamesData other) {
        if (other.isSetNative_uri()) {
            this.native_uri = TBaseHelper.deepCopy(other.native_uri);
        } else {
            this.native_uri = null;
        }
    }

    public OmniMActionGamesData deepCopy() {
        return new OmniMActionGamesData(this);
    }

    public String getNative_uri() {
        return this.native_uri;
    }

    public boolean isSetNative_uri() {
        return this.native_uri != null;
    }

    public boolean equals(Object that) {
        if (that == null) {
            return false;
        } else if (this == that) {
            return true;
        } else if (!(that instanceof OmniMActionGamesData)) {
            return false;
        } else {
            OmniMActionGamesData that1 = (OmniMActionGamesData)that;
            // After the null, identity and type checks, the result rests entirely on
            // TBaseHelper.equalsNobinary applied to the one field and its set flags.
            return !TBaseHelper.equalsNobinary(this.isSetNative_uri(), that1.isSetNative_uri(), this.native_uri, that1.native_uri)?false:true;
        }
    }

    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.native_uri});
    }

    /**
     * Always throws, because the field is final and cannot be filled in place; the static
     * deserialize is the way to read one.
     */
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads headers until STOP. A STRING field with id 1 is stored, and anything else, including
     * id 1 with a different wire type, is skipped. If id 1 appears twice, the second value
     * replaces the first.
     */
    public static OmniMActionGamesData deserialize(TProtocol iprot) throws TException {
        String native_uri = null;
        iprot.readStructBegin();

        while(true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                iprot.readStructEnd();
                OmniMActionGamesData _InstallerObj = new OmniMActionGamesData(native_uri);
                _InstallerObj.validate();
                return _InstallerObj;
            }

            switch(field.id) {
            case NATIVE_URI:
                if (field.type == TType.STRING) {
                    native_uri = iprot.readString();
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
     * Runs validate first, then writes field 1 if it is present, and always closes with the stop
     * marker and struct end.
     */
    public void write(TProtocol oprot) throws TException {
        this.validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if (this.native_uri != null && this.isSetNative_uri()) {
            oprot.writeFieldBegin(NATIVE_URI_FIELD_DESC);
            oprot.writeString(this.native_uri);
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
     * Performs no checks, so a missing native_uri is never rejected.
     */
    public void validate() throws TException {
    }
}
