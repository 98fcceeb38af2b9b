/*
 * Holds the placement of a poll's tappable area as an immutable Thrift struct of seven optional
 * fields: six floats, x, y, z, height, width and rotation (ids 1 to 6), and the boolean isPinned
 * (id 7). RavenPollInfo reads it through deserialize and writes it through write as its field 3.
 * Every field is boxed so that null can mean unset; each isSet method, equals, hashCode and write
 * rely on that.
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

public class RavenPollTappableObject
    implements TBase, Serializable, Cloneable
{
    /**
     * These ids drive the switch in deserialize and must match the FIELD_DESC ids below. The id
     * order (x, y, z, height, width, rotation, isPinned) is also the parameter order of the
     * all-fields constructor and the order in which write emits fields.
     */
    public static final int HEIGHT = 4;
    public static final int ISPINNED = 7;
    public static final int ROTATION = 6;
    public static final int WIDTH = 5;
    public static final int X = 1;
    public static final int Y = 2;
    public static final int Z = 3;
    private static final TField HEIGHT_FIELD_DESC = new TField("height", TType.FLOAT, (short)4);
    private static final TField IS_PINNED_FIELD_DESC = new TField("isPinned", TType.BOOL, (short)7);
    private static final TStruct STRUCT_DESC = new TStruct("RavenPollTappableObject");
    private static final TField ROTATION_FIELD_DESC = new TField("rotation", TType.FLOAT, (short)6);
    private static final TField WIDTH_FIELD_DESC = new TField("width", TType.FLOAT, (short)5);
    private static final TField X_FIELD_DESC = new TField("x", TType.FLOAT, (short)1);
    private static final TField Y_FIELD_DESC = new TField("y", TType.FLOAT, (short)2);
    private static final TField Z_FIELD_DESC = new TField("z", TType.FLOAT, (short)3);
    /**
     * All fields are final, so a changed value needs a new instance built through the
     * seven-argument constructor.
     */
    public final Float height;
    public final Boolean isPinned;
    public final Float rotation;
    public final Float width;
    public final Float x;
    public final Float y;
    public final Float z;

    /**
     * Copies each set field through TBaseHelper.deepCopy and leaves unset ones null. A null other
     * throws NullPointerException at the first isSet call.
     */
    public RavenPollTappableObject(RavenPollTappableObject other)
    {
        if (other.isSetX())
            x = TBaseHelper.deepCopy(other.x);
        else
            x = null;
        if (other.isSetY())
            y = TBaseHelper.deepCopy(other.y);
        else
            y = null;
        if (other.isSetZ())
            z = TBaseHelper.deepCopy(other.z);
        else
            z = null;
        if (other.isSetHeight())
            height = TBaseHelper.deepCopy(other.height);
        else
            height = null;
        if (other.isSetWidth())
            width = TBaseHelper.deepCopy(other.width);
        else
            width = null;
        if (other.isSetRotation())
            rotation = TBaseHelper.deepCopy(other.rotation);
        else
            rotation = null;
        if (other.isSetIsPinned())
            isPinned = TBaseHelper.deepCopy(other.isPinned);
        else
            isPinned = null;
    }

    /**
     * Note that height comes before width here, following the ids. Swapping the two arguments
     * compiles silently because both are Float.
     */
    public RavenPollTappableObject(Float x, Float y, Float z, Float height, Float width, Float rotation, Boolean isPinned)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.height = height;
        this.width = width;
        this.rotation = rotation;
        this.isPinned = isPinned;
    }

    /**
     * Collects fields into locals until a STOP header, then builds the object once. A known id
     * arriving with the wrong wire type is skipped like an unknown id, and the field stays null.
     * Example: a stream holding only x = 1.5 and isPinned = true yields an object where y, z,
     * height, width and rotation are all unset. A repeated id keeps its last value.
     */
    public static RavenPollTappableObject deserialize(TProtocol protocol)
        throws TException
    {
        protocol.readStructBegin();
        Float x = null;
        Float y = null;
        Float z = null;
        Float height = null;
        Float width = null;
        Float rotation = null;
        Boolean isPinned = null;
        do
        {
            TField field = protocol.readFieldBegin();
            if (field.type == TType.STOP)
            {
                protocol.readStructEnd();
                RavenPollTappableObject object = new RavenPollTappableObject(x, y, z, height, width, rotation, isPinned);
                object.validate();
                return object;
            }
            switch (field.id)
            {
            // Skipping fields this method does not know lets it read streams that carry extra
            // fields.
            default:
                TProtocolUtil.skip(protocol, field.type);
                break;

            case X:
                if (field.type == TType.FLOAT)
                    x = protocol.readFloat();
                else
                    TProtocolUtil.skip(protocol, field.type);
                break;

            case Y:
                if (field.type == TType.FLOAT)
                    y = protocol.readFloat();
                else
                    TProtocolUtil.skip(protocol, field.type);
                break;

            case Z:
                if (field.type == TType.FLOAT)
                    z = protocol.readFloat();
                else
                    TProtocolUtil.skip(protocol, field.type);
                break;

            case HEIGHT:
                if (field.type == TType.FLOAT)
                    height = protocol.readFloat();
                else
                    TProtocolUtil.skip(protocol, field.type);
                break;

            case WIDTH:
                if (field.type == TType.FLOAT)
                    width = protocol.readFloat();
                else
                    TProtocolUtil.skip(protocol, field.type);
                break;

            case ROTATION:
                if (field.type == TType.FLOAT)
                    rotation = protocol.readFloat();
                else
                    TProtocolUtil.skip(protocol, field.type);
                break;

            // Only BOOL is accepted here; a numeric flag such as an I32 is skipped, leaving
            // isPinned null.
            case ISPINNED:
                if (field.type == TType.BOOL)
                    isPinned = protocol.readBool();
                else
                    TProtocolUtil.skip(protocol, field.type);
                break;
            }
            // Closes each field header, skipped ones included, before the next readFieldBegin.
            protocol.readFieldEnd();
        } while (true);
    }

    public RavenPollTappableObject deepCopy()
    {
        return new RavenPollTappableObject(this);
    }

    /**
     * Compares the seven fields in id order and returns false at the first that differs; each
     * comparison is given both values and both set flags.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        if (!(obj instanceof RavenPollTappableObject))
            return false;
        RavenPollTappableObject other = (RavenPollTappableObject)obj;
        if (!TBaseHelper.equalsNobinary(isSetX(), other.isSetX(), x, other.x))
            return false;
        if (!TBaseHelper.equalsNobinary(isSetY(), other.isSetY(), y, other.y))
            return false;
        if (!TBaseHelper.equalsNobinary(isSetZ(), other.isSetZ(), z, other.z))
            return false;
        if (!TBaseHelper.equalsNobinary(isSetHeight(), other.isSetHeight(), height, other.height))
            return false;
        if (!TBaseHelper.equalsNobinary(isSetWidth(), other.isSetWidth(), width, other.width))
            return false;
        if (!TBaseHelper.equalsNobinary(isSetRotation(), other.isSetRotation(), rotation, other.rotation))
            return false;
        return TBaseHelper.equalsNobinary(isSetIsPinned(), other.isSetIsPinned(), isPinned, other.isPinned);
    }

    public Float getHeight()
    {
        return height;
    }

    public Float getRotation()
    {
        return rotation;
    }

    public Float getWidth()
    {
        return width;
    }

    public Float getX()
    {
        return x;
    }

    public Float getY()
    {
        return y;
    }

    public Float getZ()
    {
        return z;
    }

    /**
     * Hashes the same seven fields, in id order, that equals compares; Arrays.deepHashCode counts
     * a null field as 0.
     */
    public int hashCode()
    {
        return Arrays.deepHashCode(new Object[] {
            x, y, z, height, width, rotation, isPinned
        });
    }

    /**
     * Returns the boxed value, which can be null when unset. Assigning the result to a primitive
     * boolean then throws NullPointerException, so check isSetIsPinned first.
     */
    public Boolean isIsPinned()
    {
        return isPinned;
    }

    public boolean isSetHeight()
    {
        return height != null;
    }

    public boolean isSetIsPinned()
    {
        return isPinned != null;
    }

    public boolean isSetRotation()
    {
        return rotation != null;
    }

    public boolean isSetWidth()
    {
        return width != null;
    }

    public boolean isSetX()
    {
        return x != null;
    }

    public boolean isSetY()
    {
        return y != null;
    }

    public boolean isSetZ()
    {
        return z != null;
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
     * Emits each non-null field in ascending id order, then STOP, and leaves unset fields out
     * entirely. The null checks keep writeFloat and writeBool from unboxing a null value.
     */
    public void write(TProtocol protocol)
        throws TException
    {
        validate();
        protocol.writeStructBegin(STRUCT_DESC);
        if (x != null && isSetX())
        {
            protocol.writeFieldBegin(X_FIELD_DESC);
            protocol.writeFloat(x);
            protocol.writeFieldEnd();
        }
        if (y != null && isSetY())
        {
            protocol.writeFieldBegin(Y_FIELD_DESC);
            protocol.writeFloat(y);
            protocol.writeFieldEnd();
        }
        if (z != null && isSetZ())
        {
            protocol.writeFieldBegin(Z_FIELD_DESC);
            protocol.writeFloat(z);
            protocol.writeFieldEnd();
        }
        if (height != null && isSetHeight())
        {
            protocol.writeFieldBegin(HEIGHT_FIELD_DESC);
            protocol.writeFloat(height);
            protocol.writeFieldEnd();
        }
        if (width != null && isSetWidth())
        {
            protocol.writeFieldBegin(WIDTH_FIELD_DESC);
            protocol.writeFloat(width);
            protocol.writeFieldEnd();
        }
        if (rotation != null && isSetRotation())
        {
            protocol.writeFieldBegin(ROTATION_FIELD_DESC);
            protocol.writeFloat(rotation);
            protocol.writeFieldEnd();
        }
        if (isPinned != null && isSetIsPinned())
        {
            protocol.writeFieldBegin(IS_PINNED_FIELD_DESC);
            protocol.writeBool(isPinned);
            protocol.writeFieldEnd();
        }
        protocol.writeFieldStop();
        protocol.writeStructEnd();
    }
}
