/*
 * Holds one approval-mode change delta as an immutable Thrift struct: message metadata, the mode,
 * sequence ids, a request-context map, a nonce, participant ids and two tag lists. Instances come
 * from the all-fields constructor, the copy constructor, or the static deserialize. deserialize
 * reads fields by id into locals, skips unknown or mistyped ones, then builds and validates the
 * struct. write validates first and then emits only the non-null fields. A field counts as set
 * exactly when it is non-null, and read always throws, so deserialize is the only way to decode
 * one.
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

public class DeltaApprovalMode implements TBase, Serializable, Cloneable  {
  /**
   * The struct name handed to writeStructBegin at the start of write.
   */
  private static final TStruct STRUCT_DESC = new TStruct("DeltaApprovalMode");
  /**
   * Each descriptor pairs a field name, wire type and id for write; the ids must match the int
   * constants below, because deserialize dispatches on those constants rather than on these
   * descriptors.
   */
  private static final TField MESSAGE_METADATA_FIELD_DESC = new TField("messageMetadata", TType.STRUCT, (short)1);
  private static final TField MODE_FIELD_DESC = new TField("mode", TType.I32, (short)2);
  private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short)1000);
  private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short)1017);
  private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short)1012);
  private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short)1013);
  private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short)1014);
  private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short)1015);
  private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short)1016);

  /**
   * Public and final, with null meaning absent; the constructor stores the passed map and list
   * references as they are, without copying them.
   */
  public final MessageMetadata messageMetadata;
  public final ApprovalMode mode;
  public final Long irisSeqId;
  public final Long tqSeqId;
  public final Map<String,byte[]> requestContext;
  public final Integer randomNonce;
  public final List<Long> participants;
  public final List<String> irisTags;
  public final List<String> metaTags;
  /**
   * Field ids used as the case labels in deserialize; they match the descriptor ids above,
   * including the sparse ids from 1000 upward.
   */
  public static final int MESSAGEMETADATA = 1;
  public static final int MODE = 2;
  public static final int IRISSEQID = 1000;
  public static final int TQSEQID = 1017;
  public static final int REQUESTCONTEXT = 1012;
  public static final int RANDOMNONCE = 1013;
  public static final int PARTICIPANTS = 1014;
  public static final int IRISTAGS = 1015;
  public static final int METATAGS = 1016;

  /**
   * Performs no checks, so a struct missing messageMetadata or mode can be built here and only
   * fails later, in write or validate.
   */
  public DeltaApprovalMode(
      MessageMetadata messageMetadata,
      ApprovalMode mode,
      Long irisSeqId,
      Long tqSeqId,
      Map<String,byte[]> requestContext,
      Integer randomNonce,
      List<Long> participants,
      List<String> irisTags,
      List<String> metaTags) {
    this.messageMetadata = messageMetadata;
    this.mode = mode;
    this.irisSeqId = irisSeqId;
    this.tqSeqId = tqSeqId;
    this.requestContext = requestContext;
    this.randomNonce = randomNonce;
    this.participants = participants;
    this.irisTags = irisTags;
    this.metaTags = metaTags;
  }

  /**
   * Copies each set field of other through TBaseHelper.deepCopy and leaves each unset field null,
   * so the copy's set and unset pattern matches other's.
   */
  public DeltaApprovalMode(DeltaApprovalMode other) {
    if (other.isSetMessageMetadata()) {
      this.messageMetadata = TBaseHelper.deepCopy(other.messageMetadata);
    } else {
      this.messageMetadata = null;
    }
    if (other.isSetMode()) {
      this.mode = TBaseHelper.deepCopy(other.mode);
    } else {
      this.mode = null;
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

  /**
   * Delegates to the copy constructor, which copies field by field.
   */
  public DeltaApprovalMode deepCopy() {
    return new DeltaApprovalMode(this);
  }

  public MessageMetadata getMessageMetadata() {
    return this.messageMetadata;
  }

  // Returns true if field messageMetadata is set (has been assigned a value) and false otherwise
  public boolean isSetMessageMetadata() {
    return this.messageMetadata != null;
  }

  public ApprovalMode getMode() {
    return this.mode;
  }

  // Returns true if field mode is set (has been assigned a value) and false otherwise
  public boolean isSetMode() {
    return this.mode != null;
  }

  public Long getIrisSeqId() {
    return this.irisSeqId;
  }

  // Returns true if field irisSeqId is set (has been assigned a value) and false otherwise
  public boolean isSetIrisSeqId() {
    return this.irisSeqId != null;
  }

  public Long getTqSeqId() {
    return this.tqSeqId;
  }

  // Returns true if field tqSeqId is set (has been assigned a value) and false otherwise
  public boolean isSetTqSeqId() {
    return this.tqSeqId != null;
  }

  public Map<String,byte[]> getRequestContext() {
    return this.requestContext;
  }

  // Returns true if field requestContext is set (has been assigned a value) and false otherwise
  public boolean isSetRequestContext() {
    return this.requestContext != null;
  }

  public Integer getRandomNonce() {
    return this.randomNonce;
  }

  // Returns true if field randomNonce is set (has been assigned a value) and false otherwise
  public boolean isSetRandomNonce() {
    return this.randomNonce != null;
  }

  public List<Long> getParticipants() {
    return this.participants;
  }

  // Returns true if field participants is set (has been assigned a value) and false otherwise
  public boolean isSetParticipants() {
    return this.participants != null;
  }

  public List<String> getIrisTags() {
    return this.irisTags;
  }

  // Returns true if field irisTags is set (has been assigned a value) and false otherwise
  public boolean isSetIrisTags() {
    return this.irisTags != null;
  }

  public List<String> getMetaTags() {
    return this.metaTags;
  }

  // Returns true if field metaTags is set (has been assigned a value) and false otherwise
  public boolean isSetMetaTags() {
    return this.metaTags != null;
  }

  /**
   * Identity and type checks run first; then each field is compared together with its set flag,
   * and the first mismatch returns false.
   */
  @Override
  public boolean equals(Object _that) {
    if (_that == null)
      return false;
    if (this == _that)
      return true;
    if (!(_that instanceof DeltaApprovalMode))
      return false;
    DeltaApprovalMode that = (DeltaApprovalMode)_that;

    if (!TBaseHelper.equalsNobinary(this.isSetMessageMetadata(), that.isSetMessageMetadata(), this.messageMetadata, that.messageMetadata)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetMode(), that.isSetMode(), this.mode, that.mode)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetIrisSeqId(), that.isSetIrisSeqId(), this.irisSeqId, that.irisSeqId)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetTqSeqId(), that.isSetTqSeqId(), this.tqSeqId, that.tqSeqId)) { return false; }

    // requestContext alone goes through equalsSlow; it is the only field whose values are byte[],
    // and every other field uses equalsNobinary.
    if (!TBaseHelper.equalsSlow(this.isSetRequestContext(), that.isSetRequestContext(), this.requestContext, that.requestContext)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetRandomNonce(), that.isSetRandomNonce(), this.randomNonce, that.randomNonce)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetParticipants(), that.isSetParticipants(), this.participants, that.participants)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetIrisTags(), that.isSetIrisTags(), this.irisTags, that.irisTags)) { return false; }

    if (!TBaseHelper.equalsNobinary(this.isSetMetaTags(), that.isSetMetaTags(), this.metaTags, that.metaTags)) { return false; }

    return true;
  }

  /**
   * Covers the same nine fields that equals compares, so equal structs produce equal hashes.
   */
  @Override
  public int hashCode() {
    // deepHashCode hashes nested arrays by content, and byte[] values inside the map are hashed by
    // content through RequestContextHashes.hashCode.
    return Arrays.deepHashCode(new Object[] {messageMetadata, mode, irisSeqId, tqSeqId, RequestContextHashes.hashCode(requestContext), randomNonce, participants, irisTags, metaTags});
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // All fields are final, so an existing instance cannot be filled from a stream; callers decode
    // with deserialize instead.
    throw new TException("unimplemented in android immutable structure");
  }

  /**
   * Reads field headers until STOP, stores each recognised field in a local, then builds the
   * struct and rejects it if messageMetadata or mode is absent.
   */
  public static DeltaApprovalMode deserialize(TProtocol iprot) throws TException {
    // Any field that never appears in the input keeps its null here and is therefore unset in the
    // result.
    MessageMetadata tmp_messageMetadata = null;
    ApprovalMode tmp_mode = null;
    Long tmp_irisSeqId = null;
    Long tmp_tqSeqId = null;
    Map<String,byte[]> tmp_requestContext = null;
    Integer tmp_randomNonce = null;
    List<Long> tmp_participants = null;
    List<String> tmp_irisTags = null;
    List<String> tmp_metaTags = null;
    TField __field;
    iprot.readStructBegin();
    while (true)
    {
      // A STOP header ends the struct; every other header is followed by its value, which is read
      // or skipped before the next header.
      __field = iprot.readFieldBegin();
      if (__field.type == TType.STOP) {
        break;
      }
      // If an id appears twice, the later value overwrites the earlier local; an id with an
      // unexpected wire type is skipped and leaves the local unchanged.
      switch (__field.id)
      {
        case MESSAGEMETADATA:
          if (__field.type == TType.STRUCT) {
            tmp_messageMetadata = MessageMetadata.deserialize(iprot);
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        case MODE:
          if (__field.type == TType.I32) {
            // The raw I32 goes through findByValue; if that yields null, validate later reports
            // mode as missing.
            tmp_mode = ApprovalMode.findByValue(iprot.readI32());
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
              TMap _map48 = iprot.readMapBegin();
              // Math.max keeps the capacity at zero or above when the header size is negative; for
              // a size of 3 the map starts with capacity 6.
              tmp_requestContext = new HashMap<String,byte[]>(Math.max(0, _map48.size*2));
              // A negative size means the count is not known up front, so peekMap decides whether
              // another entry follows; otherwise the loop reads exactly size entries, e.g. two
              // key/value pairs for a size of 2.
              for (int _i49 = 0; _map48.size < 0 ? iprot.peekMap() : _i49 < _map48.size; ++_i49)
              {
                String _key50;
                byte[] _val51;
                _key50 = iprot.readString();
                // Keys are read as strings and values as raw bytes; a repeated key keeps the last
                // value put.
                _val51 = iprot.readBinary();
                tmp_requestContext.put(_key50, _val51);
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
              TList _list52 = iprot.readListBegin();
              // Same sizing and loop scheme as the map: a negative header size defers to peekList,
              // and a non-negative one fixes the element count.
              tmp_participants = new ArrayList<Long>(Math.max(0, _list52.size));
              for (int _i53 = 0; _list52.size < 0 ? iprot.peekList() : _i53 < _list52.size; ++_i53)
              {
                long _elem54;
                // Each element is read as a primitive long and autoboxed when added.
                _elem54 = iprot.readI64();
                tmp_participants.add(_elem54);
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
              TList _list55 = iprot.readListBegin();
              // String lists reuse the same pattern, with one readString per element.
              tmp_irisTags = new ArrayList<String>(Math.max(0, _list55.size));
              for (int _i56 = 0; _list55.size < 0 ? iprot.peekList() : _i56 < _list55.size; ++_i56)
              {
                String _elem57;
                _elem57 = iprot.readString();
                tmp_irisTags.add(_elem57);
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
              TList _list58 = iprot.readListBegin();
              tmp_metaTags = new ArrayList<String>(Math.max(0, _list58.size));
              for (int _i59 = 0; _list58.size < 0 ? iprot.peekList() : _i59 < _list58.size; ++_i59)
              {
                String _elem60;
                _elem60 = iprot.readString();
                tmp_metaTags.add(_elem60);
              }
              iprot.readListEnd();
            }
          } else {
            TProtocolUtil.skip(iprot, __field.type);
          }
          break;
        // Unrecognised ids are skipped whole, so input carrying extra fields still parses.
        default:
          TProtocolUtil.skip(iprot, __field.type);
          break;
      }
      // Called after every field, whether it was read or skipped, to keep the protocol's field
      // framing balanced.
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();
    DeltaApprovalMode _that;
    _that = new DeltaApprovalMode(
      tmp_messageMetadata,
      tmp_mode,
      tmp_irisSeqId,
      tmp_tqSeqId,
      tmp_requestContext,
      tmp_randomNonce,
      tmp_participants,
      tmp_irisTags,
      tmp_metaTags
    );
    // Only the required-field check runs here; the optional fields may still be null.
    _that.validate();
    return _that;
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Validating first means nothing at all is written for a struct missing messageMetadata or
    // mode.
    validate();

    oprot.writeStructBegin(STRUCT_DESC);
    // Each field is emitted only when non-null, so unset optional fields are left out of the
    // output rather than written as defaults.
    if (this.messageMetadata != null) {
      oprot.writeFieldBegin(MESSAGE_METADATA_FIELD_DESC);
      this.messageMetadata.write(oprot);
      oprot.writeFieldEnd();
    }
    if (this.mode != null) {
      oprot.writeFieldBegin(MODE_FIELD_DESC);
      // Writes the enum's numeric value, the same I32 that findByValue maps back on read.
      oprot.writeI32(this.mode == null ? 0 : this.mode.getValue());
      oprot.writeFieldEnd();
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
          // Both key and value are declared as STRING on the wire; byte[] values go out through
          // writeBinary, which matches readBinary in deserialize.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
          for (Map.Entry<String, byte[]> _iter61 : this.requestContext.entrySet())          {
            oprot.writeString(_iter61.getKey());
            oprot.writeBinary(_iter61.getValue());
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
          // Each element is unboxed from Long to long, so a null element would throw
          // NullPointerException partway through the list.
          for (long _iter62 : this.participants)          {
            oprot.writeI64(_iter62);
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
          for (String _iter63 : this.irisTags)          {
            oprot.writeString(_iter63);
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
          for (String _iter64 : this.metaTags)          {
            oprot.writeString(_iter64);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
    }
    // tqSeqId is written last although its id is 1017; deserialize dispatches on id, so this order
    // does not affect decoding.
    if (this.tqSeqId != null) {
      if (isSetTqSeqId()) {
        oprot.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
        oprot.writeI64(this.tqSeqId);
        oprot.writeFieldEnd();
      }
    }
    // The STOP marker is what ends the header loop in deserialize.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public String toString() {
    // Pretty-prints starting at indent level 1.
    return toString(1, true);
  }

  @Override
  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  /**
   * Only messageMetadata and mode are required; the other seven fields may be null. The exception
   * message embeds the struct's own toString output.
   */
  public void validate() throws TException {
    // check for required fields
    if (messageMetadata == null) {
      throw new TProtocolException(6, "Required field 'messageMetadata' was not present! Struct: " + toString());
    }
    if (mode == null) {
      throw new TProtocolException(6, "Required field 'mode' was not present! Struct: " + toString());
    }
  }

}
