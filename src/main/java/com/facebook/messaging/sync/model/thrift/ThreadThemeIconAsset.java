/*
 * Holds a theme icon asset as an immutable pair of a 64-bit id and a map from integer keys to URI
 * strings, and converts it to and from a Thrift protocol stream. The static deserialize is the
 * only decoding path: it gathers fields into locals, constructs the object and calls validate, so
 * a decoded result has both fields. write validates first, then emits the id, the map and a STOP
 * marker. equals, hashCode and toString use the same two fields.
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
public class ThreadThemeIconAsset implements TBase, Serializable, Cloneable {
  // Thrift field 1 and required; null is accepted by the constructors and only rejected by
  // validate.
  public final Long fbid;
  // Thrift field 2 and required; the map object is shared with whoever passed it in or received it
  // from getUriMap, so changes to it alter this object.
  public final Map<Integer, String> uriMap;

  // Keeps both arguments as given, without checks or copying.
  public ThreadThemeIconAsset(
      Long fbid,
      Map<Integer, String> uriMap) {
    this.fbid = fbid;
    this.uriMap = uriMap;
  }

  // Backs deepCopy; each set field goes through TBaseHelper.deepCopy, and each null field stays
  // null.
  public ThreadThemeIconAsset(ThreadThemeIconAsset other) {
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
  public ThreadThemeIconAsset deepCopy() {
    return new ThreadThemeIconAsset(this);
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
    if (!(_that instanceof ThreadThemeIconAsset)) {
      return false;
    }
    ThreadThemeIconAsset that = (ThreadThemeIconAsset)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetFbid(), that.isSetFbid(), this.fbid, that.fbid)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetUriMap(), that.isSetUriMap(), this.uriMap, that.uriMap)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes both fields in order, and a null field contributes 0 under Arrays.deepHashCode.
    return Arrays.deepHashCode(new Object[] {fbid, uriMap});
  }

  // The final fields rule out filling an existing object, so callers must use the static
  // deserialize.
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  public static ThreadThemeIconAsset deserialize(TProtocol iprot) throws TException {
    Long fbid = null;
    Map<Integer, String> uriMap = null;
    TField field;
    iprot.readStructBegin();
    while (true)
    {
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) {
        break;
      }
      switch (field.id)
      {
        case FBID:
          // A mismatched wire type for id 1 is skipped, which leaves fbid null and makes validate
          // throw.
          if (field.type == TType.I64) {
            fbid = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case URIMAP:
          if (field.type == TType.MAP) {
            {
              TMap mapBegin = iprot.readMapBegin(); 
              // Twice the announced count, so 4 entries give capacity 8. A negative size for
              // unknown length would give a negative capacity, which Math.max clamps to 0.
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
                  // Duplicate keys keep the last value read, so the map size can be below the
                  // announced count.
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
          // Skipping unknown ids lets streams carrying extra fields still decode.
          TProtocolUtil.skip(iprot, field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    ThreadThemeIconAsset result = new ThreadThemeIconAsset(
      fbid,
      uriMap    );
    // Throws TProtocolException when either field never arrived.
    result.validate();
    return result;
  }

  public void write(TProtocol oprot) throws TException {
    // Validating first ensures an invalid object throws before writing starts.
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
        // Entries are written in HashMap iteration order, which need not match the order in which
        // they were read.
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
      // fbid is checked first, so when both fields are missing only fbid is named; the message
      // embeds this object's toString output.
      throw new TProtocolException(6, "Required field 'fbid' was not present! Struct: " + toString());
    }
    if (uriMap == null) {
      throw new TProtocolException(6, "Required field 'uriMap' was not present! Struct: " + toString());
    }
  }

  private static final TStruct STRUCT_DESC = new TStruct("ThreadThemeIconAsset");

  // These ids and types must agree with the FBID and URIMAP constants and with the type checks in
  // deserialize, or data written here will not read back.
  private static final TField FBID_FIELD_DESC = new TField("fbid", TType.I64, (short)1);
  private static final TField URI_MAP_FIELD_DESC = new TField("uriMap", TType.MAP, (short)2);

  public static final int FBID = 1;
  public static final int URIMAP = 2;
}
