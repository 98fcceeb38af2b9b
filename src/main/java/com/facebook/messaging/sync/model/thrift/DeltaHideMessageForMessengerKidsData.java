/*
 * Holds a required ThreadKey and a required message ID string as an immutable Thrift struct. The
 * constructor builds instances directly, and the static deserialize builds them from the wire; the
 * instance read method always throws, so deserialize is the only decoder. deserialize reads fields
 * in any order, skips unknown ones, then calls validate. write also runs validate first and then
 * emits threadKey as field 1 and messageID as field 2. An object missing either value can
 * therefore be constructed, but it can be neither serialized nor deserialized.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;

public class DeltaHideMessageForMessengerKidsData implements TBase, Serializable, Cloneable {
    /**
     * Wire field ids, shared by the field descriptors and the deserialize switch; changing one
     * changes the wire format.
     */
    public static final int MESSAGEID = 2;
    public static final int THREADKEY = 1;

    private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short) 1);

    private static final TField MESSAGE_ID_FIELD_DESC = new TField("messageID", TType.STRING, (short) MESSAGEID);

    private static final TStruct STRUCT_DESC = new TStruct("DeltaHideMessageForMessengerKidsData");

    /**
     * Both fields are final and may be null when built through the constructor; the isSet methods
     * report that, and validate rejects it.
     */
    public final String messageID;

    public final ThreadKey threadKey;

    /**
     * Stores the arguments as given without checking them, so a null is caught only later, by
     * write or deserialize.
     */
    public DeltaHideMessageForMessengerKidsData(ThreadKey threadKey, String messageID) {
        this.threadKey = threadKey;
        this.messageID = messageID;
    }

    /**
     * Copy constructor: each non-null field of other is passed through TBaseHelper.deepCopy, and a
     * null one stays null.
     */
    public DeltaHideMessageForMessengerKidsData(DeltaHideMessageForMessengerKidsData other) {
        if (other.isSetThreadKey()) {
            this.threadKey = TBaseHelper.deepCopy(other.threadKey);
        } else {
            this.threadKey = null;
        }
        if (other.isSetMessageID()) {
            this.messageID = TBaseHelper.deepCopy(other.messageID);
        } else {
            this.messageID = null;
        }
    }

    public DeltaHideMessageForMessengerKidsData deepCopy() {
        return new DeltaHideMessageForMessengerKidsData(this);
    }

    public ThreadKey getThreadKey() {
        return this.threadKey;
    }

    public boolean isSetThreadKey() {
        return this.threadKey != null;
    }

    public String getMessageID() {
        return this.messageID;
    }

    public boolean isSetMessageID() {
        return this.messageID != null;
    }

    /**
     * Checks threadKey before messageID, so when both are missing the exception names only
     * threadKey; the message embeds toString of the whole struct.
     */
    public void validate() throws TException {
        if (this.threadKey == null) {
            throw new TProtocolException(6, "Required field 'threadKey' was not present! Struct: " + toString());
        } else if (this.messageID == null) {
            throw new TProtocolException(6, "Required field 'messageID' was not present! Struct: " + toString());
        }
    }

    /**
     * Compares the two fields through equalsNobinary, which receives each side's isSet flag as
     * well as the value; hashCode hashes the same two fields, so equal objects hash alike.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaHideMessageForMessengerKidsData)) {
            return false;
        }
        DeltaHideMessageForMessengerKidsData deltaHideMessageForMessengerKidsData = (DeltaHideMessageForMessengerKidsData) obj;
        if (!TBaseHelper.equalsNobinary(isSetThreadKey(), deltaHideMessageForMessengerKidsData.isSetThreadKey(), this.threadKey, deltaHideMessageForMessengerKidsData.threadKey)) {
            return false;
        }
        if (!TBaseHelper.equalsNobinary(isSetMessageID(), deltaHideMessageForMessengerKidsData.isSetMessageID(), this.messageID, deltaHideMessageForMessengerKidsData.messageID)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.deepHashCode(new Object[]{this.threadKey, this.messageID});
    }

    /**
     * Always throws, because the fields are final and cannot be filled in place; decoding goes
     * through deserialize.
     */
    public void read(TProtocol tProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    /**
     * Reads field headers until STOP. A known id with an unexpected type, or an unknown id, is
     * skipped rather than rejected, and a repeated id overwrites the earlier value. The object is
     * built and validated only after STOP, so a stream lacking threadKey or messageID throws
     * TProtocolException.
     */
    public static DeltaHideMessageForMessengerKidsData deserialize(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        ThreadKey threadKey = null;
        String messageID = null;
        while (true) {
            TField field = tProtocol.readFieldBegin();
            if (field.type == TType.STOP) {
                tProtocol.readStructEnd();
                DeltaHideMessageForMessengerKidsData data = new DeltaHideMessageForMessengerKidsData(threadKey, messageID);
                data.validate();
                return data;
            }
            switch (field.id) {
                case THREADKEY:
                    if (field.type == TType.STRUCT) {
                        threadKey = ThreadKey.deserialize(tProtocol);
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                case MESSAGEID:
                    if (field.type == TType.STRING) {
                        messageID = tProtocol.readString();
                    } else {
                        TProtocolUtil.skip(tProtocol, field.type);
                    }
                    break;
                default:
                    TProtocolUtil.skip(tProtocol, field.type);
                    break;
            }
            tProtocol.readFieldEnd();
        }
    }

    /**
     * Validates before writeStructBegin, so a failing object writes nothing to the protocol. The
     * stop marker must come before writeStructEnd, because it is what ends the field loop in
     * deserialize.
     */
    public void write(TProtocol tProtocol) throws TException {
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        if (this.threadKey != null) {
            tProtocol.writeFieldBegin(THREAD_KEY_FIELD_DESC);
            this.threadKey.write(tProtocol);
            tProtocol.writeFieldEnd();
        }
        if (this.messageID != null) {
            tProtocol.writeFieldBegin(MESSAGE_ID_FIELD_DESC);
            tProtocol.writeString(this.messageID);
            tProtocol.writeFieldEnd();
        }
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    public String toString() {
        return toString(1, true);
    }

    public String toString(int i, boolean z) {
        return TBaseHelper.toStringHelper(this, i, z);
    }
}
