/*
 * Wraps one nested OmniMActionOrderFoodEntities struct for an order-food action, and converts it
 * to and from a Thrift protocol stream. The static deserialize reads field 1 by delegating to
 * OmniMActionOrderFoodEntities.deserialize, then constructs the object and calls validate. The
 * write method calls validate and, if entities is non-null, nests the inner struct's own write
 * between a field begin and a field end. The instance method read always throws.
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

public class OmniMActionOrderFoodData implements TBase, java.io.Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("OmniMActionOrderFoodData");

  /**
   * Declared as a STRUCT field; deserialize only decodes id 1 when the wire type is STRUCT.
   */
  private static final TField ENTITIES_FIELD_DESC = new TField("entities", TType.STRUCT, (short) 1);

  /**
   * Null means unset; the constructor stores it unchecked.
   */
  public final OmniMActionOrderFoodEntities entities;
  public static final int ENTITIES = 1;

  public OmniMActionOrderFoodData(
      OmniMActionOrderFoodEntities entities) {
    this.entities = entities;
  }

  /**
   * A set entities is copied through TBaseHelper.deepCopy and an unset one stays null.
   */
  public OmniMActionOrderFoodData(OmniMActionOrderFoodData other) {
    if (other.isSetEntities()) {
      this.entities = TBaseHelper.deepCopy(other.entities);
    } else {
      this.entities = null;
    }
  }

  public OmniMActionOrderFoodData deepCopy() {
    return new OmniMActionOrderFoodData(this);
  }

  public OmniMActionOrderFoodEntities getEntities() {
    return this.entities;
  }

  // Returns true if field entities is set (has been assigned a value) and false otherwise
  public boolean isSetEntities() {
    return this.entities != null;
  }

  /**
   * One field to compare: TBaseHelper.equalsNobinary receives both set flags and both entities
   * values.
   */
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (this == that)
      return true;
    if (!(that instanceof OmniMActionOrderFoodData))
      return false;
    OmniMActionOrderFoodData other = (OmniMActionOrderFoodData)that;

    if (!TBaseHelper.equalsNobinary(this.isSetEntities(), other.isSetEntities(), this.entities, other.entities)) { return false; }

    return true;
  }

  /**
   * Arrays.deepHashCode over the single entities value, whose own hashCode takes part; null gives
   * a fixed result.
   */
  public int hashCode() {
    return java.util.Arrays.deepHashCode(new Object[] {entities});
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Nested decoding consumes the inner struct up to and including its own stop marker and struct
   * end, so this loop resumes at the next outer field.
   */
  public static OmniMActionOrderFoodData deserialize(TProtocol iprot) throws TException {
    OmniMActionOrderFoodEntities tmp_entities = null;
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id)
      {
        case ENTITIES:
          if (__field.type == TType.STRUCT) {
            // Any other field id, or id 1 with a non-STRUCT type, is skipped and leaves entities
            // null.
            tmp_entities = OmniMActionOrderFoodEntities.deserialize(iprot);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    OmniMActionOrderFoodData _this = new OmniMActionOrderFoodData(tmp_entities);
    _this.validate();
    return _this;
  }

  public void write(TProtocol oprot) throws TException {
    // The validate body is empty; a null entities is still written as an empty outer struct.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.entities != null) {
      oprot.writeFieldBegin(ENTITIES_FIELD_DESC);
      // The inner write emits its own struct begin, fields, stop marker and struct end inside this
      // field's begin/end pair.
      this.entities.write(oprot);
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
