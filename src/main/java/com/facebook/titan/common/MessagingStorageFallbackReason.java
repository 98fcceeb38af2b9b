/*
 * Carries two strings, provider and reason, plus two optional string-keyed maps, and converts them
 * to and from a Thrift protocol. The detail map holds MessagingCacheMissReason values that travel
 * as I32 codes. deserialize turns each code back through findByValue, and write sends each value's
 * getValue, or 0 for a null value. tagDetail maps strings to plain integers. Every field is
 * optional and validate checks nothing, so decoding and encoding accept any mix of nulls. The
 * public final fields are set once by a constructor, and read always throws.
 */
package com.facebook.titan.common;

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

public class MessagingStorageFallbackReason implements TBase, Serializable, Cloneable {
  private static final TStruct STRUCT_DESC = new TStruct("MessagingStorageFallbackReason");
  /**
   * Ids 1 to 4 must match the int constants below, which deserialize switches on; DETAIL and
   * TAG_DETAIL are both MAP on the wire, and write carries their key and value types in each map
   * header.
   */
  private static final TField PROVIDER_FIELD_DESC = new TField("provider", TType.STRING, (short)1);
  private static final TField REASON_FIELD_DESC = new TField("reason", TType.STRING, (short)2);
  private static final TField DETAIL_FIELD_DESC = new TField("detail", TType.MAP, (short)3);
  private static final TField TAG_DETAIL_FIELD_DESC = new TField("tagDetail", TType.MAP, (short)4);

  public static final int PROVIDER = 1;
  public static final int REASON = 2;
  public static final int DETAIL = 3;
  public static final int TAGDETAIL = 4;

  /**
   * Null marks an absent field; the isSet methods, equals and write all rely on that.
   */
  public final String provider;
  public final String reason;
  public final Map<String,MessagingCacheMissReason> detail;
  public final Map<String,Integer> tagDetail;


  /**
   * Stores the map references as passed, without copying or checking them.
   */
  public MessagingStorageFallbackReason(
      String provider,
      String reason,
      Map<String,MessagingCacheMissReason> detail,
      Map<String,Integer> tagDetail) {
    this.provider = provider;
    this.reason = reason;
    this.detail = detail;
    this.tagDetail = tagDetail;
  }

  /**
   * Non-null fields go through TBaseHelper.deepCopy and null fields stay null; no validation is
   * done.
   */
  public MessagingStorageFallbackReason(MessagingStorageFallbackReason other) {
    if (other.isSetProvider()) {
      this.provider = TBaseHelper.deepCopy(other.provider);
    } else {
      this.provider = null;
    }
    if (other.isSetReason()) {
      this.reason = TBaseHelper.deepCopy(other.reason);
    } else {
      this.reason = null;
    }
    if (other.isSetDetail()) {
      this.detail = TBaseHelper.deepCopy(other.detail);
    } else {
      this.detail = null;
    }
    if (other.isSetTagDetail()) {
      this.tagDetail = TBaseHelper.deepCopy(other.tagDetail);
    } else {
      this.tagDetail = null;
    }
  }

  public MessagingStorageFallbackReason deepCopy() {
    return new MessagingStorageFallbackReason(this);
  }

  public String getProvider() {
    return this.provider;
  }

  // Returns true if field provider is set (has been assigned a value) and false otherwise
  public boolean isSetProvider() {
    return this.provider != null;
  }

  public String getReason() {
    return this.reason;
  }

  // Returns true if field reason is set (has been assigned a value) and false otherwise
  public boolean isSetReason() {
    return this.reason != null;
  }

  /**
   * Returns the stored map reference itself, so modifying it changes later equals, hashCode and
   * write results.
   */
  public Map<String,MessagingCacheMissReason> getDetail() {
    return this.detail;
  }

  // Returns true if field detail is set (has been assigned a value) and false otherwise
  public boolean isSetDetail() {
    return this.detail != null;
  }

  public Map<String,Integer> getTagDetail() {
    return this.tagDetail;
  }

  // Returns true if field tagDetail is set (has been assigned a value) and false otherwise
  public boolean isSetTagDetail() {
    return this.tagDetail != null;
  }

  /**
   * Compares provider, reason, detail and tagDetail in that order through
   * TBaseHelper.equalsNobinary, returning false at the first mismatch.
   */
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof MessagingStorageFallbackReason))
      return false;
    MessagingStorageFallbackReason that = (MessagingStorageFallbackReason)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetProvider(), that.isSetProvider(), this.provider, that.provider)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetReason(), that.isSetReason(), this.reason, that.reason)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetDetail(), that.isSetDetail(), this.detail, that.detail)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetTagDetail(), that.isSetTagDetail(), this.tagDetail, that.tagDetail)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals; null ones hash as 0 and each map contributes its own
    // hashCode.
    return Arrays.deepHashCode(new Object[] {provider, reason, detail, tagDetail});
  }

  /**
   * Always throws; decoding goes through the static deserialize because the fields are final.
   */
  public void read(TProtocol iprot) throws TException {
throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads fields into locals until STOP, then builds the struct; unknown ids and fields with
   * unexpected types are skipped, and a repeated id keeps its last value.
   */
  public static MessagingStorageFallbackReason deserialize(TProtocol iprot) throws TException {
    String temp_provider = null;
    String temp_reason = null;
    Map<String,MessagingCacheMissReason> temp_detail = null;
    Map<String,Integer> temp_tagDetail = null;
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
        case MessagingStorageFallbackReason.PROVIDER:
          if (__field.type == TType.STRING) {
            temp_provider = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case MessagingStorageFallbackReason.REASON:
          if (__field.type == TType.STRING) {
            temp_reason = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case MessagingStorageFallbackReason.DETAIL:
          if (__field.type == TType.MAP) {
            {
              TMap mapBegin = iprot.readMapBegin();
              // Capacity is twice the announced count, so 4 entries give 8; Math.max turns a
              // negative size, used when the count is unknown, into 0.
              Map<String,MessagingCacheMissReason> map_temp_detail = new HashMap<String,MessagingCacheMissReason>(Math.max(0, 2*mapBegin.size));
              // A negative size means the protocol does not know the size up front
              for (int i = 0; 
                   mapBegin.size < 0 ? iprot.peekMap() : i < mapBegin.size; 
                   i++)
              {
                String key;
                MessagingCacheMissReason value;
                key = iprot.readString();
                // Each value arrives as an I32 and is turned back into an enum constant by
                // MessagingCacheMissReason.findByValue; the result for an unrecognised code
                // depends on that method.
                value = MessagingCacheMissReason.findByValue(iprot.readI32());
                map_temp_detail.put(key, value);
              }
              iprot.readMapEnd();
              temp_detail = map_temp_detail;
            }
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case MessagingStorageFallbackReason.TAGDETAIL:
          if (__field.type == TType.MAP) {
            {
              TMap mapBegin = iprot.readMapBegin();
              // Uses the same sizing and loop rule as the detail map above: with a negative size,
              // the loop continues while peekMap reports more entries.
              Map<String,Integer> map_temp_tagDetail = new HashMap<String,Integer>(Math.max(0, 2*mapBegin.size));
              for (int i = 0; 
                   mapBegin.size < 0 ? iprot.peekMap() : i < mapBegin.size; 
                   i++)
              {
                String key;
                // Read as a primitive int and boxed on put; a repeated key overwrites the earlier
                // count.
                int value;
                key = iprot.readString();
                value = iprot.readI32();
                map_temp_tagDetail.put(key, value);
              }
              iprot.readMapEnd();
              temp_tagDetail = map_temp_tagDetail;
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

    MessagingStorageFallbackReason _that;
    _that = new MessagingStorageFallbackReason(
      temp_provider,
      temp_reason,
      temp_detail,
      temp_tagDetail
    );
    _that.validate();
    return _that;
  }

  public void write(TProtocol oprot) throws TException {
    // validate has no checks, so this never throws; each field below is emitted only when
    // non-null.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.provider != null) {
      oprot.writeFieldBegin(PROVIDER_FIELD_DESC);
      oprot.writeString(this.provider);
      oprot.writeFieldEnd();
    }
    if (this.reason != null) {
      oprot.writeFieldBegin(REASON_FIELD_DESC);
      oprot.writeString(this.reason);
      oprot.writeFieldEnd();
    }
    if (this.detail != null) {
      oprot.writeFieldBegin(DETAIL_FIELD_DESC);
      {
        // The header announces STRING keys and I32 values with the current entry count; for
        // example, a detail map of two entries writes two key and code pairs.
        oprot.writeMapBegin(new TMap(TType.STRING, TType.I32, this.detail.size()));
        for (Map.Entry<String, MessagingCacheMissReason> entry : this.detail.entrySet()){
          oprot.writeString(entry.getKey());
          // A null enum value is written as code 0, so after a round trip it becomes whatever
          // findByValue returns for 0.
          oprot.writeI32(entry.getValue() == null ? 0 : entry.getValue().getValue());
        }
        oprot.writeMapEnd();
      }
      oprot.writeFieldEnd();
    }
    if (this.tagDetail != null) {
      oprot.writeFieldBegin(TAG_DETAIL_FIELD_DESC);
      {
        // Same layout as detail, but the values are plain Integers unboxed for writeI32.
        oprot.writeMapBegin(new TMap(TType.STRING, TType.I32, this.tagDetail.size()));
        for (Map.Entry<String, Integer> entry : this.tagDetail.entrySet()){
          oprot.writeString(entry.getKey());
          oprot.writeI32(entry.getValue());
        }
        oprot.writeMapEnd();
      }
      oprot.writeFieldEnd();
    }
    // STOP ends the field list so the loop in deserialize can finish.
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

  /**
   * All four fields are optional, so there is nothing to check.
   */
  public void validate() throws TException {
  }

}
