/*
 * Holds a theme background asset as an immutable pair of a 64-bit id and a map from integer keys
 * to URI strings, and converts it to and from a Thrift protocol stream. The static deserialize
 * reads fields in any order into locals, builds the object through the field constructor and then
 * calls validate, so an object it returns always has both fields set. write also calls validate
 * before emitting anything. equals, hashCode and toString all work over the same two fields.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"unused"})
public class ThreadThemeBackgroundAsset implements TBase, Serializable, Cloneable {
  // Thrift field 1 and required; the constructors accept null here, and only validate rejects it.
  public final Long fbid;
  // Thrift field 2 and required; only the reference is final, so changes made to the map passed
  // in, or to the one returned by getUriMap, show up in this object.
  public final Map<Integer, String> uriMap;

  // Stores both arguments as given, without checks or copying, so an object built here with a null
  // field fails later in write or validate.
  public ThreadThemeBackgroundAsset(
      Long fbid,
      Map<Integer, String> uriMap) {
    this.fbid = fbid;
    this.uriMap = uriMap;
  }

  // Used by deepCopy; each set field goes through TBaseHelper.deepCopy, and each unset one stays
  // null.
  public ThreadThemeBackgroundAsset(ThreadThemeBackgroundAsset other) {
    if (other.isSetFbid()) {
      this.fbid = TBaseHelper.deepCopy(other.fbid);
    } else {
      this.fbid = null;
    }
    if (other.isSetUriMap()) {
      this.uriMap = TBaseHelper.deepCopy(other.uriMap);
    } else {
      this.uriMap = null;
    }
  }

  @Override
  public ThreadThemeBackgroundAsset deepCopy() {
    return new ThreadThemeBackgroundAsset(this);
  }

  public Long getFbid() {
    return this.fbid;
  }

  // Returns true if field fbid is set (has been assigned a value) and false otherwise
  public boolean isSetFbid() {
    return this.fbid != null;
  }

  public Map<Integer, String> getUriMap() {
    return this.uriMap;
  }

  // Returns true if field uriMap is set (has been assigned a value) and false otherwise
  public boolean isSetUriMap() {
    return this.uriMap != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    if (!(_that instanceof ThreadThemeBackgroundAsset)) {
      return false;
    }
    ThreadThemeBackgroundAsset that = (ThreadThemeBackgroundAsset)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetFbid(), that.isSetFbid(), this.fbid, that.fbid)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetUriMap(), that.isSetUriMap(), this.uriMap, that.uriMap)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Combines both fields in order; a null field counts as 0 under Arrays.deepHashCode.
    return Arrays.deepHashCode(new Object[] {fbid, uriMap});
  }

  // The fields are final and cannot be filled in after construction, so decoding goes only through
  // the static deserialize.
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  public static ThreadThemeBackgroundAsset deserialize(TProtocol iprot) throws TException {
    Long fbid = null;
    Map<Integer, String> uriMap = null;
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      // A STOP field ends the struct; write emits one last through writeFieldStop.
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id)
      {
        case FBID:
          if (field.type == TType.I64) {
            fbid = iprot.readI64();
          } else {
            // A known id with the wrong wire type is skipped, which leaves fbid null so validate
            // rejects the result.
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case URIMAP:
          if (field.type == TType.MAP) {
            {
              TMap mapBegin = iprot.readMapBegin(); 
              // Capacity is twice the announced count, so 3 entries give 6. An unknown length of
              // -1 gives -2, which Math.max turns into 0.
              uriMap = new HashMap<Integer,String>(Math.max(0, 2*mapBegin.size));
              int i = 0;
              // a negative size means the map length is unknown; peek for more entries
              while (false
                     || mapBegin.size < 0 ? iprot.peekMap() : i < mapBegin.size)
              {
                  int key;
                  String value;
                  key = iprot.readI32();
                  value = iprot.readString();
                  // A repeated key replaces the earlier value, so the map can end up with fewer
                  // entries than the announced count.
                  uriMap.put(key, value);
                  i++;
              }
              iprot.readMapEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          // Unknown field ids are skipped, so a stream with extra fields still decodes.
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    ThreadThemeBackgroundAsset result = new ThreadThemeBackgroundAsset(
      fbid,
      uriMap    );
    // Throws TProtocolException if either field was absent from the stream or skipped there.
    result.validate();
    return result;
  }

  public void write(TProtocol oprot) throws TException {
    // Validating first means an invalid object throws before any part of the struct reaches the
    // protocol.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.fbid != null) {
      oprot.writeFieldBegin(FBID_FIELD_DESC);
      oprot.writeI64(this.fbid);
      oprot.writeFieldEnd();
    }
    if (this.uriMap != null) {
      oprot.writeFieldBegin(URI_MAP_FIELD_DESC);
      {
        oprot.writeMapBegin(new TMap(TType.I32, TType.STRING, this.uriMap.size()));
        // Entries are written in the HashMap's iteration order, which need not match the order in
        // which they were read.
        for (Map.Entry<Integer, String> entry : this.uriMap.entrySet())        {
          oprot.writeI32(entry.getKey());
          oprot.writeString(entry.getValue());
        }
        oprot.writeMapEnd();
      }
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

  // check for required fields
  // throws TProtocolException if any required fields are missing.
  public void validate() throws TException {
    // check for required fields
    if (fbid == null) {
      // fbid is checked before uriMap, so when both are missing only fbid is reported; the message
      // includes this object's toString output.
      throw new TProtocolException(6, "Required field 'fbid' was not present! Struct: " + toString());
    }
    if (uriMap == null) {
      throw new TProtocolException(6, "Required field 'uriMap' was not present! Struct: " + toString());
    }
  }

  private static final TStruct STRUCT_DESC = new TStruct("ThreadThemeBackgroundAsset");

  // These ids and types must agree with the FBID and URIMAP constants and with the type checks in
  // deserialize, or written data will not read back.
  private static final TField FBID_FIELD_DESC = new TField("fbid", TType.I64, (short)1);
  private static final TField URI_MAP_FIELD_DESC = new TField("uriMap", TType.MAP, (short)2);

  public static final int FBID = 1;
  public static final int URIMAP = 2;
}
