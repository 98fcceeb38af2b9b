/*
 * Holds the concrete filter values: a list of SignalingEndpoint structs, a set of long app ids,
 * and a map from long keys to lists of Range structs. The static deserialize reads the three
 * containers by field id, building nested lists inside the map, then constructs the instance and
 * calls validate. write mirrors that layout, writing container headers with element types and
 * sizes before the elements, skips null fields and ends with a stop marker. Any field may be null,
 * which means unset and is distinct from an empty container.
 */
package com.facebook.signaling_delivery;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TSet;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SessionFilterValues implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("SessionFilterValues");

  /**
   * Ids 1 to 3 must match the ENDPOINTS, APPIDS and APPVERSIONS constants used in deserialize; the
   * wire types LIST, SET and MAP are checked on read and a mismatch skips the field.
   */
  private static final TField ENDPOINTS_FIELD_DESC = new TField("endpoints", TType.LIST, (short)1);
  private static final TField APP_IDS_FIELD_DESC = new TField("appIds", TType.SET, (short)2);
  private static final TField APP_VERSIONS_FIELD_DESC = new TField("appVersions", TType.MAP, (short)3);

  /**
   * Endpoints keep their order as a list; null means unset, while an empty list is set and is
   * written with size 0.
   */
  public final List<SignalingEndpoint> endpoints;
  public static final int ENDPOINTS = 1;
  /**
   * App ids are boxed longs in a set, so duplicates on the wire collapse into one entry.
   */
  public final Set<Long> appIds;
  public static final int APPIDS = 2;
  /**
   * Each long key maps to a list of Range structs; on the wire this is a MAP of I64 to LIST of
   * STRUCT.
   */
  public final Map<Long,List<Range>> appVersions;
  public static final int APPVERSIONS = 3;

  /**
   * Keeps the three collection references as given, without copying, so later changes to them show
   * through this instance.
   */
  public SessionFilterValues(
      List<SignalingEndpoint> endpoints,
      Set<Long> appIds,
      Map<Long,List<Range>> appVersions) {
    this.endpoints = endpoints;
    this.appIds = appIds;
    this.appVersions = appVersions;
  }

  /**
   * Each set field goes through TBaseHelper.deepCopy and each unset field stays null, so the copy
   * keeps the same set/unset pattern.
   */
  public SessionFilterValues(SessionFilterValues other) {
    if (other.isSetEndpoints()) {
      this.endpoints = TBaseHelper.deepCopy(other.endpoints);
    } else {
      this.endpoints = null;
    }
    if (other.isSetAppIds()) {
      this.appIds = TBaseHelper.deepCopy(other.appIds);
    } else {
      this.appIds = null;
    }
    if (other.isSetAppVersions()) {
      this.appVersions = TBaseHelper.deepCopy(other.appVersions);
    } else {
      this.appVersions = null;
    }
  }

  public SessionFilterValues deepCopy() {
    return new SessionFilterValues(this);
  }

  public List<SignalingEndpoint> getEndpoints() {
    return this.endpoints;
  }

  // Returns true if field endpoints is set (has been assigned a value) and false otherwise
  public boolean isSetEndpoints() {
    return this.endpoints != null;
  }

  public Set<Long> getAppIds() {
    return this.appIds;
  }

  // Returns true if field appIds is set (has been assigned a value) and false otherwise
  public boolean isSetAppIds() {
    return this.appIds != null;
  }

  public Map<Long,List<Range>> getAppVersions() {
    return this.appVersions;
  }

  // Returns true if field appVersions is set (has been assigned a value) and false otherwise
  public boolean isSetAppVersions() {
    return this.appVersions != null;
  }

  /**
   * Null and other types give false and the same reference gives true; then each collection pair
   * and its set flags go to TBaseHelper.equalsNobinary, and the first mismatch returns false.
   */
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof SessionFilterValues))
      return false;
    SessionFilterValues that = (SessionFilterValues)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetEndpoints(), that.isSetEndpoints(), this.endpoints, that.endpoints)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetAppIds(), that.isSetAppIds(), this.appIds, that.appIds)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetAppVersions(), that.isSetAppVersions(), this.appVersions, that.appVersions)) { return false; }

    return true;
  }

  public int hashCode() {
    // Arrays.deepHashCode combines the three collections' hash codes in order, adding 0 for each
    // null field.
    return Arrays.deepHashCode(new Object[] {endpoints, appIds, appVersions});
  }

  /**
   * Fields are final, so this always throws; reading goes through the static deserialize.
   */
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Missing fields keep their null locals and end up unset; fields may arrive in any order.
   */
  public static SessionFilterValues deserialize(TProtocol iprot) throws TException {
    TField __field;
    iprot.readStructBegin();
    List<SignalingEndpoint>  var_endpoints = null;
    Set<Long>  var_appIds = null;
    Map<Long,List<Range>>  var_appVersions = null;
    while (true)
    {
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id)
      {
        case ENDPOINTS:
          if (__field.type == TType.LIST) {
            {
              TList _list1 = iprot.readListBegin();
              // The list is sized to the exact count, for example 4 endpoints preallocate 4, and
              // Math.max stops a negative size from reaching ArrayList, which rejects negative
              // capacity.
              var_endpoints = new ArrayList<SignalingEndpoint>(Math.max(0, _list1.size));
              // A negative size means the count is unknown, so reading continues while peekList()
              // reports more elements.
              for (int _i2 = 0; 
                   (_list1.size < 0) ? iprot.peekList() : (_i2 < _list1.size); 
                   ++_i2)
              {
                SignalingEndpoint _elem3;
                _elem3 = SignalingEndpoint.deserialize(iprot);
                var_endpoints.add(_elem3);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case APPIDS:
          if (__field.type == TType.SET) {
            {
              TSet _set4 = iprot.readSetBegin();
              // Hash containers get twice the count, for example 4 ids give capacity 8, which
              // holds 4 entries under the default 0.75 load factor without resizing.
              var_appIds = new HashSet<Long>(Math.max(0, 2*_set4.size));
              for (int _i5 = 0; 
                   (_set4.size < 0) ? iprot.peekSet() : (_i5 < _set4.size); 
                   ++_i5)
              {
                long _elem6;
                _elem6 = iprot.readI64();
                var_appIds.add(_elem6);
              }
              iprot.readSetEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case APPVERSIONS:
          if (__field.type == TType.MAP) {
            {
              TMap _map7 = iprot.readMapBegin();
              // Outer map sizing follows the same doubling, with Math.max keeping the capacity at
              // 0 or above.
              var_appVersions = new HashMap<Long,List<Range>>(Math.max(0, 2*_map7.size));
              for (int _i8 = 0; 
                   (_map7.size < 0) ? iprot.peekMap() : (_i8 < _map7.size); 
                   ++_i8)
              {
                long _key9;
                List<Range> _val10;
                _key9 = iprot.readI64();
                {
                  // Each map value is its own list with its own header, so the inner loop uses
                  // _list11.size and peekList independently of the outer map count.
                  TList _list11 = iprot.readListBegin();
                  _val10 = new ArrayList<Range>(Math.max(0, _list11.size));
                  for (int _i12 = 0; 
                       (_list11.size < 0) ? iprot.peekList() : (_i12 < _list11.size); 
                       ++_i12)
                  {
                    Range _elem13;
                    _elem13 = Range.deserialize(iprot);
                    _val10.add(_elem13);
                  }
                  iprot.readListEnd();
                }
                // A repeated key replaces the earlier list, so the last entry for a key wins.
                var_appVersions.put(_key9, _val10);
              }
              iprot.readMapEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          // Ids other than 1 to 3 are skipped, so unknown fields do not stop the read.
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    SessionFilterValues var_struct = new SessionFilterValues(var_endpoints, var_appIds, var_appVersions);
    // validate has an empty body, so the instance is returned with whatever fields were found.
    var_struct.validate();
    return var_struct;
  }

  public void write(TProtocol oprot) throws TException {
    // Validation runs before the struct header, so a thrown exception leaves nothing half-written.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.endpoints != null) {
      if (isSetEndpoints()) {
        oprot.writeFieldBegin(ENDPOINTS_FIELD_DESC);
        {
          // The header records STRUCT elements and the list size, which the reader uses to presize
          // and count its loop.
          oprot.writeListBegin(new TList(TType.STRUCT, this.endpoints.size()));
          for (SignalingEndpoint _iter14 : this.endpoints)
          {
            _iter14.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.appIds != null) {
      if (isSetAppIds()) {
        oprot.writeFieldBegin(APP_IDS_FIELD_DESC);
        {
          // Set header with I64 elements and the set size; each Long is unboxed as it is written.
          oprot.writeSetBegin(new TSet(TType.I64, this.appIds.size()));
          for (long _iter15 : this.appIds)
          {
            oprot.writeI64(_iter15);
          }
          oprot.writeSetEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.appVersions != null) {
      if (isSetAppVersions()) {
        oprot.writeFieldBegin(APP_VERSIONS_FIELD_DESC);
        {
          // Map header with I64 keys and LIST values; each entry then writes its key followed by a
          // full list with its own header and size.
          oprot.writeMapBegin(new TMap(TType.I64, TType.LIST, this.appVersions.size()));
          for (Map.Entry<Long,List<Range>> _iter16 : this.appVersions.entrySet())
          {
            oprot.writeI64(_iter16.getKey());
            {
              // The inner size comes from this entry's list, for example a key mapped to 2 Ranges
              // writes a list header of size 2.
              oprot.writeListBegin(new TList(TType.STRUCT, _iter16.getValue().size()));
              for (Range _iter17 : _iter16.getValue())
              {
                _iter17.write(oprot);
              }
              oprot.writeListEnd();
            }
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // Ends the field sequence so the reader's loop stops.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  public void validate() throws TException {
  }

  @Override
  public String toString() {
    // Defaults to indent level 1 with pretty printing, delegated to TBaseHelper.toStringHelper.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

}
