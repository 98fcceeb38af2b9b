/*
 * Holds one immutable Thrift struct with ten nullable fields and converts it to and from a
 * TProtocol stream. Instances come from the ten-argument constructor, the copy constructor or the
 * static deserialize. deserialize reads field headers until a stop marker, fills locals by field
 * id and wire type, then builds and validates the result; the instance read method always throws.
 * write validates first and emits only non-null fields, in ascending field id order. Nullness is
 * the only set/unset state, and the isSet methods, equals, the copy constructor and write all rely
 * on it; only messageMetadata is required.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Every field is public final and assigned once in a constructor, with no setters, so a different
 * value means building a new instance.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class DeltaJoinableMode implements TBase, Serializable, Cloneable {
  // These ids are the switch labels in deserialize and must match the short ids in the field
  // descriptors below; changing one side alone makes write and deserialize disagree about which
  // value is which.
  public static final int IRISSEQID = 1000;
  public static final int IRISTAGS = 1015;
  public static final int LINK = 2;
  public static final int MESSAGEMETADATA = 1;
  public static final int METATAGS = 1016;
  public static final int MODE = 3;
  public static final int PARTICIPANTS = 1014;
  public static final int RANDOMNONCE = 1013;
  public static final int REQUESTCONTEXT = 1012;
  public static final int TQSEQID = 1017;
  // Each descriptor carries the field name, wire type and id that write passes to writeFieldBegin.
  private static final TStruct STRUCT_DESC = new TStruct("DeltaJoinableMode");
  private static final TField IRIS_SEQ_ID_FIELD_DESC = new TField("irisSeqId", TType.I64, (short) 1000);
  private static final TField IRIS_TAGS_FIELD_DESC = new TField("irisTags", TType.LIST, (short) 1015);
  private static final TField LINK_FIELD_DESC = new TField("link", TType.STRING, (short) 2);
  private static final TField MESSAGE_METADATA_FIELD_DESC = new TField("messageMetadata", TType.STRUCT, (short) 1);
  private static final TField META_TAGS_FIELD_DESC = new TField("metaTags", TType.LIST, (short) 1016);
  private static final TField MODE_FIELD_DESC = new TField("mode", TType.I32, (short) 3);
  private static final TField PARTICIPANTS_FIELD_DESC = new TField("participants", TType.LIST, (short) 1014);
  private static final TField RANDOM_NONCE_FIELD_DESC = new TField("randomNonce", TType.I32, (short) 1013);
  private static final TField REQUEST_CONTEXT_FIELD_DESC = new TField("requestContext", TType.MAP, (short) 1012);
  private static final TField TQ_SEQ_ID_FIELD_DESC = new TField("tqSeqId", TType.I64, (short) 1017);
  // A null field means unset, as the isSet methods report; validate rejects null only for
  // messageMetadata.
  public final Long irisSeqId;
  public final List<String> irisTags;
  public final String link;
  public final MessageMetadata messageMetadata;
  public final List<String> metaTags;
  public final JoinableMode mode;
  public final List<Long> participants;
  public final Integer randomNonce;
  public final Map<String, byte[]> requestContext;
  public final Long tqSeqId;

  // The arguments come in a different order from the field ids: tqSeqId is fifth, right after
  // irisSeqId, while its id 1017 is written last. The references are stored as given, so a list or
  // map the caller changes later changes this object too. Nothing is validated here; validate runs
  // only in write and deserialize.
  public DeltaJoinableMode(MessageMetadata messageMetadata, String link, JoinableMode mode, Long irisSeqId, Long tqSeqId, Map<String, byte[]> requestContext, Integer randomNonce, List<Long> participants, List<String> irisTags, List<String> metaTags) {
    this.messageMetadata = messageMetadata;
    this.link = link;
    this.mode = mode;
    this.irisSeqId = irisSeqId;
    this.tqSeqId = tqSeqId;
    this.requestContext = requestContext;
    this.randomNonce = randomNonce;
    this.participants = participants;
    this.irisTags = irisTags;
    this.metaTags = metaTags;
  }

  // Each set field is deep-copied through TBaseHelper and each unset field stays null, so the copy
  // shares no lists or maps with the source.
  public DeltaJoinableMode(DeltaJoinableMode other) {
    if (other.isSetMessageMetadata())
      this.messageMetadata = TBaseHelper.deepCopy(other.messageMetadata);
    else
      this.messageMetadata = null;
    if (other.isSetLink())
      this.link = TBaseHelper.deepCopy(other.link);
    else
      this.link = null;
    if (other.isSetMode())
      this.mode = TBaseHelper.deepCopy(other.mode);
    else
      this.mode = null;
    if (other.isSetIrisSeqId())
      this.irisSeqId = TBaseHelper.deepCopy(other.irisSeqId);
    else
      this.irisSeqId = null;
    if (other.isSetTqSeqId())
      this.tqSeqId = TBaseHelper.deepCopy(other.tqSeqId);
    else
      this.tqSeqId = null;
    if (other.isSetRequestContext())
      this.requestContext = ((Map)TBaseHelper.deepCopy(other.requestContext));
    else
      this.requestContext = null;
    if (other.isSetRandomNonce())
      this.randomNonce = TBaseHelper.deepCopy(other.randomNonce);
    else
      this.randomNonce = null;
    if (other.isSetParticipants())
      this.participants = ((List)TBaseHelper.deepCopy(other.participants));
    else
      this.participants = null;
    if (other.isSetIrisTags())
      this.irisTags = ((List)TBaseHelper.deepCopy(other.irisTags));
    else
      this.irisTags = null;
    if (other.isSetMetaTags())
      this.metaTags = ((List)TBaseHelper.deepCopy(other.metaTags));
    else
      this.metaTags = null;
  }

  public DeltaJoinableMode deepCopy() {
    return new DeltaJoinableMode(this);
  }

  // Fields are compared in constructor order and the first difference returns false.
  // requestContext is the only field whose values are byte arrays, and it alone goes through
  // equalsSlow; the other fields use equalsNobinary. The instanceof test lets a subclass instance
  // compare equal.
  public boolean equals(Object o) {
    if (o == null)
      return false;
    if (this == o)
      return true;
    if (!(o instanceof DeltaJoinableMode))
      return false;
    DeltaJoinableMode other = (DeltaJoinableMode)o;
    if (!TBaseHelper.equalsNobinary(isSetMessageMetadata(), other.isSetMessageMetadata(), this.messageMetadata, other.messageMetadata))
      return false;
    if (!TBaseHelper.equalsNobinary(isSetLink(), other.isSetLink(), this.link, other.link))
      return false;
    if (!TBaseHelper.equalsNobinary(isSetMode(), other.isSetMode(), this.mode, other.mode))
      return false;
    if (!TBaseHelper.equalsNobinary(isSetIrisSeqId(), other.isSetIrisSeqId(), this.irisSeqId, other.irisSeqId))
      return false;
    if (!TBaseHelper.equalsNobinary(isSetTqSeqId(), other.isSetTqSeqId(), this.tqSeqId, other.tqSeqId))
      return false;
    if (!TBaseHelper.equalsSlow(isSetRequestContext(), other.isSetRequestContext(), this.requestContext, other.requestContext))
      return false;
    if (!TBaseHelper.equalsNobinary(isSetRandomNonce(), other.isSetRandomNonce(), this.randomNonce, other.randomNonce))
      return false;
    if (!TBaseHelper.equalsNobinary(isSetParticipants(), other.isSetParticipants(), this.participants, other.participants))
      return false;
    if (!TBaseHelper.equalsNobinary(isSetIrisTags(), other.isSetIrisTags(), this.irisTags, other.irisTags))
      return false;
    if (!TBaseHelper.equalsNobinary(isSetMetaTags(), other.isSetMetaTags(), this.metaTags, other.metaTags))
      return false;
    return true;
  }

  // The getters return the stored references unwrapped, so a caller that changes a returned list
  // or map changes this struct.
  public Long getIrisSeqId() {
    return this.irisSeqId;
  }

  public List<String> getIrisTags() {
    return this.irisTags;
  }

  public String getLink() {
    return this.link;
  }

  public MessageMetadata getMessageMetadata() {
    return this.messageMetadata;
  }

  public List<String> getMetaTags() {
    return this.metaTags;
  }

  public JoinableMode getMode() {
    return this.mode;
  }

  public List<Long> getParticipants() {
    return this.participants;
  }

  public Integer getRandomNonce() {
    return this.randomNonce;
  }

  public Map<String, byte[]> getRequestContext() {
    return this.requestContext;
  }

  public Long getTqSeqId() {
    return this.tqSeqId;
  }

  public int hashCode() {
    // The ten slots follow the constructor's field order.
    Object[] values = new Object[10];
    values[0] = this.messageMetadata;
    values[1] = this.link;
    values[2] = this.mode;
    values[3] = this.irisSeqId;
    values[4] = this.tqSeqId;
    values[5] = RequestContextHashes.hashCode(this.requestContext);
    values[6] = this.randomNonce;
    values[7] = this.participants;
    values[8] = this.irisTags;
    values[9] = this.metaTags;
    // deepHashCode hashes the fields; the byte array values of requestContext are hashed by
    // content through RequestContextHashes.hashCode, consistently with content equality.
    return Arrays.deepHashCode(values);
  }

  // Each isSet check is a plain null test with no separate flags, so a field is set exactly when
  // it is non-null.
  public boolean isSetIrisSeqId() {
    return this.irisSeqId != null;
  }

  public boolean isSetIrisTags() {
    return this.irisTags != null;
  }

  public boolean isSetLink() {
    return this.link != null;
  }

  public boolean isSetMessageMetadata() {
    return this.messageMetadata != null;
  }

  public boolean isSetMetaTags() {
    return this.metaTags != null;
  }

  public boolean isSetMode() {
    return this.mode != null;
  }

  public boolean isSetParticipants() {
    return this.participants != null;
  }

  public boolean isSetRandomNonce() {
    return this.randomNonce != null;
  }

  public boolean isSetRequestContext() {
    return this.requestContext != null;
  }

  public boolean isSetTqSeqId() {
    return this.tqSeqId != null;
  }

  // Always throws; read a struct with the static deserialize instead.
  public void read(TProtocol protocol)
    throws TException
  {
    throw new TException("unimplemented in android immutable structure");
  }

  // The default form starts at indent 1 with pretty printing on.
  public String toString() {
    return toString(1, true);
  }

  public String toString(int indent, boolean prettyPrint) {
    return TBaseHelper.toStringHelper(this, indent, prettyPrint);
  }

  public void validate()
    throws TException
  {
    // Only messageMetadata is required; the exception message appends the whole struct's toString
    // output.
    if (this.messageMetadata == null)
      throw new TProtocolException(6, "Required field 'messageMetadata' was not present! Struct: " + toString());
  }

  public void write(TProtocol protocol)
    throws TException
  {
    // Validating first makes a struct without messageMetadata throw before any bytes reach the
    // protocol.
    validate();
    protocol.writeStructBegin(STRUCT_DESC);
    // Fields go out in ascending id order: 1, 2, 3, 1000, then 1012 through 1017. An unset field
    // is omitted entirely, so a reader leaves it null.
    if (this.messageMetadata != null) {
      protocol.writeFieldBegin(MESSAGE_METADATA_FIELD_DESC);
      this.messageMetadata.write(protocol);
      protocol.writeFieldEnd();
    }
    if ((this.link != null) && (isSetLink())) {
      protocol.writeFieldBegin(LINK_FIELD_DESC);
      protocol.writeString(this.link);
      protocol.writeFieldEnd();
    }
    if ((this.mode != null) && (isSetMode())) {
      protocol.writeFieldBegin(MODE_FIELD_DESC);
      // mode travels as its integer value from getValue, and deserialize maps it back with
      // JoinableMode.findByValue.
      protocol.writeI32(this.mode.getValue());
      protocol.writeFieldEnd();
    }
    if ((this.irisSeqId != null) && (isSetIrisSeqId())) {
      protocol.writeFieldBegin(IRIS_SEQ_ID_FIELD_DESC);
      protocol.writeI64(this.irisSeqId.longValue());
      protocol.writeFieldEnd();
    }
    if ((this.requestContext != null) && (isSetRequestContext())) {
      protocol.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
      // The map header declares STRING for both keys and values, and the byte array values go out
      // through writeBinary. The entry count is taken before iterating, so the map must not change
      // while it is being written.
      protocol.writeMapBegin(new TMap(TType.STRING, TType.STRING, this.requestContext.size()));
      Iterator entryIterator = this.requestContext.entrySet().iterator();
      while (entryIterator.hasNext()) {
        Map.Entry entry = (Map.Entry)entryIterator.next();
        protocol.writeString((String)entry.getKey());
        protocol.writeBinary((byte[])entry.getValue());
      }
      protocol.writeMapEnd();
      protocol.writeFieldEnd();
    }
    if ((this.randomNonce != null) && (isSetRandomNonce())) {
      protocol.writeFieldBegin(RANDOM_NONCE_FIELD_DESC);
      protocol.writeI32(this.randomNonce.intValue());
      protocol.writeFieldEnd();
    }
    if ((this.participants != null) && (isSetParticipants())) {
      protocol.writeFieldBegin(PARTICIPANTS_FIELD_DESC);
      // Each list header carries the element type and the count taken from size(); a null element
      // here would throw NullPointerException at longValue.
      protocol.writeListBegin(new TList(TType.I64, this.participants.size()));
      Iterator participantIterator = this.participants.iterator();
      while (participantIterator.hasNext()) {
        Long participant = (Long)participantIterator.next();
        protocol.writeI64(participant.longValue());
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    if ((this.irisTags != null) && (isSetIrisTags())) {
      protocol.writeFieldBegin(IRIS_TAGS_FIELD_DESC);
      protocol.writeListBegin(new TList(TType.STRING, this.irisTags.size()));
      Iterator irisTagIterator = this.irisTags.iterator();
      while (irisTagIterator.hasNext()) {
        String irisTag = (String)irisTagIterator.next();
        protocol.writeString(irisTag);
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    if ((this.metaTags != null) && (isSetMetaTags())) {
      protocol.writeFieldBegin(META_TAGS_FIELD_DESC);
      protocol.writeListBegin(new TList(TType.STRING, this.metaTags.size()));
      Iterator metaTagIterator = this.metaTags.iterator();
      while (metaTagIterator.hasNext()) {
        String metaTag = (String)metaTagIterator.next();
        protocol.writeString(metaTag);
      }
      protocol.writeListEnd();
      protocol.writeFieldEnd();
    }
    if ((this.tqSeqId != null) && (isSetTqSeqId())) {
      protocol.writeFieldBegin(TQ_SEQ_ID_FIELD_DESC);
      protocol.writeI64(this.tqSeqId.longValue());
      protocol.writeFieldEnd();
    }
    // The stop field marks the end of the struct; deserialize leaves its loop when it reads one.
    protocol.writeFieldStop();
    protocol.writeStructEnd();
  }

  // Fields may arrive in any order, and a repeated id overwrites the earlier value. A missing
  // messageMetadata is reported only after the whole struct has been consumed, because validate
  // runs after readStructEnd.
  public static DeltaJoinableMode deserialize(TProtocol protocol) throws TException {
    protocol.readStructBegin();
    MessageMetadata messageMetadata = null;
    String link = null;
    JoinableMode mode = null;
    Long irisSeqId = null;
    Long tqSeqId = null;
    Map requestContext = null;
    Integer randomNonce = null;
    List participants = null;
    List irisTags = null;
    List metaTags = null;
    while (true) {
      TField field = protocol.readFieldBegin();
      // count is declared inside the loop, so it restarts at 0 for every field and the map and
      // list loops below each count from zero.
      int count = 0;
      if (field.type == TType.STOP) {
        protocol.readStructEnd();
        DeltaJoinableMode retval = new DeltaJoinableMode(messageMetadata, link, mode, irisSeqId, tqSeqId, requestContext, randomNonce, participants, irisTags, metaTags);
        retval.validate();
        return retval;
      }
      // Each case checks the wire type as well as the id; a value with the wrong type is skipped
      // instead of failing, which leaves that local as it was, normally null.
      switch (field.id) {
        case MESSAGEMETADATA /*1*/:
          if (field.type == TType.STRUCT) {
            messageMetadata = MessageMetadata.deserialize(protocol);
            break;
          }
          TProtocolUtil.skip(protocol, field.type);
          break;
        case LINK /*2*/:
          if (field.type == TType.STRING) {
            link = protocol.readString();
            break;
          }
          TProtocolUtil.skip(protocol, field.type);
          break;
        case MODE /*3*/:
          if (field.type == TType.I32) {
            // If findByValue yields null for an unrecognized number, mode stays unset.
            mode = JoinableMode.findByValue(protocol.readI32());
            break;
          }
          TProtocolUtil.skip(protocol, field.type);
          break;
        case IRISSEQID /*1000*/:
          if (field.type == TType.I64) {
            irisSeqId = Long.valueOf(protocol.readI64());
            break;
          }
          TProtocolUtil.skip(protocol, field.type);
          break;
        case REQUESTCONTEXT /*1012*/:
          if (field.type == TType.MAP) {
            TMap _map = protocol.readMapBegin();
            // The capacity is twice the declared size, and Math.max clamps it to 0 when the size
            // is negative. For example, a declared size of 3 gives 6; a negative size gives 0.
            requestContext = new HashMap(Math.max(0, 2 * _map.size));
            // A negative size means the length was not sent, so peekMap decides when to stop;
            // otherwise the loop runs until count reaches the size. A repeated key replaces the
            // earlier value, so the map can end up smaller than declared.
            while (_map.size < 0 ? protocol.peekMap() : count < _map.size) {
              String _key = protocol.readString();
              byte[] _val = protocol.readBinary();
              requestContext.put(_key, _val);
              count++;
            }
            protocol.readMapEnd();
            break;
          }
          TProtocolUtil.skip(protocol, field.type);
          break;
        case RANDOMNONCE /*1013*/:
          if (field.type == TType.I32) {
            randomNonce = Integer.valueOf(protocol.readI32());
            break;
          }
          TProtocolUtil.skip(protocol, field.type);
          break;
        case PARTICIPANTS /*1014*/:
          if (field.type == TType.LIST) {
            TList _list = protocol.readListBegin();
            // Math.max keeps the capacity non-negative, since ArrayList rejects a negative one; a
            // negative size again defers the stopping decision to peekList.
            participants = new ArrayList(Math.max(0, _list.size));
            while (_list.size < 0 ? protocol.peekList() : count < _list.size) {
              Long _elem = Long.valueOf(protocol.readI64());
              participants.add(_elem);
              count++;
            }
            protocol.readListEnd();
            break;
          }
          TProtocolUtil.skip(protocol, field.type);
          break;
        case IRISTAGS /*1015*/:
          if (field.type == TType.LIST) {
            TList _list = protocol.readListBegin();
            irisTags = new ArrayList(Math.max(0, _list.size));
            // Elements are read one readString call each, with the same count or peekList stopping
            // rule as participants.
            while (_list.size < 0 ? protocol.peekList() : count < _list.size) {
              String _elem2 = protocol.readString();
              irisTags.add(_elem2);
              count++;
            }
            protocol.readListEnd();
            break;
          }
          TProtocolUtil.skip(protocol, field.type);
          break;
        case METATAGS /*1016*/:
          if (field.type == TType.LIST) {
            TList _list = protocol.readListBegin();
            metaTags = new ArrayList(Math.max(0, _list.size));
            while (_list.size < 0 ? protocol.peekList() : count < _list.size) {
              String _elem3 = protocol.readString();
              metaTags.add(_elem3);
              count++;
            }
            protocol.readListEnd();
            break;
          }
          TProtocolUtil.skip(protocol, field.type);
          break;
        case TQSEQID /*1017*/:
          if (field.type == TType.I64) {
            tqSeqId = Long.valueOf(protocol.readI64());
            break;
          }
          TProtocolUtil.skip(protocol, field.type);
          break;
        // Unknown field ids are skipped by wire type, so a struct that carries extra fields still
        // parses.
        default:
          TProtocolUtil.skip(protocol, field.type);
      }
      // readFieldEnd runs after every field, including skipped ones, before the next header is
      // read.
      protocol.readFieldEnd();
    }
  }
}
