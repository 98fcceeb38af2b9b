/*
 * Immutable Thrift record for a thread-name change, with ten nullable public final fields of which
 * only messageMetadata is required. Instances come from the all-fields constructor, from the copy
 * constructor via deepCopy, or from the static deserialize, which reads fields in any order into
 * locals, builds the object and runs validate. write also runs validate first, then emits each
 * non-null field in ascending id order and ends with a stop marker. The instance read method
 * always throws, so decoding must go through deserialize. equals and hashCode both cover all ten
 * fields, so equal instances behave alike as hash keys.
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

@SuppressWarnings({"all", "BadMethodUse-java.lang.String.format", "FieldCanBeLocal", "FinalizeDoesntCallSuperFinalize", "RedundantThrows", "UnusedDeclaration", "UnnecessaryLocalVariable"})
public class DeltaThreadName implements TBase, Serializable, Cloneable {
  // Wire descriptors pairing each field name with its Thrift type and id; write passes these to
  // writeFieldBegin, and their ids must match the int constants that deserialize switches on.
  private static final TStruct STRUCT_DESC = new TStruct("DeltaThreadName");
  private static final TField MESSAGE_METADATA_FIELD_DESC = new TField("messageMetadata", TType.STRUCT, (short)1);
  private static final TField NAME_FIELD_DESC = new TField("name", TType.STRING, (short)2);
  // Ids jump from 2 to 1000 and up; any id not declared here falls to the default branch of
  // deserialize and is skipped.
  private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short)1000);
  private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short)1017);
  private static final TField RECIPIENT_FB_IDS_FIELD_DESC = new TField("recipientFbIds", TType.LIST, (short)1001);
  // Declared as a MAP whose entries are written as string keys and binary values, with both sides
  // tagged STRING in the map header.
  private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short)1012);
  private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short)1013);
  private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short)1014);
  private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short)1015);
  private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short)1016);

  // Each field sits next to an int constant holding its wire id, which deserialize uses as a
  // switch case; a null field means the value is absent.
  public final MessageMetadata messageMetadata;
  public static final int MESSAGEMETADATA = 1;
  public final String name;
  public static final int NAME = 2;
  public final Long irisSeqId;
  public static final int IRISSEQID = 1000;
  public final Long tqSeqId;
  public static final int TQSEQID = 1017;
  public final List<Long> recipientFbIds;
  public static final int RECIPIENTFBIDS = 1001;
  public final Map<String,byte[]> requestContext;
  public static final int REQUESTCONTEXT = 1012;
  public final Integer randomNonce;
  public static final int RANDOMNONCE = 1013;
  public final List<Long> participants;
  public static final int PARTICIPANTS = 1014;
  public final List<String> irisTags;
  public static final int IRISTAGS = 1015;
  public final List<String> metaTags;
  public static final int METATAGS = 1016;


  // Stores every argument by reference, with no copying and no checks; a missing messageMetadata
  // is only caught when validate runs later in write or deserialize.
  public DeltaThreadName(
      MessageMetadata messageMetadata,
      String name,
      Long irisSeqId,
      Long tqSeqId,
      List<Long> recipientFbIds,
      Map<String,byte[]> requestContext,
      Integer randomNonce,
      List<Long> participants,
      List<String> irisTags,
      List<String> metaTags) {
    this.messageMetadata = messageMetadata;
    this.name = name;
    this.irisSeqId = irisSeqId;
    this.tqSeqId = tqSeqId;
    this.recipientFbIds = recipientFbIds;
    this.requestContext = requestContext;
    this.randomNonce = randomNonce;
    this.participants = participants;
    this.irisTags = irisTags;
    this.metaTags = metaTags;
  }

  // Set fields go through TBaseHelper.deepCopy and unset ones stay null, so the copy has the same
  // set and unset pattern as other.
  public DeltaThreadName(DeltaThreadName other) {
    if (other.isSetMessageMetadata()) {
      this.messageMetadata = TBaseHelper.deepCopy(other.messageMetadata);
    } else {
      this.messageMetadata = null;
    }
    if (other.isSetName()) {
      this.name = TBaseHelper.deepCopy(other.name);
    } else {
      this.name = null;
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
    if (other.isSetRecipientFbIds()) {
      this.recipientFbIds = TBaseHelper.deepCopy(other.recipientFbIds);
    } else {
      this.recipientFbIds = null;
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
    if (other.isSetParticipants()) {
      this.participants = TBaseHelper.deepCopy(other.participants);
    } else {
      this.participants = null;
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

  // Returns a new instance built by the copy constructor instead of sharing this instance's field
  // references.
  public DeltaThreadName deepCopy() {
    return new DeltaThreadName(this);
  }

  public MessageMetadata getMessageMetadata() {
    return this.messageMetadata;
  }

  // Returns true if field messageMetadata is set (has been asigned a value) and false otherwise
  public boolean isSetMessageMetadata() {
    return this.messageMetadata != null;
  }

  public String getName() {
    return this.name;
  }

  // Returns true if field name is set (has been asigned a value) and false otherwise
  public boolean isSetName() {
    return this.name != null;
  }

  public Long getIrisSeqId() {
    return this.irisSeqId;
  }

  // Returns true if field irisSeqId is set (has been asigned a value) and false otherwise
  public boolean isSetIrisSeqId() {
    return this.irisSeqId != null;
  }

  public Long getTqSeqId() {
    return this.tqSeqId;
  }

  // Returns true if field tqSeqId is set (has been asigned a value) and false otherwise
  public boolean isSetTqSeqId() {
    return this.tqSeqId != null;
  }

  public List<Long> getRecipientFbIds() {
    return this.recipientFbIds;
  }

  // Returns true if field recipientFbIds is set (has been asigned a value) and false otherwise
  public boolean isSetRecipientFbIds() {
    return this.recipientFbIds != null;
  }

  public Map<String,byte[]> getRequestContext() {
    return this.requestContext;
  }

  // Returns true if field requestContext is set (has been asigned a value) and false otherwise
  public boolean isSetRequestContext() {
    return this.requestContext != null;
  }

  public Integer getRandomNonce() {
    return this.randomNonce;
  }

  // Returns true if field randomNonce is set (has been asigned a value) and false otherwise
  public boolean isSetRandomNonce() {
    return this.randomNonce != null;
  }

  public List<Long> getParticipants() {
    return this.participants;
  }

  // Returns true if field participants is set (has been asigned a value) and false otherwise
  public boolean isSetParticipants() {
    return this.participants != null;
  }

  public List<String> getIrisTags() {
    return this.irisTags;
  }

  // Returns true if field irisTags is set (has been asigned a value) and false otherwise
  public boolean isSetIrisTags() {
    return this.irisTags != null;
  }

  public List<String> getMetaTags() {
    return this.metaTags;
  }

  // Returns true if field metaTags is set (has been asigned a value) and false otherwise
  public boolean isSetMetaTags() {
    return this.metaTags != null;
  }

  // After the null, identity and type checks, fields are compared one by one and the first
  // mismatch returns false; requestContext, whose values are byte arrays, goes through equalsSlow
  // while every other field uses equalsNobinary.
  public boolean equals(Object other) {
    if (other == null) {
      return false;
    }
    if (this == other) {
      return true;
    }
    if (!(other instanceof DeltaThreadName)) {
      return false;
    }
    DeltaThreadName that = (DeltaThreadName)other;
    if (!TBaseHelper.equalsNobinary(this.isSetMessageMetadata(), that.isSetMessageMetadata(), this.messageMetadata, that.messageMetadata)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetName(), that.isSetName(), this.name, that.name)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetIrisSeqId(), that.isSetIrisSeqId(), this.irisSeqId, that.irisSeqId)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetTqSeqId(), that.isSetTqSeqId(), this.tqSeqId, that.tqSeqId)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetRecipientFbIds(), that.isSetRecipientFbIds(), this.recipientFbIds, that.recipientFbIds)) { return false; }
    if (!TBaseHelper.equalsSlow(this.isSetRequestContext(), that.isSetRequestContext(), this.requestContext, that.requestContext)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetRandomNonce(), that.isSetRandomNonce(), this.randomNonce, that.randomNonce)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetParticipants(), that.isSetParticipants(), this.participants, that.participants)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetIrisTags(), that.isSetIrisTags(), this.irisTags, that.irisTags)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetMetaTags(), that.isSetMetaTags(), this.metaTags, that.metaTags)) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    // deepHashCode hashes arrays by content, and requestContext's byte[] values are hashed by
    // content through RequestContextHashes.hashCode, so equal instances with separate byte arrays
    // hash alike.
    return Arrays.deepHashCode(new Object[] {messageMetadata, name, irisSeqId, tqSeqId, recipientFbIds, RequestContextHashes.hashCode(requestContext), randomNonce, participants, irisTags, metaTags});
  }

  // Always throws because the fields are final and cannot be filled in place; callers decode with
  // the static deserialize instead.
  @Override
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  // Reads one struct into temporaries, then builds and validates the instance. Fields may arrive
  // in any order, and a repeated id overwrites the earlier value. An unknown id, or a known id
  // with the wrong wire type, is skipped and leaves that temporary null, so a skipped or absent
  // messageMetadata makes validate throw TProtocolException.
  public static DeltaThreadName deserialize(TProtocol iprot) throws TException {
      MessageMetadata tmp_messageMetadata = null;
      String tmp_name = null;
      Long tmp_irisSeqId = null;
      Long tmp_tqSeqId = null;
      List<Long> tmp_recipientFbIds = null;
      Map<String,byte[]> tmp_requestContext = null;
      Integer tmp_randomNonce = null;
      List<Long> tmp_participants = null;
      List<String> tmp_irisTags = null;
      List<String> tmp_metaTags = null;
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      // The loop ends only on a STOP field; every other field is consumed by exactly one switch
      // branch and then closed with readFieldEnd.
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) { 
        break;
      }
      switch (__field.id)
      {
        case MESSAGEMETADATA:
          if (__field.type == TType.STRUCT) {
              tmp_messageMetadata = MessageMetadata.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case NAME:
          if (__field.type == TType.STRING) {
              tmp_name = iprot.readString();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case RECIPIENTFBIDS:
          if (__field.type == TType.LIST) {
            {
                TList _list6 = iprot.readListBegin();
                // A negative size means the protocol did not announce the element count, so
                // capacity is clamped to 0 and the loop asks peekList whether another element
                // follows instead of counting up to size.
                tmp_recipientFbIds = new ArrayList<Long>(Math.max(0, _list6.size));
                for (int _i7 = 0; 
                     (_list6.size < 0) ? iprot.peekList() : (_i7 < _list6.size); 
                     ++_i7)
                {
                    Long _elem8;
                    _elem8 = iprot.readI64();
                    tmp_recipientFbIds.add(_elem8);
                }
                iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case IRISSEQID:
          if (__field.type == TType.I64) {
              tmp_irisSeqId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case TQSEQID:
          if (__field.type == TType.I64) {
              tmp_tqSeqId = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case REQUESTCONTEXT:
          if (__field.type == TType.MAP) {
            {
                TMap _map9 = iprot.readMapBegin();
                // Capacity is twice the entry count so the map does not rehash while filling: for
                // 6 entries it asks for 12 slots, HashMap rounds that up to 16, and the 0.75 load
                // threshold of 12 stays above 6.
                tmp_requestContext = new HashMap<String,byte[]>(Math.max(0, 2*_map9.size));
                for (int _i10 = 0; 
                     (_map9.size < 0) ? iprot.peekMap() : (_i10 < _map9.size); 
                     ++_i10)
                {
                    String _key11;
                    byte[] _val12;
                    _key11 = iprot.readString();
                    // Values are read as raw bytes; a duplicate key keeps the later value because
                    // put replaces the earlier one.
                    _val12 = iprot.readBinary();
                    tmp_requestContext.put(_key11, _val12);
                }
                iprot.readMapEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case RANDOMNONCE:
          if (__field.type == TType.I32) {
              tmp_randomNonce = iprot.readI32();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case PARTICIPANTS:
          if (__field.type == TType.LIST) {
            {
                TList _list13 = iprot.readListBegin();
                // Same count handling as recipientFbIds: capacity is clamped at 0, and peekList
                // drives the loop when the size is negative.
                tmp_participants = new ArrayList<Long>(Math.max(0, _list13.size));
                for (int _i14 = 0; 
                     (_list13.size < 0) ? iprot.peekList() : (_i14 < _list13.size); 
                     ++_i14)
                {
                    Long _elem15;
                    _elem15 = iprot.readI64();
                    tmp_participants.add(_elem15);
                }
                iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case IRISTAGS:
          if (__field.type == TType.LIST) {
            {
                TList _list16 = iprot.readListBegin();
                tmp_irisTags = new ArrayList<String>(Math.max(0, _list16.size));
                for (int _i17 = 0; 
                     (_list16.size < 0) ? iprot.peekList() : (_i17 < _list16.size); 
                     ++_i17)
                {
                    String _elem18;
                    _elem18 = iprot.readString();
                    tmp_irisTags.add(_elem18);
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
                TList _list19 = iprot.readListBegin();
                tmp_metaTags = new ArrayList<String>(Math.max(0, _list19.size));
                for (int _i20 = 0; 
                     (_list19.size < 0) ? iprot.peekList() : (_i20 < _list19.size); 
                     ++_i20)
                {
                    String _elem21;
                    _elem21 = iprot.readString();
                    tmp_metaTags.add(_elem21);
                }
                iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        // Skipping by wire type consumes the whole value, nested containers included, so the
        // stream stays aligned for the next field header.
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate runs on the finished object, so its exception message can include the toString
    // output of whatever fields did arrive.
    DeltaThreadName _that = new DeltaThreadName(tmp_messageMetadata, tmp_name, tmp_irisSeqId, tmp_tqSeqId, tmp_recipientFbIds, tmp_requestContext, tmp_randomNonce, tmp_participants, tmp_irisTags, tmp_metaTags);
    _that.validate();
    return _that;
  }

  // validate runs before writeStructBegin, so a missing messageMetadata throws before any bytes
  // reach oprot. Null fields are left out entirely rather than written as empty values.
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.messageMetadata != null) {
      oprot.writeFieldBegin(MESSAGE_METADATA_FIELD_DESC);
      this.messageMetadata.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.name != null) {
      if (isSetName()) {
        oprot.writeFieldBegin(NAME_FIELD_DESC);
        oprot.writeString(this.name);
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
    if (this.recipientFbIds != null) {
      if (isSetRecipientFbIds()) {
        oprot.writeFieldBegin(RECIPIENT_FB_IDS_FIELD_DESC);
        {
          // The list header carries the element type and the exact count from size(), which tells
          // a reader how many i64 values follow.
          oprot.writeListBegin(new TList(TType.I64, this.recipientFbIds.size()));
          for (Long _iter22 : this.recipientFbIds)          {
            oprot.writeI64(_iter22);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.requestContext != null) {
      if (isSetRequestContext()) {
        oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
        {
          // Key and value types are both tagged STRING even though values go out through
          // writeBinary; deserialize matches this by reading values with readBinary.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
          for (Map.Entry<String, byte[]> _iter23 : this.requestContext.entrySet())          {
            oprot.writeString(_iter23.getKey());
            oprot.writeBinary(_iter23.getValue());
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
    if (this.participants != null) {
      if (isSetParticipants()) {
        oprot.writeFieldBegin(PARTICIPANTS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.I64, this.participants.size()));
          for (Long _iter24 : this.participants)          {
            oprot.writeI64(_iter24);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    if (this.irisTags != null) {
      if (isSetIrisTags()) {
        oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
        {
          oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
          for (String _iter25 : this.irisTags)          {
            oprot.writeString(_iter25);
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
          for (String _iter26 : this.metaTags)          {
            oprot.writeString(_iter26);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // tqSeqId has the highest id, 1017, and is written last, which keeps the output in ascending
    // id order even though its field is declared next to irisSeqId.
    if (this.tqSeqId != null) {
      if (isSetTqSeqId()) {
        oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
        oprot.writeI64(this.tqSeqId);
        oprot.writeFieldEnd();
      }
    }
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Pretty-printed form starting at indent level 1; validate embeds this text in its exception
    // messages.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  // Only messageMetadata is required and every other field may be null. Both deserialize and write
  // call this, so neither returns an instance nor writes a stream that lacks it.
  public void validate() throws TException {
    // check for required fields
    if (messageMetadata == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'messageMetadata' was not present! Struct: " + toString());
    }
  }

}
