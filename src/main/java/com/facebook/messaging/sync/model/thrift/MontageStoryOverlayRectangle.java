/*
 * Holds an immutable rectangle of five Double values (x, y, width, height, rotation) and converts
 * it to and from a Thrift protocol stream. Instances come from the all-fields constructor, the
 * copy constructor or the static deserialize, because the instance read method always throws.
 * deserialize gathers fields into locals, builds the object and then calls validate. write calls
 * validate before emitting anything, so all five fields must be non-null on both paths. The field
 * descriptors and the int id constants must carry the same numbers, since write uses the former
 * and deserialize switches on the latter.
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

/**
 * Fields are public final, so a value can't change after construction; nothing here stops a null
 * from being stored.
 */
public class MontageStoryOverlayRectangle implements TBase, Serializable, Cloneable {

  public final Double xCoordinate;
  public final Double yCoordinate;
  public final Double width;
  public final Double height;
  public final Double rotation;

  /**
   * Stores the arguments as given without checking them; a null passes here and is only rejected
   * when validate runs, as it does in write and deserialize.
   */
  public MontageStoryOverlayRectangle(
      final Double xCoordinate,
      final Double yCoordinate,
      final Double width,
      final Double height,
      final Double rotation) {
    this.xCoordinate = xCoordinate;
    this.yCoordinate = yCoordinate;
    this.width = width;
    this.height = height;
    this.rotation = rotation;
  }

  /**
   * Copies field by field, passing only set (non-null) values to TBaseHelper.deepCopy and leaving
   * unset ones null.
   */
  public MontageStoryOverlayRectangle(final MontageStoryOverlayRectangle other) {
    if (other.isSetXCoordinate()) {
      this.xCoordinate = TBaseHelper.deepCopy(other.xCoordinate);
    } else {
      this.xCoordinate = null;
    }
    if (other.isSetYCoordinate()) {
      this.yCoordinate = TBaseHelper.deepCopy(other.yCoordinate);
    } else {
      this.yCoordinate = null;
    }
    if (other.isSetWidth()) {
      this.width = TBaseHelper.deepCopy(other.width);
    } else {
      this.width = null;
    }
    if (other.isSetHeight()) {
      this.height = TBaseHelper.deepCopy(other.height);
    } else {
      this.height = null;
    }
    if (other.isSetRotation()) {
      this.rotation = TBaseHelper.deepCopy(other.rotation);
    } else {
      this.rotation = null;
    }
  }

  /**
   * Delegates to the copy constructor, so the copy gets the same per-field null handling.
   */
  @Override
  public MontageStoryOverlayRectangle deepCopy() {
    return new MontageStoryOverlayRectangle(this);
  }

  public Double getXCoordinate() {
    return this.xCoordinate;
  }

  // Returns true if field xCoordinate is set (has been assigned a value) and false otherwise
  public boolean isSetXCoordinate() {
    return this.xCoordinate != null;
  }

  public Double getYCoordinate() {
    return this.yCoordinate;
  }

  // Returns true if field yCoordinate is set (has been assigned a value) and false otherwise
  public boolean isSetYCoordinate() {
    return this.yCoordinate != null;
  }

  public Double getWidth() {
    return this.width;
  }

  // Returns true if field width is set (has been assigned a value) and false otherwise
  public boolean isSetWidth() {
    return this.width != null;
  }

  public Double getHeight() {
    return this.height;
  }

  // Returns true if field height is set (has been assigned a value) and false otherwise
  public boolean isSetHeight() {
    return this.height != null;
  }

  public Double getRotation() {
    return this.rotation;
  }

  // Returns true if field rotation is set (has been assigned a value) and false otherwise
  public boolean isSetRotation() {
    return this.rotation != null;
  }

  /**
   * Checks null, identity and type first, then compares each of the five fields together with its
   * set flag through TBaseHelper.equalsNobinary, returning false at the first field that differs.
   */
  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    if (!(_that instanceof MontageStoryOverlayRectangle)) {
      return false;
    }
    MontageStoryOverlayRectangle that = (MontageStoryOverlayRectangle)_that;

    if ((!TBaseHelper.equalsNobinary(this.isSetXCoordinate(), that.isSetXCoordinate(), this.xCoordinate, that.xCoordinate))) { return false; }
    if ((!TBaseHelper.equalsNobinary(this.isSetYCoordinate(), that.isSetYCoordinate(), this.yCoordinate, that.yCoordinate))) { return false; }
    if ((!TBaseHelper.equalsNobinary(this.isSetWidth(), that.isSetWidth(), this.width, that.width))) { return false; }
    if ((!TBaseHelper.equalsNobinary(this.isSetHeight(), that.isSetHeight(), this.height, that.height))) { return false; }
    if ((!TBaseHelper.equalsNobinary(this.isSetRotation(), that.isSetRotation(), this.rotation, that.rotation))) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, in declaration order; Arrays.deepHashCode
    // counts a null element as 0.
    return Arrays.deepHashCode(new Object[]{xCoordinate, yCoordinate, width, height, rotation});
  }
  private static final TStruct STRUCT_DESC = new TStruct("MontageStoryOverlayRectangle");
  /**
   * Ids 1 to 5 in these descriptors are what write puts on the wire, and each must equal the
   * matching int constant at the end of the class that deserialize switches on.
   */
  private static final TField X_COORDINATE_FIELD_DESC = new TField("xCoordinate", TType.DOUBLE, (short)1);
  private static final TField Y_COORDINATE_FIELD_DESC = new TField("yCoordinate", TType.DOUBLE, (short)2);
  private static final TField WIDTH_FIELD_DESC = new TField("width", TType.DOUBLE, (short)3);
  private static final TField HEIGHT_FIELD_DESC = new TField("height", TType.DOUBLE, (short)4);
  private static final TField ROTATION_FIELD_DESC = new TField("rotation", TType.DOUBLE, (short)5);

  /**
   * Always throws; an instance can only be built from a stream through the static deserialize.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads fields into local temporaries until the STOP marker, then builds the object once, as its
   * fields are final. An unknown id, or a known id whose type is not DOUBLE, is passed to
   * TProtocolUtil.skip. If an id repeats, the later value overwrites the earlier one. For example,
   * a stream carrying id 1 as an I64 leaves temp_xCoordinate null, and validate then throws
   * MISSING_REQUIRED_FIELD.
   */
  public static MontageStoryOverlayRectangle deserialize(TProtocol iprot) throws TException {
    Double temp_xCoordinate = null;
    Double temp_yCoordinate = null;
    Double temp_width = null;
    Double temp_height = null;
    Double temp_rotation = null;
    iprot.readStructBegin();
    while (true)
    {
      TField field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id) {
        case XCOORDINATE:
          if (field.type == TType.DOUBLE) {
            temp_xCoordinate = iprot.readDouble();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case YCOORDINATE:
          if (field.type == TType.DOUBLE) {
            temp_yCoordinate = iprot.readDouble();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case WIDTH:
          if (field.type == TType.DOUBLE) {
            temp_width = iprot.readDouble();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case HEIGHT:
          if (field.type == TType.DOUBLE) {
            temp_height = iprot.readDouble();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case ROTATION:
          if (field.type == TType.DOUBLE) {
            temp_rotation = iprot.readDouble();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      // Runs for every non-STOP field, whether it was read or skipped, so each readFieldBegin is
      // paired with a readFieldEnd.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    MontageStoryOverlayRectangle _that;
    _that = new MontageStoryOverlayRectangle(
      temp_xCoordinate
      ,temp_yCoordinate
      ,temp_width
      ,temp_height
      ,temp_rotation
    );
    // Rejects a stream that lacked any of the five fields before the object reaches the caller.
    _that.validate();
    return _that;
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Runs before writeStructBegin, so a struct with a null field throws before any output is
    // written. As all five fields are required, each null check below is then always true.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.xCoordinate != null) {
      oprot.writeFieldBegin(X_COORDINATE_FIELD_DESC);
      oprot.writeDouble(this.xCoordinate);
      oprot.writeFieldEnd();
    }
    if (this.yCoordinate != null) {
      oprot.writeFieldBegin(Y_COORDINATE_FIELD_DESC);
      oprot.writeDouble(this.yCoordinate);
      oprot.writeFieldEnd();
    }
    if (this.width != null) {
      oprot.writeFieldBegin(WIDTH_FIELD_DESC);
      oprot.writeDouble(this.width);
      oprot.writeFieldEnd();
    }
    if (this.height != null) {
      oprot.writeFieldBegin(HEIGHT_FIELD_DESC);
      oprot.writeDouble(this.height);
      oprot.writeFieldEnd();
    }
    if (this.rotation != null) {
      oprot.writeFieldBegin(ROTATION_FIELD_DESC);
      oprot.writeDouble(this.rotation);
      oprot.writeFieldEnd();
    }
    // The STOP marker ends the field list; the loop in deserialize only exits when it reads one.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Uses indent 1 with pretty printing; validate appends this text to its exception messages.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * Checks the fields in declaration order and throws a TProtocolException with
   * MISSING_REQUIRED_FIELD naming only the first null one.
   */
  public void validate() throws TException {
    // check for required fields
    if (xCoordinate == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'xCoordinate' was not present! Struct: " + toString());
    }
    if (yCoordinate == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'yCoordinate' was not present! Struct: " + toString());
    }
    if (width == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'width' was not present! Struct: " + toString());
    }
    if (height == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'height' was not present! Struct: " + toString());
    }
    if (rotation == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'rotation' was not present! Struct: " + toString());
    }
  }

  /**
   * Case labels in deserialize; each equals the id in the matching field descriptor above.
   */
  public static final int XCOORDINATE = 1;
  public static final int YCOORDINATE = 2;
  public static final int WIDTH = 3;
  public static final int HEIGHT = 4;
  public static final int ROTATION = 5;
}
