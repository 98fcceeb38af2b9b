/*
 * Holds one poll option as an immutable Thrift struct with two optional fields: text (string, id
 * 1) and fontSize (float, id 2). RavenPollInfo calls deserialize once for each list element and
 * calls write for each option it emits. Throughout, null marks an unset field.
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

public class RavenPollOption
    implements TBase, Serializable, Cloneable
{
    /**
     * These must match the ids in FONT_SIZE_FIELD_DESC and TEXT_FIELD_DESC, since deserialize
     * switches on them.
     */
    public static final int FONTSIZE = 2;
    public static final int TEXT = 1;
    private static final TField FONT_SIZE_FIELD_DESC = new TField("fontSize", TType.FLOAT, (short)2);
    private static final TStruct STRUCT_DESC = new TStruct("RavenPollOption");
    private static final TField TEXT_FIELD_DESC = new TField("text", TType.STRING, (short)1);
    /**
     * A boxed Float, so null can mean unset; unboxing it while unset throws NullPointerException.
     */
    public final Float fontSize;
    public final String text;

    public RavenPollOption(RavenPollOption other)
    {
        if (other.isSetText())
            text = TBaseHelper.deepCopy(other.text);
        else
            text = null;
        if (other.isSetFontSize())
            fontSize = TBaseHelper.deepCopy(other.fontSize);
        else
            fontSize = null;
    }

    public RavenPollOption(String text, Float fontSize)
    {
        this.text = text;
        this.fontSize = fontSize;
    }

    /**
     * Loops until a STOP header, then builds the option from the locals. Any other id is skipped,
     * and so is an id whose wire type does not match (text must be STRING, fontSize FLOAT); the
     * value then stays null. Example: fontSize sent as a DOUBLE is skipped, and the option comes
     * back with fontSize unset.
     */
    public static RavenPollOption deserialize(TProtocol protocol)
        throws TException
    {
        protocol.readStructBegin();
        String text = null;
        Float fontSize = null;
        do
        {
            TField field = protocol.readFieldBegin();
            if (field.type == TType.STOP)
            {
                protocol.readStructEnd();
                RavenPollOption option = new RavenPollOption(text, fontSize);
                option.validate();
                return option;
            }
            switch (field.id)
            {
            default:
                TProtocolUtil.skip(protocol, field.type);
                break;

            case TEXT:
                if (field.type == TType.STRING)
                    text = protocol.readString();
                else
                    TProtocolUtil.skip(protocol, field.type);
                break;

            case FONTSIZE:
                if (field.type == TType.FLOAT)
                    fontSize = protocol.readFloat();
                else
                    TProtocolUtil.skip(protocol, field.type);
                break;
            }
            protocol.readFieldEnd();
        } while (true);
    }

    public RavenPollOption deepCopy()
    {
        return new RavenPollOption(this);
    }

    /**
     * Checks text first and returns false at the first mismatch; each field is compared through
     * equalsNobinary together with both set flags.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        if (!(obj instanceof RavenPollOption))
            return false;
        RavenPollOption other = (RavenPollOption)obj;
        if (!TBaseHelper.equalsNobinary(isSetText(), other.isSetText(), text, other.text))
            return false;
        return TBaseHelper.equalsNobinary(isSetFontSize(), other.isSetFontSize(), fontSize, other.fontSize);
    }

    public Float getFontSize()
    {
        return fontSize;
    }

    public String getText()
    {
        return text;
    }

    /**
     * Uses the same two fields as equals; a null field counts as 0 in Arrays.deepHashCode.
     */
    public int hashCode()
    {
        return Arrays.deepHashCode(new Object[] {
            text, fontSize
        });
    }

    public boolean isSetFontSize()
    {
        return fontSize != null;
    }

    public boolean isSetText()
    {
        return text != null;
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
     * Writes text, then fontSize, then STOP, skipping any null field. The null check also keeps
     * writeFloat from unboxing a null Float.
     */
    public void write(TProtocol protocol)
        throws TException
    {
        validate();
        protocol.writeStructBegin(STRUCT_DESC);
        if (text != null && isSetText())
        {
            protocol.writeFieldBegin(TEXT_FIELD_DESC);
            protocol.writeString(text);
            protocol.writeFieldEnd();
        }
        if (fontSize != null && isSetFontSize())
        {
            protocol.writeFieldBegin(FONT_SIZE_FIELD_DESC);
            protocol.writeFloat(fontSize);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }
}
