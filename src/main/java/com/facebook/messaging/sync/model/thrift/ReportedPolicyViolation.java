/*
 * Holds one reported policy violation as an immutable Thrift struct with two optional fields:
 * reported_timestamp_ms, a 64-bit integer (id 1), and token, a string (id 2). Input arrives
 * through the static deserialize, which builds the object with the two-field constructor. write
 * emits the non-null fields in id order. A null field means unset, for the isSet checks, equals,
 * hashCode and write alike.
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

public class ReportedPolicyViolation
    implements TBase, Serializable, Cloneable
{
    /**
     * These ids must match REPORTED_TIMESTAMP_MS_FIELD_DESC and TOKEN_FIELD_DESC, since
     * deserialize switches on them.
     */
    public static final int REPORTED_TIMESTAMP_MS = 1;
    public static final int TOKEN = 2;
    private static final TStruct STRUCT_DESC = new TStruct("ReportedPolicyViolation");
    private static final TField REPORTED_TIMESTAMP_MS_FIELD_DESC = new TField("reported_timestamp_ms", TType.I64, (short)1);
    private static final TField TOKEN_FIELD_DESC = new TField("token", TType.STRING, (short)2);
    /**
     * A boxed Long, so null can mean unset; unboxing it while unset throws NullPointerException.
     */
    public final Long reported_timestamp_ms;
    public final String token;

    /**
     * Unset fields stay null in the copy. A null other throws NullPointerException at the first
     * isSet call.
     */
    public ReportedPolicyViolation(ReportedPolicyViolation other)
    {
        if (other.isSetReported_timestamp_ms())
            reported_timestamp_ms = TBaseHelper.deepCopy(other.reported_timestamp_ms);
        else
            reported_timestamp_ms = null;
        if (other.isSetToken())
            token = TBaseHelper.deepCopy(other.token);
        else
            token = null;
    }

    public ReportedPolicyViolation(Long reported_timestamp_ms, String token)
    {
        this.reported_timestamp_ms = reported_timestamp_ms;
        this.token = token;
    }

    /**
     * Reads field headers until STOP, then builds and returns the object. An unknown id, or a
     * known one with the wrong wire type, is skipped and its local stays null. Example: a
     * timestamp sent as an I32 rather than an I64 is skipped, so reported_timestamp_ms comes back
     * unset while token is still read. A repeated id keeps its last value.
     */
    public static ReportedPolicyViolation deserialize(TProtocol protocol)
        throws TException
    {
        protocol.readStructBegin();
        Long reportedTimestampMs = null;
        String token = null;
        do
        {
            TField field = protocol.readFieldBegin();
            if (field.type == TType.STOP)
            {
                protocol.readStructEnd();
                ReportedPolicyViolation violation = new ReportedPolicyViolation(reportedTimestampMs, token);
                violation.validate();
                return violation;
            }
            switch (field.id)
            {
            default:
                TProtocolUtil.skip(protocol, field.type);
                break;

            case REPORTED_TIMESTAMP_MS:
                if (field.type == TType.I64)
                    reportedTimestampMs = protocol.readI64();
                else
                    TProtocolUtil.skip(protocol, field.type);
                break;

            case TOKEN:
                if (field.type == TType.STRING)
                    token = protocol.readString();
                else
                    TProtocolUtil.skip(protocol, field.type);
                break;
            }
            protocol.readFieldEnd();
        } while (true);
    }

    public ReportedPolicyViolation deepCopy()
    {
        return new ReportedPolicyViolation(this);
    }

    /**
     * Compares the timestamp first, then the token, each through equalsNobinary with both set
     * flags; the first mismatch returns false.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        if (!(obj instanceof ReportedPolicyViolation))
            return false;
        ReportedPolicyViolation other = (ReportedPolicyViolation)obj;
        if (!TBaseHelper.equalsNobinary(isSetReported_timestamp_ms(), other.isSetReported_timestamp_ms(), reported_timestamp_ms, other.reported_timestamp_ms))
            return false;
        return TBaseHelper.equalsNobinary(isSetToken(), other.isSetToken(), token, other.token);
    }

    public Long getReported_timestamp_ms()
    {
        return reported_timestamp_ms;
    }

    public String getToken()
    {
        return token;
    }

    /**
     * Covers the same two fields as equals; a null field counts as 0 in Arrays.deepHashCode.
     */
    public int hashCode()
    {
        return Arrays.deepHashCode(new Object[] {
            reported_timestamp_ms, token
        });
    }

    public boolean isSetReported_timestamp_ms()
    {
        return reported_timestamp_ms != null;
    }

    public boolean isSetToken()
    {
        return token != null;
    }

    /**
     * Always throws, because the final fields cannot be filled in after construction; use
     * deserialize.
     */
    public void read(TProtocol protocol)
        throws TException
    {
        throw new TException("unimplemented in android immutable structure");
    }

    public String toString()
    {
        return toString(1, true);
    }

    public String toString(int indent, boolean prettyPrint)
    {
        return TBaseHelper.toStringHelper(this, indent, prettyPrint);
    }

    public void validate()
        throws TException
    {
    }

    /**
     * Writes the timestamp, then the token, then STOP, and omits any null field, so the reader
     * gets it back as unset. The timestamp check tests only for null, which is the same test
     * isSetReported_timestamp_ms makes.
     */
    public void write(TProtocol protocol)
        throws TException
    {
        validate();
        protocol.writeStructBegin(STRUCT_DESC);
        if (reported_timestamp_ms != null)
        {
            protocol.writeFieldBegin(REPORTED_TIMESTAMP_MS_FIELD_DESC);
            protocol.writeI64(reported_timestamp_ms);
            protocol.writeFieldEnd();
        }
        if (token != null && isSetToken())
        {
            protocol.writeFieldBegin(TOKEN_FIELD_DESC);
            protocol.writeString(token);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }
}
