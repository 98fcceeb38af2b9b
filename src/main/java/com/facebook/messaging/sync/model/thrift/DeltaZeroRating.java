/*
 * Holds an immutable Thrift struct of seven optional fields (a count, two 64-bit sequence ids, a
 * string-to-bytes map, a nonce and two string lists) and converts it to and from a Thrift
 * protocol. Instances come from the all-fields constructor, the copy constructor or the static
 * deserialize, which reads fields by id in any order and builds the object once at the end; the
 * instance read method only throws. A field counts as set exactly when it is non-null, and
 * copying, equality and write all follow that rule, with write emitting only set fields. Equality
 * and hashing handle the map apart from the other fields because its values are byte arrays.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeltaZeroRating implements TBase, Serializable, Cloneable {
  /**
   * All fields are final references that may be null; null means the field is unset and is left
   * out by write.
   */
  public final Integer numFreeMessagesRemaining;
  public final Long irisSeqId;
  public final Long tqSeqId;
  /**
   * Values are raw byte arrays, which is why equals and hashCode treat this field differently from
   * the rest.
   */
  public final Map<String,byte[]> requestContext;
  public final Integer randomNonce;
  public final List<String> irisTags;
  public final List<String> metaTags;
  /**
   * Thrift field ids matched against __field.id in deserialize; each equals the id in the matching
   * TField descriptor below, so changing one without the other breaks reading data this class
   * writes.
   */
  public static final int NUMFREEMESSAGESREMAINING = 1;
  public static final int IRISSEQID = 1000;
  public static final int TQSEQID = 1017;
  public static final int REQUESTCONTEXT = 1012;
  public static final int RANDOMNONCE = 1013;
  public static final int IRISTAGS = 1015;
  public static final int METATAGS = 1016;

  /**
   * Descriptors passed to writeStructBegin and writeFieldBegin; the type code in each must match
   * the write call used for that field, such as I64 with writeI64.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DeltaZeroRating");
  private static final TField NUM_FREE_MESSAGES_REMAINING_FIELD_DESC = new TField("numFreeMessagesRemaining", TType.I32, (short)1);
  private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short)1000);
  private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short)1017);
  private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short)1012);
  private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short)1013);
  private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short)1015);
  private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short)1016);

  /**
   * Stores the given references as they are, with no copy and no checks, so a caller that later
   * mutates a passed map or list changes this object too.
   */
  public DeltaZeroRating(
      Integer numFreeMessagesRemaining,
      Long irisSeqId,
      Long tqSeqId,
      Map<String,byte[]> requestContext,
      Integer randomNonce,
      List<String> irisTags,
      List<String> metaTags) {
    this.numFreeMessagesRemaining = numFreeMessagesRemaining;
    this.irisSeqId = irisSeqId;
    this.tqSeqId = tqSeqId;
    this.requestContext = requestContext;
    this.randomNonce = randomNonce;
    this.irisTags = irisTags;
    this.metaTags = metaTags;
  }

  /**
   * Builds a copy with the same set fields: each set field goes through TBaseHelper.deepCopy and
   * each unset one stays null, so a null is never handed to the copy helper.
   */
  public DeltaZeroRating(DeltaZeroRating other) {
    if (other.isSetNumFreeMessagesRemaining()) {
      this.numFreeMessagesRemaining = TBaseHelper.deepCopy(other.numFreeMessagesRemaining);
    } else {
      this.numFreeMessagesRemaining = null;
    }
    if (other.isSetIrisSeqId()) {
      this.irisSeqId = TBaseHelper.deepCopy(other.irisSeqId);
    } else {
      this.irisSeqId = null;
    }
    if (other.isSetTqSeqId()) {
      this.tqSeqId = TBaseHelper.deepCopy(other.tqSeqId);
    } else {
      this.tqSeqId = null;
    }
    if (other.isSetRequestContext()) {
      this.requestContext = TBaseHelper.deepCopy(other.requestContext);
    } else {
      this.requestContext = null;
    }
    if (other.isSetRandomNonce()) {
      this.randomNonce = TBaseHelper.deepCopy(other.randomNonce);
    } else {
      this.randomNonce = null;
    }
    if (other.isSetIrisTags()) {
      this.irisTags = TBaseHelper.deepCopy(other.irisTags);
    } else {
      this.irisTags = null;
    }
    if (other.isSetMetaTags()) {
      this.metaTags = TBaseHelper.deepCopy(other.metaTags);
    } else {
      this.metaTags = null;
    }
  }

  /**
   * Delegates to the copy constructor, so the result follows the same set/unset rules.
   */
  public DeltaZeroRating deepCopy() {
    return new DeltaZeroRating(this);
  }

  public Integer getNumFreeMessagesRemaining() {
    return this.numFreeMessagesRemaining;
  }

  /**
   * Set means non-null; there is no separate flag, so a field cannot be present with a null value.
   */
  public boolean isSetNumFreeMessagesRemaining() {
    return this.numFreeMessagesRemaining != null;
  }

  public Long getIrisSeqId() {
    return this.irisSeqId;
  }

  public boolean isSetIrisSeqId() {
    return this.irisSeqId != null;
  }

  public Long getTqSeqId() {
    return this.tqSeqId;
  }

  public boolean isSetTqSeqId() {
    return this.tqSeqId != null;
  }

  public Map<String,byte[]> getRequestContext() {
    return this.requestContext;
  }

  public boolean isSetRequestContext() {
    return this.requestContext != null;
  }

  public Integer getRandomNonce() {
    return this.randomNonce;
  }

  public boolean isSetRandomNonce() {
    return this.randomNonce != null;
  }

  public List<String> getIrisTags() {
    return this.irisTags;
  }

  public boolean isSetIrisTags() {
    return this.irisTags != null;
  }

  public List<String> getMetaTags() {
    return this.metaTags;
  }

  public boolean isSetMetaTags() {
    return this.metaTags != null;
  }

  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof DeltaZeroRating))
      return false;
    DeltaZeroRating that = (DeltaZeroRating)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetNumFreeMessagesRemaining(), that.isSetNumFreeMessagesRemaining(), this.numFreeMessagesRemaining, that.numFreeMessagesRemaining)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetIrisSeqId(), that.isSetIrisSeqId(), this.irisSeqId, that.irisSeqId)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetTqSeqId(), that.isSetTqSeqId(), this.tqSeqId, that.tqSeqId)) { return false; }
    // The map, whose values are byte arrays, goes through equalsSlow while every other field uses
    // equalsNobinary.
    if (!TBaseHelper.equalsSlow(this.isSetRequestContext(), that.isSetRequestContext(), this.requestContext, that.requestContext)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetRandomNonce(), that.isSetRandomNonce(), this.randomNonce, that.randomNonce)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetIrisTags(), that.isSetIrisTags(), this.irisTags, that.irisTags)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetMetaTags(), that.isSetMetaTags(), this.metaTags, that.metaTags)) { return false; }

    return true;
  }

  @Override
  public int hashCode() {
    // The map is passed through RequestContextHashes instead of going into the array directly,
    // because a HashMap's own hashCode would hash each byte[] value by identity, so equal contents
    // could hash differently; deepHashCode then combines it with the other fields, nulls included.
    return Arrays.deepHashCode(new Object[] {numFreeMessagesRemaining, irisSeqId, tqSeqId, RequestContextHashes.hashCode(requestContext), randomNonce, irisTags, metaTags});
  }

  public void read(TProtocol iprot) throws TException {
    // Always throws, since the final fields cannot be filled in on an existing object; new
    // instances come from deserialize.
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads one struct by looping over fields until STOP, routing each by id into a local, then
   * constructing the object once. Fields may arrive in any order; a repeated id overwrites the
   * earlier value, and an id never seen leaves its local null.
   */
  public static DeltaZeroRating deserialize(TProtocol iprot) throws TException {
    Integer numFreeMessagesRemaining = null;
    Long irisSeqId = null;
    Long tqSeqId = null;
    Map<String,byte[]> requestContext = null;
    Integer randomNonce = null;
    List<String> irisTags = null;
    List<String> metaTags = null;
    TField __field;
    iprot.readStructBegin();
    {
      while (true)
      {
        __field = iprot.readFieldBegin();
        // STOP ends the struct and carries no meaningful id, so it must be checked before the
        // switch.
        if (__field.type == TType.STOP) {
          break;
        }
        switch (__field.id)
        {
          case NUMFREEMESSAGESREMAINING:
            // A known id with an unexpected wire type is skipped rather than read, leaving the
            // field null instead of failing.
            if (__field.type == TType.I32) {
              numFreeMessagesRemaining = iprot.readI32();
            } else {
              TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case IRISSEQID:
            if (__field.type == TType.I64) {
              irisSeqId = iprot.readI64();
            } else {
              TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case TQSEQID:
            if (__field.type == TType.I64) {
              tqSeqId = iprot.readI64();
            } else {
              TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case REQUESTCONTEXT:
            if (__field.type == TType.MAP) {
              {
                TMap map = iprot.readMapBegin();
                // Capacity is twice the announced size so the default 0.75 load factor is not
                // reached while filling, e.g. 3 entries give capacity 6; Math.max turns a negative
                // unknown-length size into 0.
                requestContext = new HashMap<String,byte[]>(Math.max(0, map.size*2));
                // a negative size means the length is unknown, so peek for more entries
                for (int i = 0, size = map.size; (map.size < 0) ? iprot.peekMap() : (i < size); ++i)
                {
                  String key;
                  byte[] value;
                  key = iprot.readString();
                  value = iprot.readBinary();
                  // A duplicate key on the wire replaces the earlier value.
                  requestContext.put(key, value);
                }
                iprot.readMapEnd();
              }
            } else {
              TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case RANDOMNONCE:
            if (__field.type == TType.I32) {
              randomNonce = iprot.readI32();
            } else {
              TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case IRISTAGS:
            if (__field.type == TType.LIST) {
              {
                TList list = iprot.readListBegin();
                // Lists are sized to the exact announced count, with the same negative-size and
                // peek handling as the map above.
                irisTags = new ArrayList<String>(Math.max(0, list.size));
                for (int i = 0, size = list.size; (list.size < 0) ? iprot.peekList() : (i < size); ++i)
                {
                  String elem;
                  elem = iprot.readString();
                  irisTags.add(elem);
                }
                iprot.readListEnd();
              }
            } else {
              TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          case METATAGS:
            if (__field.type == TType.LIST) {
              {
                TList list = iprot.readListBegin();
                metaTags = new ArrayList<String>(Math.max(0, list.size));
                for (int i = 0, size = list.size; (list.size < 0) ? iprot.peekList() : (i < size); ++i)
                {
                  String elem;
                  elem = iprot.readString();
                  metaTags.add(elem);
                }
                iprot.readListEnd();
              }
            } else {
              TProtocolUtil.skip(iprot, __field.type);
            }
            break;
          // Unknown ids are skipped by type, so data carrying fields this class does not know can
          // still be read.
          default:
            TProtocolUtil.skip(iprot, __field.type);
            break;
        }
        iprot.readFieldEnd();
      }
    }
    iprot.readStructEnd();
    DeltaZeroRating result = new DeltaZeroRating(
        numFreeMessagesRemaining,
        irisSeqId,
        tqSeqId,
        requestContext,
        randomNonce,
        irisTags,
        metaTags);
    result.validate();
    return result;
  }

  /**
   * Writes only non-null fields, each framed by writeFieldBegin and writeFieldEnd, then a STOP
   * marker. The order is not id order, since tqSeqId comes last; deserialize matches fields by id,
   * so order does not affect reading.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.numFreeMessagesRemaining != null) {
      if (isSetNumFreeMessagesRemaining()) {
        oprot.writeFieldBegin(NUM_FREE_MESSAGES_REMAINING_FIELD_DESC);
        oprot.writeI32(this.numFreeMessagesRemaining);
        oprot.writeFieldEnd();
      }
    }
    if (this.irisSeqId != null) {
      if (isSetIrisSeqId()) {
        oprot.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
        oprot.writeI64(this.irisSeqId);
        oprot.writeFieldEnd();
      }
    }
    if (this.requestContext != null) {
      if (isSetRequestContext()) {
        oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
        // Keys and values are both declared STRING, as Thrift carries binary under the string
        // type; the announced count must match the entries that follow, so the map must not change
        // while it is being written.
        oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
        for (Map.Entry<String, byte[]> entry : this.requestContext.entrySet())        {
          oprot.writeString(entry.getKey());
          oprot.writeBinary(entry.getValue());
        }
        oprot.writeMapEnd();
        oprot.writeFieldEnd();
      }
    }
    if (this.randomNonce != null) {
      if (isSetRandomNonce()) {
        oprot.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
        oprot.writeI32(this.randomNonce);
        oprot.writeFieldEnd();
      }
    }
    if (this.irisTags != null) {
      if (isSetIrisTags()) {
        oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
        // The element count goes out before the elements, so a reader of a known-size list reads
        // exactly this many strings.
        oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
        for (String tag : this.irisTags)        {
          oprot.writeString(tag);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
    }
    if (this.metaTags != null) {
      if (isSetMetaTags()) {
        oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
        oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
        for (String tag : this.metaTags)        {
          oprot.writeString(tag);
        }
        oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
    }
    if (this.tqSeqId != null) {
      if (isSetTqSeqId()) {
        oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
        oprot.writeI64(this.tqSeqId);
        oprot.writeFieldEnd();
      }
    }
    // This STOP marker is what ends the field loop in deserialize.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Defaults to indent 1 with pretty printing.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public void validate() throws TException {
  }

}
