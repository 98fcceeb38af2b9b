/*
 * Holds a rectangle for a story overlay as an immutable Thrift struct of five required string
 * fields: x coordinate, y coordinate, width, height and rotation. The values stay strings both on
 * the wire and in memory; nothing here parses them as numbers. The static deserialize reads fields
 * by id into locals, builds the instance and runs validate, while write runs validate and then
 * emits the fields in ascending id order. The slider poll sticker struct embeds one of these as
 * its bounds and calls these deserialize and write methods for it.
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

public class MontageStoryStringOverlayRectangle implements TBase, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("MontageStoryStringOverlayRectangle");
    /**
     * The descriptors are declared out of id order, but all five have type STRING with ids 1 to 5;
     * write uses them in id order, not declaration order.
     */
    private static final TField HEIGHT_FIELD_DESC = new TField("height", TType.STRING, (short) 4);
    /**
     * Each public int constant repeats its descriptor's field id, e.g. HEIGHT = 4.
     */
    public static final int HEIGHT = 4;
    private static final TField ROTATION_FIELD_DESC = new TField("rotation", TType.STRING, (short) 5);
    public static final int ROTATION = 5;
    private static final TField WIDTH_FIELD_DESC = new TField("width", TType.STRING, (short) 3);
    public static final int WIDTH = 3;
    private static final TField X_COORDINATE_FIELD_DESC = new TField("xCoordinate", TType.STRING, (short) 1);
    public static final int XCOORDINATE = 1;
    private static final TField Y_COORDINATE_FIELD_DESC = new TField("yCoordinate", TType.STRING, (short) 2);
    public static final int YCOORDINATE = 2;
    /**
     * All fields are public, final and set only in constructors; null means absent, but validate
     * rejects null in any of them.
     */
    public final String height;
    public final String rotation;
    public final String width;
    public final String xCoordinate;
    public final String yCoordinate;

    /**
     * Stores the arguments without checks; a null is only rejected when validate runs in
     * deserialize or write.
     */
    public MontageStoryStringOverlayRectangle(String xCoordinate, String yCoordinate, String width, String height, String rotation) {
        this.xCoordinate = xCoordinate;
        this.yCoordinate = yCoordinate;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    /**
     * Copies each set field through TBaseHelper.deepCopy and leaves an unset field null.
     */
    public MontageStoryStringOverlayRectangle(MontageStoryStringOverlayRectangle montageStoryStringOverlayRectangle) {
        if (montageStoryStringOverlayRectangle.isSetXCoordinate()) {
            this.xCoordinate = TBaseHelper.deepCopy(montageStoryStringOverlayRectangle.xCoordinate);
        } else {
            this.xCoordinate = null;
        }
        if (montageStoryStringOverlayRectangle.isSetYCoordinate()) {
            this.yCoordinate = TBaseHelper.deepCopy(montageStoryStringOverlayRectangle.yCoordinate);
        } else {
            this.yCoordinate = null;
        }
        if (montageStoryStringOverlayRectangle.isSetWidth()) {
            this.width = TBaseHelper.deepCopy(montageStoryStringOverlayRectangle.width);
        } else {
            this.width = null;
        }
        if (montageStoryStringOverlayRectangle.isSetHeight()) {
            this.height = TBaseHelper.deepCopy(montageStoryStringOverlayRectangle.height);
        } else {
            this.height = null;
        }
        if (montageStoryStringOverlayRectangle.isSetRotation()) {
            this.rotation = TBaseHelper.deepCopy(montageStoryStringOverlayRectangle.rotation);
        } else {
            this.rotation = null;
        }
    }

    @Override
    public MontageStoryStringOverlayRectangle deepCopy() {
        return new MontageStoryStringOverlayRectangle(this);
    }

    public String getXCoordinate() {
        return this.xCoordinate;
    }

    /**
     * Presence is just a non-null value.
     */
    public boolean isSetXCoordinate() {
        return this.xCoordinate != null;
    }

    public String getYCoordinate() {
        return this.yCoordinate;
    }

    public boolean isSetYCoordinate() {
        return this.yCoordinate != null;
    }

    public String getWidth() {
        return this.width;
    }

    public boolean isSetWidth() {
        return this.width != null;
    }

    public String getHeight() {
        return this.height;
    }

    public boolean isSetHeight() {
        return this.height != null;
    }

    public String getRotation() {
        return this.rotation;
    }

    public boolean isSetRotation() {
        return this.rotation != null;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // The instanceof test is evaluated first, and a false result ends the chain before any
        // cast runs. The five fields are then compared in id order through
        // TBaseHelper.equalsNobinary, which takes both isSet flags and both values, and the first
        // mismatch gives false.
        if (!(obj instanceof MontageStoryStringOverlayRectangle) || !TBaseHelper.equalsNobinary(isSetXCoordinate(), ((MontageStoryStringOverlayRectangle) obj).isSetXCoordinate(), this.xCoordinate, ((MontageStoryStringOverlayRectangle) obj).xCoordinate) || !TBaseHelper.equalsNobinary(isSetYCoordinate(), ((MontageStoryStringOverlayRectangle) obj).isSetYCoordinate(), this.yCoordinate, ((MontageStoryStringOverlayRectangle) obj).yCoordinate) || !TBaseHelper.equalsNobinary(isSetWidth(), ((MontageStoryStringOverlayRectangle) obj).isSetWidth(), this.width, ((MontageStoryStringOverlayRectangle) obj).width) || !TBaseHelper.equalsNobinary(isSetHeight(), ((MontageStoryStringOverlayRectangle) obj).isSetHeight(), this.height, ((MontageStoryStringOverlayRectangle) obj).height) || !TBaseHelper.equalsNobinary(isSetRotation(), ((MontageStoryStringOverlayRectangle) obj).isSetRotation(), this.rotation, ((MontageStoryStringOverlayRectangle) obj).rotation)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the fields in the same order equals compares them; a null element contributes 0
        // in Arrays.deepHashCode.
        return Arrays.deepHashCode(new Object[]{this.xCoordinate, this.yCoordinate, this.width, this.height, this.rotation});
    }

    /**
     * The fields are final, so reading into an existing instance is not supported; use the static
     * deserialize.
     */
    public void read(TProtocol tProtocol) throws TException {
        throw new TException("unimplemented in android immutable structure");
    }

    public static MontageStoryStringOverlayRectangle deserialize(TProtocol tProtocol) throws TException {
        tProtocol.readStructBegin();
        // The locals start as null, so any coordinate missing from the input stays null and
        // validate rejects it.
        String xCoordinate = null;
        String yCoordinate = null;
        String width = null;
        String height = null;
        String rotation = null;
        while (true) {
            TField readFieldBegin = tProtocol.readFieldBegin();
            if (readFieldBegin.type == TType.STOP) {
                break;
            }
            // A known id arriving with the wrong wire type is skipped rather than read. For
            // example, id 3 sent as I32 is skipped, width stays null, and validate then throws
            // naming width. A repeated id keeps the last value read.
            switch (readFieldBegin.id) {
                case (short) 1:
                    if (readFieldBegin.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    xCoordinate = tProtocol.readString();
                    break;
                case (short) 2:
                    if (readFieldBegin.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    yCoordinate = tProtocol.readString();
                    break;
                case (short) 3:
                    if (readFieldBegin.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    width = tProtocol.readString();
                    break;
                case (short) 4:
                    if (readFieldBegin.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    height = tProtocol.readString();
                    break;
                case (short) 5:
                    if (readFieldBegin.type != TType.STRING) {
                        TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                        break;
                    }
                    rotation = tProtocol.readString();
                    break;
                // Unknown ids are skipped, so extra fields in the input do not stop the read.
                default:
                    TProtocolUtil.skip(tProtocol, readFieldBegin.type);
                    break;
            }
            // Called after every field, whether it was read or skipped.
            tProtocol.readFieldEnd();
        }
        tProtocol.readStructEnd();
        // Builds the instance and validates it; when called from the sticker's deserialize, a
        // thrown TProtocolException passes up through that call as well.
        MontageStoryStringOverlayRectangle montageStoryStringOverlayRectangle = new MontageStoryStringOverlayRectangle(xCoordinate, yCoordinate, width, height, rotation);
        montageStoryStringOverlayRectangle.validate();
        return montageStoryStringOverlayRectangle;
    }

    public void write(TProtocol tProtocol) throws TException {
        // Validating first means an incomplete rectangle writes nothing.
        validate();
        tProtocol.writeStructBegin(STRUCT_DESC);
        if (this.xCoordinate != null) {
            tProtocol.writeFieldBegin(X_COORDINATE_FIELD_DESC);
            tProtocol.writeString(this.xCoordinate);
            tProtocol.writeFieldEnd();
        }
        if (this.yCoordinate != null) {
            tProtocol.writeFieldBegin(Y_COORDINATE_FIELD_DESC);
            tProtocol.writeString(this.yCoordinate);
            tProtocol.writeFieldEnd();
        }
        if (this.width != null) {
            tProtocol.writeFieldBegin(WIDTH_FIELD_DESC);
            tProtocol.writeString(this.width);
            tProtocol.writeFieldEnd();
        }
        if (this.height != null) {
            tProtocol.writeFieldBegin(HEIGHT_FIELD_DESC);
            tProtocol.writeString(this.height);
            tProtocol.writeFieldEnd();
        }
        if (this.rotation != null) {
            tProtocol.writeFieldBegin(ROTATION_FIELD_DESC);
            tProtocol.writeString(this.rotation);
            tProtocol.writeFieldEnd();
        }
        // The stop marker ends the field list that deserialize loops over until it sees
        // TType.STOP.
        tProtocol.writeFieldStop();
        tProtocol.writeStructEnd();
    }

    /**
     * Delegates to toString(1, true), which hands this instance to TBaseHelper.toStringHelper;
     * validate includes this text in its error messages.
     */
    public String toString() {
        return toString(1, true);
    }

    public String toString(int i, boolean z) {
        return TBaseHelper.toStringHelper(this, i, z);
    }

    /**
     * Checks xCoordinate, yCoordinate, width, height and rotation in that order and throws on the
     * first null. If both width and rotation are null, only width is named.
     */
    public void validate() throws TException {
        if (this.xCoordinate == null) {
            throw new TProtocolException(6, "Required field 'xCoordinate' was not present! Struct: " + toString());
        } else if (this.yCoordinate == null) {
            throw new TProtocolException(6, "Required field 'yCoordinate' was not present! Struct: " + toString());
        } else if (this.width == null) {
            throw new TProtocolException(6, "Required field 'width' was not present! Struct: " + toString());
        } else if (this.height == null) {
            throw new TProtocolException(6, "Required field 'height' was not present! Struct: " + toString());
        } else if (this.rotation == null) {
            throw new TProtocolException(6, "Required field 'rotation' was not present! Struct: " + toString());
        }
    }
}
