/*
 * Holds an immutable pair of an optional count and an optional flag, and converts it to and from a
 * Thrift protocol stream. Instances come from the direct constructor, from the copy constructor,
 * or from the static deserialize, because the inherited read always throws. write emits only the
 * non-null fields. Null stands for an unset field throughout, and the isSet methods, equals, write
 * and the copy constructor all key off it.
 */
package com.facebook.mqtt.model.thrift;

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

public class FbFamilyNavigationBadge implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("FbFamilyNavigationBadge");
  
  /**
   * Field ids 1 and 2 here must match COUNT and SHOULDBADGEINFAMILYNAVENTRYPOINT, since
   * deserialize dispatches on those constants while write uses these descriptors.
   */
  private static final TField COUNT_FIELD_DESC = new TField("count", TType.I32, (short)1);
  private static final TField SHOULD_BADGE_IN_FAMILY_NAV_ENTRY_POINT_FIELD_DESC = new TField("shouldBadgeInFamilyNavEntryPoint", TType.BOOL, (short)2);

  public final Integer count;
  public static final int COUNT = 1;
  public final Boolean shouldBadgeInFamilyNavEntryPoint;
  public static final int SHOULDBADGEINFAMILYNAVENTRYPOINT = 2;

  public FbFamilyNavigationBadge(
      Integer count, 
      Boolean shouldBadgeInFamilyNavEntryPoint) {
    this.count = count;
    this.shouldBadgeInFamilyNavEntryPoint = shouldBadgeInFamilyNavEntryPoint;
  }

  /**
   * Copies field by field; an unset field in other stays null rather than being given a default.
   */
  public FbFamilyNavigationBadge(FbFamilyNavigationBadge other) {
    if (other.isSetCount()) {
      this.count = TBaseHelper.deepCopy(other.count);
    } else {
      this.count = null;
    }
    if (other.isSetShouldBadgeInFamilyNavEntryPoint()) {
      this.shouldBadgeInFamilyNavEntryPoint = TBaseHelper.deepCopy(other.shouldBadgeInFamilyNavEntryPoint);
    } else {
      this.shouldBadgeInFamilyNavEntryPoint = null;
    }
  }

  @Override
  public FbFamilyNavigationBadge deepCopy() {
    return new FbFamilyNavigationBadge(this);
  }

  public Integer getCount() {
    return this.count;
  }

  
  public boolean isSetCount() {
    return this.count != null;
  }

  public Boolean isShouldBadgeInFamilyNavEntryPoint() {
    return this.shouldBadgeInFamilyNavEntryPoint;
  }

  
  public boolean isSetShouldBadgeInFamilyNavEntryPoint() {
    return this.shouldBadgeInFamilyNavEntryPoint != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof FbFamilyNavigationBadge))
      return false;
    FbFamilyNavigationBadge that = (FbFamilyNavigationBadge)_that;

    // Each field compares its set flag and its value together, so two badges with both fields null
    // are equal.
    if (!TBaseHelper.equalsNobinary(this.isSetCount(), that.isSetCount(), this.count, that.count)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetShouldBadgeInFamilyNavEntryPoint(), that.isSetShouldBadgeInFamilyNavEntryPoint(), this.shouldBadgeInFamilyNavEntryPoint, that.shouldBadgeInFamilyNavEntryPoint)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the fields in declaration order; a null field contributes 0, which keeps the hash
    // consistent with equals treating unset fields alike.
    return Arrays.deepHashCode(new Object[] {count, shouldBadgeInFamilyNavEntryPoint});
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Mutation in place is not supported; use the static deserialize to get an instance from a
    // stream.
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads fields in any order until STOP. For example, a stream holding only id 2 as BOOL true
   * yields count null and the flag true.
   */
  public static FbFamilyNavigationBadge deserialize(TProtocol iprot) throws TException {
    Integer tmp_count = null;
    Boolean tmp_shouldBadgeInFamilyNavEntryPoint = null;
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
        case COUNT:
          if (__field.type == TType.I32) {
            tmp_count = iprot.readI32();
          } else { 
            // A known id with an unexpected wire type is skipped, leaving that field null instead
            // of failing.
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case SHOULDBADGEINFAMILYNAVENTRYPOINT:
          if (__field.type == TType.BOOL) {
            tmp_shouldBadgeInFamilyNavEntryPoint = iprot.readBool();
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          // Unknown ids are skipped, so a stream with extra fields still decodes.
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    FbFamilyNavigationBadge _that;
    _that = new FbFamilyNavigationBadge(
      tmp_count
      ,tmp_shouldBadgeInFamilyNavEntryPoint
    );
    _that.validate();
    return _that;
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // validate has no checks, so any mix of null fields is written.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.count != null) {
      oprot.writeFieldBegin(COUNT_FIELD_DESC);
      oprot.writeI32(this.count);
      oprot.writeFieldEnd();
    }
    if (this.shouldBadgeInFamilyNavEntryPoint != null) {
      oprot.writeFieldBegin(SHOULD_BADGE_IN_FAMILY_NAV_ENTRY_POINT_FIELD_DESC);
      oprot.writeBool(this.shouldBadgeInFamilyNavEntryPoint);
      oprot.writeFieldEnd();
    }
    // The STOP marker ends the struct, and the loop in deserialize relies on it to terminate.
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
