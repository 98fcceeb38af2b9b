/*
 * Holds one admin text delta as an immutable Thrift struct of fourteen optional-looking fields, of
 * which only messageMetadata is required. An instance is made in one of four ways: by the field
 * constructor, by the Builder, by the copy constructor, or by the static deserialize, which reads
 * fields from a TProtocol until STOP and then calls validate. The instance is written back with
 * write, which also calls validate first and emits only the non-null fields. A null field means
 * "unset" throughout, so isSet methods, equals, the copy constructor and write all rely on the
 * same null test. The int constants double as wire field ids, and they must stay equal to the ids
 * in the TField descriptors.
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
 * Every data field is public final and read always throws, so an instance is never filled in
 * place; new content always means a new object, from deserialize, the Builder or the copy
 * constructor.
 */
public class DeltaAdminTextMessage implements TBase, Serializable, Cloneable {
  /**
   * Passed to writeStructBegin in write; it carries only the struct name.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DeltaAdminTextMessage");
  /**
   * Each descriptor pairs a field name with its wire type and id. The id must match the int
   * constant that deserialize switches on, or a written field would come back through the default
   * branch and be skipped.
   */
  private static final TField MESSAGE_METADATA_FIELD_DESC = new TField(
      "messageMetadata", TType.STRUCT, (short)1);
  private static final TField TYPE_FIELD_DESC = new TField(
      "type", TType.STRING, (short)2);
  private static final TField UNTYPED_DATA_FIELD_DESC = new TField(
      "untypedData", TType.MAP, (short)3);
  private static final TField TTL_FIELD_DESC = new TField(
      "ttl", TType.I32, (short)4);
  private static final TField MUTATION_FIELD_DESC = new TField(
      "mutation", TType.STRUCT, (short)5);
  private static final TField MUTATION_TYPE_FIELD_DESC = new TField(
      "mutationType", TType.I32, (short)6);
  private static final TField SNIPPET_ONLY_FIELD_DESC = new TField(
      "snippetOnly", TType.BOOL, (short)7);
  /**
   * Field ids jump from 7 to 1000 and then run 1012 to 1017. irisSeqId (1000) and tqSeqId (1017)
   * are declared here ahead of the 1012 to 1016 group, but only write's emission order matters on
   * the wire.
   */
  private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField(
      "irisSeqId", TType.I64, (short)1000);
  private static final TField TQ_SEQ_ID_FIELD_DESC = new TField(
      "tqSeqId", TType.I64, (short)1017);
  private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField(
      "requestContext", TType.MAP, (short)1012);
  private static final TField RANDOM_NONCE_FIELD_DESC = new TField(
      "randomNonce", TType.I32, (short)1013);
  private static final TField PARTICIPANTS_FIELD_DESC = new TField(
      "participants", TType.LIST, (short)1014);
  private static final TField IRIS_TAGS_FIELD_DESC = new TField(
      "irisTags", TType.LIST, (short)1015);
  private static final TField META_TAGS_FIELD_DESC = new TField(
      "metaTags", TType.LIST, (short)1016);

  /**
   * Null means unset for every field below; validate rejects a null value only for this one.
   */
  public final MessageMetadata messageMetadata;
  /**
   * Used as the case label for field id 1 in deserialize; every constant below plays the same role
   * for its own field.
   */
  public static final int MESSAGEMETADATA = 1;
  public final String type;
  public static final int TYPE = 2;
  public final Map<String,String> untypedData;
  public static final int UNTYPEDDATA = 3;
  public final MessageLifetime ttl;
  public static final int TTL = 4;
  public final GenericMapMutation mutation;
  public static final int MUTATION = 5;
  public final GenericMapMutationType mutationType;
  public static final int MUTATIONTYPE = 6;
  public final Boolean snippetOnly;
  public static final int SNIPPETONLY = 7;
  public final Long irisSeqId;
  public static final int IRISSEQID = 1000;
  public final Long tqSeqId;
  public static final int TQSEQID = 1017;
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

  /**
   * Stores each argument reference as given, with no copy and no validate call. A caller that
   * later mutates a map or list it passed in changes this instance too.
   */
  public DeltaAdminTextMessage(MessageMetadata messageMetadata, String type, Map<String,String> untypedData, MessageLifetime ttl, GenericMapMutation mutation, GenericMapMutationType mutationType, Boolean snippetOnly, Long irisSeqId, Long tqSeqId, Map<String,byte[]> requestContext, Integer randomNonce, List<Long> participants, List<String> irisTags, List<String> metaTags) {
    this.messageMetadata = messageMetadata;
    this.type = type;
    this.untypedData = untypedData;
    this.ttl = ttl;
    this.mutation = mutation;
    this.mutationType = mutationType;
    this.snippetOnly = snippetOnly;
    this.irisSeqId = irisSeqId;
    this.tqSeqId = tqSeqId;
    this.requestContext = requestContext;
    this.randomNonce = randomNonce;
    this.participants = participants;
    this.irisTags = irisTags;
    this.metaTags = metaTags;
  }

  /**
   * Returns an empty Builder whose fields are all null; build must be given messageMetadata before
   * write or validate will accept the result.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Copies field by field. Each set (non-null) value goes through TBaseHelper.deepCopy, and each
   * unset value stays null, so a partially filled source yields an equally partial copy.
   */
  public DeltaAdminTextMessage(DeltaAdminTextMessage source) {
    if (source.isSetMessageMetadata()) {
      this.messageMetadata = TBaseHelper.deepCopy(source.messageMetadata);
    } else {
      this.messageMetadata = null;
    }
    if (source.isSetType()) {
      this.type = TBaseHelper.deepCopy(source.type);
    } else {
      this.type = null;
    }
    if (source.isSetUntypedData()) {
      this.untypedData = TBaseHelper.deepCopy(source.untypedData);
    } else {
      this.untypedData = null;
    }
    if (source.isSetTtl()) {
      this.ttl = TBaseHelper.deepCopy(source.ttl);
    } else {
      this.ttl = null;
    }
    if (source.isSetMutation()) {
      this.mutation = TBaseHelper.deepCopy(source.mutation);
    } else {
      this.mutation = null;
    }
    if (source.isSetMutationType()) {
      this.mutationType = TBaseHelper.deepCopy(source.mutationType);
    } else {
      this.mutationType = null;
    }
    if (source.isSetSnippetOnly()) {
      this.snippetOnly = TBaseHelper.deepCopy(source.snippetOnly);
    } else {
      this.snippetOnly = null;
    }
    if (source.isSetIrisSeqId()) {
      this.irisSeqId = TBaseHelper.deepCopy(source.irisSeqId);
    } else {
      this.irisSeqId = null;
    }
    if (source.isSetTqSeqId()) {
      this.tqSeqId = TBaseHelper.deepCopy(source.tqSeqId);
    } else {
      this.tqSeqId = null;
    }
    if (source.isSetRequestContext()) {
      this.requestContext = TBaseHelper.deepCopy(source.requestContext);
    } else {
      this.requestContext = null;
    }
    if (source.isSetRandomNonce()) {
      this.randomNonce = TBaseHelper.deepCopy(source.randomNonce);
    } else {
      this.randomNonce = null;
    }
    if (source.isSetParticipants()) {
      this.participants = TBaseHelper.deepCopy(source.participants);
    } else {
      this.participants = null;
    }
    if (source.isSetIrisTags()) {
      this.irisTags = TBaseHelper.deepCopy(source.irisTags);
    } else {
      this.irisTags = null;
    }
    if (source.isSetMetaTags()) {
      this.metaTags = TBaseHelper.deepCopy(source.metaTags);
    } else {
      this.metaTags = null;
    }
  }

  /**
   * Delegates to the copy constructor, so it keeps exactly the same set and unset pattern as this
   * instance.
   */
  public DeltaAdminTextMessage deepCopy() {
    return new DeltaAdminTextMessage(this);
  }

  public MessageMetadata getMessageMetadata() {
    return this.messageMetadata;
  }

  /**
   * Being set is only a non-null test, with no separate presence flag. An explicit null passed to
   * the constructor is therefore indistinguishable from a field absent on the wire.
   */
  public boolean isSetMessageMetadata() {
    return this.messageMetadata != null;
  }

  public String getType() {
    return this.type;
  }

  public boolean isSetType() {
    return this.type != null;
  }

  public Map<String,String> getUntypedData() {
    return this.untypedData;
  }

  public boolean isSetUntypedData() {
    return this.untypedData != null;
  }

  public MessageLifetime getTtl() {
    return this.ttl;
  }

  public boolean isSetTtl() {
    return this.ttl != null;
  }

  public GenericMapMutation getMutation() {
    return this.mutation;
  }

  public boolean isSetMutation() {
    return this.mutation != null;
  }

  public GenericMapMutationType getMutationType() {
    return this.mutationType;
  }

  public boolean isSetMutationType() {
    return this.mutationType != null;
  }

  /**
   * Returns the boxed Boolean, which is null when unset; a caller that unboxes it directly, for
   * example in an if condition, gets a NullPointerException.
   */
  public Boolean isSnippetOnly() {
    return this.snippetOnly;
  }

  public boolean isSetSnippetOnly() {
    return this.snippetOnly != null;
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

  /**
   * Checks null, then identity, then type, and after that compares field by field, returning false
   * at the first mismatch.
   */
  public boolean equals(Object _that) {
    if (_that == null) {
      return false;
    }
    if (this == _that) {
      return true;
    }
    if (!(_that instanceof DeltaAdminTextMessage)) {
      return false;
    }
    DeltaAdminTextMessage that = (DeltaAdminTextMessage)_that;

    // Each check passes both isSet flags and both values to TBaseHelper, so the comparison covers
    // presence as well as content.
    if (!TBaseHelper.equalsNobinary(this.isSetMessageMetadata(), that.isSetMessageMetadata(), this.messageMetadata, that.messageMetadata)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetType(), that.isSetType(), this.type, that.type)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetUntypedData(), that.isSetUntypedData(), this.untypedData, that.untypedData)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetTtl(), that.isSetTtl(), this.ttl, that.ttl)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetMutation(), that.isSetMutation(), this.mutation, that.mutation)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetMutationType(), that.isSetMutationType(), this.mutationType, that.mutationType)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetSnippetOnly(), that.isSetSnippetOnly(), this.snippetOnly, that.snippetOnly)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetIrisSeqId(), that.isSetIrisSeqId(), this.irisSeqId, that.irisSeqId)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetTqSeqId(), that.isSetTqSeqId(), this.tqSeqId, that.tqSeqId)) { return false; }
    // requestContext, the only field whose values are byte arrays, goes through equalsSlow; every
    // other field uses equalsNobinary.
    if (!TBaseHelper.equalsSlow(this.isSetRequestContext(), that.isSetRequestContext(), this.requestContext, that.requestContext)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetRandomNonce(), that.isSetRandomNonce(), this.randomNonce, that.randomNonce)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetParticipants(), that.isSetParticipants(), this.participants, that.participants)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetIrisTags(), that.isSetIrisTags(), this.irisTags, that.irisTags)) { return false; }
    if (!TBaseHelper.equalsNobinary(this.isSetMetaTags(), that.isSetMetaTags(), this.metaTags, that.metaTags)) { return false; }

    return true;
  }

  public int hashCode() {
    // deepHashCode recurses into arrays only at the top level of this Object[]; the byte[] values
    // inside requestContext are hashed by content through RequestContextHashes.hashCode, so
    // instances that are equal under equals() hash alike.
    return Arrays.deepHashCode(new Object[] {messageMetadata, type, untypedData, ttl, mutation, mutationType, snippetOnly, irisSeqId, tqSeqId, RequestContextHashes.hashCode(requestContext), randomNonce, participants, irisTags, metaTags});
  }

  /**
   * Always throws, because the fields are final and cannot be filled after construction. Reading
   * from a protocol must go through the static deserialize instead.
   */
  public void read(TProtocol iprot) throws TException {
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Collects each field into a local temporary, builds the instance once STOP is reached, and
   * validates it. A field absent from the input leaves its temporary null, which makes that field
   * unset in the result.
   */
  public static DeltaAdminTextMessage deserialize(TProtocol iprot) throws TException {
    MessageMetadata tmp_messageMetadata = null;
    String tmp_type = null;
    Map<String,String> tmp_untypedData = null;
    MessageLifetime tmp_ttl = null;
    GenericMapMutation tmp_mutation = null;
    GenericMapMutationType tmp_mutationType = null;
    Boolean tmp_snippetOnly = null;
    Long tmp_irisSeqId = null;
    Long tmp_tqSeqId = null;
    Map<String,byte[]> tmp_requestContext = null;
    Integer tmp_randomNonce = null;
    List<Long> tmp_participants = null;
    List<String> tmp_irisTags = null;
    List<String> tmp_metaTags = null;
    TField field;
    iprot.readStructBegin();
    while (true) {
      field = iprot.readFieldBegin();
      // A STOP field marks the end of the struct, matching the writeFieldStop call at the end of
      // write.
      if (field.type == TType.STOP) { 
        break;
      }
      // Dispatches on the field id. If the same id arrives twice, the later value replaces the
      // earlier one, because each case assigns its temporary afresh.
      switch (field.id) {
        case METATAGS: {
            // A known id arriving with an unexpected wire type is skipped rather than read, and
            // the field stays null unless a later occurrence has the right type.
            if (field.type == TType.LIST) {
              TList _list = iprot.readListBegin();
              // The capacity is clamped to zero so that a negative size does not make the
              // ArrayList constructor throw.
              tmp_metaTags = new ArrayList<String>(Math.max(0, _list.size));
              // A negative size means the protocol did not send a count. In that case the loop
              // runs while peekList reports more elements; otherwise it runs exactly size times.
              for (int _i = 0; _list.size < 0 ? iprot.peekList() : _i < _list.size; ++_i)
              {
                String _elem = iprot.readString();
                tmp_metaTags.add(_elem);
              }
              iprot.readListEnd();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
          }
          break;
        case TQSEQID: {
            if (field.type == TType.I64) {
              tmp_tqSeqId = iprot.readI64();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
          }
          break;
        case REQUESTCONTEXT: {
            if (field.type == TType.MAP) {
              TMap _map = iprot.readMapBegin();
              // The capacity is twice the entry count, for example 3 entries give an initial
              // capacity of 6. Math.max keeps a negative size, meaning no count was sent, from
              // reaching the HashMap constructor.
              tmp_requestContext = new HashMap<String,byte[]>(Math.max(0, 2*_map.size));
              // With a known size the loop runs size times; with a negative size it continues
              // while peekMap reports more entries.
              for (int _i = 0; _map.size < 0 ? iprot.peekMap() : _i < _map.size; ++_i)
              {
                String _key = iprot.readString();
                // Values are read as raw binary, unlike untypedData below, whose values are read
                // as strings.
                byte[] _val = iprot.readBinary();
                tmp_requestContext.put(_key, _val);
              }
              iprot.readMapEnd();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
          }
          break;
        case RANDOMNONCE: {
            if (field.type == TType.I32) {
              tmp_randomNonce = iprot.readI32();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
          }
          break;
        case PARTICIPANTS: {
            if (field.type == TType.LIST) {
              TList _list = iprot.readListBegin();
              tmp_participants = new ArrayList<Long>(Math.max(0, _list.size));
              for (int _i = 0; _list.size < 0 ? iprot.peekList() : _i < _list.size; ++_i)
              {
                // Each element is read as a primitive long and autoboxed into the list.
                long _elem = iprot.readI64();
                tmp_participants.add(_elem);
              }
              iprot.readListEnd();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
          }
          break;
        case IRISTAGS: {
            if (field.type == TType.LIST) {
              TList _list = iprot.readListBegin();
              tmp_irisTags = new ArrayList<String>(Math.max(0, _list.size));
              for (int _i = 0; _list.size < 0 ? iprot.peekList() : _i < _list.size; ++_i)
              {
                String _elem = iprot.readString();
                tmp_irisTags.add(_elem);
              }
              iprot.readListEnd();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
          }
          break;
        case MESSAGEMETADATA: {
            if (field.type == TType.STRUCT) {
              // A nested struct read through MessageMetadata's own static deserialize, in the same
              // way this class is read.
              tmp_messageMetadata = MessageMetadata.deserialize(iprot);
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
          }
          break;
        case TYPE: {
            if (field.type == TType.STRING) {
              tmp_type = iprot.readString();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
          }
          break;
        case UNTYPEDDATA: {
            if (field.type == TType.MAP) {
              TMap _map = iprot.readMapBegin();
              tmp_untypedData = new HashMap<String,String>(Math.max(0, 2*_map.size));
              for (int _i = 0; _map.size < 0 ? iprot.peekMap() : _i < _map.size; ++_i)
              {
                String _key = iprot.readString();
                String _val = iprot.readString();
                tmp_untypedData.put(_key, _val);
              }
              iprot.readMapEnd();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
          }
          break;
        case TTL: {
            if (field.type == TType.I32) {
              // The ttl arrives on the wire as an i32 and is mapped to the enum through
              // findByValue. write performs the reverse with getValue.
              tmp_ttl = MessageLifetime.findByValue(iprot.readI32());
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
          }
          break;
        case MUTATION: {
            if (field.type == TType.STRUCT) {
              // GenericMapMutation is filled through an instance read call on a fresh object,
              // unlike MessageMetadata, which uses a static deserialize.
              tmp_mutation = new GenericMapMutation();
              tmp_mutation.read(iprot);
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
          }
          break;
        case MUTATIONTYPE: {
            if (field.type == TType.I32) {
              tmp_mutationType = GenericMapMutationType.findByValue(iprot.readI32());
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
          }
          break;
        case SNIPPETONLY: {
            if (field.type == TType.BOOL) {
              tmp_snippetOnly = iprot.readBool();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
          }
          break;
        case IRISSEQID: {
            if (field.type == TType.I64) {
              tmp_irisSeqId = iprot.readI64();
            } else {
              TProtocolUtil.skip(iprot, field.type);
            }
          }
          break;
          // Any id without a case, for example an id of 8, is skipped by its wire type, so fields
          // this class does not know do not stop the read.
          default: {
              TProtocolUtil.skip(iprot, field.type);
            }
            break;
      }

      // Called after every field, including the skipped ones, to keep the protocol's field framing
      // balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // Fields that did not appear in the input are passed as null and therefore read as unset.
    DeltaAdminTextMessage _that = new DeltaAdminTextMessage(tmp_messageMetadata, tmp_type, tmp_untypedData, tmp_ttl, tmp_mutation, tmp_mutationType, tmp_snippetOnly, tmp_irisSeqId, tmp_tqSeqId, tmp_requestContext, tmp_randomNonce, tmp_participants, tmp_irisTags, tmp_metaTags);
    // Throws if field id 1 was never seen or had the wrong type, so a deserialized instance always
    // carries messageMetadata.
    _that.validate();
    return _that;
  }

  /**
   * Emits only non-null fields, in ids 1 to 7 order, then 1000, then 1012 to 1016, and finally
   * 1017, followed by STOP.
   */
  public void write(TProtocol oprot) throws TException {
    // Runs before anything is written, so a missing messageMetadata throws without producing a
    // partial struct.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    if (this.messageMetadata != null) {
      oprot.writeFieldBegin(MESSAGE_METADATA_FIELD_DESC);
      this.messageMetadata.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.type != null) {
      if (isSetType()) {
        oprot.writeFieldBegin(TYPE_FIELD_DESC);
        oprot.writeString(this.type);
        oprot.writeFieldEnd();
      }
    }
    if (this.untypedData != null) {
      if (isSetUntypedData()) {
        oprot.writeFieldBegin(UNTYPED_DATA_FIELD_DESC);
          // The map header carries the entry count from size(), and the loop then writes exactly
          // that many key and value pairs.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.untypedData.size()));
          for (Map.Entry<String, String> _iter0 : this.untypedData.entrySet())
          {
            oprot.writeString(_iter0.getKey());
            oprot.writeString(_iter0.getValue());
          }
          oprot.writeMapEnd();
        oprot.writeFieldEnd();
      }
    }
    if (this.ttl != null) {
      if (isSetTtl()) {
        oprot.writeFieldBegin(TTL_FIELD_DESC);
        // The enum goes out as its int value; deserialize maps it back with findByValue.
        oprot.writeI32(this.ttl == null ? 0 : this.ttl.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.mutation != null) {
      if (isSetMutation()) {
        oprot.writeFieldBegin(MUTATION_FIELD_DESC);
        this.mutation.write(oprot);
        oprot.writeFieldEnd();
      }
    }
    if (this.mutationType != null) {
      if (isSetMutationType()) {
        oprot.writeFieldBegin(MUTATION_TYPE_FIELD_DESC);
        oprot.writeI32(this.mutationType == null ? 0 : this.mutationType.getValue());
        oprot.writeFieldEnd();
      }
    }
    if (this.snippetOnly != null) {
      if (isSetSnippetOnly()) {
        oprot.writeFieldBegin(SNIPPET_ONLY_FIELD_DESC);
        oprot.writeBool(this.snippetOnly);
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
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
          // Keys are written as strings and values through writeBinary, in the map's own iteration
          // order.
          for (Map.Entry<String, byte[]> _iter0 : this.requestContext.entrySet())
          {
            oprot.writeString(_iter0.getKey());
            oprot.writeBinary(_iter0.getValue());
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
    if (this.participants != null) {
      if (isSetParticipants()) {
        oprot.writeFieldBegin(PARTICIPANTS_FIELD_DESC);
          // Each element is unboxed to a long in the loop below, so a null element in participants
          // throws a NullPointerException partway through the write.
          oprot.writeListBegin(new TList(TType.I64, this.participants.size()));
          for (long _iter0 : this.participants)
          {
            oprot.writeI64(_iter0);
          }
          oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
    }
    if (this.irisTags != null) {
      if (isSetIrisTags()) {
        oprot.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
          oprot.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
          for (String _iter0 : this.irisTags)
          {
            oprot.writeString(_iter0);
          }
          oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
    }
    if (this.metaTags != null) {
      if (isSetMetaTags()) {
        oprot.writeFieldBegin(META_TAGS_FIELD_DESC);
          oprot.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
          for (String _iter0 : this.metaTags)
          {
            oprot.writeString(_iter0);
          }
          oprot.writeListEnd();
        oprot.writeFieldEnd();
      }
    }
    // Written last even though its id is lower than none of the others; deserialize accepts fields
    // in any order.
    if (this.tqSeqId != null) {
      if (isSetTqSeqId()) {
        oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
        oprot.writeI64(this.tqSeqId);
        oprot.writeFieldEnd();
      }
    }
    // Ends the field sequence; deserialize's loop stops on this STOP marker.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Default form: indent level 1 with pretty printing, delegated to the two-argument overload.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * messageMetadata is the only required field. Both deserialize and write call this method, while
   * the constructors and Builder.build do not.
   */
  public void validate() throws TException {
    // check for required fields
    if (messageMetadata == null) {
      // The message embeds toString(), so the whole struct, including its other set fields,
      // appears in the exception text.
      throw new TProtocolException(6, "Required field 'messageMetadata' was not present! Struct: " + toString());
    }
  }

  /**
   * A mutable collector with one setter per field, each returning this so calls can be chained;
   * any field never set stays null.
   */
  public static final class Builder {
    private MessageMetadata messageMetadata;
    private String type;
    private Map<String,String> untypedData;
    private MessageLifetime ttl;
    private GenericMapMutation mutation;
    private GenericMapMutationType mutationType;
    private Boolean snippetOnly;
    private Long irisSeqId;
    private Long tqSeqId;
    private Map<String,byte[]> requestContext;
    private Integer randomNonce;
    private List<Long> participants;
    private List<String> irisTags;
    private List<String> metaTags;

    public Builder setMessageMetadata(final MessageMetadata messageMetadata) {
      this.messageMetadata = messageMetadata;
      return this;
    }

    public Builder setType(final String type) {
      this.type = type;
      return this;
    }

    public Builder setUntypedData(final Map<String,String> untypedData) {
      this.untypedData = untypedData;
      return this;
    }

    public Builder setTtl(final MessageLifetime ttl) {
      this.ttl = ttl;
      return this;
    }

    public Builder setMutation(final GenericMapMutation mutation) {
      this.mutation = mutation;
      return this;
    }

    public Builder setMutationType(final GenericMapMutationType mutationType) {
      this.mutationType = mutationType;
      return this;
    }

    public Builder setSnippetOnly(final Boolean snippetOnly) {
      this.snippetOnly = snippetOnly;
      return this;
    }

    public Builder setIrisSeqId(final Long irisSeqId) {
      this.irisSeqId = irisSeqId;
      return this;
    }

    public Builder setTqSeqId(final Long tqSeqId) {
      this.tqSeqId = tqSeqId;
      return this;
    }

    public Builder setRequestContext(final Map<String,byte[]> requestContext) {
      this.requestContext = requestContext;
      return this;
    }

    public Builder setRandomNonce(final Integer randomNonce) {
      this.randomNonce = randomNonce;
      return this;
    }

    public Builder setParticipants(final List<Long> participants) {
      this.participants = participants;
      return this;
    }

    public Builder setIrisTags(final List<String> irisTags) {
      this.irisTags = irisTags;
      return this;
    }

    public Builder setMetaTags(final List<String> metaTags) {
      this.metaTags = metaTags;
      return this;
    }

    /**
     * Passes every collected reference to the field constructor as is, with no validation. A
     * missing messageMetadata therefore surfaces only later, when write or validate is called.
     */
    public DeltaAdminTextMessage build() {
      return new DeltaAdminTextMessage(
        this.messageMetadata,
        this.type,
        this.untypedData,
        this.ttl,
        this.mutation,
        this.mutationType,
        this.snippetOnly,
        this.irisSeqId,
        this.tqSeqId,
        this.requestContext,
        this.randomNonce,
        this.participants,
        this.irisTags,
        this.metaTags
      );
    }
  }
}
