/*
 * Holds an immutable cuisine string and restaurant string for an order-food action, and converts
 * them to and from a Thrift protocol stream. OmniMActionOrderFoodData.deserialize calls the static
 * deserialize here to read its nested field, and its write calls write here. Deserialize reads
 * fields until the stop marker, then constructs and validates; write validates, then emits the
 * non-null fields and a stop marker. A null field counts as unset, and read always throws because
 * the fields are final.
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

public class OmniMActionOrderFoodEntities implements TBase, java.io.Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("OmniMActionOrderFoodEntities");

  /**
   * Both fields are STRING on the wire, with ids 1 and 2 matching the CUISINE and RESTAURANT
   * constants used in deserialize.
   */
  private static final TField CUISINE_FIELD_DESC = new TField("cuisine", TType.STRING, (short) 1);
  private static final TField RESTAURANT_FIELD_DESC = new TField("restaurant", TType.STRING, (short) 2);

  /**
   * Either string may be null, meaning unset; the constructor does not check.
   */
  public final String cuisine;
  public final String restaurant;
  public static final int CUISINE = 1;
  public static final int RESTAURANT = 2;

  public OmniMActionOrderFoodEntities(
      String cuisine,
      String restaurant) {
    this.cuisine = cuisine;
    this.restaurant = restaurant;
  }

  /**
   * Each set string goes through TBaseHelper.deepCopy and each unset one stays null.
   */
  public OmniMActionOrderFoodEntities(OmniMActionOrderFoodEntities other) {
    if (other.isSetCuisine()) {
      this.cuisine = TBaseHelper.deepCopy(other.cuisine);
    } else {
      this.cuisine = null;
    }
    if (other.isSetRestaurant()) {
      this.restaurant = TBaseHelper.deepCopy(other.restaurant);
    } else {
      this.restaurant = null;
    }
  }

  public OmniMActionOrderFoodEntities deepCopy() {
    return new OmniMActionOrderFoodEntities(this);
  }

  public String getCuisine() {
    return this.cuisine;
  }

  // Returns true if field cuisine is set (has been assigned a value) and false otherwise
  public boolean isSetCuisine() {
    return this.cuisine != null;
  }

  public String getRestaurant() {
    return this.restaurant;
  }

  // Returns true if field restaurant is set (has been assigned a value) and false otherwise
  public boolean isSetRestaurant() {
    return this.restaurant != null;
  }

  /**
   * Compares cuisine, then restaurant, by passing both set flags and values to
   * TBaseHelper.equalsNobinary; the first rejected pair returns false.
   */
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (this == that)
      return true;
    if (!(that instanceof OmniMActionOrderFoodEntities))
      return false;
    OmniMActionOrderFoodEntities other = (OmniMActionOrderFoodEntities)that;

    if (!TBaseHelper.equalsNobinary(this.isSetCuisine(), other.isSetCuisine(), this.cuisine, other.cuisine)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetRestaurant(), other.isSetRestaurant(), this.restaurant, other.restaurant)) { return false; }

    return true;
  }

  /**
   * Arrays.deepHashCode over cuisine and restaurant in that order; null counts as zero.
   */
  public int hashCode() {
    return java.util.Arrays.deepHashCode(new Object[] {cuisine, restaurant});
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads until STOP and keeps the last value per id. Non-STRING data under id 1 or 2, and every
   * unknown id, is skipped; for example, id 2 sent as I32 leaves restaurant null.
   */
  public static OmniMActionOrderFoodEntities deserialize(TProtocol iprot) throws TException {
    String tmp_cuisine = null;
    String tmp_restaurant = null;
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
        case CUISINE:
          if (__field.type == TType.STRING) {
            tmp_cuisine = iprot.readString();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case RESTAURANT:
          if (__field.type == TType.STRING) {
            tmp_restaurant = iprot.readString();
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
    OmniMActionOrderFoodEntities _this = new OmniMActionOrderFoodEntities(tmp_cuisine, tmp_restaurant);
    // The validate body is empty, so deserialize returns whatever combination of fields was read.
    _this.validate();
    return _this;
  }

  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // isSetCuisine repeats the null test, so the inner condition always holds when reached.
    if (this.cuisine != null) {
      if (isSetCuisine()) {
        oprot.writeFieldBegin(CUISINE_FIELD_DESC);
        oprot.writeString(this.cuisine);
        oprot.writeFieldEnd();
      }
    }
    // A null restaurant is not written; with only cuisine set, the output is field 1 and then the
    // stop marker.
    if (this.restaurant != null) {
      if (isSetRestaurant()) {
        oprot.writeFieldBegin(RESTAURANT_FIELD_DESC);
        oprot.writeString(this.restaurant);
        oprot.writeFieldEnd();
      }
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
