/*
 * Holds one poll as an immutable Thrift struct with three optional fields: a question string (id
 * 1), a list of RavenPollOption (id 2) and a RavenPollTappableObject (id 3). The static
 * deserialize reads field headers into locals, hands each nested struct to that type's own
 * deserialize, then builds the object through the all-fields constructor. write emits the non-null
 * fields in id order and delegates nested structs to their write methods. A null field means
 * unset; the isSet checks, equals, hashCode and write all rely on that.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RavenPollInfo
    implements TBase, Serializable, Cloneable
{
    /**
     * These ids are the switch labels in deserialize and must equal the ids in the matching
     * FIELD_DESC constants, or a written field would be skipped on read.
     */
    public static final int OPTIONS = 2;
    public static final int QUESTION = 1;
    public static final int TAPPABLEOBJECT = 3;
    private static final TField OPTIONS_FIELD_DESC = new TField("options", TType.LIST, (short)2);
    private static final TField QUESTION_FIELD_DESC = new TField("question", TType.STRING, (short)1);
    private static final TStruct STRUCT_DESC = new TStruct("RavenPollInfo");
    private static final TField TAPPABLE_OBJECT_FIELD_DESC = new TField("tappableObject", TType.STRUCT, (short)3);
    /**
     * The constructor stores the caller's list reference as is, so later changes to that list show
     * up here despite the final modifier.
     */
    public final List<RavenPollOption> options;
    public final String question;
    public final RavenPollTappableObject tappableObject;

    /**
     * A null other throws NullPointerException at the first isSet call; unset fields stay null in
     * the copy.
     */
    public RavenPollInfo(RavenPollInfo other)
    {
        if (other.isSetQuestion())
            question = TBaseHelper.deepCopy(other.question);
        else
            question = null;
        if (other.isSetOptions())
            options = TBaseHelper.deepCopy(other.options);
        else
            options = null;
        if (other.isSetTappableObject())
            tappableObject = TBaseHelper.deepCopy(other.tappableObject);
        else
            tappableObject = null;
    }

    public RavenPollInfo(String question, List<RavenPollOption> options, RavenPollTappableObject tappableObject)
    {
        this.question = question;
        this.options = options;
        this.tappableObject = tappableObject;
    }

    /**
     * Reads field headers until STOP. An unknown id, or a known id with an unexpected wire type,
     * is skipped, so that field stays null instead of failing the read. If an id repeats, the
     * later value wins. Example: question sent as an I32 is skipped and comes back unset.
     */
    public static RavenPollInfo deserialize(TProtocol protocol)
        throws TException
    {
        protocol.readStructBegin();
        String question = null;
        List<RavenPollOption> options = null;
        RavenPollTappableObject tappableObject = null;
        do
        {
            TField field = protocol.readFieldBegin();
            if (field.type == TType.STOP)
            {
                protocol.readStructEnd();
                RavenPollInfo info = new RavenPollInfo(question, options, tappableObject);
                info.validate();
                return info;
            }
            switch (field.id)
            {
            default:
                TProtocolUtil.skip(protocol, field.type);
                break;

            case OPTIONS:
                if (field.type == TType.LIST)
                {
                    TList listHeader = protocol.readListBegin();
                    // Math.max keeps the initial capacity at zero for a negative size, because
                    // ArrayList throws IllegalArgumentException on a negative capacity.
                    ArrayList<RavenPollOption> parsedOptions = new ArrayList<>(Math.max(0, listHeader.size));
                    // Example: a header size of 3 reads three options and breaks when i reaches 3.
                    // A size of 0 yields an empty list, which still counts as set, unlike a
                    // missing field.
                    int i = 0;
                    do
                    {
                        // A negative size means the length is unknown, so peek for more elements
                        if (listHeader.size < 0)
                        {
                            if (!protocol.peekList())
                                break;
                        } else
                        if (i >= listHeader.size)
                            break;
                        parsedOptions.add(RavenPollOption.deserialize(protocol));
                        i++;
                    } while (true);
                    protocol.readListEnd();
                    options = parsedOptions;
                } else
                {
                    TProtocolUtil.skip(protocol, field.type);
                }
                break;

            case QUESTION:
                if (field.type == TType.STRING)
                    question = protocol.readString();
                else
                    TProtocolUtil.skip(protocol, field.type);
                break;

            case TAPPABLEOBJECT:
                if (field.type == TType.STRUCT)
                    tappableObject = RavenPollTappableObject.deserialize(protocol);
                else
                    TProtocolUtil.skip(protocol, field.type);
                break;
            }
            // Runs after every non-STOP field, skipped ones included.
            protocol.readFieldEnd();
        } while (true);
    }

    public RavenPollInfo deepCopy()
    {
        return new RavenPollInfo(this);
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        if (!(obj instanceof RavenPollInfo))
            return false;
        RavenPollInfo other = (RavenPollInfo)obj;
        if (!TBaseHelper.equalsNobinary(isSetQuestion(), other.isSetQuestion(), question, other.question))
            return false;
        if (!TBaseHelper.equalsNobinary(isSetOptions(), other.isSetOptions(), options, other.options))
            return false;
        return TBaseHelper.equalsNobinary(isSetTappableObject(), other.isSetTappableObject(), tappableObject, other.tappableObject);
    }

    public List<RavenPollOption> getOptions()
    {
        return options;
    }

    public String getQuestion()
    {
        return question;
    }

    public RavenPollTappableObject getTappableObject()
    {
        return tappableObject;
    }

    /**
     * Hashes the same three fields that equals compares; Arrays.deepHashCode counts a null field
     * as 0.
     */
    public int hashCode()
    {
        return Arrays.deepHashCode(new Object[] {
            question, options, tappableObject
        });
    }

    public boolean isSetOptions()
    {
        return options != null;
    }

    public boolean isSetQuestion()
    {
        return question != null;
    }

    public boolean isSetTappableObject()
    {
        return tappableObject != null;
    }

    /**
     * Always throws, because the final fields cannot be filled in after construction; use
     * deserialize instead.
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
     * Unset fields are left out rather than written empty, so the reader sees them as null again.
     * The fields are written in ascending id order, followed by a STOP marker.
     */
    public void write(TProtocol protocol)
        throws TException
    {
        validate();
        protocol.writeStructBegin(STRUCT_DESC);
        if (question != null && isSetQuestion())
        {
            protocol.writeFieldBegin(QUESTION_FIELD_DESC);
            protocol.writeString(question);
            protocol.writeFieldEnd();
        }
        if (options != null && isSetOptions())
        {
            protocol.writeFieldBegin(OPTIONS_FIELD_DESC);
            // The header declares STRUCT elements and options.size(), so the loop must write
            // exactly that many. Example: three options give size 3 followed by three nested
            // structs.
            protocol.writeListBegin(new TList(TType.STRUCT, options.size()));
            for (RavenPollOption option : options)
            {
                option.write(protocol);
            }
            protocol.writeListEnd();
            protocol.writeFieldEnd();
        }
        if (tappableObject != null && isSetTappableObject())
        {
            protocol.writeFieldBegin(TAPPABLE_OBJECT_FIELD_DESC);
            tappableObject.write(protocol);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }
}
