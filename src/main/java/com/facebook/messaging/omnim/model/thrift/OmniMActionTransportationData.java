/*
 * Holds an immutable pair of optional strings, provider and destination, and converts it to and
 * from a Thrift protocol stream. deserialize reads field headers until STOP, keeps STRING fields
 * with ids 1 and 2, builds the object and calls validate. write calls validate, emits each
 * non-null field with its descriptor and ends with STOP. Equality and hashing cover both strings,
 * with null meaning unset.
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

public class OmniMActionTransportationData implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("OmniMActionTransportationData");
    /**
     * Provider is id 1 and destination is id 2, matching the PROVIDER and DESTINATION constants
     * used in deserialize's switch; both sides must change together.
     */
    private static final TField PROVIDER_FIELD_DESC = new TField("provider", TType.STRING, (short) 1);
    private static final TField DESTINATION_FIELD_DESC = new TField("destination", TType.STRING, (short) 2);
    public static final int PROVIDER = 1;
    public static final int DESTINATION = 2;
    public final String destination;
    public final String provider;

    /**
     * Both parameters are Strings, so passing them in the wrong order compiles silently and stores
     * the destination under the provider's id.
     */
    public OmniMActionTransportationData(String provider, String destination) {
        this.provider = provider;
        this.destination = destination;
    }

    public OmniMActionTransportationData(OmniMActionTransportationData other) {
        if (other.isSetProvider()) {
            this.provider = TBaseHelper.deepCopy(other.provider);
        } else {
            this.provider = null;
        }
        if (other.isSetDestination()) {
            this.destination = TBaseHelper.deepCopy(other.destination);
        } else {
            this.destination = null;
        }
    }

    public OmniMActionTransportationData deepCopy() {
        return new OmniMActionTransportationData(this);
    }

    public String getProvider() {
        return this.provider;
    }

    public boolean isSetProvider() {
        return this.provider != null;
    }

    public String getDestination() {
        return this.destination;
    }

    public boolean isSetDestination() {
        return this.destination != null;
    }

    public boolean equals(Object _that) {
        if (_that == null) {
            return false;
        }
        if (this == _that) {
            return true;
        }
        if (!(_that instanceof OmniMActionTransportationData)) {
            return false;
        }
        OmniMActionTransportationData that = (OmniMActionTransportationData) _that;
        // Both pairs must pass TBaseHelper.equalsNobinary, each given both set flags. If the
        // provider pair fails, the destination pair is not checked.
        if (TBaseHelper.equalsNobinary(isSetProvider(), that.isSetProvider(), this.provider, that.provider) && TBaseHelper.equalsNobinary(isSetDestination(), that.isSetDestination(), this.destination, that.destination)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.provider, this.destination});
    }

    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Starts both locals at null, so a stream holding only STOP yields an object with both fields
     * unset. A repeated id overwrites the earlier value.
     */
    public static OmniMActionTransportationData deserialize(TProtocol iprot) throws TException {
        TField field;
        String provider = null;
        String destination = null;
        iprot.readStructBegin();
        while (true) {
            field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            switch (field.id) {
                case PROVIDER:
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        provider = iprot.readString();
                        break;
                    }
                case DESTINATION:
                    // Id 2 sent with a non-STRING type, for example an I32, is skipped and leaves
                    // destination null rather than failing the decode.
                    if (field.type != TType.STRING) {
                        TProtocolUtil.skip(iprot, field.type);
                        break;
                    } else {
                        destination = iprot.readString();
                        break;
                    }
                default:
                    // Any id other than 1 or 2 is skipped whole and has no effect on the result.
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        OmniMActionTransportationData _deserialized_omnim_thrift_model_OmniMActionTransportationData = new OmniMActionTransportationData(provider, destination);
        _deserialized_omnim_thrift_model_OmniMActionTransportationData.validate();
        return _deserialized_omnim_thrift_model_OmniMActionTransportationData;
    }

    public void write(TProtocol oprot) throws TException {
        validate();
        oprot.writeStructBegin(STRUCT_DESC);
        // Unset fields are omitted, so writing an object with only a destination produces a single
        // id 2 field followed by STOP.
        if (this.provider != null && isSetProvider()) {
            oprot.writeFieldBegin(PROVIDER_FIELD_DESC);
            oprot.writeString(this.provider);
            oprot.writeFieldEnd();
        }
        if (this.destination != null && isSetDestination()) {
            oprot.writeFieldBegin(DESTINATION_FIELD_DESC);
            oprot.writeString(this.destination);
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

    /**
     * No checks are made, so every combination of null and non-null fields passes both deserialize
     * and write.
     */
    public void validate() throws TException {
    }
}
