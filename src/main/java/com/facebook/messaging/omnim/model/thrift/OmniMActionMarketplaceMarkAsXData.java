/*
 * Holds an immutable pair of a marketplace product item id and a product status enum, and converts
 * it to and from a Thrift protocol stream. The static deserialize reads fields into locals, builds
 * the object through the constructor, then calls validate. The write method calls validate, then
 * emits each non-null field followed by a stop marker. A null field counts as unset in the isSet
 * methods, the copy constructor, equals and write. Because the fields are final, the instance
 * method read always throws, and deserialize is the reading path.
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

public class OmniMActionMarketplaceMarkAsXData implements TBase, java.io.Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("OmniMActionMarketplaceMarkAsXData");

  /**
   * The ids and wire types here (1 as I64, 2 as I32) must match the id constants and the type
   * checks in deserialize, or written fields are skipped when read back.
   */
  private static final TField PRODUCT_ITEM_ID_FIELD_DESC = new TField("product_item_id", TType.I64, (short) 1);
  private static final TField PRODUCT_STATUS_FIELD_DESC = new TField("product_status", TType.I32, (short) 2);

  /**
   * Either field may be null, meaning unset; the constructor stores its arguments without checks.
   */
  public final Long product_item_id;
  public final OmniMMarketplaceProductStatusType product_status;
  public static final int PRODUCT_ITEM_ID = 1;
  public static final int PRODUCT_STATUS = 2;

  public OmniMActionMarketplaceMarkAsXData(
      Long product_item_id,
      OmniMMarketplaceProductStatusType product_status) {
    this.product_item_id = product_item_id;
    this.product_status = product_status;
  }

  /**
   * Copies each set field through TBaseHelper.deepCopy and leaves unset fields null, so the copy
   * keeps the same set/unset pattern.
   */
  public OmniMActionMarketplaceMarkAsXData(OmniMActionMarketplaceMarkAsXData other) {
    if (other.isSetProduct_item_id()) {
      this.product_item_id = TBaseHelper.deepCopy(other.product_item_id);
    } else {
      this.product_item_id = null;
    }
    if (other.isSetProduct_status()) {
      this.product_status = TBaseHelper.deepCopy(other.product_status);
    } else {
      this.product_status = null;
    }
  }

  public OmniMActionMarketplaceMarkAsXData deepCopy() {
    return new OmniMActionMarketplaceMarkAsXData(this);
  }

  public Long getProduct_item_id() {
    return this.product_item_id;
  }

  // Returns true if field product_item_id is set (has been assigned a value) and false otherwise
  public boolean isSetProduct_item_id() {
    return this.product_item_id != null;
  }

  public OmniMMarketplaceProductStatusType getProduct_status() {
    return this.product_status;
  }

  // Returns true if field product_status is set (has been assigned a value) and false otherwise
  public boolean isSetProduct_status() {
    return this.product_status != null;
  }

  /**
   * Checks the fields in declaration order, passing both objects' set flags and values to
   * TBaseHelper.equalsNobinary, and returns false at the first pair it rejects.
   */
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (this == that)
      return true;
    if (!(that instanceof OmniMActionMarketplaceMarkAsXData))
      return false;
    OmniMActionMarketplaceMarkAsXData other = (OmniMActionMarketplaceMarkAsXData)that;

    if (!TBaseHelper.equalsNobinary(this.isSetProduct_item_id(), other.isSetProduct_item_id(), this.product_item_id, other.product_item_id)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetProduct_status(), other.isSetProduct_status(), this.product_status, other.product_status)) { return false; }

    return true;
  }

  /**
   * Arrays.deepHashCode over both values in declaration order, where a null field contributes
   * zero.
   */
  public int hashCode() {
    return java.util.Arrays.deepHashCode(new Object[] {product_item_id, product_status});
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Loops until the STOP marker, keeping the last value seen for each id. A known id with an
   * unexpected wire type is skipped, and so is any unknown id; for example, field 1 sent as I32
   * leaves product_item_id null.
   */
  public static OmniMActionMarketplaceMarkAsXData deserialize(TProtocol iprot) throws TException {
    Long tmp_product_item_id = null;
    OmniMMarketplaceProductStatusType tmp_product_status = null;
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
        case PRODUCT_ITEM_ID:
          if (__field.type == TType.I64) {
            tmp_product_item_id = iprot.readI64();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case PRODUCT_STATUS:
          if (__field.type == TType.I32) {
            // Maps the wire integer to the enum through findByValue and stores the result as
            // returned.
            tmp_product_status = OmniMMarketplaceProductStatusType.findByValue(iprot.readI32());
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
    // Builds the object only after readStructEnd, so every field read goes into this single
    // constructor call.
    OmniMActionMarketplaceMarkAsXData _this = new OmniMActionMarketplaceMarkAsXData(tmp_product_item_id, tmp_product_status);
    _this.validate();
    return _this;
  }

  public void write(TProtocol oprot) throws TException {
    // The validate body is empty, so any mix of set and unset fields gets written.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // A null field is left out of the output rather than written with a default. For example, id 5
    // with a null status writes only field 1 and then the stop marker.
    if (this.product_item_id != null) {
      oprot.writeFieldBegin(PRODUCT_ITEM_ID_FIELD_DESC);
      oprot.writeI64(this.product_item_id);
      oprot.writeFieldEnd();
    }
    if (this.product_status != null) {
      oprot.writeFieldBegin(PRODUCT_STATUS_FIELD_DESC);
      oprot.writeI32(this.product_status == null ? 0 : this.product_status.getValue());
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
