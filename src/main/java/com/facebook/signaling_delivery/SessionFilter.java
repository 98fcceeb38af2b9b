/*
 * Holds an immutable filter made of a SessionFilterTypes, default SessionFilterValues and an
 * optional map of per-DeliveryMethod SessionFilterValues, and moves it to and from a Thrift
 * protocol. The static deserialize reads fields by id into locals, builds the instance through the
 * all-fields constructor and then calls validate. write calls validate, emits each non-null field
 * under its id and ends with a stop marker, which is what ends the read loop on the other side. A
 * null field counts as unset and is left out of the written form.
 */
package com.facebook.signaling_delivery;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class SessionFilter implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("SessionFilter");

  /**
   * Each descriptor pairs a field name with its wire type and id; ids 1 to 3 must match the int
   * constants below, which deserialize switches on, or the field is skipped on read.
   */
  private static final TField SESSION_FILTER_TYPES_FIELD_DESC = new TField("sessionFilterTypes", TType.STRUCT, (short)1);
  private static final TField DEFAULT_FILTER_VALUES_FIELD_DESC = new TField("defaultFilterValues", TType.STRUCT, (short)2);
  private static final TField SPECIFIC_FILTER_VALUES_FIELD_DESC = new TField("specificFilterValues", TType.MAP, (short)3);

  /**
   * Fields are public and final and are fixed by a constructor; null is the only marker of an
   * unset field, as the isSet methods show.
   */
  public final SessionFilterTypes sessionFilterTypes;
  public static final int SESSIONFILTERTYPES = 1;
  public final SessionFilterValues defaultFilterValues;
  public static final int DEFAULTFILTERVALUES = 2;
  /**
   * Keys are DeliveryMethod values; on the wire each key becomes its int value, and the values are
   * whole SessionFilterValues structs.
   */
  public final Map<DeliveryMethod,SessionFilterValues> specificFilterValues;
  public static final int SPECIFICFILTERVALUES = 3;

  /**
   * Stores the three references as given, without copying, so a map passed here and changed later
   * is seen through this instance.
   */
  public SessionFilter(
      SessionFilterTypes sessionFilterTypes,
      SessionFilterValues defaultFilterValues,
      Map<DeliveryMethod,SessionFilterValues> specificFilterValues) {
    this.sessionFilterTypes = sessionFilterTypes;
    this.defaultFilterValues = defaultFilterValues;
    this.specificFilterValues = specificFilterValues;
  }

  /**
   * Copies field by field: each set field is passed through TBaseHelper.deepCopy and each unset
   * field stays null, keeping the same set/unset pattern as other.
   */
  public SessionFilter(SessionFilter other) {
    if (other.isSetSessionFilterTypes()) {
      this.sessionFilterTypes = TBaseHelper.deepCopy(other.sessionFilterTypes);
    } else {
      this.sessionFilterTypes = null;
    }
    if (other.isSetDefaultFilterValues()) {
      this.defaultFilterValues = TBaseHelper.deepCopy(other.defaultFilterValues);
    } else {
      this.defaultFilterValues = null;
    }
    if (other.isSetSpecificFilterValues()) {
      this.specificFilterValues = TBaseHelper.deepCopy(other.specificFilterValues);
    } else {
      this.specificFilterValues = null;
    }
  }

  public SessionFilter deepCopy() {
    return new SessionFilter(this);
  }

  public SessionFilterTypes getSessionFilterTypes() {
    return this.sessionFilterTypes;
  }

  // Returns true if field sessionFilterTypes is set (has been assigned a value) and false otherwise
  public boolean isSetSessionFilterTypes() {
    return this.sessionFilterTypes != null;
  }

  public SessionFilterValues getDefaultFilterValues() {
    return this.defaultFilterValues;
  }

  // Returns true if field defaultFilterValues is set (has been assigned a value) and false otherwise
  public boolean isSetDefaultFilterValues() {
    return this.defaultFilterValues != null;
  }

  public Map<DeliveryMethod,SessionFilterValues> getSpecificFilterValues() {
    return this.specificFilterValues;
  }

  // Returns true if field specificFilterValues is set (has been assigned a value) and false otherwise
  public boolean isSetSpecificFilterValues() {
    return this.specificFilterValues != null;
  }

  /**
   * Null and foreign types give false and the same reference gives true; otherwise each field
   * pair, with its set flags, goes to TBaseHelper.equalsNobinary and the first mismatch returns
   * false.
   */
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof SessionFilter))
      return false;
    SessionFilter that = (SessionFilter)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetSessionFilterTypes(), that.isSetSessionFilterTypes(), this.sessionFilterTypes, that.sessionFilterTypes)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetDefaultFilterValues(), that.isSetDefaultFilterValues(), this.defaultFilterValues, that.defaultFilterValues)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetSpecificFilterValues(), that.isSetSpecificFilterValues(), this.specificFilterValues, that.specificFilterValues)) { return false; }

    return true;
  }

  public int hashCode() {
    // Arrays.deepHashCode folds the three fields in declaration order, and a null field adds 0, so
    // two instances with all fields unset hash alike.
    return Arrays.deepHashCode(new Object[] {sessionFilterTypes, defaultFilterValues, specificFilterValues});
  }

  /**
   * Instances have only final fields, so reading into an existing object always throws; use the
   * static deserialize instead.
   */
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Fields may arrive in any order and any may be missing; a missing one stays null in its local
   * and so ends up unset.
   */
  public static SessionFilter deserialize(TProtocol iprot) throws TException {
    TField __field;
    iprot.readStructBegin();
    SessionFilterTypes  var_sessionFilterTypes = null;
    SessionFilterValues  var_defaultFilterValues = null;
    Map<DeliveryMethod,SessionFilterValues>  var_specificFilterValues = null;
    while (true)
    {
      __field = iprot.readFieldBegin();
      // The stop marker written by write ends the loop; without it the loop keeps asking for
      // fields.
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id)
      {
        case SESSIONFILTERTYPES:
          if (__field.type == TType.STRUCT) {
            var_sessionFilterTypes = SessionFilterTypes.deserialize(iprot);
          } else { 
            // A known id with an unexpected wire type is skipped rather than decoded, leaving that
            // field null.
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case DEFAULTFILTERVALUES:
          if (__field.type == TType.STRUCT) {
            var_defaultFilterValues = SessionFilterValues.deserialize(iprot);
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case SPECIFICFILTERVALUES:
          if (__field.type == TType.MAP) {
            {
              TMap _map16 = iprot.readMapBegin();
              // Capacity is twice the entry count, for example 3 entries give 6; Math.max keeps it
              // at 0 when size is negative, since HashMap rejects a negative capacity.
              var_specificFilterValues = new HashMap<DeliveryMethod,SessionFilterValues>(Math.max(0, 2*_map16.size));
              // A negative size means the count is not known up front, so the loop keeps reading
              // while peekMap() reports more entries instead of counting to size.
              for (int _i17 = 0; 
                   (_map16.size < 0) ? iprot.peekMap() : (_i17 < _map16.size); 
                   ++_i17)
              {
                DeliveryMethod _key18;
                SessionFilterValues _val19;
                _key18 = DeliveryMethod.findByValue(iprot.readI32());
                _val19 = SessionFilterValues.deserialize(iprot);
                // A key read twice replaces the earlier value, so the last entry for a
                // DeliveryMethod wins.
                var_specificFilterValues.put(_key18, _val19);
              }
              iprot.readMapEnd();
            }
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
    SessionFilter var_struct = new SessionFilter(var_sessionFilterTypes, var_defaultFilterValues, var_specificFilterValues);
    // validate runs on the new instance before it is returned; its body is empty, so no field
    // combination is rejected here.
    var_struct.validate();
    return var_struct;
  }

  public void write(TProtocol oprot) throws TException {
    // validate runs before anything is written, so a failure would leave the protocol untouched.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.sessionFilterTypes != null) {
      oprot.writeFieldBegin(SESSION_FILTER_TYPES_FIELD_DESC);
      this.sessionFilterTypes.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.defaultFilterValues != null) {
      if (isSetDefaultFilterValues()) {
        oprot.writeFieldBegin(DEFAULT_FILTER_VALUES_FIELD_DESC);
        this.defaultFilterValues.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.specificFilterValues != null) {
      if (isSetSpecificFilterValues()) {
        oprot.writeFieldBegin(SPECIFIC_FILTER_VALUES_FIELD_DESC);
        {
          // The map header records I32 keys, STRUCT values and the entry count, which the reader
          // uses to size its HashMap.
          oprot.writeMapBegin(new TMap(TType.I32, TType.STRUCT, this.specificFilterValues.size()));
          for (Map.Entry<DeliveryMethod,SessionFilterValues> _iter20 : this.specificFilterValues.entrySet())
          {
            // A null key is written as 0; a non-null key is written as its getValue().
            oprot.writeI32(_iter20.getKey() == null ? 0 : _iter20.getKey().getValue());
            _iter20.getValue().write(oprot);
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // Marks the end of the fields; deserialize breaks out of its loop on this stop.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate() throws TException {
  }

  @Override
  public String toString() {
    // Defaults to indent level 1 with pretty printing, both handed to TBaseHelper.toStringHelper.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

}
