/*
 * Carries two optional fields as an immutable Thrift struct: a string at id 1 and a raw byte array
 * at id 2, both sent with wire type STRING. The static deserialize reads fields until STOP,
 * chooses readString or readBinary by field id and skips unknown ids or wrong types. It then
 * builds the object through the two-argument constructor. write emits only the fields that are
 * non-null. Copying, equality and hashing treat a null field as unset, and hashing covers the byte
 * array's contents rather than its identity.
 */
package com.facebook.mqtt.model.thrift;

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

public class ConnectSyncMessageForWWW implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("ConnectSyncMessageForWWW");

    private static final TField COLLECTION_NAME_FIELD_DESC = new TField("collectionName", TType.STRING, (short) 1);
    private static final TField CONNECT_SYNC_CONFIGS_FIELD_DESC = new TField("connectSyncConfigs", TType.STRING, (short) 2);

    public static final int COLLECTIONNAME = 1;
    public static final int CONNECTSYNCCONFIGS = 2;
    public final String collectionName;
    /**
     * Null means unset; getConnectSyncConfigs returns this same array, so a caller who modifies it
     * changes this object's state as well.
     */
    public final byte[] connectSyncConfigs;

    public ConnectSyncMessageForWWW(

            String collectionName,
            byte[] connectSyncConfigs) {
        this.collectionName = collectionName;
        this.connectSyncConfigs = connectSyncConfigs;
    }

    /**
     * Each field goes through the helper's deepCopy only when set; an unset field stays null in
     * the copy, so both objects report the same set state.
     */
    public ConnectSyncMessageForWWW(ConnectSyncMessageForWWW other) {
        if (other.isSetCollectionName()) {
            this.collectionName = TBaseHelper.deepCopy(other.collectionName);
        } else {
            this.collectionName = null;
        }
        if (other.isSetConnectSyncConfigs()) {
            this.connectSyncConfigs = TBaseHelper.deepCopy(other.connectSyncConfigs);
        } else {
            this.connectSyncConfigs = null;
        }
    }

    @Override
    public ConnectSyncMessageForWWW deepCopy() {
        return new ConnectSyncMessageForWWW(this);
    }

    public String getCollectionName() {
        return this.collectionName;
    }

    // Returns true if field collectionName is set (has been asigned a value) and false otherwise
    public boolean isSetCollectionName() {
        return this.collectionName != null;
    }

    public byte[] getConnectSyncConfigs() {
        return this.connectSyncConfigs;
    }

    // Returns true if field connectSyncConfigs is set (has been asigned a value) and false otherwise
    public boolean isSetConnectSyncConfigs() {
        return this.connectSyncConfigs != null;
    }

    @Override
    public boolean equals(Object _that) {
        if (_that == null)
            return false;
        if (this == _that)
            return true;
        if (!(_that instanceof ConnectSyncMessageForWWW))
            return false;
        ConnectSyncMessageForWWW that = (ConnectSyncMessageForWWW) _that;

        if (!TBaseHelper.equalsNobinary(this.isSetCollectionName(), that.isSetCollectionName(), this.collectionName, that.collectionName)) {
            return false;
        }

        if (!TBaseHelper.equalsSlow(this.isSetConnectSyncConfigs(), that.isSetConnectSyncConfigs(), this.connectSyncConfigs, that.connectSyncConfigs)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // deepHashCode hashes the byte array by its contents, so two instances holding equal bytes
        // in separate arrays hash the same, and a null field contributes 0.
        return Arrays.deepHashCode(new Object[]{collectionName, connectSyncConfigs});
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static ConnectSyncMessageForWWW deserialize(TProtocol iprot) throws TException {
        String tmp_collectionName = null;
        byte[] tmp_connectSyncConfigs = null;
        iprot.readStructBegin();
        while (true) {
            TField field = iprot.readFieldBegin();
            if (field.type == TType.STOP) {
                break;
            }
            // Both ids arrive with wire type STRING; the id alone decides whether the payload is
            // decoded as text (id 1) or kept as raw bytes (id 2).
            switch (field.id) {
                case COLLECTIONNAME:
                    if (field.type == TType.STRING) {
                        tmp_collectionName = iprot.readString();


                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case CONNECTSYNCCONFIGS:
                    if (field.type == TType.STRING) {
                        tmp_connectSyncConfigs = iprot.readBinary();


                    } else {
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                // Unknown field ids are skipped by their declared type, so messages carrying extra
                // fields still decode.
                default:
                    TProtocolUtil.skip(iprot, field.type);
                    break;
            }
            // readFieldEnd follows every field, skipped ones included, which keeps the protocol's
            // field framing balanced.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // A field absent from the input leaves its temporary at null, so the result reports that
        // field as unset.
        ConnectSyncMessageForWWW retval = new ConnectSyncMessageForWWW(tmp_collectionName, tmp_connectSyncConfigs);
        retval.validate();
        return retval;
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Each field is written only when non-null, so an instance built with two nulls serializes
        // as just the STOP marker.
        if (this.collectionName != null) {
            oprot.writeFieldBegin(COLLECTION_NAME_FIELD_DESC);
            oprot.writeString(this.collectionName);
            oprot.writeFieldEnd();
        }
        if (this.connectSyncConfigs != null && isSetConnectSyncConfigs()) {
            oprot.writeFieldBegin(CONNECT_SYNC_CONFIGS_FIELD_DESC);
            oprot.writeBinary(this.connectSyncConfigs);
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
