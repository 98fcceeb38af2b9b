/*
 * Holds one immutable Thrift record of twelve nullable fields and converts it to and from a
 * TProtocol stream; only threadKey is required. The static deserialize reads fields by numeric id
 * until a STOP marker. It skips unknown ids and mismatched wire types, builds the object through
 * the all-fields constructor, then calls validate. write calls validate first, emits each non-null
 * field in ascending id order and ends with a field stop. The copy constructor backs deepCopy,
 * while equals, hashCode and toString go through TBaseHelper, with the byte[]-valued
 * requestContext map handled separately.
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
 * The inherited instance read always throws, so instances come only from the constructors or from
 * deserialize. Every field is public and final, so an object's references never change after
 * construction, though the lists and map they point to may.
 */
public class DeltaCreateOneOnOneThread
    implements TBase, Serializable, Cloneable {

  /**
   * A null field means unset: every isSet method is a plain null test and write omits null fields.
   * threadKey is the one field validate demands, so deserialize and write both throw when it is
   * null.
   */
  public final com.facebook.messaging.sync.model.thrift.ThreadKey threadKey;
  public final GenericMapMutation localGenericMapMutation;
  public final GenericMapMutation globalGenericMapMutation;
  public final Long deletionWatermarkMs;
  public final Long irisSeqId;
  /**
   * Each value is raw bytes, read with readBinary and written with writeBinary. A key repeated on
   * the wire keeps only its last value, since deserialize fills a HashMap with put.
   */
  public final Map<String, byte[]> requestContext;
  /**
   * The only 32-bit scalar, read and written as I32, while the other scalar fields travel as I64.
   */
  public final Integer randomNonce;
  /**
   * Elements are unboxed to long when written, so a null element makes write throw
   * NullPointerException.
   */
  public final List<Long> participants;
  public final List<String> irisTags;
  public final List<String> metaTags;
  public final Long tqSeqId;
  public final Long igUserThreadFbid;

  /**
   * Wire ids that deserialize switches on; each must equal the id in the matching descriptor at
   * the bottom, which write uses. Ids 5 to 999 and 1001 to 1011 belong to no field here, so
   * deserialize skips them.
   */
  public static final int THREADKEY = 1;
  public static final int LOCALGENERICMAPMUTATION = 2;
  public static final int GLOBALGENERICMAPMUTATION = 3;
  public static final int DELETIONWATERMARKMS = 4;
  public static final int IRISSEQID = 1000;
  public static final int REQUESTCONTEXT = 1012;
  public static final int RANDOMNONCE = 1013;
  public static final int PARTICIPANTS = 1014;
  public static final int IRISTAGS = 1015;
  public static final int METATAGS = 1016;
  public static final int TQSEQID = 1017;
  public static final int IGUSERTHREADFBID = 1018;

  /**
   * Stores each argument by reference without checking it, so a null threadKey is accepted here
   * and caught only by validate when the object is written or returned from deserialize. A caller
   * that keeps a list or map passed in here shares it with this object.
   */
  public DeltaCreateOneOnOneThread(
      com.facebook.messaging.sync.model.thrift.ThreadKey threadKey,
      GenericMapMutation localGenericMapMutation,
      GenericMapMutation globalGenericMapMutation,
      Long deletionWatermarkMs,
      Long irisSeqId,
      Map<String, byte[]> requestContext,
      Integer randomNonce,
      List<Long> participants,
      List<String> irisTags,
      List<String> metaTags,
      Long tqSeqId,
      Long igUserThreadFbid) {
    this.threadKey = threadKey;
    this.localGenericMapMutation = localGenericMapMutation;
    this.globalGenericMapMutation = globalGenericMapMutation;
    this.deletionWatermarkMs = deletionWatermarkMs;
    this.irisSeqId = irisSeqId;
    this.requestContext = requestContext;
    this.randomNonce = randomNonce;
    this.participants = participants;
    this.irisTags = irisTags;
    this.metaTags = metaTags;
    this.tqSeqId = tqSeqId;
    this.igUserThreadFbid = igUserThreadFbid;
  }

  /**
   * Each set field goes through TBaseHelper.deepCopy and each unset one stays null. The else
   * branches are required because the fields are final, and Java insists every path assign each
   * one exactly once.
   */
  public DeltaCreateOneOnOneThread(DeltaCreateOneOnOneThread other) {
    if (other.isSetThreadKey()) {
      this.threadKey = TBaseHelper.deepCopy(other.threadKey);
    } else {
      this.threadKey = null;
    }
    if (other.isSetLocalGenericMapMutation()) {
      this.localGenericMapMutation = TBaseHelper.deepCopy(other.localGenericMapMutation);
    } else {
      this.localGenericMapMutation = null;
    }
    if (other.isSetGlobalGenericMapMutation()) {
      this.globalGenericMapMutation = TBaseHelper.deepCopy(other.globalGenericMapMutation);
    } else {
      this.globalGenericMapMutation = null;
    }
    if (other.isSetDeletionWatermarkMs()) {
      this.deletionWatermarkMs = TBaseHelper.deepCopy(other.deletionWatermarkMs);
    } else {
      this.deletionWatermarkMs = null;
    }
    if (other.isSetIrisSeqId()) {
      this.irisSeqId = TBaseHelper.deepCopy(other.irisSeqId);
    } else {
      this.irisSeqId = null;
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
    if (other.isSetTqSeqId()) {
      this.tqSeqId = TBaseHelper.deepCopy(other.tqSeqId);
    } else {
      this.tqSeqId = null;
    }
    if (other.isSetIgUserThreadFbid()) {
      this.igUserThreadFbid = TBaseHelper.deepCopy(other.igUserThreadFbid);
    } else {
      this.igUserThreadFbid = null;
    }
  }

  /**
   * The copy constructor does not validate, so copying an object that lacks threadKey succeeds
   * without error.
   */
  public DeltaCreateOneOnOneThread deepCopy() {
    return new DeltaCreateOneOnOneThread(this);
  }

  public com.facebook.messaging.sync.model.thrift.ThreadKey getThreadKey() {
    return this.threadKey;
  }

  /**
   * There is no separate set flag, so a field passed as null is indistinguishable from one never
   * supplied; the same holds for every isSet method below.
   */
  public boolean isSetThreadKey() {
    return this.threadKey != null;
  }

  public GenericMapMutation getLocalGenericMapMutation() {
    return this.localGenericMapMutation;
  }

  public boolean isSetLocalGenericMapMutation() {
    return this.localGenericMapMutation != null;
  }

  public GenericMapMutation getGlobalGenericMapMutation() {
    return this.globalGenericMapMutation;
  }

  public boolean isSetGlobalGenericMapMutation() {
    return this.globalGenericMapMutation != null;
  }

  public Long getDeletionWatermarkMs() {
    return this.deletionWatermarkMs;
  }

  public boolean isSetDeletionWatermarkMs() {
    return this.deletionWatermarkMs != null;
  }

  public Long getIrisSeqId() {
    return this.irisSeqId;
  }

  public boolean isSetIrisSeqId() {
    return this.irisSeqId != null;
  }

  public Map<String, byte[]> getRequestContext() {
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

  public List<Long> getParticipants() {
    return this.participants;
  }

  public boolean isSetParticipants() {
    return this.participants != null;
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

  public Long getTqSeqId() {
    return this.tqSeqId;
  }

  public boolean isSetTqSeqId() {
    return this.tqSeqId != null;
  }

  public Long getIgUserThreadFbid() {
    return this.igUserThreadFbid;
  }

  public boolean isSetIgUserThreadFbid() {
    return this.igUserThreadFbid != null;
  }

  /**
   * Rejects null, then accepts identity, then rejects other types. Fields are compared in
   * declaration order and the method stops at the first mismatch; each helper call receives both
   * isSet flags along with the values.
   */
  public boolean equals(Object other) {
    if (other == null) {
      return false;
    }

    if (this == other) {
      return true;
    }

    if (!(other instanceof DeltaCreateOneOnOneThread)) {
      return false;
    }

    DeltaCreateOneOnOneThread that = (DeltaCreateOneOnOneThread) other;

    if (!TBaseHelper.equalsNobinary(this.isSetThreadKey(),
                                    that.isSetThreadKey(),
                                    this.threadKey,
                                    that.threadKey)) {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(this.isSetLocalGenericMapMutation(),
                                    that.isSetLocalGenericMapMutation(),
                                    this.localGenericMapMutation,
                                    that.localGenericMapMutation)) {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(this.isSetGlobalGenericMapMutation(),
                                    that.isSetGlobalGenericMapMutation(),
                                    this.globalGenericMapMutation,
                                    that.globalGenericMapMutation)) {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(this.isSetDeletionWatermarkMs(),
                                    that.isSetDeletionWatermarkMs(),
                                    this.deletionWatermarkMs,
                                    that.deletionWatermarkMs)) {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(this.isSetIrisSeqId(),
                                    that.isSetIrisSeqId(),
                                    this.irisSeqId,
                                    that.irisSeqId)) {
      return false;
    }

    // requestContext is the only field holding byte[] values, and the only one compared with
    // equalsSlow rather than equalsNobinary.
    if (!TBaseHelper.equalsSlow(this.isSetRequestContext(),
                                that.isSetRequestContext(),
                                this.requestContext,
                                that.requestContext)) {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(this.isSetRandomNonce(),
                                    that.isSetRandomNonce(),
                                    this.randomNonce,
                                    that.randomNonce)) {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(this.isSetParticipants(),
                                    that.isSetParticipants(),
                                    this.participants,
                                    that.participants)) {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(this.isSetIrisTags(),
                                    that.isSetIrisTags(),
                                    this.irisTags,
                                    that.irisTags)) {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(this.isSetMetaTags(),
                                    that.isSetMetaTags(),
                                    this.metaTags,
                                    that.metaTags)) {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(this.isSetTqSeqId(),
                                    that.isSetTqSeqId(),
                                    this.tqSeqId,
                                    that.tqSeqId)) {
      return false;
    }

    if (!TBaseHelper.equalsNobinary(this.isSetIgUserThreadFbid(),
                                    that.isSetIgUserThreadFbid(),
                                    this.igUserThreadFbid,
                                    that.igUserThreadFbid)) {
      return false;
    }

    return true;
  }

  /**
   * deepHashCode hashes the fields in declaration order. The byte[] values inside requestContext
   * are hashed by content through RequestContextHashes.hashCode, so objects equal under equals hash
   * alike.
   */
  public int hashCode() {
    return Arrays.deepHashCode(new Object[] {this.threadKey, this.localGenericMapMutation, this.globalGenericMapMutation, this.deletionWatermarkMs, this.irisSeqId, RequestContextHashes.hashCode(this.requestContext), this.randomNonce, this.participants, this.irisTags, this.metaTags, this.tqSeqId, this.igUserThreadFbid});
  }

  /**
   * Always throws, because the final fields cannot be filled in after construction; deserialize is
   * the reading entry point instead.
   */
  public void read(TProtocol oprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * A field is kept only when both its id and its wire type match what this method expects for
   * that id. Otherwise TProtocolUtil.skip consumes its value so the stream stays aligned for the
   * next header. Fields never seen stay null, and a field that appears twice keeps its last value.
   * For example, a stream carrying only id 4 as I64 and then STOP yields an object without
   * threadKey, which validate rejects with TProtocolException.
   */
  public static DeltaCreateOneOnOneThread deserialize(TProtocol iprot) throws TException {
    // Locals start null so that fields absent from the stream end up unset in the constructed
    // object.
    com.facebook.messaging.sync.model.thrift.ThreadKey threadKey = null;
    GenericMapMutation localGenericMapMutation = null;
    GenericMapMutation globalGenericMapMutation = null;
    Long deletionWatermarkMs = null;
    Long irisSeqId = null;
    Map<String, byte[]> requestContext = null;
    Integer randomNonce = null;
    List<Long> participants = null;
    List<String> irisTags = null;
    List<String> metaTags = null;
    Long tqSeqId = null;
    Long igUserThreadFbid = null;
    TField __field;
    iprot.readStructBegin();
    while (true) {
      __field = iprot.readFieldBegin();
      // The STOP header ends the field list; readFieldEnd is not called for it, and readStructEnd
      // follows the loop.
      if (__field.type == TType.STOP) {
        break;
      }
      switch (__field.id) {
        case THREADKEY:
          if (__field.type == TType.STRUCT) {
            // ThreadKey is read through its own static deserialize, while each GenericMapMutation
            // is created empty and filled by its instance read, so the two struct types are read
            // in different ways.
            threadKey = com.facebook.messaging.sync.model.thrift.ThreadKey.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case LOCALGENERICMAPMUTATION:
          if (__field.type == TType.STRUCT) {
            localGenericMapMutation = new GenericMapMutation();
            localGenericMapMutation.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case GLOBALGENERICMAPMUTATION:
          if (__field.type == TType.STRUCT) {
            globalGenericMapMutation = new GenericMapMutation();
            globalGenericMapMutation.read(iprot);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case DELETIONWATERMARKMS:
          if (__field.type == TType.I64) {
            // readI64 yields a primitive long, which is boxed into the Long local.
            deletionWatermarkMs = iprot.readI64();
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
        case REQUESTCONTEXT:
          if (__field.type == TType.MAP) {
            {
              TMap requestContextMap = iprot.readMapBegin();
              // Capacity is twice the announced size, clamped at 0 for the negative unknown-length
              // case; a map of 5 entries starts at capacity 10. A size above 2^30 overflows the
              // doubling to a negative int, which the clamp also turns into 0.
              requestContext = new HashMap<String,byte[]>(Math.max(0, 2*requestContextMap.size));
              // a negative size means the length is unknown and the protocol is peeked instead
              for (int i = 0;
                   requestContextMap.size < 0 ? iprot.peekMap() : i < requestContextMap.size;
                   ++i)
              {
                String key;
                byte[] value;
                // Each entry is encoded as key then value, so the key must be read first.
                key = iprot.readString();
                value = iprot.readBinary();
                // put replaces any earlier value for the same key, so duplicate keys keep the last
                // one read.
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
        case PARTICIPANTS:
          if (__field.type == TType.LIST) {
            {
              TList participantsList = iprot.readListBegin();
              // Initial capacity is the announced element count, or 0 when the size is negative
              // and elements are counted by peeking instead.
              participants = new ArrayList<Long>(Math.max(0, participantsList.size));
              for (int i = 0;
                   participantsList.size < 0 ? iprot.peekList() : i < participantsList.size;
                   ++i)
              {
                long participant;
                participant = iprot.readI64();
                // Each long is autoboxed into the list.
                participants.add(participant);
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
              TList irisTagsList = iprot.readListBegin();
              // Same sizing and loop shape as participants, with string elements kept in stream
              // order; metaTags below follows the same pattern.
              irisTags = new ArrayList<String>(Math.max(0, irisTagsList.size));
              for (int i = 0;
                   irisTagsList.size < 0 ? iprot.peekList() : i < irisTagsList.size;
                   ++i)
              {
                String tag;
                tag = iprot.readString();
                irisTags.add(tag);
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
              TList metaTagsList = iprot.readListBegin();
              metaTags = new ArrayList<String>(Math.max(0, metaTagsList.size));
              for (int i = 0;
                   metaTagsList.size < 0 ? iprot.peekList() : i < metaTagsList.size;
                   ++i)
              {
                String tag;
                tag = iprot.readString();
                metaTags.add(tag);
              }
              iprot.readListEnd();
            }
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
        case IGUSERTHREADFBID:
          if (__field.type == TType.I64) {
            igUserThreadFbid = iprot.readI64();
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        default:
          // Any id without a case, for example 5, has its whole value skipped according to its
          // wire type.
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      // Closes every non-STOP field, whether its value was kept or skipped.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    // Built only after the whole struct has been consumed, so the constructor receives the final
    // value of each field.
    DeltaCreateOneOnOneThread returnThis = new DeltaCreateOneOnOneThread(threadKey, localGenericMapMutation, globalGenericMapMutation, deletionWatermarkMs, irisSeqId, requestContext, randomNonce, participants, irisTags, metaTags, tqSeqId, igUserThreadFbid);
    // Throws TProtocolException when threadKey is null, and the message includes the toString of
    // the partly filled object.
    returnThis.validate();
    return returnThis;
  }

  /**
   * validate runs before any bytes are written, so a missing threadKey throws with nothing
   * emitted. Null fields are omitted entirely rather than written as empty values.
   */
  public void write(TProtocol oprot) throws TException {
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Non-null here is already guaranteed by the validate call above.
    if (this.threadKey != null) {
      oprot.writeFieldBegin(THREAD_KEY_FIELD_DESC);
      this.threadKey.write(oprot);
      oprot.writeFieldEnd();
    }

    if (this.localGenericMapMutation != null) {
      if (isSetLocalGenericMapMutation()) {
        oprot.writeFieldBegin(LOCAL_GENERIC_MAP_MUTATION_FIELD_DESC);
        this.localGenericMapMutation.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.globalGenericMapMutation != null) {
      if (isSetGlobalGenericMapMutation()) {
        oprot.writeFieldBegin(GLOBAL_GENERIC_MAP_MUTATION_FIELD_DESC);
        this.globalGenericMapMutation.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.deletionWatermarkMs != null) {
      if (isSetDeletionWatermarkMs()) {
        oprot.writeFieldBegin(DELETION_WATERMARK_MS_FIELD_DESC);
        oprot.writeI64(this.deletionWatermarkMs);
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
        {
          // The header carries STRING as both key and value type plus the entry count, which the
          // reader uses as its loop bound. Entries follow the iteration order of whatever Map the
          // caller supplied.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
          for (Map.Entry<String, byte[]> entry : this.requestContext.entrySet()) {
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
    if (this.participants != null) {
      if (isSetParticipants()) {
        oprot.writeFieldBegin(PARTICIPANTS_FIELD_DESC);
        {
          // The count written here bounds the reader's loop, and each element is unboxed into long
          // as it is written.
          oprot.writeListBegin(new TList(TType.I64, this.participants.size()));
          for (long participant : this.participants) {
            oprot.writeI64(participant);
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
          // The list size is written first and the tags follow in list order; the reader rebuilds
          // them in that order into an ArrayList.
          oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
          for (String tag : this.irisTags) {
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
          for (String tag : this.metaTags) {
            oprot.writeString(tag);
          }
          oprot.writeListEnd();
        }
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
    if (this.igUserThreadFbid != null) {
      if (isSetIgUserThreadFbid()) {
        oprot.writeFieldBegin(IG_USER_THREAD_FBID_FIELD_DESC);
        oprot.writeI64(this.igUserThreadFbid);
        oprot.writeFieldEnd();
      }
    }
    // Emits the STOP marker that ends the field loop in deserialize.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  /**
   * Pretty-printed at indent 1; validate embeds this text in its error message.
   */
  public String toString() {
    return toString(1, true);
  }

  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * Only threadKey is checked, so every other field may be null. deserialize and write call this,
   * but the constructors and deepCopy do not.
   */
  public void validate() throws TException {
    if (threadKey == null) {
      throw new TProtocolException(TProtocolException.MISSING_REQUIRED_FIELD, "Required field 'threadKey' was not present! Struct: " + toString());
    }
  }

  /**
   * Each descriptor pairs a name and wire type with the same id as the int constants above. The
   * wire type must match the one deserialize checks for that id, or the reader skips the field;
   * for example, deletionWatermarkMs is written as I64 with id 4 and read back only when its
   * header says I64.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DeltaCreateOneOnOneThread");
  private static final TField THREAD_KEY_FIELD_DESC = new TField("threadKey", TType.STRUCT, (short)1);
  private static final TField LOCAL_GENERIC_MAP_MUTATION_FIELD_DESC = new TField("localGenericMapMutation", TType.STRUCT, (short)2);
  private static final TField GLOBAL_GENERIC_MAP_MUTATION_FIELD_DESC = new TField("globalGenericMapMutation", TType.STRUCT, (short)3);
  private static final TField DELETION_WATERMARK_MS_FIELD_DESC = new TField("deletionWatermarkMs", TType.I64, (short)4);
  private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short)1000);
  private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short)1012);
  private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short)1013);
  private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short)1014);
  private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short)1015);
  private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short)1016);
  private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short)1017);
  private static final TField IG_USER_THREAD_FBID_FIELD_DESC = new TField("igUserThreadFbid", TType.I64, (short)1018);
}
