/*
 * Immutable Thrift struct that carries a required binary payload plus optional sequence ids, a
 * string-to-bytes request context map, an integer nonce and two string tag lists. Instances come
 * from the constructor or from the static deserialize, which reads fields from a TProtocol until
 * STOP, skips unknown or mistyped fields, then builds the struct and validates it. The instance
 * read method always throws. write validates first, then emits each non-null field with its
 * descriptor. Throughout, a field counts as "set" exactly when it is non-null, and deepCopy,
 * equals and write all rely on that rule.
 */
package com.facebook.messaging.sync.model.thrift;

import com.facebook.thrift.TBase;
import com.facebook.thrift.TBaseHelper;
import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TList;
import com.facebook.thrift.protocol.TMap;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TProtocolException;
import com.facebook.thrift.protocol.TProtocolUtil;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All fields are public final, so they cannot be reassigned after construction. The constructor
 * stores the array, map and lists by reference, though, so whoever holds those objects can still
 * change their contents.
 */
public class DeltaClientPayload implements TBase, Serializable, Cloneable {
/**
 * Each descriptor's id and type must agree with the matching int constant below and with the type
 * check in deserialize, or write and deserialize will disagree about a field.
 */
private static final TStruct STRUCT_DESC = new TStruct("DeltaClientPayload");
private static final TField PAYLOAD_FIELD_DESC = new TField("payload", TType.STRING, (short)1);
private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short)1000);
private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short)1017);
private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short)1012);
private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short)1013);
private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short)1015);
private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short)1016);
public final byte[] payload;
/**
 * These ids are the case labels in deserialize's switch. Each one must stay equal to the id in the
 * corresponding FIELD_DESC.
 */
public static final int PAYLOAD = 1;
public final Long irisSeqId;
public static final int IRISSEQID = 1000;
public final Long tqSeqId;
public static final int TQSEQID = 1017;
public final Map<String, byte[]> requestContext;
public static final int REQUESTCONTEXT = 1012;
public final Integer randomNonce;
public static final int RANDOMNONCE = 1013;
public final List<String> irisTags;
public static final int IRISTAGS = 1015;
public final List<String> metaTags;
public static final int METATAGS = 1016;

/**
 * Arguments are stored as given, with no null checks. A struct with a null payload can be built
 * this way, but validate rejects it when write runs.
 */
public DeltaClientPayload(byte[] payload, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<String> irisTags, List<String> metaTags) {
  this.payload = payload;
  this.irisSeqId = irisSeqId;
  this.tqSeqId = tqSeqId;
  this.requestContext = requestContext;
  this.randomNonce = randomNonce;
  this.irisTags = irisTags;
  this.metaTags = metaTags;
}

/**
 * Each field that is set in other is copied with TBaseHelper.deepCopy, and each unset field stays
 * null, so the copy has the same set/unset pattern. A null other throws NullPointerException at
 * the first isSet call.
 */
public DeltaClientPayload(DeltaClientPayload other) {
  if (other.isSetPayload()) {
    this.payload = TBaseHelper.deepCopy(other.payload);
  } else {
    this.payload = null;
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
 * Delegates to the copy constructor, so the copy follows the same per-field rules.
 */
public DeltaClientPayload deepCopy() {
  return new DeltaClientPayload(this);
}

public byte[] getPayload() {
  return payload;
}

// Returns true if field payload is set (has been assigned a value) and false otherwise
public boolean isSetPayload() {
  return payload != null;
}

public Long getIrisSeqId() {
  return irisSeqId;
}

// Returns true if field irisSeqId is set (has been assigned a value) and false otherwise
public boolean isSetIrisSeqId() {
  return irisSeqId != null;
}

public Long getTqSeqId() {
  return tqSeqId;
}

// Returns true if field tqSeqId is set (has been assigned a value) and false otherwise
public boolean isSetTqSeqId() {
  return tqSeqId != null;
}

public Map<String, byte[]> getRequestContext() {
  return requestContext;
}

// Returns true if field requestContext is set (has been assigned a value) and false otherwise
public boolean isSetRequestContext() {
  return requestContext != null;
}

public Integer getRandomNonce() {
  return randomNonce;
}

// Returns true if field randomNonce is set (has been assigned a value) and false otherwise
public boolean isSetRandomNonce() {
  return randomNonce != null;
}

public List<String> getIrisTags() {
  return irisTags;
}

// Returns true if field irisTags is set (has been assigned a value) and false otherwise
public boolean isSetIrisTags() {
  return irisTags != null;
}

public List<String> getMetaTags() {
  return metaTags;
}

// Returns true if field metaTags is set (has been assigned a value) and false otherwise
public boolean isSetMetaTags() {
  return metaTags != null;
}


/**
 * Null and identity are checked before the type test. The instanceof test means a subclass
 * instance can compare equal. Each field is then compared together with both set flags. equalsSlow
 * handles the fields that hold byte arrays (payload and the request context map), and
 * equalsNobinary handles the rest.
 */
public boolean equals(Object that) {
  if (that == null)
    return false;
  if (this == that)
    return true;
  if (!(that instanceof DeltaClientPayload))
    return false;
  DeltaClientPayload thatDeltaClientPayload = (DeltaClientPayload)that;

  if (!TBaseHelper.equalsSlow(this.isSetPayload(), thatDeltaClientPayload.isSetPayload(), this.payload, thatDeltaClientPayload.payload))
    return false;

  if (!TBaseHelper.equalsNobinary(this.isSetIrisSeqId(), thatDeltaClientPayload.isSetIrisSeqId(), this.irisSeqId, thatDeltaClientPayload.irisSeqId))
    return false;

  if (!TBaseHelper.equalsNobinary(this.isSetTqSeqId(), thatDeltaClientPayload.isSetTqSeqId(), this.tqSeqId, thatDeltaClientPayload.tqSeqId))
    return false;

  if (!TBaseHelper.equalsSlow(this.isSetRequestContext(), thatDeltaClientPayload.isSetRequestContext(), this.requestContext, thatDeltaClientPayload.requestContext))
    return false;

  if (!TBaseHelper.equalsNobinary(this.isSetRandomNonce(), thatDeltaClientPayload.isSetRandomNonce(), this.randomNonce, thatDeltaClientPayload.randomNonce))
    return false;

  if (!TBaseHelper.equalsNobinary(this.isSetIrisTags(), thatDeltaClientPayload.isSetIrisTags(), this.irisTags, thatDeltaClientPayload.irisTags))
    return false;

  if (!TBaseHelper.equalsNobinary(this.isSetMetaTags(), thatDeltaClientPayload.isSetMetaTags(), this.metaTags, thatDeltaClientPayload.metaTags))
    return false;

  return true;
}


public int hashCode() {
  // deepHashCode hashes the payload array by content, matching equals; the map's byte array
  // values are hashed by content through RequestContextHashes.hashCode.
  return Arrays.deepHashCode(new Object[] {payload, irisSeqId, tqSeqId, RequestContextHashes.hashCode(requestContext), randomNonce, irisTags, metaTags});
}


/**
 * The struct is immutable, so nothing can be read into an existing instance. Callers must use the
 * static deserialize instead.
 */
public void read(TProtocol iprot) throws TException {
   throw new TException("unimplemented in android immutable structure");
}

/**
 * Every local starts as null, so a field absent from the input stays unset in the result.
 */
public static DeltaClientPayload deserialize(TProtocol iprot) throws TException {
    byte[] payload = null;
    Long irisSeqId = null;
    Long tqSeqId = null;
    Map<String,byte[]> requestContext = null;
    Integer randomNonce = null;
    List<String> irisTags = null;
    List<String> metaTags = null;

    TField field;
    iprot.readStructBegin();
    while (true)
    {
      // Field headers are read one at a time until a STOP header. Fields may arrive in any order,
      // because each one is matched by id.
      field = iprot.readFieldBegin();
      if (field.type == TType.STOP) { 
        break;
      }
      // When the id is known but the wire type differs from the expected one, the value is skipped
      // rather than treated as an error, and the field stays null.
      switch (field.id)
      {
        case PAYLOAD:
          if (field.type == TType.STRING) {
            payload = iprot.readBinary();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case IRISSEQID:
          if (field.type == TType.I64) {
            irisSeqId = iprot.readI64();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case TQSEQID:
          if (field.type == TType.I64) {
            tqSeqId = iprot.readI64();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case REQUESTCONTEXT:
          if (field.type == TType.MAP) {
            {
              TMap mapHeader = iprot.readMapBegin();
              // The capacity is twice the declared entry count, clamped at zero. For example, a
              // size of 3 gives 6, and a negative size gives 0.
              requestContext = new HashMap<String,byte[]>(Math.max(0, 2*mapHeader.size));
              // A negative size means the protocol did not state the count up front, so the loop
              // runs while peekMap reports more entries. With size 3, the loop reads entries i =
              // 0, 1, 2.
              for (int i = 0; 
                   (mapHeader.size < 0) ? iprot.peekMap() : (i < mapHeader.size); 
                   ++i)
              {
                String key;
                byte[] value;
                // The key is read before the value, mirroring write's writeString then
                // writeBinary. Duplicate keys keep the last value read.
                key = iprot.readString();
                value = iprot.readBinary();
                requestContext.put(key, value);
              }
              iprot.readMapEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case RANDOMNONCE:
          if (field.type == TType.I32) {
            randomNonce = iprot.readI32();
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case IRISTAGS:
          if (field.type == TType.LIST) {
            {
              TList listHeader = iprot.readListBegin();
              // The capacity is the declared element count, clamped at zero for the negative
              // "unknown count" case handled by the loop condition.
              irisTags = new ArrayList<String>(Math.max(0, listHeader.size));
              for (int i = 0; 
                   (listHeader.size < 0) ? iprot.peekList() : (i < listHeader.size); 
                   ++i)
              {
                String tag;
                tag = iprot.readString();
                irisTags.add(tag);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case METATAGS:
          if (field.type == TType.LIST) {
            {
              // Decoded the same way as irisTags, into a separate list.
              TList listHeader = iprot.readListBegin();
              metaTags = new ArrayList<String>(Math.max(0, listHeader.size));
              for (int i = 0; 
                   (listHeader.size < 0) ? iprot.peekList() : (i < listHeader.size); 
                   ++i)
              {
                String tag;
                tag = iprot.readString();
                metaTags.add(tag);
              }
              iprot.readListEnd();
            }
          } else { 
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        // Unknown ids are skipped, so input carrying extra fields still decodes.
        default:
          TProtocolUtil.skip(iprot, field.type);
          break;
    }
    // readFieldEnd runs after every field, including skipped ones, keeping the protocol's field
    // framing balanced.
    iprot.readFieldEnd();
  }
  iprot.readStructEnd();


  // The struct is built only after the whole input has been read. validate then throws
  // TProtocolException if payload was absent, so deserialize never returns a struct without a
  // payload.
  DeltaClientPayload clientPayload = new DeltaClientPayload(
              payload,
              irisSeqId,
              tqSeqId,
              requestContext,
              randomNonce,
              irisTags,
              metaTags);
  clientPayload.validate();
  return clientPayload;
}

public void write(TProtocol oprot) throws TException {
  // Validating before writeStructBegin means a struct without a payload throws before any bytes
  // are written.
  validate();

  oprot.writeStructBegin(STRUCT_DESC);
  if (this.payload != null) {
      oprot.writeFieldBegin(PAYLOAD_FIELD_DESC);
      oprot.writeBinary(this.payload);
      oprot.writeFieldEnd();
    }
  // Optional fields are written only when non-null. The isSet test checks the same condition as
  // the outer null check.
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
      {
        // Both key and value types are declared STRING because binary values travel with the
        // STRING wire type, like the payload descriptor does.
        oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
        for (Map.Entry<String, byte[]> entry : this.requestContext.entrySet())        {
          oprot.writeString(entry.getKey());
          oprot.writeBinary(entry.getValue());
        }
        oprot.writeMapEnd();
      }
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
  // An empty list is still written, as a header with size 0, because only null counts as unset.
  if (this.irisTags != null) {
    if (isSetIrisTags()) {
      oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
        for (String tag : this.irisTags)        {
          oprot.writeString(tag);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
  }
  if (this.metaTags != null) {
    if (isSetMetaTags()) {
      oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
      {
        oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
        for (String tag : this.metaTags)        {
          oprot.writeString(tag);
        }
        oprot.writeListEnd();
      }
      oprot.writeFieldEnd();
    }
  }
  // tqSeqId is written last, after metaTags, even though it is declared third. deserialize matches
  // by id, so this order does not affect reading.
  if (this.tqSeqId != null) {
    if (isSetTqSeqId()) {
      oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
      oprot.writeI64(this.tqSeqId);
      oprot.writeFieldEnd();
    }
  }
  // The stop marker is what ends deserialize's field loop.
  oprot.writeFieldStop();
  oprot.writeStructEnd();
}

public String toString() {
  return toString(1, true);
}

/**
 * Formatting is delegated to TBaseHelper.toStringHelper. The no-argument toString uses indent 1
 * with pretty printing.
 */
public String toString(int indent, boolean prettyPrint) {
  return TBaseHelper.toStringHelper(this, indent, prettyPrint);
}

/**
 * payload is the only required field. The error message embeds toString(), so the whole struct's
 * contents appear in the exception.
 */
public void validate() throws TException {
  if (payload == null) {
    throw new TProtocolException(6, "Required field 'payload' was not present! Struct: " + toString());
  }
}

}
