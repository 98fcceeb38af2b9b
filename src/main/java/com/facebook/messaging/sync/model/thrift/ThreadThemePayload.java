/*
 * Holds an immutable Thrift struct of four optional fields (a payload key, a value, an expiration
 * timestamp carried as a string, and a participant ID) and converts it to and from a TProtocol
 * stream. Instances come from the four-argument constructor, from the copy constructor, or from
 * the static deserialize, which reads fields in any order into locals and builds the object once
 * at the end. The inherited read always throws. write emits only the non-null fields and then a
 * stop marker, and equals, hashCode and toString all work over the same four fields.
 */
package com.facebook.messaging.sync.model.thrift;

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

public class ThreadThemePayload
    implements TBase, Serializable, Cloneable
{
    private static final TStruct STRUCT_DESC = new TStruct("ThreadThemePayload");
    /**
     * The field ids in these descriptors must match the int constants below, because write tags
     * fields with the descriptors while deserialize dispatches on the constants. The expiration
     * timestamp is declared as a STRING on the wire, not as an integer type.
     */
    private static final TField PAYLOAD_KEY_FIELD_DESC = new TField("payloadKey", TType.STRING, (short) 1);
    private static final TField VALUE_FIELD_DESC = new TField("value", TType.STRING, (short) 2);
    private static final TField EXPIRATION_TIMESTAMP_MS_FIELD_DESC = new TField("expirationTimestampMs", TType.STRING, (short) 3);
    private static final TField PARTICIPANT_ID_FIELD_DESC = new TField("participantID", TType.I64, (short) 4);
    /**
     * These Thrift field ids are the switch labels in deserialize, so changing one stops data
     * written with the old id from being decoded into that field.
     */
    public static final int PAYLOADKEY = 1;
    public static final int VALUE = 2;
    public static final int EXPIRATIONTIMESTAMPMS = 3;
    public static final int PARTICIPANTID = 4;
    /**
     * Null stands for an unset field throughout: the isSet methods, equals, write and the copy
     * constructor all test for null.
     */
    public final String payloadKey;
    public final String value;
    public final String expirationTimestampMs;
    public final Long participantID;

    /**
     * Stores the arguments as given with no checks; any of them may be null, meaning that field is
     * unset.
     */
    public ThreadThemePayload(
        String payloadKey,
        String value,
        String expirationTimestampMs,
        Long participantID)
    {
        this.payloadKey = payloadKey;
        this.value = value;
        this.expirationTimestampMs = expirationTimestampMs;
        this.participantID = participantID;
    }

    // Pass in deep-cloneable objects as a copy constructor
    public ThreadThemePayload(final ThreadThemePayload other)
    {
        // An unset field stays null instead of being passed to deepCopy, so the copy has exactly
        // the same set fields as the source.
        if (other.isSetPayloadKey()) {
            this.payloadKey = com.facebook.thrift.TBaseHelper.deepCopy(other.payloadKey);
        } else {
            this.payloadKey = null;
        }
        if (other.isSetValue()) {
            this.value = com.facebook.thrift.TBaseHelper.deepCopy(other.value);
        } else {
            this.value = null;
        }
        if (other.isSetExpirationTimestampMs()) {
            this.expirationTimestampMs = com.facebook.thrift.TBaseHelper.deepCopy(other.expirationTimestampMs);
        } else {
            this.expirationTimestampMs = null;
        }
        if (other.isSetParticipantID()) {
            this.participantID = com.facebook.thrift.TBaseHelper.deepCopy(other.participantID);
        } else {
            this.participantID = null;
        }
    }

    @Override
    public ThreadThemePayload deepCopy()
    {
        return new ThreadThemePayload(this);
    }

    public String getPayloadKey() {
        return this.payloadKey;
    }

    public boolean isSetPayloadKey() {
        return this.payloadKey != null;
    }

    public String getValue() {
        return this.value;
    }

    public boolean isSetValue() {
        return this.value != null;
    }

    public String getExpirationTimestampMs() {
        return this.expirationTimestampMs;
    }

    public boolean isSetExpirationTimestampMs() {
        return this.expirationTimestampMs != null;
    }

    public Long getParticipantID() {
        return this.participantID;
    }

    public boolean isSetParticipantID() {
        return this.participantID != null;
    }

    @Override
    public boolean equals(Object _that)
    {
        if (_that == null)
            return false;
        if (this == _that)
            return true;
        if (!(_that instanceof ThreadThemePayload))
            return false;
        ThreadThemePayload that = (ThreadThemePayload)_that;

        // Each check passes both set flags and both values to TBaseHelper.equalsNobinary. Fields
        // are tested in id order, and the first mismatch returns false.
        if (!TBaseHelper.equalsNobinary(this.isSetPayloadKey(), that.isSetPayloadKey(), this.payloadKey, that.payloadKey)) { return false; }

        if (!TBaseHelper.equalsNobinary(this.isSetValue(), that.isSetValue(), this.value, that.value)) { return false; }

        if (!TBaseHelper.equalsNobinary(this.isSetExpirationTimestampMs(), that.isSetExpirationTimestampMs(), this.expirationTimestampMs, that.expirationTimestampMs)) { return false; }

        if (!TBaseHelper.equalsNobinary(this.isSetParticipantID(), that.isSetParticipantID(), this.participantID, that.participantID)) { return false; }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Hashes the four fields in declaration order, with null fields hashing as 0, so equal
        // field values give equal hashes as equals requires.
        return Arrays.deepHashCode(new Object[] {payloadKey, value, expirationTimestampMs, participantID});
    }

    @Override
    public void read(TProtocol iprot) throws TException
    {
        // The fields are final, so the object cannot be filled in place; callers decode through
        // the static deserialize instead.
        throw new TException("unimplemented in android immutable structure");
    }

    public static ThreadThemePayload deserialize(TProtocol iprot) throws TException
    {
        // Values are collected in locals because the final fields can only be set once, in the
        // constructor call after the stop marker.
        String tmp_payloadKey = null;
        String tmp_value = null;
        String tmp_expirationTimestampMs = null;
        Long tmp_participantID = null;
        TField __field;
        iprot.readStructBegin();
        while (true)
        {
            __field = iprot.readFieldBegin();
            // A STOP field ends the struct, and it is the only way out of this loop.
            if (__field.type == TType.STOP) { break; }
            switch (__field.id)
            {
                case PAYLOADKEY:
                    // A known id carrying an unexpected wire type is skipped rather than misread,
                    // which leaves that field null. If the same id appears twice, the later value
                    // overwrites the earlier one.
                    if (__field.type == TType.STRING) {
                        String readPayloadKey = iprot.readString();
                        tmp_payloadKey = readPayloadKey;
                    } else { 
                        TProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case VALUE:
                    if (__field.type == TType.STRING) {
                        String readValue = iprot.readString();
                        tmp_value = readValue;
                    } else { 
                        TProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case EXPIRATIONTIMESTAMPMS:
                    if (__field.type == TType.STRING) {
                        String readExpirationTimestampMs = iprot.readString();
                        tmp_expirationTimestampMs = readExpirationTimestampMs;
                    } else { 
                        TProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                case PARTICIPANTID:
                    if (__field.type == TType.I64) {
                        Long readParticipantID = iprot.readI64();
                        tmp_participantID = readParticipantID;
                    } else { 
                        TProtocolUtil.skip(iprot, __field.type);
                    }
                    break;
                default:
                    // Unknown ids are skipped whole, so a stream containing extra fields still
                    // decodes into the four known ones.
                    TProtocolUtil.skip(iprot, __field.type);
                    break;
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();


        ThreadThemePayload struct = new ThreadThemePayload(
            tmp_payloadKey,
            tmp_value,
            tmp_expirationTimestampMs,
            tmp_participantID);
        // validate checks nothing in this struct, so any combination of present and missing fields
        // is accepted.
        struct.validate();
        return struct;
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Null fields are left out entirely rather than written empty, so a reader sees them as
        // absent and keeps them null.
        if (this.payloadKey != null) {
            oprot.writeFieldBegin(PAYLOAD_KEY_FIELD_DESC);
            oprot.writeString(this.payloadKey);
            oprot.writeFieldEnd();
        }
        if (this.value != null) {
            oprot.writeFieldBegin(VALUE_FIELD_DESC);
            oprot.writeString(this.value);
            oprot.writeFieldEnd();
        }
        if (this.expirationTimestampMs != null) {
            oprot.writeFieldBegin(EXPIRATION_TIMESTAMP_MS_FIELD_DESC);
            oprot.writeString(this.expirationTimestampMs);
            oprot.writeFieldEnd();
        }
        if (this.participantID != null) {
            oprot.writeFieldBegin(PARTICIPANT_ID_FIELD_DESC);
            // The Long is unboxed here, and the null check above means this call is never reached
            // with a null participant ID.
            oprot.writeI64(this.participantID);
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends the field loop in deserialize on the reading side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public String toString()
    {
        // The default form uses indent level 1 with pretty printing.
        return toString(1, true);
    }

    @Override
    public String toString(int indent, boolean prettyPrint)
    {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    public void validate() throws TException
    {
    }

}
